package com.lorretec;

import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.R;

/**
 * A focused drive row selects its name and media name, so long texts scroll.
 */
public final class DriveFocusListener implements View.OnFocusChangeListener {
    private final TextView mediaName;
    private final ItemViewHolder holder;

    public DriveFocusListener(TextView mediaName, ItemViewHolder holder) {
        this.mediaName = mediaName;
        this.holder = holder;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // A marquee text view scrolls only while selected; both texts follow focus together.
        mediaName.setSelected(hasFocus);
        holder.getView(R.id.txtItemName).setSelected(hasFocus);
    }
}
