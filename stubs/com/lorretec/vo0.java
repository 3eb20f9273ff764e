// Stand-in for Glide's RequestManager, renamed into com.lorretec: counts how often it was started.
package com.lorretec;

public class vo0 {
    public final com.bumptech.glide.OooO00o glide;
    public int starts;

    public vo0(com.bumptech.glide.OooO00o glide) {
        this.glide = glide;
    }

    public void onStart() {
        starts++;
    }
}
