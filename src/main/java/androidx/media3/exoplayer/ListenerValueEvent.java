/*
 * Carries one payload of varying type to a Player.Listener through ListenerSet. invoke casts the
 * payload to the type its kind expects and calls the matching ExoPlayerImpl or ComponentListener
 * notify method. One class therefore covers nine notifications, from track selection parameters to
 * video size, and the kind is the only thing tying a payload to its type.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class ListenerValueEvent implements ListenerSet.Event {
    public final int OooO0o0;
    /**
     * The payload type depends on the kind. It is TrackSelectionParameters for 0, MediaMetadata
     * for 1, AudioAttributes for 2, List for 3, ComponentListener for 4, Metadata for 5, CueGroup
     * for 6, DeviceInfo for 7 and VideoSize for anything else. A mismatched pair is accepted at
     * construction and fails only in invoke's cast.
     */
    public final Object OooO0o;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.OooO0o0) {
            case 0:
                ExoPlayerImpl.notifyTrackSelectionParametersChanged((TrackSelectionParameters) this.OooO0o, (Player.Listener) listener);
                return;
            case 1:
                ExoPlayerImpl.notifyPlaylistMetadataChanged((MediaMetadata) this.OooO0o, (Player.Listener) listener);
                return;
            case 2:
                ExoPlayerImpl.notifyAudioAttributesChanged((AudioAttributes) this.OooO0o, (Player.Listener) listener);
                return;
            case 3:
                // Kinds 3 and 6 both call notifyCues but reach different overloads. Kind 3 casts
                // to List and kind 6 to CueGroup, and the cast decides the overload at compile
                // time.
                ExoPlayerImpl.ComponentListener.notifyCues((List) this.OooO0o, (Player.Listener) listener);
                return;
            case 4:
                // Here the payload is the ComponentListener itself rather than a data value, and
                // the notify method receives it as it is.
                ExoPlayerImpl.ComponentListener.notifyMediaMetadataChanged((ExoPlayerImpl.ComponentListener) this.OooO0o, (Player.Listener) listener);
                return;
            case 5:
                ExoPlayerImpl.ComponentListener.notifyMetadata((Metadata) this.OooO0o, (Player.Listener) listener);
                return;
            case 6:
                ExoPlayerImpl.ComponentListener.notifyCues((CueGroup) this.OooO0o, (Player.Listener) listener);
                return;
            case 7:
                ExoPlayerImpl.ComponentListener.notifyDeviceInfoChanged((DeviceInfo) this.OooO0o, (Player.Listener) listener);
                return;
            default:
                ExoPlayerImpl.ComponentListener.notifyVideoSizeChanged((VideoSize) this.OooO0o, (Player.Listener) listener);
                return;
        }
    }

    public ListenerValueEvent(Object value, int kind) {
        this.OooO0o0 = kind;
        this.OooO0o = value;
    }
}
