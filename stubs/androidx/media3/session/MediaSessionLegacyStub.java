// Stand-in for Media3's MediaSessionLegacyStub: the session's legacy media session callback: one method per legacy request.
package androidx.media3.session;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import androidx.media.MediaSessionManager;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;

/**
 * An interface here, unlike Media3, where MediaSessionLegacyStub is a class that receives legacy
 * media session callbacks and checks that each sender may use the command before the task runs.
 */
public interface MediaSessionLegacyStub {
    static void OooO(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onPlay(controller);
    }

    static void OooO00o(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller, int repeatMode) {
        stub.onSetRepeatMode(controller, repeatMode);
    }

    static void OooO0O0(MediaSessionLegacyStub stub, PlayerWrapper player) {
        player.syncPlaybackState(stub);
    }

    static void OooO0OO(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onPause(controller);
    }

    static void OooO0Oo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller, int shuffleMode) {
        stub.onSetShuffleMode(controller, shuffleMode);
    }

    static void OooO0o(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onPrepare(controller);
    }

    static void OooO0o0(MediaSessionLegacyStub stub, float speed, MediaSession.ControllerInfo controller) {
        stub.onSetPlaybackSpeed(speed, controller);
    }

    static void OooO0oO(MediaSessionLegacyStub stub, MediaItem mediaItem, boolean play, MediaSession.ControllerInfo controller) {
        stub.onPlayFromMediaItem(mediaItem, play, controller);
    }

    static void OooO0oo(MediaSessionLegacyStub stub, SessionCommand command, Bundle args, ResultReceiver resultReceiver, MediaSession.ControllerInfo controller) {
        stub.onCommand(command, args, resultReceiver, controller);
    }

    static void OooOO0(MediaSessionLegacyStub stub, long positionMs, MediaSession.ControllerInfo controller) {
        stub.onSeekTo(positionMs, controller);
    }

    static void OooOO0O(MediaSessionLegacyStub stub, int playerCommand, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask task) {
        stub.dispatchSessionTask(playerCommand, remoteUserInfo, task);
    }

    static void OooOO0o(MediaSessionLegacyStub stub, PlayerWrapper player) {
        player.syncMetadata(stub);
    }

    static void OooOOO(MediaSessionLegacyStub stub, SessionCommand command, Bundle args, MediaSession.ControllerInfo controller) {
        stub.onCustomAction(command, args, controller);
    }

    static void OooOOO0(MediaSessionLegacyStub stub, MediaDescriptionCompat description, int index, MediaSession.ControllerInfo controller) {
        stub.onAddQueueItemAt(description, index, controller);
    }

    static void OooOOOO(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onStop(controller);
    }

    static void OooOOOo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onSkipToNext(controller);
    }

    static void OooOOo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onSkipToPrevious(controller);
    }

    static void OooOOoo(MediaSessionLegacyStub stub, MediaDescriptionCompat description, MediaSession.ControllerInfo controller) {
        stub.onRemoveQueueItem(description, controller);
    }

    static void OooOo(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onFastForward(controller);
    }

    static void OooOo0(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller, int mediaItemIndex) {
        stub.onSkipToQueueItem(controller, mediaItemIndex);
    }

    static void OooOo00(MediaSessionLegacyStub stub, Rating rating, MediaSession.ControllerInfo controller) {
        stub.onSetRating(rating, controller);
    }

    static void OooOo0O(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onRewind(controller);
    }

    static void OooOo0o(MediaSessionLegacyStub stub, long queueId, MediaSession.ControllerInfo controller) {
        stub.onSkipToQueueItemId(queueId, controller);
    }

    static void OooOoO(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onSeekToDefault(controller);
    }

    static void OooOoO0(MediaSessionLegacyStub stub, MediaSession.ControllerInfo controller) {
        stub.onTogglePlayPause(controller);
    }

    static void OooOoOO(MediaSessionLegacyStub stub, SessionCommand command, int commandCode, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask task) {
        stub.dispatchSessionCommandTask(command, commandCode, remoteUserInfo, task);
    }

    void onPlay(MediaSession.ControllerInfo controller);

    void onSetRepeatMode(MediaSession.ControllerInfo controller, int repeatMode);

    void onPause(MediaSession.ControllerInfo controller);

    void onSetShuffleMode(MediaSession.ControllerInfo controller, int shuffleMode);

    void onPrepare(MediaSession.ControllerInfo controller);

    void onSetPlaybackSpeed(float speed, MediaSession.ControllerInfo controller);

    void onPlayFromMediaItem(MediaItem mediaItem, boolean play, MediaSession.ControllerInfo controller);

    void onCommand(SessionCommand command, Bundle args, ResultReceiver resultReceiver, MediaSession.ControllerInfo controller);

    void onSeekTo(long positionMs, MediaSession.ControllerInfo controller);

    void dispatchSessionTask(int playerCommand, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask task);

    void onCustomAction(SessionCommand command, Bundle args, MediaSession.ControllerInfo controller);

    void onAddQueueItemAt(MediaDescriptionCompat description, int index, MediaSession.ControllerInfo controller);

    void onStop(MediaSession.ControllerInfo controller);

    void onSkipToNext(MediaSession.ControllerInfo controller);

    void onSkipToPrevious(MediaSession.ControllerInfo controller);

    void onRemoveQueueItem(MediaDescriptionCompat description, MediaSession.ControllerInfo controller);

    void onFastForward(MediaSession.ControllerInfo controller);

    void onSkipToQueueItem(MediaSession.ControllerInfo controller, int mediaItemIndex);

    void onSetRating(Rating rating, MediaSession.ControllerInfo controller);

    void onRewind(MediaSession.ControllerInfo controller);

    void onSkipToQueueItemId(long queueId, MediaSession.ControllerInfo controller);

    void onSeekToDefault(MediaSession.ControllerInfo controller);

    void onTogglePlayPause(MediaSession.ControllerInfo controller);

    void dispatchSessionCommandTask(SessionCommand command, int commandCode, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask task);

    interface SessionTask {
        void run(MediaSession.ControllerInfo controller);
    }
}
