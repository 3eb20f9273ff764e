/*
 * Lists history strings, one row each with a name and a delete view, and reports taps to the
 * listener given at construction. Rows are read from the public items list, not from the list held
 * by the ListAdapter base, so callers edit items and selectedName directly; the diff callback is
 * only handed to the base.
 */
package com.lorretec;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;

import java.util.ArrayList;

public final class ApiHistoryAdapter extends ListAdapter<String, ApiHistoryViewHolder> {
    public final ArrayList<String> items = new ArrayList();
    public ApiHistoryListener listener = null;

    @NonNull
    @Override
    public ApiHistoryViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new ApiHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_api_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ApiHistoryViewHolder holder, final int position) {
        String item = items.get(position);
        // The row equal to selectedName gets a "√ " prefix, e.g. "abc" shows as "√ abc"; the click
        // listeners below still receive the unprefixed item.
        item = selectedName.equals(item) ? androidx.media3.session.SessionUtil.concat("\u221A ", item) : item;
        ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(item);
        // The same item is passed with code 0 from the name view and code 1 from the delete view,
        // so one listener class serves both.
        holder.itemView.findViewById(R.id.tvName).setOnClickListener(new ApiHistoryClickListener(this, items.get(position), 0));
        holder.itemView.findViewById(R.id.tvDel).setOnClickListener(new ApiHistoryClickListener(this, items.get(position), 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String selectedName = "";

    public ApiHistoryAdapter(ApiHistoryListener listener) {
        super(new ApiHistoryDiffCallback());
        this.listener = listener;
    }

}
