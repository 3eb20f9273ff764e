// Stand-in for greenrobot EventBus's PendingPostQueue, renamed into com.lorretec: a queue whose
// blocking poll waits up to waitMillis for an item.
package com.lorretec;

import java.util.ArrayDeque;

public final class PendingQueue {
    private final int waitMillis;
    private final ArrayDeque<PendingItem> items;

    public PendingQueue(int waitMillis, int initialCapacity) {
        this.waitMillis = waitMillis;
        this.items = new ArrayDeque<>(initialCapacity);
    }

    public synchronized void enqueue(PendingItem item) {
        // A null item throws NullPointerException here, not EventBus's IllegalStateException.
        items.add(item);
        notifyAll();
    }

    public synchronized PendingItem poll() {
        return items.poll();
    }

    public synchronized PendingItem pollBlocking() throws InterruptedException {
        if (items.isEmpty()) {
            wait(waitMillis);
        }
        return items.poll();
    }
}
