/*
 * Routes an item click according to kind. Kind 0 passes it to the grid adapter's child-click
 * listener, with the holder's layout position. Any other kind gives the holder's item view to the
 * onClick of its parent TvRecyclerView, so the list handles it as a normal item click.
 */
package com.lorretec;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * Sends a click to the child-click listener when kind is 0, otherwise to the item's parent
 * list.
 */
public final class ItemClickRouter implements View.OnClickListener {
    public final Object adapter;
    public final Object holder;
    public final int kind;

    public ItemClickRouter(final int kind, final Object adapter, final Object holder) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0:
                VodGridAdapter adt = (VodGridAdapter) this.adapter;
                ItemViewHolder vh = (ItemViewHolder) holder;
                adt.childClickListener.onItemChildClick(adt, view, vh.getLayoutPosition());
                break;
            default:
                // Every non-zero kind casts holder to ItemViewHolder. The item view's parent must
                // be a TvRecyclerView, or the cast throws.
                RecyclerView.ViewHolder v = (ItemViewHolder) this.holder;
                ((TvRecyclerView) v.itemView.getParent()).onClick(v.itemView);
                break;
        }
    }
}
