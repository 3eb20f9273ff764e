/*
 * Callback for a click on a whole grid item, with its position.
 */
package com.lorretec;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(VodGridAdapter adapter, View view, int position);
}
