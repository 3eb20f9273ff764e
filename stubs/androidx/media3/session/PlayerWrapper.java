// Stand-in for Media3's PlayerWrapper: the session's player: one method per player command the handlers pass on.
package androidx.media3.session;

import android.os.Bundle;
import android.view.Surface;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import java.util.List;

/**
 * An interface with no behaviour of its own, whereas Media3's PlayerWrapper is a class extending
 * ForwardingPlayer that forwards each call to a wrapped Player.
 */
public interface PlayerWrapper {
    void syncPlaybackState(MediaSessionLegacyStub stub);

    void syncMetadata(MediaSessionLegacyStub stub);

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    void removeMediaItem(MediaSessionStub stub, int index, MediaSession.ControllerInfo controller);

    void setVolume(float volume);

    void seekToMediaItem(MediaSessionStub stub, int mediaItemIndex, MediaSession.ControllerInfo controller);

    void setDeviceMuted(boolean muted);

    void setRepeatMode(int repeatMode);

    void setDeviceVolumeWithFlags(int volume, int flags);

    void setVideoSurface(Surface surface);

    void setDeviceVolume(int volume);

    void setDeviceMutedWithFlags(boolean muted, int flags);

    void runCommand(Consumer task, MediaSession.ControllerInfo controller);

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    void addMediaItemsAt(MediaSessionStub stub, int index, MediaSession.ControllerInfo controller, List mediaItems);

    void increaseDeviceVolumeWithFlags(int flags);

    void replaceMediaItems(MediaSessionStub stub, int fromIndex, int toIndex, MediaSession.ControllerInfo controller, List mediaItems);

    void replaceMediaItemAt(MediaSessionStub stub, int index, MediaSession.ControllerInfo controller, List mediaItems);

    void seekToMediaItemPosition(MediaSessionStub stub, int mediaItemIndex, long positionMs, MediaSession.ControllerInfo controller);

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    void removeMediaItems(int fromIndex, int toIndex);

    void addMediaItemAt(MediaSessionStub stub, int index, MediaSession.ControllerInfo controller, List mediaItems);

    void setExtrasWithReset(Bundle extras, boolean reset);

    void playFor(MediaSessionStub stub, MediaSession.ControllerInfo controller);

    void setPlaylistMetadata(MediaMetadata playlistMetadata);

    void decreaseDeviceVolumeWithFlags(int flags);

    void setPlaybackSpeed(float speed);

    void setTrackSelectionParameters(MediaSessionStub stub, TrackSelectionParameters parameters);

    void moveMediaItem(MediaSessionStub stub, int currentIndex, int newIndex, MediaSession.ControllerInfo controller);
}
