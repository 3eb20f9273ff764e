package com.github.tvbox.osc.bean;

/**
 * A video as the lists show it: a search result or a play-history entry.
 */
public class VodInfo {
    public String id;
    public String name;
    public String pic;
    public String note;
    public String sourceKey;
    public String sourceName;
    /**
     * Defaults to false; nothing in this class sets it.
     */
    public boolean hasClicked;
}
