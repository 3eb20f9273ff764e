package com.lorretec;

import android.view.View;
import android.widget.TextView;

/**
 * Shows or hides (gone) a text view.
 */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    public static void show(TextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(TextView view) {
        // GONE, not INVISIBLE, so the hidden view takes no layout space.
        view.setVisibility(View.GONE);
    }
}
