// Stand-in for Media3's ExoPlayerImplInternal: its two renamed lambdas deliver a message and read
// the released flag; the update types are named only.
package androidx.media3.exoplayer;

public class ExoPlayerImplInternal {
    public boolean released;

    /**
     * Empty here; Media3 hands the message to its target.
     */
    public void deliverMessage(PlayerMessage message) {
    }

    public static void deliverMessage(ExoPlayerImplInternal internal, PlayerMessage message) {
        internal.deliverMessage(message);
    }

    public static Object isReleased(ExoPlayerImplInternal internal) {
        return internal.released;
    }

    public static class PlaybackInfoUpdate {
    }

    public interface PlaybackInfoUpdateListener {
        void onPlaybackInfoUpdate(PlaybackInfoUpdate playbackInfoUpdate);
    }
}
