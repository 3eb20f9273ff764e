// Stand-in for Glide's RequestManager, renamed into com.lorretec: counts how often it was started.
package com.lorretec;

public class RequestManager {
    public final com.bumptech.glide.Glide glide;
    public int starts;

    public RequestManager(com.bumptech.glide.Glide glide) {
        this.glide = glide;
    }

    /**
     * This only counts, while Glide's onStart resumes requests.
     */
    public void onStart() {
        starts++;
    }
}
