package com.github.tvbox.osc.cache;

/**
 * A collected (favourite) video.
 */
public class VodCollect {
    public String name;
    public String pic;
    public String sourceKey;
}
