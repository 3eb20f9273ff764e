// Stand-in for Media3's MediaControllerImplBase: the controller: its handlers pass commands to IMediaSession and events to listeners; it receives session notices.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.view.Surface;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import com.lorretec.FutureResult;
import java.util.List;

public interface MediaControllerImplBase {
    public static void OooO(MediaControllerImplBase a, MediaMetadata b, IMediaSession c, int d) {
        c.setPlaylistMetadata(a, b, d);
    }

    public static void OooO00o(MediaControllerImplBase a, IMediaSession b, int c) {
        b.increaseDeviceVolume(a, c);
    }

    public static void OooO0O0(MediaControllerImplBase a, IMediaSession b, int c) {
        b.seekBack(a, c);
    }

    public static void OooO0OO(int a, int b, Player.Listener c) {
        c.onSessionSurfaceSizeChanged(a, b);
    }

    public static void OooO0Oo(PlayerInfo a, Integer b, Player.Listener c) {
        c.onSessionPlayWhenReadyChanged(a.playWhenReady, b);
    }

    public static void OooO0o(PlaybackParameters a, Player.Listener b) {
        b.onSessionPlaybackParametersSet(a);
    }

    public static void OooO0o0(PlayerInfo a, Player.Listener b) {
        b.onSessionAudioAttributesChanged(a.audioAttributes);
    }

    public static void OooO0oO(PlaybackException a, Player.Listener b) {
        b.onSessionPlayerError(a);
    }

    public static void OooO0oo(MediaControllerImplBase a, PendingIntent b, MediaController.Listener c) {
        c.onSessionActivityChanged(a, b);
    }

    public static void OooOO0(MediaControllerImplBase a, int b, Player.Listener c) {
        c.onSessionMediaItemRemoved(a, b);
    }

    public static void OooOO0O(int a, Player.Listener b) {
        b.onSessionRepeatModeSet(a);
    }

    public static void OooOO0o(MediaControllerImplBase a, FutureResult b, int c) {
        b.onControllerResult(a, c);
    }

    public static void OooOOO0(PlayerInfo a, Player.Listener b) {
        b.onSessionDeviceVolumeChanged(a.deviceVolume);
    }

    public static void OooOOOO(PlayerInfo a, Player.Listener b) {
        b.onSessionPlaylistMetadataChanged(a.playlistMetadata);
    }

    public static void OooOOOo(PlayerInfo a, Player.Listener b) {
        b.onSessionSeekBackIncrementChanged(a.seekBackIncrementMs);
    }

    public static void OooOOo(MediaControllerImplBase a, IMediaSession b, int c) {
        b.clearVideoSurfaceView(a, c);
    }

    public static void OooOOo0(MediaControllerImplBase a, IMediaSession b, int c) {
        b.play(a, c);
    }

    public static void OooOo(MediaControllerImplBase a, PlaybackParameters b, IMediaSession c, int d) {
        c.setPlaybackParameters(a, b, d);
    }

    public static void OooOo0(MediaControllerImplBase a, MediaItem b, IMediaSession c, int d) {
        c.setMediaItem(a, b, d);
    }

    public static void OooOo00(MediaControllerImplBase a, Surface b, IMediaSession c, int d) {
        c.setVideoSurface(a, b, d);
    }

    public static void OooOo0O(PlayerInfo a, Player.Listener b) {
        b.onSessionIsLoadingChanged(a.isLoading);
    }

    public static void OooOo0o(PlayerInfo a, Player.Listener b) {
        b.onSessionIsPlayingChanged(a.isPlaying);
    }

    public static void OooOoO(MediaControllerImplBase a, List b, IMediaSession c, int d) {
        c.setMediaItems(a, b, d);
    }

    public static void OooOoO0(MediaControllerImplBase a, boolean b, int c, IMediaSession d, int e) {
        d.setDeviceMutedWithFlags(a, b, c, e);
    }

    public static void OooOoOO(PlayerInfo a, Player.Listener b) {
        b.onSessionDeviceMutedChanged(a.deviceMuted);
    }

    public static void OooOoo(MediaControllerImplBase a, IMediaSession b, int c) {
        b.decreaseDeviceVolume(a, c);
    }

    public static void OooOoo0(PlayerInfo a, Player.Listener b) {
        b.onSessionPlaybackStateChanged(a.playbackState);
    }

    public static void OooOooO(MediaControllerImplBase a, Surface b, IMediaSession c, int d) {
        c.setVideoSurfaceFromHolder(a, b, d);
    }

    public static void OooOooo(MediaControllerImplBase a, float b, IMediaSession c, int d) {
        c.setVolume(a, b, d);
    }

