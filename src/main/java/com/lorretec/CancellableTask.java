package com.lorretec;

/**
 * Running work that can be stopped.
 */
public interface CancellableTask {
    /**
     * In SearchCallback this only drops an answer not yet delivered; the fetch still runs.
     */
    void cancel();
}
