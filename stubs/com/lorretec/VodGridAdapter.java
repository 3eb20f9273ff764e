// Stand-in for the adapter helper library's base adapter: rows of one layout over a data list, plus header 273, load-more 546, footer 819 and empty 1365 rows; on a grid it sets SpanSizeLookupImpl.
package com.lorretec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class VodGridAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public static final int HEADER_VIEW = 273, LOADING_VIEW = 546, FOOTER_VIEW = 819, EMPTY_VIEW = 1365;
    private static final String[] LOAD_MORE_TEXT = {"", "", "加载中...", "加载失败，点击重试", "没有更多了"};
    private final int layoutResId;
    private List data;
    public Context context;
    public OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    public OnItemLongClickListener itemLongClickListener;
    public OnItemLongClickListener childLongClickListener;
    public final ItemState itemState = new ItemState();
    public Object spanRuleSet;
    public View headerView;
    public View footerView;
    public View emptyView;
    public boolean loadMoreEnabled;

    public VodGridAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList() : data;
    }

    public abstract void convert(ItemViewHolder helper, Object item);

    public ItemViewHolder createHolder(View view) {
        ItemViewHolder holder = new ItemViewHolder(view);
        holder.adapter = this;
        return holder;
    }

    /**
     * Leaves itemState.status as it was; the library's setNewData, when a load-more listener is
     * set, resets the load-more status to default.
     */
    public void setNewData(List data) {
        this.data = data == null ? new ArrayList() : data;
        notifyDataSetChanged();
    }

    /** The position of the load-more row. */
    public int getItemPosition() {
        return headerCount() + data.size() + (footerView == null ? 0 : 1);
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new SpanSizeLookupImpl(this, (GridLayoutManager) manager));
        }
    }

    @Override
    public int getItemCount() {
        if (data.isEmpty() && emptyView != null) {
            return 1;
        }
        // Adds the load-more row even when data is empty and no empty view is set, whereas the
        // library counts no load-more row for empty data.
        return getItemPosition() + (loadMoreEnabled ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (data.isEmpty() && emptyView != null) {
            return EMPTY_VIEW;
        }
        int index = position - headerCount();
        if (index < 0) {
            return HEADER_VIEW;
        }
        if (index < data.size()) {
            return 0;
        }
        return index == data.size() && footerView != null ? FOOTER_VIEW : LOADING_VIEW;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        switch (viewType) {
            case HEADER_VIEW:
                return createHolder(headerView);
            case FOOTER_VIEW:
                return createHolder(footerView);
            case EMPTY_VIEW:
                return createHolder(emptyView);
            case LOADING_VIEW:
                ItemViewHolder loading = createHolder(new TextView(context));
                loading.itemView.setOnClickListener(new ViewClickHandler(this, 0));
                return loading;
        }
        ItemViewHolder holder = createHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(new ViewClickHandler(holder, 1));
        if (itemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new ItemLongClickHandler(this, holder));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                convert(holder, data.get(position - headerCount()));
                break;
            case LOADING_VIEW:
                ((TextView) holder.itemView).setText(LOAD_MORE_TEXT[itemState.status]);
                break;
        }
    }
}
