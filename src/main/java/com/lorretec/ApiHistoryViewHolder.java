package com.lorretec;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the API history list.
 */
public final class ApiHistoryViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keeps nothing beyond the row view itself.
     */
    public ApiHistoryViewHolder(View view) {
        super(view);
    }
}
