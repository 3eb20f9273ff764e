/*
 * Callback for a long press on a grid item; returns whether it was consumed.
 */
package com.lorretec;

import android.view.View;

public interface OnItemLongClickListener {
    boolean onItemLongClick(VodGridAdapter adapter, View view, int position);
}
