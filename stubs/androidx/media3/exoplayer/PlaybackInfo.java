// Stand-in for Media3's PlaybackInfo: the snapshot of playback state that the listener handlers read.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

public class PlaybackInfo {
    public Timeline timeline;
    public int playbackState;
    public boolean playWhenReady;
    public int playbackSuppressionReason;
    public boolean isLoading;
    public PlaybackException playbackError;
    public Tracks tracks;
    public PlaybackParameters playbackParameters;

    public boolean isPlaying() {
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }
}
