// Stand-in for Glide's lifecycle listener of the request-manager cache, renamed into com.lorretec:
// drops the lifecycle's cached manager when the lifecycle is destroyed.
package com.lorretec;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.OooO00o;

import java.util.Map;

public final class f40 {
    private final OooO00o retriever;
    private final Lifecycle lifecycle;

    public f40(OooO00o retriever, Lifecycle lifecycle) {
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
