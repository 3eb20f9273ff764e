// Stand-in for the adapter helper library's view holder: finds and caches row views, sets their text and visibility, wires child clicks.
package com.lorretec;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    public final Set<Integer> longClickViewIds = new LinkedHashSet<>();
    public VodGridAdapter adapter;

    public ItemViewHolder(View view) {
        super(view);
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public void setText(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setGone(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setVisible(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The library's addOnClickListener also records the id in its child-click id set and returns
     * the holder; this stub does neither.
     */
    public void addClickViewId(int id) {
        getView(id).setOnClickListener(new ItemClickRouter(0, adapter, this));
    }
}
