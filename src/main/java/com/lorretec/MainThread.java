package com.lorretec;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's main-thread handler: work done elsewhere hands its results back through it.
 */
public final class MainThread {
    /**
     * Bound to the main looper explicitly, so it works whichever thread first loads the class.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
