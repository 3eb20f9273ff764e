// Stand-in for Media3's PlayerWrapper: the session's player: one method per player command the handlers pass on.
package androidx.media3.session;

import android.os.Bundle;
import android.view.Surface;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import java.util.List;

public interface PlayerWrapper {
    void syncPlaybackState(MediaSessionLegacyStub a);
    void syncMetadata(MediaSessionLegacyStub a);
    void setShuffleModeEnabled(boolean a);
    void removeMediaItem(MediaSessionStub a, int b, MediaSession.ControllerInfo c);
    void setVolume(float a);
    void seekToMediaItem(MediaSessionStub a, int b, MediaSession.ControllerInfo c);
    void setDeviceMuted(boolean a);
    void setRepeatMode(int a);
    void setDeviceVolumeWithFlags(int a, int b);
    void setVideoSurface(Surface a);
    void setDeviceVolume(int a);
    void setDeviceMutedWithFlags(boolean a, int b);
    void runCommand(Consumer a, MediaSession.ControllerInfo b);
    void setPlayWhenReady(boolean a);
    void seekTo(long a);
    void addMediaItemsAt(MediaSessionStub a, int b, MediaSession.ControllerInfo c, List d);
    void increaseDeviceVolumeWithFlags(int a);
    void replaceMediaItems(MediaSessionStub a, int b, int c, MediaSession.ControllerInfo d, List e);
    void replaceMediaItemAt(MediaSessionStub a, int b, MediaSession.ControllerInfo c, List d);
    void seekToMediaItemPosition(MediaSessionStub a, int b, long c, MediaSession.ControllerInfo d);
    void setPlaybackParameters(PlaybackParameters a);
    void removeMediaItems(int a, int b);
    void addMediaItemAt(MediaSessionStub a, int b, MediaSession.ControllerInfo c, List d);
    void setExtrasWithReset(Bundle a, boolean b);
    void playFor(MediaSessionStub a, MediaSession.ControllerInfo b);
    void setPlaylistMetadata(MediaMetadata a);
    void decreaseDeviceVolumeWithFlags(int a);
    void setPlaybackSpeed(float a);
    void setTrackSelectionParameters(MediaSessionStub a, TrackSelectionParameters b);
    void moveMediaItem(MediaSessionStub a, int b, int c, MediaSession.ControllerInfo d);
}
