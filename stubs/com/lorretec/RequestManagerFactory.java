// Stand-in for Glide's RequestManagerRetriever.RequestManagerFactory, renamed into com.lorretec.
package com.lorretec;

import android.content.Context;

import com.bumptech.glide.manager.LifecycleLifecycle;

public interface RequestManagerFactory {
    /**
     * Narrower than Glide's, which takes any Lifecycle and RequestManagerTreeNode.
     */
    RequestManager build(com.bumptech.glide.Glide glide, LifecycleLifecycle lifecycle,
            com.bumptech.glide.manager.LifecycleRequestManagerRetriever treeNode, Context context);
}
