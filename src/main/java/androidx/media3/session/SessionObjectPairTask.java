/*
 * Packs a type code and two objects so that one class can stand in for seven callback interfaces.
 * Each interface method reads the code, or ignores it, and casts the two objects to the parameter
 * types of a static helper. A code only has meaning within one method: 4 chooses a MediaItem event
 * in invoke, while 15 and 18 are used only by the SessionTask run. An object of the wrong type for
 * the chosen branch makes the cast throw ClassCastException.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

// The task to run is selected by the type stored in OooO0o0.
public final class SessionObjectPairTask implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    /**
     * Type code; each method compares it against its own set of values and treats anything
     * unmatched as its default case.
     */
    public final int OooO0o0;
    /**
     * First object, which every method passes to its helper ahead of the second one, except under
     * code 15.
     */
    public final Object OooO0o;
    /**
     * Second object, passed after the first one except under code 15.
     */
    public final Object OooO0oO;

    /**
     * General constructor: the code and both objects are stored as given, with no check that they
     * suit the code.
     */
    public SessionObjectPairTask(int i, Object first, Object second) {
        this.OooO0o0 = i;
        this.OooO0o = first;
        this.OooO0oO = second;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int type = this.OooO0o0;
        Object first = this.OooO0o;
        Object second = this.OooO0oO;
        switch (type) {
            // Code 15 hands over the String before the Rating, the reverse of their field order.
            case 15:
                return MediaSessionStub.Oooo00o((String) second, (Rating) first, mediaSessionImpl, controllerInfo, i);
            case 18:
                return MediaSessionStub.OoooOoO((MediaSessionStub.SessionTask) first, (MediaSessionStub.MediaItemPlayerTask) second, mediaSessionImpl, controllerInfo, i);
            // Every code other than 15 and 18 lands here and expects a SessionTask plus a
            // MediaItemsWithStartPositionPlayerTask.
            default:
                return MediaSessionStub.Oooo((MediaSessionStub.SessionTask) first, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) second, mediaSessionImpl, controllerInfo, i);
        }
    }

    /**
     * Fixes code 15 and stores the Rating as the first object and the String as the second, the
     * layout the SessionTask branch for 15 reads back.
     */
    public SessionObjectPairTask(String str, Rating rating) {
        this.OooO0o0 = 15;
        this.OooO0oO = str;
        this.OooO0o = rating;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int type = this.OooO0o0;
        Object second = this.OooO0oO;
        Object first = this.OooO0o;
        // The first object is a MediaControllerImplBase on every branch. Codes 1, 2 and 3 expect a
        // Rating, TrackSelectionParameters or PlaybackParameters as the second object, and any
        // other code a MediaMetadata.
        switch (type) {
            case 1:
                MediaControllerImplBase.o00000o0((MediaControllerImplBase) first, (Rating) second, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.o0O0O00((MediaControllerImplBase) first, (TrackSelectionParameters) second, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.OooOo((MediaControllerImplBase) first, (PlaybackParameters) second, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.OooO((MediaControllerImplBase) first, (MediaMetadata) second, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        // The code is not read here; the pair must be a PlayerInfo and its BundlingExclusions.
        Object first = this.OooO0o;
        MediaControllerStub.OooO0o((PlayerInfo) first, (PlayerInfo.BundlingExclusions) this.OooO0oO, mediaControllerImplBase);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.OooO0o0;
        Object second = this.OooO0oO;
        Object first = this.OooO0o;
        // Code 4 sends a MediaItem with an Integer to the listener; any other code treats the
        // first object as a legacy ControllerInfo.
        switch (i) {
            case 4:
                MediaControllerImplBase.o0000O0O((MediaItem) first, (Integer) second, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.OooOOo0((MediaControllerImplLegacy.ControllerInfo) first, (Integer) second, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        // The code is not read; both objects must be PlayerWrapper instances.
        Object first = this.OooO0o;
        MediaSessionImpl.OooO00o((PlayerWrapper) first, (PlayerWrapper) this.OooO0oO, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        int i = this.OooO0o0;
        Object second = this.OooO0oO;
        Object first = this.OooO0o;
        // Code 13 forwards a MediaDescriptionCompat; every other code forwards a Rating.
        switch (i) {
            case 13:
                MediaSessionLegacyStub.OooOOoo((MediaSessionLegacyStub) first, (MediaDescriptionCompat) second, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.OooOo00((MediaSessionLegacyStub) first, (Rating) second, controllerInfo);
                return;
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.OooO0o0;
        Object second = this.OooO0oO;
        Object first = this.OooO0o;
        // The received object is a MediaBrowser.Listener for code 0, a MediaController.Listener
        // for 5, 6, 8 and 10, and a PlayerWrapper for 16 and the default. The caller must supply
        // the kind the code expects.
        switch (i) {
            case 0:
                MediaBrowserImplLegacy$2.OooO0O0((MediaBrowserImplLegacy$2) first, (String) second, (MediaBrowser.Listener) obj);
                return;
            case 5:
                MediaControllerImplBase.o00000oo((MediaControllerImplBase) first, (Bundle) second, (MediaController.Listener) obj);
                return;
            case 6:
                MediaControllerImplBase.Oooo0oO((MediaControllerImplBase) first, (SessionCommands) second, (MediaController.Listener) obj);
                return;
            case 8:
                MediaControllerImplBase.OooO0oo((MediaControllerImplBase) first, (PendingIntent) second, (MediaController.Listener) obj);
                return;
            case 10:
                MediaControllerImplLegacy.ControllerCompatCallback.OooO0O0((MediaControllerImplLegacy.ControllerCompatCallback) first, (Bundle) second, (MediaController.Listener) obj);
                return;
            case 16:
                MediaSessionStub.o00oO0O((MediaSessionStub) first, (TrackSelectionParameters) second, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.Oooooo((MediaSessionStub) first, (MediaSession.ControllerInfo) second, (PlayerWrapper) obj);
                return;
        }
    }
}