    public static void Oooo(PlayerInfo a, Integer b, Player.Listener c) {
        c.onSessionMediaItemChanged(a.mediaItem, b);
    }

    public static void Oooo0(MediaControllerImplBase a, IMediaSession b, int c) {
        b.seekForward(a, c);
    }

    public static void Oooo000(PlayerInfo a, Player.Listener b) {
        b.onSessionShuffleModeEnabledChanged(a.shuffleModeEnabled);
    }

    public static void Oooo00O(MediaControllerImplBase a, int b, Player.Listener c) {
        c.onSessionDeviceVolumeSet(a, b);
    }

    public static void Oooo00o(MediaControllerImplBase a, int b, MediaItem c, IMediaSession d, int e) {
        d.addMediaItemAt(a, b, c, e);
    }

    public static void Oooo0O0(MediaControllerImplBase a, int b, long c, IMediaSession d, int e) {
        d.seekToMediaItemPosition(a, b, c, e);
    }

    public static void Oooo0OO(MediaControllerImplBase a, int b, IMediaSession c, int d) {
        c.setRepeatMode(a, b, d);
    }

    public static void Oooo0o(MediaControllerImplBase a, IMediaSession b, int c) {
        b.clearVideoSurface(a, c);
    }

    public static void Oooo0o0(PlayerInfo a, Player.Listener b) {
        b.onSessionTrackSelectionParametersChanged(a.trackSelectionParameters);
    }

    public static void Oooo0oO(MediaControllerImplBase a, SessionCommands b, MediaController.Listener c) {
        c.onAvailableSessionCommandsChanged(a, b);
    }

    public static void Oooo0oo(MediaControllerImplBase a, SessionCommand b, Bundle c, int d, MediaController.Listener e) {
        e.onCustomCommand(a, b, c, d);
    }

    public static void OoooO(MediaControllerImplBase a, int b, Player.Listener c) {
        c.onSessionSeekedToMediaItem(a, b);
    }

    public static void OoooO0(MediaControllerImplBase a, Player.Listener b) {
        b.onSessionControllerChanged(a);
    }

    public static void OoooO00(PlaybackException a, Player.Listener b) {
        b.onSessionPlayerErrorSet(a);
    }

    public static void OoooO0O(MediaControllerImplBase a, IMediaSession b, int c) {
        b.prepare(a, c);
    }

    public static void OoooOO0(MediaMetadata a, Player.Listener b) {
        b.onSessionPlaylistMetadataSet(a);
    }

    public static void OoooOOO(MediaControllerImplBase a, IMediaSession b, int c) {
        b.clearMediaItems(a, c);
    }

    public static void OoooOOo(PlayerInfo a, Integer b, Player.Listener c) {
        c.onSessionTimelineChanged(a.timeline, b);
    }

    public static void OoooOoO(MediaControllerImplBase a, Player.Listener b) {
        b.onSessionStateRefreshed(a);
    }

    public static void OoooOoo(MediaControllerImplBase a, MediaController.Listener b) {
        b.onSessionDisconnected(a);
    }

    public static void Ooooo00(MediaControllerImplBase a, int b, IMediaSession c, int d) {
        c.seekToMediaItem(a, b, d);
    }

    public static void Ooooo0o(MediaControllerImplBase a, IMediaSession b, int c) {
        b.seekToNextMediaItem(a, c);
    }

    public static void OooooO0(MediaControllerImplBase a, String b, Rating c, IMediaSession d, int e) {
        d.setRatingForMediaId(a, b, c, e);
    }

    public static void OooooOO(PlayerInfo a, Player.Listener b) {
        b.onSessionVolumeChanged(a.volume);
    }

    public static void OooooOo(PlayerInfo a, Player.Listener b) {
        b.onSessionDeviceInfoChanged(a.deviceInfo);
    }

    public static void Oooooo(MediaControllerImplBase a, IMediaSession b, int c) {
        b.seekToPreviousMediaItem(a, c);
    }

    public static void Oooooo0(PlayerInfo a, Player.Listener b) {
        b.onSessionSeekForwardIncrementChanged(a.seekForwardIncrementMs);
    }

    public static void OoooooO(MediaControllerImplBase a, IMediaSession b, int c) {
        b.seekToDefaultPosition(a, c);
    }

    public static void Ooooooo(MediaControllerImplBase a, boolean b, IMediaSession c, int d) {
        c.setDeviceMuted(a, b, d);
    }

    public static void o0000(MediaControllerImplBase a, boolean b, Player.Listener c) {
        c.onSessionPlayWhenReadySet(a, b);
    }

    public static void o00000(TrackSelectionParameters a, Player.Listener b) {
        b.onSessionTrackSelectionParametersSet(a);
    }

