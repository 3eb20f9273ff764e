// Stand-in for Glide's lifecycle listener of the request-manager cache, renamed into com.lorretec:
// drops the lifecycle's cached manager when the lifecycle is destroyed.
package com.lorretec;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleRequestManagerRetriever;

import java.util.Map;

public final class RequestManagerRemover {
    private final LifecycleRequestManagerRetriever retriever;
    private final Lifecycle lifecycle;

    public RequestManagerRemover(LifecycleRequestManagerRetriever retriever, Lifecycle lifecycle) {
        this.retriever = retriever;
        this.lifecycle = lifecycle;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        ((Map) retriever.OooO0o0).remove(lifecycle);
    }
}
