// Stand-in for Media3's FlagSet: the event flags that a ListenerSet flush delivered.
package androidx.media3.common;

import java.util.Arrays;

public class FlagSet {
    private final int[] flags;

    /**
     * Public here, unlike Media3, whose FlagSet is built only through its Builder.
     */
    public FlagSet(int... flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return Arrays.stream(flags).anyMatch(f -> f == flag);
    }
}