    public static void o000000(PlayerInfo a, Player.Listener b) {
        b.onSessionMediaMetadataChanged(a.mediaMetadata);
    }

    public static void o000000O(PlayerInfo a, Player.Listener b) {
        b.onSessionPlaybackParametersChanged(a.playbackParameters);
    }

    public static void o000000o(MediaControllerImplBase a, IMediaSession b, int c) {
        b.pause(a, c);
    }

    public static void o00000O(PlayerInfo a, Player.Listener b) {
        b.onSessionRepeatModeChanged(a.repeatMode);
    }

    public static void o00000O0(MediaControllerImplBase a, int b, IMediaSession c, int d) {
        c.removeMediaItem(a, b, d);
    }

    public static void o00000OO(MediaControllerImplBase a, int b, IMediaSession c, int d) {
        c.setDeviceVolume(a, b, d);
    }

    public static void o00000Oo(MediaControllerImplBase a, IMediaSession b, int c) {
        b.clearVideoTextureView(a, c);
    }

    public static void o00000o0(MediaControllerImplBase a, Rating b, IMediaSession c, int d) {
        c.setRating(a, b, d);
    }

    public static void o00000oO(AudioAttributes a, Player.Listener b) {
        b.onSessionAudioAttributesSet(a);
    }

    public static void o00000oo(MediaControllerImplBase a, Bundle b, MediaController.Listener c) {
        c.onExtrasChanged(a, b);
    }

    public static void o0000O(PlayerInfo a, Player.Listener b) {
        b.onSessionPlaybackSuppressionReasonChanged(a.playbackSuppressionReason);
    }

    public static void o0000O0(MediaControllerImplBase a, int b, IMediaSession c, int d) {
        c.increaseDeviceVolumeWithFlags(a, b, d);
    }

    public static void o0000O00(MediaControllerImplBase a, int b, MediaItem c, IMediaSession d, int e) {
        d.replaceMediaItem(a, b, c, e);
    }

    public static void o0000O0O(MediaItem a, Integer b, Player.Listener c) {
        c.onSessionMediaItemTransition(a, b);
    }

    public static void o0000OO(MediaControllerImplBase a, int b, int c, IMediaSession d, int e) {
        d.moveMediaItem(a, b, c, e);
    }

    public static void o0000OO0(PlayerInfo a, Player.Listener b) {
        b.onSessionTracksChanged(a.currentTracks);
    }

    public static void o0000OOO(MediaControllerImplBase a, List b, IMediaSession c, int d) {
        c.addMediaItems(a, b, d);
    }

    public static void o0000Oo(MediaControllerImplBase a, int b, Player.Listener c) {
        c.onSessionDeviceVolumeIncreased(a, b);
    }

    public static void o0000Oo0(MediaControllerImplBase a) {
        a.release();
    }

    public static void o0000OoO(MediaControllerImplBase a, AudioAttributes b, boolean c, IMediaSession d, int e) {
        d.setAudioAttributes(a, b, c, e);
    }

    public static void o0000Ooo(MediaControllerImplBase a, SessionCommand b, Bundle c, IMediaSession d, int e) {
        d.sendCustomCommand(a, b, c, e);
    }

    public static void o0000o(MediaControllerImplBase a, List b, int c, int d, IMediaSession e, int f) {
        e.replaceMediaItems(a, b, c, d, f);
    }

    public static void o0000o0(MediaControllerImplBase a, IMediaSession b, int c) {
        b.release(a, c);
    }

    public static void o0000o0O(float a, Player.Listener b) {
        b.onSessionVolumeSet(a);
    }

    public static void o0000o0o(MediaControllerImplBase a, IMediaSession b, int c) {
        b.seekToPrevious(a, c);
    }

    public static void o0000oO(MediaControllerImplBase a, float b, IMediaSession c, int d) {
        c.setPlaybackSpeed(a, b, d);
    }

    public static void o0000oOO(PlayerInfo a, Player.Listener b) {
        b.onSessionPlayerErrorChanged(a.playerError);
    }

    public static void o0000oOo(PlaybackParameters a, Player.Listener b) {
        b.onSessionPlaybackSpeedSet(a);
    }

    public static void o0000oo(MediaControllerImplBase a, boolean b, int c, MediaController.Listener d) {
        d.onDeviceMutedWithFlags(a, b, c);
    }

    public static void o000OO(MediaControllerImplBase a, boolean b, IMediaSession c, int d) {
        c.setPlayWhenReady(a, b, d);
    }

    public static void o000OOo(MediaControllerImplBase a, IMediaSession b, int c) {
        b.stop(a, c);
    }

