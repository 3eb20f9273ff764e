package com.github.tvbox.osc.bean;

/**
 * A live channel: its name and stream address.
 */
public class LiveChannelItem {
    public String channelName;
    public String url;
}
