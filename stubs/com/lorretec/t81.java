// Stand-in for Glide's Util, renamed into com.lorretec: the main-thread assertion.
package com.lorretec;

import android.os.Looper;

public final class t81 {
    public static void OooO00o() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
