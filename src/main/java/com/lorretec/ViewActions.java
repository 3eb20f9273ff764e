package com.lorretec;

import android.view.View;

/**
 * The click guard: a touched view takes no further clicks for a second.
 */
public final class ViewActions {
    public static void touch(View view) {
        view.setClickable(false);
        // Clickable again 1000 ms later, through a step posted to the view.
        view.postDelayed(() -> view.setClickable(true), 1000);
    }
}
