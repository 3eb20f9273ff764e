// Stand-in for greenrobot EventBus's PendingPost, renamed into com.lorretec: one queued event.
package com.lorretec;

public final class PendingItem {
    public final Object event;

    public PendingItem(Object event) {
        this.event = event;
    }
}
