package com.lorretec;

/**
 * Hears taps on the API history list: an address chosen or deleted.
 */
public interface ApiHistoryListener {
    /**
     * Called with the address of the tapped row.
     */
    void onSelect(String address);

    void onDelete(String address);
}
