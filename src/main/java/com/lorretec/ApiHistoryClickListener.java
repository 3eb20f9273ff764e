package com.lorretec;

import android.view.View;

/**
 * A tap on an API history row: tag 0 the name (choose the address), tag 1 delete.
 */
public final class ApiHistoryClickListener implements View.OnClickListener {
    private final ApiHistoryAdapter adapter;
    private final String address;
    private final int tag;

    public ApiHistoryClickListener(ApiHistoryAdapter adapter, String address, int tag) {
        this.adapter = adapter;
        this.address = address;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        // Any tag other than 0 deletes, not only 1. The address is fixed when the listener is
        // made.
        if (tag == 0) {
            adapter.listener.onSelect(address);
        } else {
            adapter.listener.onDelete(address);
        }
    }
}
