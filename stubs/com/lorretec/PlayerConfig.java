// Stand-in for DKPlayer's VideoViewManager config: one shared instance; enabled allows play.
package com.lorretec;

public class PlayerConfig {
    public static PlayerConfig instance;
    public boolean enabled;

    public PlayerConfig(int flags) {
    }
}
