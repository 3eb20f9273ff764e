package com.lorretec;

import androidx.recyclerview.widget.DiffUtil;

/**
 * API history rows are addresses; equal text is the same row.
 */
public final class ApiHistoryDiffCallback extends DiffUtil.ItemCallback<String> {
    @Override
    public boolean areItemsTheSame(String oldItem, String newItem) {
        // Identity and content are both the text, so an edited address is one row removed and
        // another added.
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }
}
