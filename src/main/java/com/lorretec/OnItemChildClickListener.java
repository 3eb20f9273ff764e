/*
 * Callback for a click on a child view inside a grid item.
 */
package com.lorretec;

import android.view.View;

public interface OnItemChildClickListener {
    void onItemChildClick(VodGridAdapter adapter, View view, int position);
}
