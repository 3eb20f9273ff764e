// Stand-in for Glide's default request-manager factory, renamed into com.lorretec: builds a RequestManager.
package com.lorretec;

import android.content.Context;

import com.bumptech.glide.manager.LifecycleLifecycle;

public final class DefaultRequestManagerFactory implements RequestManagerFactory {
    @Override
    public RequestManager build(com.bumptech.glide.Glide glide, LifecycleLifecycle lifecycle,
            com.bumptech.glide.manager.LifecycleRequestManagerRetriever treeNode, Context context) {
        // Only glide is passed here, while Glide's passes all four.
        return new RequestManager(glide);
    }
}
