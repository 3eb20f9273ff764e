package com.lorretec;

import androidx.room.AutoCloser;

public final class AutoCloserTask implements Runnable {
    public final int kind;
    public final AutoCloser closer;

    public AutoCloserTask(AutoCloser closer, int kind) {
        this.kind = kind;
        this.closer = closer;
    }

    @Override
    public final void run() {
        // kind 0 calls OooO00o; any other value calls OooO0O0, both on the same closer.
        switch (this.kind) {
            case 0:
                AutoCloser.OooO00o(this.closer);
                return;
            default:
                AutoCloser.OooO0O0(this.closer);
                return;
        }
    }
}
