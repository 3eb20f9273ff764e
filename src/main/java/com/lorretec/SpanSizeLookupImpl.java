/*
 * Tells a GridLayoutManager how many columns each adapter position spans. Empty, header, footer
 * and loading view types always take the full span count. When the adapter has a span rule set,
 * ordinary items at positions 0 and 1 span three columns; all other ordinary items span one.
 */
package com.lorretec;

import androidx.recyclerview.widget.GridLayoutManager;

public final class SpanSizeLookupImpl extends GridLayoutManager.SpanSizeLookup {

    public final VodGridAdapter adapter;
    public final GridLayoutManager layoutManager;

    public SpanSizeLookupImpl(VodGridAdapter adapter, GridLayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getSpanSize(final int position) {
        int type = adapter.getItemViewType(position);
        // these special view types take the whole row
        if (adapter.spanRuleSet == null) {
            boolean match = type == VodGridAdapter.EMPTY_VIEW || type == VodGridAdapter.HEADER_VIEW || type == VodGridAdapter.FOOTER_VIEW || type == VodGridAdapter.LOADING_VIEW;
            return match ? layoutManager.getSpanCount() : 1;
        }
        boolean match = type == VodGridAdapter.EMPTY_VIEW || type == VodGridAdapter.HEADER_VIEW || type == VodGridAdapter.FOOTER_VIEW || type == VodGridAdapter.LOADING_VIEW;
        // For example, with a span count of 6, positions 0 and 1 each fill half a row.
        return match ? layoutManager.getSpanCount() : (position == 0 || position == 1 ? 3 : 1);
    }
}
