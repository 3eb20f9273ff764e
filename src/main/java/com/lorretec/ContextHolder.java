package com.lorretec;

import android.content.Context;

import com.github.tvbox.osc.base.App;

/**
 * The app's context, for code that has no screen at hand.
 */
public final class ContextHolder {
    public static Context getContext() {
        // Gives the App instance, never a screen; code using it can't assume an activity.
        return App.getInstance();
    }
}
