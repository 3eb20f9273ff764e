// Stand-in for the TV list widget: a real RecyclerView whose onClick(View) tells its item listener which row was clicked.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {
    /**
     * This has clicks only; the real listener also reports selection changes.
     */
    public interface OnItemListener {
        void onItemClick(TvRecyclerView parent, View itemView, int position);
    }

    private OnItemListener onItemListener;

    public TvRecyclerView(Context context) {
        super(context);
    }

    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemListener(OnItemListener listener) {
        onItemListener = listener;
    }

    public void onClick(View itemView) {
        if (onItemListener != null) {
            onItemListener.onItemClick(this, itemView, getChildLayoutPosition(itemView));
        }
    }
}
