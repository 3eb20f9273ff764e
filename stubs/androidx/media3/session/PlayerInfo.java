// Stand-in for Media3's PlayerInfo: the player state a session sends to controllers; handlers read one part each.
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;

/**
 * Fields here are public and mutable and start at null, zero or false, whereas Media3's PlayerInfo
 * keeps final fields set through its builder.
 */
public class PlayerInfo {
    public PlaybackException playerError;
    public Tracks currentTracks;
    public MediaMetadata mediaMetadata;
    public boolean isLoading;
    public int playbackState;
    public int playbackSuppressionReason;
    public boolean isPlaying;
    public PlaybackParameters playbackParameters;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public MediaMetadata playlistMetadata;
    public float volume;
    public AudioAttributes audioAttributes;
    public CueGroup cueGroup;
    public DeviceInfo deviceInfo;
    public int deviceVolume;
    public boolean deviceMuted;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;
    public long maxSeekToPreviousPositionMs;
    public TrackSelectionParameters trackSelectionParameters;
    public Timeline timeline;
    public MediaItem mediaItem;
    public boolean playWhenReady;

    public static class BundlingExclusions {
    }
}
