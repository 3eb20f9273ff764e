// Stand-in for Glide's RequestManager, renamed into com.lorretec: counts how often it was started.
package com.lorretec;

import android.content.Context;

import com.bumptech.glide.manager.LifecycleLifecycle;

public class vo0 {
    public final com.bumptech.glide.OooO00o glide;
    public final LifecycleLifecycle lifecycle;
    public final zo0 treeNode;
    public final Context context;
    public int starts;

    public vo0(com.bumptech.glide.OooO00o glide, LifecycleLifecycle lifecycle, zo0 treeNode, Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.context = context;
    }

    public void onStart() {
        starts++;
    }
}
