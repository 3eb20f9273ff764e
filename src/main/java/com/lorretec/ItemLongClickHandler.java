/*
 * Passes a long click on a grid item to the adapter's long-click listener, with the holder's
 * layout position. The listener's result says whether the event was consumed.
 */
package com.lorretec;

import android.view.View;

public final class ItemLongClickHandler implements View.OnLongClickListener {
    public final VodGridAdapter adapter;
    public final ItemViewHolder holder;

    public ItemLongClickHandler(final VodGridAdapter adapter, final ItemViewHolder itemViewHolder) {
        this.adapter = adapter;
        this.holder = itemViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        return adapter.itemLongClickListener.onItemLongClick(adapter, view, holder.getLayoutPosition());
    }
}
