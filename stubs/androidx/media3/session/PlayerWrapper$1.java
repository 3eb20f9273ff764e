// Stand-in for Media3's PlayerWrapper$1: the player's legacy volume provider: receives volume changes.
package androidx.media3.session;

public interface PlayerWrapper$1 {
    static void OooO00o(PlayerWrapper$1 volumeProvider, int volume, int flags) {
        volumeProvider.onSetVolumeTo(volume, flags);
    }

    static void OooO0O0(PlayerWrapper$1 volumeProvider, int direction, int flags) {
        volumeProvider.onAdjustVolume(direction, flags);
    }

    void onSetVolumeTo(int volume, int flags);

    void onAdjustVolume(int direction, int flags);
}