    public static void o000oOoO(MediaControllerImplBase a, long b, IMediaSession c, int d) {
        c.seekTo(a, b, d);
    }

    public static void o00O0O(MediaControllerImplBase a, MediaItem b, IMediaSession c, int d) {
        c.addMediaItem(a, b, d);
    }

    public static void o00Oo0(PlayerInfo a, Player.Listener b) {
        b.onSessionMaxSeekToPreviousPositionChanged(a.maxSeekToPreviousPositionMs);
    }

    public static void o00Ooo(MediaControllerImplBase a, boolean b, Player.Listener c) {
        c.onSessionDeviceMutedSet(a, b);
    }

    public static void o00o0O(boolean a, Player.Listener b) {
        b.onSessionShuffleModeSet(a);
    }

    public static void o00oO0O(MediaControllerImplBase a, List b, boolean c, IMediaSession d, int e) {
        d.setMediaItemsWithReset(a, b, c, e);
    }

    public static void o00oO0o(PlayerInfo a, Player.Listener b) {
        b.onSessionCues(a.cueGroup);
    }

    public static void o00ooo(MediaControllerImplBase a, int b, Player.Listener c) {
        c.onSessionDeviceVolumeDecreased(a, b);
    }

    public static void o0O0O00(MediaControllerImplBase a, TrackSelectionParameters b, IMediaSession c, int d) {
        c.setTrackSelectionParameters(a, b, d);
    }

    public static void o0OO00O(MediaControllerImplBase a, boolean b, IMediaSession c, int d) {
        c.setShuffleModeEnabled(a, b, d);
    }

    public static void o0OOO0o(MediaControllerImplBase a, Player.Listener b, FlagSet c) {
        b.onSessionEvents(a, c);
    }

    public static void o0Oo0oo(MediaControllerImplBase a, int b, Player.Listener c) {
        c.onSessionRepeatModeChosen(a, b);
    }

    public static void o0OoOo0(MediaControllerImplBase a, MediaItem b, boolean c, IMediaSession d, int e) {
        d.setMediaItemWithReset(a, b, c, e);
    }

    public static void o0ooOO0(MediaControllerImplBase a, int b, int c, IMediaSession d, int e) {
        d.removeMediaItems(a, b, c, e);
    }

    public static void o0ooOOo(MediaControllerImplBase a, IMediaSession b, int c) {
        b.seekToNext(a, c);
    }

    public static void o0ooOoO(MediaControllerImplBase a, int b, IMediaSession c, int d) {
        c.decreaseDeviceVolumeWithFlags(a, b, d);
    }

    public static void oo000o(MediaControllerImplBase a, int b, List c, IMediaSession d, int e) {
        d.addMediaItemsAt(a, b, c, e);
    }

    public static void ooOO(MediaControllerImplBase a, int b, int c, IMediaSession d, int e) {
        d.setDeviceVolumeWithFlags(a, b, c, e);
    }

    void release();
    void onAvailableCommandsChangedFromPlayer(Player.Commands a);
    void onExtrasChanged(Bundle a);
    void onPeriodicSessionPositionInfoChanged(SessionPositionInfo a);
    void onAvailableCommandsChangedFromSession(SessionCommands a, Player.Commands b);
    void onPlayerInfoChanged(PlayerInfo a, PlayerInfo.BundlingExclusions b);
    void onSetCustomLayout(int a, List b);
    void onCustomCommand(int a, SessionCommand b, Bundle c);
    void onSetSessionActivity(int a, PendingIntent b);
    void onConnected(ConnectionState a);

    interface RemoteSessionTask {
        void run(IMediaSession iSession, int seq) throws RemoteException;
    }

    final class SurfaceCallback {
        public static void OooO00o(MediaControllerImplBase.SurfaceCallback a, IMediaSession b, int c) {
            b.surfaceCreated(a, c);
        }

        public static void OooO0O0(MediaControllerImplBase.SurfaceCallback a, IMediaSession b, int c) {
            b.surfaceDestroyed(a, c);
        }

        public static void OooO0OO(MediaControllerImplBase.SurfaceCallback a, IMediaSession b, int c) {
            b.surfaceTextureAvailable(a, c);
        }

        public static void OooO0Oo(MediaControllerImplBase.SurfaceCallback a, IMediaSession b, int c) {
            b.surfaceTextureDestroyed(a, c);
        }
    }

    interface FlushCommandQueueHandler {
        public static boolean OooO00o(MediaControllerImplBase.FlushCommandQueueHandler a, Message b) {
            return a.handleFlushMessage(b);
        }

        boolean handleFlushMessage(Message a);
    }
}
