package com.lorretec;

import android.view.View;

/**
 * A long click on a row's child view (kind 0, the only kind) goes to the adapter's child long-click
 * listener with the row's layout position; it is consumed only when that listener says so.
 */
public final class HolderLongClickListener implements View.OnLongClickListener {
    private final ItemViewHolder holder;

    /**
     * kind is not stored, as there is only one kind.
     */
    public HolderLongClickListener(ItemViewHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        VodGridAdapter adapter = holder.adapter;
        // With no listener set, the long click is left unconsumed. The layout position is the row
        // as currently drawn.
        return adapter.childLongClickListener != null
                && adapter.childLongClickListener.onItemLongClick(adapter, view, holder.getLayoutPosition());
    }
}
