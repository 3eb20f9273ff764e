package com.lorretec;

import java.io.IOException;

/**
 * One site request of a search. run() fetches the url off the main thread and hands the answer (null
 * when the site can't be reached) to onAnswer on the main thread, unless cancelled before.
 */
public abstract class SearchCallback implements CancellableTask, Runnable {
    public final String url;
    /**
     * Volatile because cancel writes it on one thread while the posted check reads it on the main
     * thread.
     */
    public volatile boolean cancelled;

    public SearchCallback(String url) {
        this.url = url;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    public abstract void onAnswer(String json);

    @Override
    public void run() {
        String json;
        try {
            // Runs on whichever thread calls run; an IOException becomes a null answer.
            json = SiteManager.read(url);
        } catch (IOException e) {
            json = null;
        }
        String answer = json;
        // A cancel made after the fetch but before this posted step runs still drops the answer.
        MainThread.handler.post(() -> {
            if (!cancelled) {
                onAnswer(answer);
            }
        });
    }
}
