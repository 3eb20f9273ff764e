package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.util.Pair;

import androidx.media3.common.*;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate;
import androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;

import com.lorretec.PeriodIdListBuilder;
import com.lorretec.Recorder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExoPlayerEventsTest {
    private final Recorder r = new Recorder();
    private final Player.Listener listener = r.of(Player.Listener.class);
    /**
     * Both playback-info hooks are overridden, so the test sees those calls without the real work
     * running.
     */
    private final ExoPlayerImpl player = r.name(new ExoPlayerImpl() {
        @Override public void postPlaybackInfoUpdate(PlaybackInfoUpdate update) { r.add("postPlaybackInfoUpdate", update); }
        @Override public void handlePlaybackInfo(PlaybackInfoUpdate update) { r.add("handlePlaybackInfo", update); }
    }, "player");
    private final ForwardingEventListener forwarder = r.of(ForwardingEventListener.class);
    /**
     * One period-id pair shared by every forwarding task below.
     */
    private final Pair ids = r.name(new Pair<>(0, 1), "ids");

    @Test
    public void j21PlayerListenerEvents() {
        // Tag 0 on the player event is what produces the final onEvents with the player and a
        // FlagSet.
        ListenerSet<Player.Listener> set = new ListenerSet<>(new ExoPlayerImplEvent(player, 0));
        set.add(listener);
        set.queueEvent(25, new ListenerValueEvent(r.name(new VideoSize(), "size"), 8));
        set.queueEvent(8, new ListenerIntEvent(2, 1));
        set.queueEvent(26, new NoPayloadEvent(1));
        // Queued events reach no listener until flushEvents.
        assertEquals("", r.take());
        set.flushEvents();
        // Flushing delivers in queue order, then one onEvents for the whole batch.
        assertEquals("onVideoSizeChanged[size] onRepeatModeChanged[2] onRenderedFirstFrame onEvents[player, FlagSet]", r.take());
    }

    @Test
    public void everyListenerTagReachesItsHandler() {
        Object[] values = {r.name(new TrackSelectionParameters(), "tsp"), r.name(new MediaMetadata(), "mm"),
                r.name(new AudioAttributes(), "aa"), r.name(new ArrayList<>(), "cues"), new ExoPlayerImpl.ComponentListener(),
                r.name(new Metadata(), "md"), r.name(new CueGroup(), "cg"), r.name(new DeviceInfo(), "di"),
                r.name(new VideoSize(), "vs"), new VideoSize()};
        ((ExoPlayerImpl.ComponentListener) values[4]).mediaMetadata = r.name(new MediaMetadata(), "cmm");
        for (int tag = 0; tag < 10; tag++) {
            // The last value goes in with tag -1, outside 0 to 8; the expected text shows it still
            // ends in onVideoSizeChanged.
            new ListenerValueEvent(values[tag], tag == 9 ? -1 : tag).invoke(listener);
        }
        // Tags 3 and 6 both give onCues, once from the list and once from the CueGroup.
        assertEquals("onTrackSelectionParametersChanged[tsp] onPlaylistMetadataChanged[mm] onAudioAttributesChanged[aa] "
                + "onCues[cues] onMediaMetadataChanged[cmm] onMetadata[md] onCues[cg] onDeviceInfoChanged[di] "
                + "onVideoSizeChanged[vs] onVideoSizeChanged[VideoSize]", r.take());

        // One PlaybackInfo feeds all ten tags; each tag reads its own field.
        PlaybackInfo info = new PlaybackInfo();
        info.playbackState = 3;
        info.playWhenReady = true;
        info.isLoading = true;
        info.playbackError = r.name(new PlaybackException(), "err");
        info.tracks = r.name(new Tracks(), "tracks");
        info.playbackParameters = r.name(new PlaybackParameters(), "params");
        info.timeline = r.name(new Timeline() { }, "tl");
        for (int tag = 0; tag < 10; tag++) {
            new PlaybackInfoEvent(info, tag).invoke(listener);
        }
        // Suppression reason is never set, so its default 0 shows; tags 8 and 9 both report the
        // parameters.
        assertEquals("onPlayerErrorChanged[err] onPlayerError[err] onTracksChanged[tracks] onIsLoadingChanged[true] "
                + "onPlayerStateChanged[true, 3] onPlaybackStateChanged[3] onPlaybackSuppressionReasonChanged[0] "
                + "onIsPlayingChanged[true] onPlaybackParametersChanged[params] onPlaybackParametersChanged[params]", r.take());

        // The middle int is the reason passed through and the last int picks the callback:
        // onTimelineChanged[tl, 4].
        new ListenerObjectIntEvent(info, 4, 0).invoke(listener);
        new ListenerObjectIntEvent(info, 5, 1).invoke(listener);
        new ListenerObjectIntEvent(r.name(new MediaItem(), "item"), 6, 2).invoke(listener);
        // The first int is the reported value and the second the kind; kinds 1 and 5 both end in
        // onRepeatModeChanged.
        new ListenerIntEvent(7, 0).invoke(listener);
        new ListenerIntEvent(1, 5).invoke(listener);
        // Kinds 0, 1 and 3 give shuffle mode, loading and skip silence, each with the flag given.
        new ListenerBooleanEvent(true, 0).invoke(listener);
        new ListenerBooleanEvent(false, 1).invoke(listener);
        new ListenerBooleanEvent(true, 3).invoke(listener);
        new PositionDiscontinuityEvent(r.name(new Player.PositionInfo(), "old"), r.name(new Player.PositionInfo(), "new"), 2).invoke(listener);
        // Kind 0 gives onSeekProcessed; kind 4 gives onRenderedFirstFrame, as kind 1 did in the
        // flush above.
        new NoPayloadEvent(0).invoke(listener);
        new NoPayloadEvent(4).invoke(listener);
        assertEquals("onTimelineChanged[tl, 4] onPlayWhenReadyChanged[true, 5] onMediaItemTransition[item, 6] "
                + "onAudioSessionIdChanged[7] onRepeatModeChanged[1] onShuffleModeEnabledChanged[true] onLoadingChanged[false] "
                + "onSkipSilenceEnabledChanged[true] onPositionDiscontinuity[old, new, 2] onSeekProcessed onRenderedFirstFrame", r.take());

        player.availableCommands = r.name(new Player.Commands(), "commands");
        player.volume = 0.5f;
        new ExoPlayerImplEvent(player, 0).invoke(listener);
        new ExoPlayerImplEvent(player, 1).invoke(listener);
        // Kind 9 reports the FlagSet given at invoke.
        new ExoPlayerImplEvent(player, 9).invoke(listener, r.name(new FlagSet(), "flags"));
        // The update goes to the player's postPlaybackInfoUpdate, the overridden hook.
        new ExoPlayerImplEvent(player, 0).onPlaybackInfoUpdate(r.name(new PlaybackInfoUpdate(), "update"));
        assertEquals("onAvailableCommandsChanged[commands] onVolumeChanged[0.5] onEvents[player, flags] "
                + "postPlaybackInfoUpdate[update]", r.take());

        Bundle bundle = new Bundle();
        // The exception built from the bundle keeps the same Bundle instance.
        assertSame(bundle, ((ExoPlaybackException) new NoPayloadEvent(0).fromBundle(bundle)).bundle);
        ExoPlayerImplInternal internal = new ExoPlayerImplInternal();
        AtomicBoolean flag = new AtomicBoolean();
        BooleanFlagSupplier released = new BooleanFlagSupplier(internal, 0);
        BooleanFlagSupplier flagged = new BooleanFlagSupplier(flag, 1);
        internal.released = true;
        flag.set(true);
        // Supplier kind 0 reads internal.released and kind 1 the AtomicBoolean; both were set true
        // just before.
        assertEquals(Arrays.asList(true, true), Arrays.asList(released.get(), flagged.get()));
    }

    @Test
    public void j22PlayerInternalTasks() {
        ExoPlayerImplInternal internal = new ExoPlayerImplInternal() {
            @Override public void deliverMessage(PlayerMessage message) { r.add("deliverMessage", message); }
        };
        MediaPeriodQueue queue = new MediaPeriodQueue() {
            @Override public void updateMediaPeriodQueueInfo(PeriodIdListBuilder p, MediaSource.MediaPeriodId id) {
                r.add("updateMediaPeriodQueueInfo", p, id);
            }
        };
        // Kind 0 hands the update to the player's handlePlaybackInfo; kind 1 hands the message to
        // the internal player.
        new PlayerUpdateTask(0, player, r.name(new PlaybackInfoUpdate(), "update")).run();
        new PlayerUpdateTask(1, internal, r.name(new PlayerMessage(), "msg")).run();
        new PeriodQueueOrDrmErrorTask(queue, 0, r.name(new PeriodIdListBuilder(), "periods"), r.name(new MediaSource.MediaPeriodId(), "reading")).run();
        // Kind 1 of the same task reports a DRM error to the forwarder instead of updating a
        // queue.
        new PeriodQueueOrDrmErrorTask(forwarder, 1, ids, r.name(new IllegalStateException(), "error")).run();
        assertEquals("handlePlaybackInfo[update] deliverMessage[msg] updateMediaPeriodQueueInfo[periods, reading] "
                + "onDrmSessionManagerError[ids, error]", r.take());
    }

    @Test
    public void everyForwardingTaskTagReachesItsHandler() {
        MediaLoadData data = r.name(new MediaLoadData(), "data");
        LoadEventInfo info = r.name(new LoadEventInfo(), "info");
        for (int tag = 0; tag < 5; tag++) {
            // Tags 3 and 4 both end in onDrmSessionReleased.
            new ForwardingPairTask(forwarder, ids, tag).run();
        }
        for (int tag = 0; tag < 3; tag++) {
            // Load-data and load-event tasks run interleaved for each tag, so the expected text
            // alternates between the two.
            new ForwardingLoadDataTask(forwarder, ids, data, tag).run();
            new ForwardingLoadEventTask(forwarder, ids, info, data, tag).run();
        }
        // Tag -1, outside 0 to 2, gives onLoadCanceled just as tag 2 does.
        new ForwardingLoadEventTask(forwarder, ids, info, data, -1).run();
        assertEquals("onDrmKeysLoaded[ids] onDrmKeysRestored[ids] onDrmKeysRemoved[ids] onDrmSessionReleased[ids] "
                + "onDrmSessionReleased[ids] onUpstreamDiscarded[ids, data] onLoadStarted[ids, info, data] "
                + "onDownstreamFormatChanged[ids, data] onLoadCompleted[ids, info, data] onDownstreamFormatChanged[ids, data] "
                + "onLoadCanceled[ids, info, data] onLoadCanceled[ids, info, data]", r.take());
    }
}
