package com.github.tvbox.osc.bean;

import java.util.List;

/**
 * A group of live channels as the live source lists it; a group with a password is locked.
 */
public class LiveChannelGroup {
    public String groupName;
    public String groupPassword;
    public List<LiveChannelItem> channels;

    public String getGroupPassword() {
        return groupPassword;
    }
}
