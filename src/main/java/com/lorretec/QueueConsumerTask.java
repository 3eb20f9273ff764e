/*
 * A Runnable that drains a PendingQueue, handing each item to the EventHub until both a blocking
 * poll and a locked recheck come back empty, and then marks itself stopped.
 */
package com.lorretec;

import java.util.logging.Level;

public final class QueueConsumerTask implements Runnable {
    /**
     * volatile so that threads other than the consumer read the latest value; this class only ever
     * clears it.
     */
    public volatile boolean running;
    public final PendingQueue queue;
    public final EventHub listener;

    public QueueConsumerTask(EventHub listener) {
        this.listener = listener;
        this.queue = new PendingQueue(5, 0);
    }

    @Override
    public final void run() {
        try {
            while (true) {
                PendingItem record = this.queue.pollBlocking();
                // A null from pollBlocking is treated as a possibly empty queue and is confirmed
                // by a second poll before the task stops.
                if (record == null) {
                    // Acquire lock on the instance for final check before shutting down
                    synchronized (this) {
                        record = this.queue.poll();
                        if (record == null) {
                            this.running = false;
                            return;
                        }
                    }
                }
                this.listener.deliver(record);
            }
        } catch (InterruptedException e) {
            this.listener.logger.log(Level.WARNING,
                    Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            this.running = false;
        }
    }
}
