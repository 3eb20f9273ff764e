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
        // kind 0 calls executeAutoCloser; any other value calls autoClose, both on the same closer.
        switch (this.kind) {
            case 0:
                AutoCloser.executeAutoCloser(this.closer);
                return;
            default:
                AutoCloser.autoClose(this.closer);
                return;
        }
    }
}
