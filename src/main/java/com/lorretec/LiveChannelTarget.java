package com.lorretec;

/**
 * The channel a password dialog unlocks: the live screen and the group and channel positions.
 */
public final class LiveChannelTarget {
    /**
     * Typed Object; whoever reads it casts it back to the live screen.
     */
    public final Object activity;
    /**
     * Positions in the screen's groups and in that group's channels, as selectChannel received
     * them.
     */
    public final int groupIndex;
    public final int channelIndex;

    public LiveChannelTarget(Object activity, int groupIndex, int channelIndex) {
        this.activity = activity;
        this.groupIndex = groupIndex;
        this.channelIndex = channelIndex;
    }
}
