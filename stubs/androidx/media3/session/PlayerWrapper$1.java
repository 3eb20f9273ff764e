// Stand-in for Media3's PlayerWrapper$1: the player's legacy volume provider: receives volume changes.
package androidx.media3.session;

public interface PlayerWrapper$1 {
    public static void OooO00o(PlayerWrapper$1 a, int b, int c) {
        a.onSetVolumeTo(b, c);
    }

    public static void OooO0O0(PlayerWrapper$1 a, int b, int c) {
        a.onAdjustVolume(b, c);
    }

    void onSetVolumeTo(int a, int b);
    void onAdjustVolume(int a, int b);
}
