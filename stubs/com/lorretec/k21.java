// Stand-in for Glide's default request-manager factory, renamed into com.lorretec: builds a vo0.
package com.lorretec;

import android.content.Context;

import com.bumptech.glide.manager.LifecycleLifecycle;

public final class k21 implements xo0 {
    public vo0 OooO0oo(com.bumptech.glide.OooO00o glide, LifecycleLifecycle lifecycle,
            com.bumptech.glide.manager.OooO00o treeNode, Context context) {
        return new vo0(glide);
    }
}
