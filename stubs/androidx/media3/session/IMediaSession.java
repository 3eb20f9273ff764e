// Stand-in for Media3's IMediaSession: the session binder interface: one method per controller command.
package androidx.media3.session;

import android.os.Bundle;
import android.view.Surface;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import java.util.List;

/**
 * Media3's IMediaSession is an AIDL binder interface whose methods take the caller's
 * IMediaController and the sequence number first and pass values as Bundles. These methods instead
 * take the controller object, put the sequence number last and use plain Media3 types. The
 * interface does not extend IInterface, so no binder carries these calls.
 */
public interface IMediaSession {
    void setPlaylistMetadata(MediaControllerImplBase controller, MediaMetadata playlistMetadata, int seq);

    void increaseDeviceVolume(MediaControllerImplBase controller, int seq);

    void seekBack(MediaControllerImplBase controller, int seq);

    void clearVideoSurfaceView(MediaControllerImplBase controller, int seq);

    void play(MediaControllerImplBase controller, int seq);

    void setPlaybackParameters(MediaControllerImplBase controller, PlaybackParameters playbackParameters, int seq);

    void setMediaItem(MediaControllerImplBase controller, MediaItem mediaItem, int seq);

    void setVideoSurface(MediaControllerImplBase controller, Surface surface, int seq);

    void setMediaItems(MediaControllerImplBase controller, List mediaItems, int seq);

    void setDeviceMutedWithFlags(MediaControllerImplBase controller, boolean muted, int flags, int seq);

    void decreaseDeviceVolume(MediaControllerImplBase controller, int seq);

    void setVideoSurfaceFromHolder(MediaControllerImplBase controller, Surface surface, int seq);

    void setVolume(MediaControllerImplBase controller, float volume, int seq);

    void seekForward(MediaControllerImplBase controller, int seq);

    void addMediaItemAt(MediaControllerImplBase controller, int index, MediaItem mediaItem, int seq);

    void seekToMediaItemPosition(MediaControllerImplBase controller, int mediaItemIndex, long positionMs, int seq);

    void setRepeatMode(MediaControllerImplBase controller, int repeatMode, int seq);

    void clearVideoSurface(MediaControllerImplBase controller, int seq);

    void prepare(MediaControllerImplBase controller, int seq);

    void clearMediaItems(MediaControllerImplBase controller, int seq);

    void seekToMediaItem(MediaControllerImplBase controller, int mediaItemIndex, int seq);

    void seekToNextMediaItem(MediaControllerImplBase controller, int seq);

    void setRatingForMediaId(MediaControllerImplBase controller, String mediaId, Rating rating, int seq);

    void seekToPreviousMediaItem(MediaControllerImplBase controller, int seq);

    void seekToDefaultPosition(MediaControllerImplBase controller, int seq);

    void setDeviceMuted(MediaControllerImplBase controller, boolean muted, int seq);

    void pause(MediaControllerImplBase controller, int seq);

    void removeMediaItem(MediaControllerImplBase controller, int index, int seq);

    void setDeviceVolume(MediaControllerImplBase controller, int volume, int seq);

    void clearVideoTextureView(MediaControllerImplBase controller, int seq);

    void setRating(MediaControllerImplBase controller, Rating rating, int seq);

    void increaseDeviceVolumeWithFlags(MediaControllerImplBase controller, int flags, int seq);

    void replaceMediaItem(MediaControllerImplBase controller, int index, MediaItem mediaItem, int seq);

    void moveMediaItem(MediaControllerImplBase controller, int currentIndex, int newIndex, int seq);

    void addMediaItems(MediaControllerImplBase controller, List mediaItems, int seq);

    void setAudioAttributes(MediaControllerImplBase controller, AudioAttributes audioAttributes, boolean handleAudioFocus, int seq);

    void sendCustomCommand(MediaControllerImplBase controller, SessionCommand command, Bundle args, int seq);

    void replaceMediaItems(MediaControllerImplBase controller, List mediaItems, int fromIndex, int toIndex, int seq);

    void release(MediaControllerImplBase controller, int seq);

    void seekToPrevious(MediaControllerImplBase controller, int seq);

    void setPlaybackSpeed(MediaControllerImplBase controller, float speed, int seq);

    void setPlayWhenReady(MediaControllerImplBase controller, boolean playWhenReady, int seq);

    void stop(MediaControllerImplBase controller, int seq);

    void seekTo(MediaControllerImplBase controller, long positionMs, int seq);

    void addMediaItem(MediaControllerImplBase controller, MediaItem mediaItem, int seq);

    void setMediaItemsWithReset(MediaControllerImplBase controller, List mediaItems, boolean resetPosition, int seq);

    void setTrackSelectionParameters(MediaControllerImplBase controller, TrackSelectionParameters parameters, int seq);

    void setShuffleModeEnabled(MediaControllerImplBase controller, boolean shuffleModeEnabled, int seq);

    void setMediaItemWithReset(MediaControllerImplBase controller, MediaItem mediaItem, boolean resetPosition, int seq);

    void removeMediaItems(MediaControllerImplBase controller, int fromIndex, int toIndex, int seq);

    void seekToNext(MediaControllerImplBase controller, int seq);

    void decreaseDeviceVolumeWithFlags(MediaControllerImplBase controller, int flags, int seq);

    void addMediaItemsAt(MediaControllerImplBase controller, int index, List mediaItems, int seq);

    void setDeviceVolumeWithFlags(MediaControllerImplBase controller, int volume, int flags, int seq);

    /**
     * Media3's IMediaSession has no surface-callback methods. These four take the controller's
     * SurfaceCallback where the other methods take the controller.
     */
    void surfaceCreated(MediaControllerImplBase.SurfaceCallback callback, int seq);

    void surfaceDestroyed(MediaControllerImplBase.SurfaceCallback callback, int seq);

    void surfaceTextureAvailable(MediaControllerImplBase.SurfaceCallback callback, int seq);

    void surfaceTextureDestroyed(MediaControllerImplBase.SurfaceCallback callback, int seq);
}
