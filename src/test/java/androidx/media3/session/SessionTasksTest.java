/*
 * Checks, under Robolectric, that each task, event, call and executor class in the session package
 * sends each kind number to the expected receiver method. All receivers come from one Recorder:
 * objects from r.of log each call into r.calls as name[args]. r.kinds(n, ...) builds one instance
 * for each kind from 0 to n-1 and returns the names it saw, space-separated, with a run of equal
 * names written as name*count. Tests that need argument values call a single instance directly and
 * compare r.calls as text.
 */
package androidx.media3.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.lorretec.FutureResult;
import com.lorretec.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23 to J27: the session package's tasks, events and runnables reach the right receiver method. */
@RunWith(RobolectricTestRunner.class)
public class SessionTasksTest {
    /**
     * JUnit builds a fresh instance for each test method, so each test gets its own Recorder and
     * r.calls starts empty. The fields below are its recording receivers, one for each type the
     * tasks address.
     */
    private final Recorder r = new Recorder();
    private final IMediaSession s = r.of(IMediaSession.class);
    private final MediaControllerImplBase c = r.of(MediaControllerImplBase.class);
    private final MediaSession.ControllerCb cb = r.of(MediaSession.ControllerCb.class);
    private final Player.Listener l = r.of(Player.Listener.class);
    private final MediaController.Listener ml = r.of(MediaController.Listener.class);
    private final MediaBrowser.Listener bl = r.of(MediaBrowser.Listener.class);
    private final PlayerWrapper p = r.of(PlayerWrapper.class);
    private final MediaLibrarySessionImpl si = r.of(MediaLibrarySessionImpl.class);
    private final MediaSessionLegacyStub ls = r.of(MediaSessionLegacyStub.class);
    /**
     * FutureResult receives the result-sending calls in j26 and is also passed as the future into
     * the library and delivery tasks in j27.
     */
    private final FutureResult f = r.of(FutureResult.class);

    /**
     * Controller-built tasks run against the session interface s. The trailing int given to run
     * shows up as the last recorded argument, as constructorForms checks with 3.
     */
    @Test
    public void j23ControllerCommandsToSession() throws Exception {
        // Kinds 5, 11, 16, 17 and 21 all reach clearVideoTextureView, so the string fixes the
        // position of every kind and any changed mapping shows up as a shifted name.
        assertEquals("stop release play pause prepare clearVideoTextureView seekToDefaultPosition seekBack seekForward seekToPrevious seekToNext clearVideoTextureView seekToPreviousMediaItem seekToNextMediaItem clearMediaItems increaseDeviceVolume clearVideoTextureView*2 decreaseDeviceVolume clearVideoSurface clearVideoSurfaceView clearVideoTextureView", r.kinds(22, k -> new ControllerNoArgumentTask(c, k).run(s, 1)));
        // Kinds 1, 2, 5, 7, 8 and 10 all land on seekToMediaItem, and every other kind has its own
        // method.
        assertEquals("decreaseDeviceVolumeWithFlags seekToMediaItem*2 removeMediaItem setDeviceVolume seekToMediaItem increaseDeviceVolumeWithFlags seekToMediaItem*2 setRepeatMode seekToMediaItem", r.kinds(11, k -> new ControllerIntValueTask(c, 0, k).run(s, 1)));
        assertEquals("setMediaItem addMediaItem", r.kinds(2, k -> new ControllerMediaItemTask(c, null, k).run(s, 1)));
        assertEquals("setShuffleModeEnabled setPlayWhenReady setDeviceMuted setShuffleModeEnabled", r.kinds(4, k -> new ControllerBooleanFlagTask(c, true, k).run(s, 1)));
        assertEquals("surfaceCreated surfaceTextureAvailable surfaceTextureDestroyed surfaceDestroyed", r.kinds(4, k -> new SurfaceCallbackTask(null, k).run(s, 1)));
        assertEquals("removeMediaItems setDeviceVolumeWithFlags moveMediaItem", r.kinds(3, k -> new ControllerIntPairTask(c, 0, 0, k).run(s, 1)));
        // ControllerMediaItemListTask takes the kind first and the controller last, the reverse of
        // its neighbours.
        assertEquals("addMediaItems setMediaItems", r.kinds(2, k -> new ControllerMediaItemListTask(k, null, c).run(s, 1)));
        assertEquals("setVideoSurface setVideoSurfaceFromHolder", r.kinds(2, k -> new ControllerVideoSurfaceTask(c, null, k).run(s, 1)));
        assertEquals("addMediaItemAt replaceMediaItem", r.kinds(2, k -> new ControllerIndexedMediaItemTask(c, 0, null, k).run(s, 1)));
        assertEquals("setPlaybackSpeed setVolume", r.kinds(2, k -> new SpeedOrVolumeRequestTask(c, 1f, k).run(s, 1)));
        // SessionObjectTripleTask takes the kind second; in SessionObjectPairTask below it comes
        // first.
        assertEquals("sendCustomCommand setRatingForMediaId sendCustomCommand", r.kinds(3, k -> new SessionObjectTripleTask(c, k, null, null).run(s, 1)));
        assertEquals("setMediaItemsWithReset setMediaItemWithReset setAudioAttributes", r.kinds(3, k -> new MediaValueWithFlagTask(c, k, null, true).run(s, 1)));
        assertEquals("setPlaylistMetadata setRating setTrackSelectionParameters setPlaybackParameters setPlaylistMetadata", r.kinds(5, k -> new SessionObjectPairTask(k, c, null).run(s, 1)));
    }

    /**
     * Here notices flow the other way: player-state tasks run against the controller callback cb
     * with a trailing int, and the one-argument run forms target the controller c.
     */
    @Test
    public void j24SessionNoticesToControllers() throws Exception {
        assertEquals("onIsLoadingChanged onIsPlayingChanged onShuffleModeEnabledChanged onIsLoadingChanged", r.kinds(4, k -> new PlayerBooleanFlagTask(true, k).run(cb, 1)));
        assertEquals("onPlaybackStateChanged onRepeatModeChanged onPlaybackStateChanged", r.kinds(3, k -> new PlayerIntValueTask(0, k).run(cb, 1)));
        // Kinds 0, 1 and 5 all reach onVideoSizeChanged.
        assertEquals("onVideoSizeChanged*2 onSessionActivityChanged onDeviceInfoChanged onTracksChanged onVideoSizeChanged", r.kinds(6, k -> new SessionSingleObjectTask(null, k).run(cb, 1)));
        assertEquals("onDeviceVolumeChanged onPlayWhenReadyChanged", r.kinds(2, k -> new IntAndBooleanStateTask(true, 0, k).run(cb, 1)));
        assertEquals("onSeekBackIncrementChanged onSeekForwardIncrementChanged", r.kinds(2, k -> new SeekMillisecondsTask(0L, k).run(cb, 1)));
        assertEquals("onTimelineChanged*2 onPlaybackSuppressionReasonChanged onMediaItemTransition onTimelineChanged", r.kinds(5, k -> new ControllerNoticeWithCodeTask(0, k, null).run(cb, 1)));
        assertEquals("onPositionDiscontinuity*2 onSearchResultChanged", r.kinds(3, k -> new PayloadPairWithIntTask(null, 0, null, k).run(cb, 1)));
        // The same SessionSingleObjectTask class, run with only the controller, sends kinds 0 and
        // 1 to onConnected and onPeriodicSessionPositionInfoChanged instead of the cb methods
        // above. The run overload's receiver type therefore decides the target.
        assertEquals("onConnected onPeriodicSessionPositionInfoChanged", r.kinds(2, k -> new SessionSingleObjectTask(null, k).run(c)));
        assertEquals("onSetCustomLayout onSetSessionActivity", r.kinds(2, k -> new ControllerNoticeWithCodeTask(0, k, null).run(c)));
        // Browser notices need a MediaBrowserImplBase receiver, so one is made inline because no
        // field holds that type.
        assertEquals("onChildrenChanged onSearchResultChanged", r.kinds(2, k -> new BrowserResultsChangedTask(0, null, k, null).run(r.of(MediaBrowserImplBase.class))));
        // The three-argument form run on c passes 5 and both nulls to onCustomCommand. The list
        // holds only this entry, so none of the earlier r.kinds calls left anything in r.calls.
        new PayloadPairWithIntTask(5, null, null).run(c);
        assertEquals("[onCustomCommand[5, null, null]]", r.calls.toString());
    }

    /**
     * Event objects are invoked on the player listener l, and call objects accept a listener as
     * their target.
     */
    @Test
    public void j25ControllerListenerEvents() throws Exception {
        // Kinds 20 and 21 both reach onSessionTrackSelectionParametersChanged.
        assertEquals("onSessionPlayerErrorChanged onSessionTracksChanged onSessionMediaMetadataChanged onSessionIsLoadingChanged onSessionPlaybackStateChanged onSessionPlaybackSuppressionReasonChanged onSessionIsPlayingChanged onSessionPlaybackParametersChanged onSessionRepeatModeChanged onSessionShuffleModeEnabledChanged onSessionPlaylistMetadataChanged onSessionVolumeChanged onSessionAudioAttributesChanged onSessionCues onSessionDeviceInfoChanged onSessionDeviceVolumeChanged onSessionDeviceMutedChanged onSessionSeekBackIncrementChanged onSessionSeekForwardIncrementChanged onSessionMaxSeekToPreviousPositionChanged onSessionTrackSelectionParametersChanged*2", r.kinds(22, k -> new PlayerInfoFieldChangeEvent(new PlayerInfo(), k).invoke(l)));
        assertEquals("onSessionTimelineChanged onSessionMediaItemChanged onSessionPlayWhenReadyChanged", r.kinds(3, k -> new PlayerInfoReasonChangeEvent(new PlayerInfo(), 1, k).invoke(l)));
        // ControllerNoArgumentTask, run as a session command in j23, is invoked here on a
        // listener. Kinds 0 to 4 and 6 reach onSessionControllerChanged, and only kind 5 reaches
        // onSessionStateRefreshed.
        assertEquals("onSessionControllerChanged*5 onSessionStateRefreshed onSessionControllerChanged", r.kinds(7, k -> new ControllerNoArgumentTask(c, k).invoke(l)));
        assertEquals("onSessionDeviceVolumeSet onSessionDeviceVolumeIncreased onSessionSeekedToMediaItem onSessionDeviceVolumeSet*2 onSessionRepeatModeChosen onSessionDeviceVolumeSet onSessionMediaItemRemoved onSessionDeviceVolumeDecreased onSessionDeviceVolumeSet", r.kinds(10, k -> new ControllerIntValueTask(c, 0, k).invoke(l)));
        assertEquals("onSessionPlayWhenReadySet onSessionDeviceMutedSet*2", r.kinds(3, k -> new ControllerBooleanFlagTask(c, true, k).invoke(l)));
        // Kinds 11 and 12 both reach onLegacyTimelineChanged.
        assertEquals("onLegacyDeviceInfoChanged onLegacyPlayWhenReadyChanged onLegacyPlaybackStateChanged onLegacyAudioAttributesChanged onLegacyShuffleModeChanged onLegacyPlaybackParametersChanged onLegacyIsPlayingChanged onLegacyDeviceVolumeChanged onLegacyPlaylistMetadataChanged onLegacyRepeatModeChanged onLegacyMediaMetadataChanged onLegacyTimelineChanged*2", r.kinds(13, k -> new LegacyControllerInfoEvent(null, k).invoke(l)));
        assertEquals("onSessionPlayerError onSessionPlayerErrorSet onLegacyPlayerErrorChanged onLegacyPlayerError*2", r.kinds(5, k -> new PlaybackErrorNotifyTask(k, null).invoke(l)));
        // Kinds 0 to 3 and 5 reach onLegacyMediaItemTransition; only kind 4 reaches
        // onSessionMediaItemTransition.
        assertEquals("onLegacyMediaItemTransition*4 onSessionMediaItemTransition onLegacyMediaItemTransition", r.kinds(6, k -> new SessionObjectPairTask(k, null, 1).invoke(l)));
        assertEquals("onLegacyCustomLayout onLegacyAvailableCommands onLegacyExtras", r.kinds(3, k -> new LegacyControllerInfoListenerCall(null, null, k).accept(ml)));
        // A single receiver castable to all three listed types, so one accept call reaches
        // whichever of them a kind targets.
        Object any = r.any(MediaBrowser.Listener.class, MediaController.Listener.class, PlayerWrapper.class);
        // Of the eighteen kinds, playFor takes 1 to 4, 7, 9, 11 to 15 and 17,
        // setTrackSelectionParameters takes 16, and each remaining kind has its own callback.
        assertEquals("onLegacyChildrenError playFor*4 onExtrasChanged onAvailableSessionCommandsChanged playFor onSessionActivityChanged playFor onLegacyExtrasChanged playFor*5 setTrackSelectionParameters playFor", r.kinds(18, k -> new SessionObjectPairTask(k, null, null).accept(any)));
        assertEquals("onLegacyChildrenLoaded onLegacySessionEvent", r.kinds(2, k -> new SessionObjectTripleTask(null, k, null, null).accept(any)));
        // Kinds 0 to 8 reach onControllerDisconnected and only kind 9 reaches setVideoSurface.
        assertEquals("onControllerDisconnected*9 setVideoSurface", r.kinds(10, k -> new SessionSingleObjectTask(null, k).accept(any)));
        assertEquals("onLegacySessionReady setExtrasWithReset*2", r.kinds(3, k -> new PayloadWithResetFlagTask(k, null, true).accept(any)));
        // A one-slot array lets the lambda store the FlagSet it is handed, because a lambda can
        // only capture effectively final locals.
        FlagSet[] delivered = new FlagSet[1];
        // On each flush, the set's callback runs kind 0 of ControllerNoArgumentTask on every
        // listener with the flags gathered since the last flush. The recorded order shows this
        // comes after the queued events.
        ListenerSet<Player.Listener> set = new ListenerSet<>((listener, flags) -> new ControllerNoArgumentTask(c, 0).invoke(listener, delivered[0] = flags));
        set.add(l);
        PlayerInfo info = new PlayerInfo();
        // The true carried by the first recorded entry comes from this field.
        info.shuffleModeEnabled = true;
        // Queues an event under flag 9 without delivering it, which the empty check right after
        // confirms.
        SessionUtil.OooOoo(info, 9, set, 9);
        assertTrue(r.calls.isEmpty());
        // Flushing first delivers the queued shuffle event to l, then hands the callback a FlagSet
        // that holds 9 and not 0.
        set.flushEvents();
        assertTrue(delivered[0].contains(9) && !delivered[0].contains(0));
        // Kind 0 accepted by a MediaController.Listener reaches onSessionDisconnected, which
        // becomes the third entry.
        new ControllerNoArgumentTask(c, 0).accept(ml);
        assertEquals("onSessionShuffleModeEnabledChanged[true]", r.calls.get(0));
        assertTrue(r.calls.get(1).startsWith("onSessionEvents[p, "));
        assertEquals("onSessionDisconnected[p]", r.calls.get(2));
    }

    /**
     * Commands reaching the player wrapper p and the library session si. The extra run arguments
     * appear in the recorded call, as the last check shows.
     */
    @Test
    public void j26SessionPlayerCommands() throws Exception {
        // Kinds 0 to 3 and 6 all reach setPlayWhenReady.
        assertEquals("setPlayWhenReady*4 setDeviceMuted setShuffleModeEnabled setPlayWhenReady", r.kinds(7, k -> new PlayerBooleanFlagTask(true, k).accept(p)));
        // Kinds 0 to 2 and 6 reach setDeviceVolume; the flagged increase and decrease sit at 3 and
        // 4.
        assertEquals("setDeviceVolume*3 increaseDeviceVolumeWithFlags decreaseDeviceVolumeWithFlags setRepeatMode setDeviceVolume", r.kinds(7, k -> new PlayerIntValueTask(0, k).accept(p)));
        assertEquals("removeMediaItems setDeviceVolumeWithFlags removeMediaItems", r.kinds(3, k -> new PlayerIntPairTask(0, 0, k).accept(p)));
        // With two run arguments, kinds 0 and 1 reach removeMediaItem and seekToMediaItem. With
        // three run arguments, the next line shows the same kinds reaching the replace and add
        // methods.
        assertEquals("removeMediaItem seekToMediaItem", r.kinds(2, k -> new StubMediaItemIndexTask(null, 0, k).run(p, null)));
        assertEquals("replaceMediaItemAt addMediaItemAt addMediaItemsAt replaceMediaItemAt", r.kinds(4, k -> new StubMediaItemIndexTask(null, 0, k).run(p, null, null)));
        // Kinds 0 to 5 and 8 reach getLibraryRoot.
        assertEquals("getLibraryRoot*6 setRating runPlayerTask getLibraryRoot", r.kinds(9, k -> new SessionSingleObjectTask(null, k).run(si, null, 1)));
        assertEquals("subscribe search", r.kinds(2, k -> new LibrarySubscribeOrSearchTask(null, k, null).run(si, null, 1)));
        assertEquals("getItem unsubscribeFrom", r.kinds(2, k -> new LibraryMediaIdTask(null, k).run(si, null, 1)));
        assertEquals("addMediaItems setMediaItems", r.kinds(2, k -> new SessionMediaItemListTask(null, k).run(si, null, 1)));
        assertEquals("runSessionTask runLibraryTask", r.kinds(2, k -> new WrappedSessionTask(null, k).run(si, null, 1)));
        assertEquals("getSearchResult getChildren", r.kinds(2, k -> new PageOrIndexRangeTask(null, 0, 0, null, k).run(si, null, 1)));
        assertEquals("setMediaItemsWithReset setMediaItemWithReset setMediaItemsWithReset", r.kinds(3, k -> new PayloadWithResetFlagTask(k, null, true).run(si, null, 1)));
        // Kinds 0 to 14, 16, 17 and 19 reach runMediaItemsWithStartPositionTask, kind 15 reaches
        // setRatingForMediaId and kind 18 reaches runMediaItemTask. Kind 15 reappears in
        // constructorForms.
        assertEquals("runMediaItemsWithStartPositionTask*15 setRatingForMediaId runMediaItemsWithStartPositionTask*2 runMediaItemTask runMediaItemsWithStartPositionTask", r.kinds(20, k -> new SessionObjectPairTask(k, null, null).run(si, null, 1)));
        // apply calls back into si, the library session passed first. Only kind 6 reaches the
        // start-position variant.
        assertEquals("handleMediaItems*6 handleMediaItemsWithStartPosition handleMediaItems", r.kinds(8, k -> new SessionObjectTripleTask(si, k, null, null).apply(null)));
        assertEquals("childrenResult itemResult", r.kinds(2, k -> new LegacyLibraryResultFunction(r.of(MediaLibraryServiceLegacyStub.class), k).apply(null)));
        assertEquals("sendLibraryResult sendSessionResult", r.kinds(2, k -> new ControllerResultSendCall(null, 0, k).accept(f)));
        // One extra null argument on p leads to runCommand, which records both nulls.
        new SessionSingleObjectTask(null, 1).run(p, null);
        assertEquals("[runCommand[null, null]]", r.calls.toString());
    }

    /**
     * Covers legacy stub transport tasks, legacy controller connection, service and notification
     * tasks, and the posting executors.
     */
    @Test
    public void j27LegacyBrowserLibraryNotificationTasks() throws Exception {
        // Kinds 9 and 10 both reach onTogglePlayPause.
        assertEquals("onPause onFastForward onStop onRewind onSkipToPrevious onSkipToNext onSeekToDefault onPlay onPrepare onTogglePlayPause*2", r.kinds(11, k -> new LegacyStubTransportTask(ls, k).run(null)));
        assertEquals("onSetShuffleMode onSetRepeatMode onSkipToQueueItem", r.kinds(3, k -> new LegacyStubIntValueTask(ls, 0, k).run(null)));
        assertEquals("onSkipToQueueItemId onSeekTo", r.kinds(2, k -> new LegacyStubSkipOrSeekTask(ls, 0L, k).run(null)));
        // The cast picks the run overload that takes controller info. Kinds 0 to 12 and 14 reach
        // onSetRating, and only kind 13 reaches onRemoveQueueItem.
        assertEquals("onSetRating*13 onRemoveQueueItem onSetRating", r.kinds(15, k -> new SessionObjectPairTask(k, ls, null).run((MediaSession.ControllerInfo) null)));
        MediaControllerImplLegacy legacy = r.of(MediaControllerImplLegacy.class);
        assertEquals("reconnect connect", r.kinds(2, k -> new LegacyControllerConnectTask(legacy, k).run()));
        // One receiver castable to all thirteen listed types, so each kind below can target any of
        // them.
        Object any = r.any(FutureResult.class, MediaLibraryServiceLegacyStub.class, MediaLibrarySessionImpl.class,
                MediaSessionImpl.MediaPlayPauseKeyHandler.class, MediaSessionService.class, MediaControllerImplBase.class,
                SequencedFutureManager.class, MediaControllerHolder.class, MediaNotificationManager.class,
                MediaSessionService.MediaSessionServiceStub.class, MediaSessionLegacyStub.class, MediaSessionLegacyStub$2.class, MediaSessionStub.SessionTask.class);
        assertEquals("sendItem unsubscribe*2 onPlayPauseKey addSession playMediaItemsWithStartPosition*2", r.kinds(7, k -> new TripleSlotSessionTask(any, k, null, null).run()));
        // Kind 3 gets a real HandlerThread instead of a recording receiver, so nothing is logged
        // for it and its slot reads -.
        assertEquals("release*2 onServiceReleased -", r.kinds(4, k -> new ComponentShutdownTask(k == 3 ? new android.os.HandlerThread("t") : any, k).run()));
        assertEquals("onPlayRequest releaseSession onPauseRequest schedulePositionUpdate", r.kinds(4, k -> new MediaSessionActionTask(si, k).run()));
        // Every one of the seven kinds posts through postLibraryTask on si.
        assertEquals("postLibraryTask*7", r.kinds(7, k -> new LibrarySessionPostingExecutor(si, k).execute(null)));
        assertEquals("onConnect postToApplicationHandler", r.kinds(2, k -> new HolderOrSessionPostExecutor(any, k).execute(null)));
        assertEquals("onItemResult onChildrenResult onLibraryRootResult", r.kinds(3, k -> new LibraryFutureResultTask(si, f, k).run()));
        assertEquals("onSubscribeResult onSearchResult", r.kinds(2, k -> new LibrarySubscribeOrSearchResultTask(si, f, 0, k).run()));
        assertEquals("updateNotification connect", r.kinds(2, k -> new ServiceUpdateOrConnectTask(any, null, null, null, true, k).run()));
        assertEquals("sendLibraryItemTo sendSearchResultTo sendChildrenTo", r.kinds(3, k -> new LegacyBrowserResultDeliveryTask(f, null, k).run()));
        // Only kind 2 gets si in the third slot, and that is the kind that reaches
        // queueSessionTask.
        assertEquals("onNotificationChanged dispatchSessionTask queueSessionTask", r.kinds(3, k -> new DeferredSessionDispatchTask(any, 0, k == 2 ? si : null, null, k).run()));
        assertEquals("onSetVolumeTo onAdjustVolume", r.kinds(2, k -> new LegacyVolumeProviderTask(r.of(PlayerWrapper$1.class), 0, 0, k).run()));
        assertEquals("onBuilt setController", r.kinds(2, k -> new ControllerHolderBindTask(r.of(MediaControllerHolder.class), null, k).run()));
        // Counts the runs of the posted runnable across the five kinds.
        int[] ran = {0};
        for (int k = 0; k < 5; k++) {
            new HandlerPostingExecutor(k, new Handler(Looper.getMainLooper())).execute(() -> ran[0]++);
        }
        // Idling the main looper runs everything posted to it, so the count is 5 only if each kind
        // ran the runnable exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, ran[0]);
        // This call, handleMessage and onNotificationChanged below each add one entry, in the
        // order the final check expects.
        new BrowserItemCountChangedCall(r.of(MediaBrowserImplBase.class), "id", 2, 0, null).accept(bl);
        // handleMessage reports the message as handled by returning true, after passing it to
        // handleFlushMessage.
        assertTrue(new ControllerMessageCallback(r.of(MediaControllerImplBase.FlushCommandQueueHandler.class), 0).handleMessage(null));
        new PayloadPairWithIntTask(r.of(MediaNotificationManager.class), 5, null, 0).onNotificationChanged(null);
        // Kind 0 returns the int given to the constructor, here 1001, as the notification id.
        assertEquals(1001, new PlayerIntValueTask(1001, 0).getNotificationId(null));
        assertEquals("[onChildrenChanged[p, id, 2, null], handleFlushMessage[null], onNotificationUpdated[5, null, null]]", r.calls.toString());
    }

    /**
     * Each statement uses a different constructor overload, and the expected list has exactly one
     * entry per statement, in the same order.
     */
    @Test
    public void constructorForms() throws Exception {
        MediaLibraryServiceLegacyStub lib = r.of(MediaLibraryServiceLegacyStub.class);
        // Both this two-argument form and kind 15 of the three-argument form reach
        // setRatingForMediaId, with "id" first and the trailing 1 last.
        new SessionObjectPairTask("id", null).run(si, null, 1);
        new SessionObjectPairTask(15, null, "id").run(si, null, 1);
        new ListenerTargetArgumentsCall(4, null, null, c).accept(ml);
        new ListenerTargetArgumentsCall(null, "id", 4, null).accept(bl);
        new LegacyQueueOrCommandTask(r.of(MediaControllerImplLegacy.class), null, null, null, 2).run();
        new LegacyQueueOrCommandTask(ls, null, 2, null, null).run();
        new PayloadPairWithIntTask(null, 5, null, 0).run(cb, 1);
        new PayloadPairWithIntTask("q", null, 5, 2).run(cb, 1);
        new SequencedResultDeliveryTask(c, f, 3).run();
        new SequencedResultDeliveryTask(r.of(MediaSessionLegacyStub$2.class), 3, null).run();
        // Which constructor slot holds "id" picks the call: the fourth gives search, the second
        // gives loadItem and the fifth gives loadChildren. Each records "id" as its last argument.
        new LegacyLibraryBrowseRequestTask(lib, null, null, "id", null).run();
        new LegacyLibraryBrowseRequestTask(lib, "id", null, null, null).run();
        new LegacyLibraryBrowseRequestTask(lib, null, null, null, "id").run();
        new DeferredSessionDispatchTask(r.of(MediaSessionStub.SessionTask.class), si, null, 6).run();
        // The int and the boolean swap places between these two forms, yet both record 7 before
        // true.
        new IntAndBooleanStateTask(7, true).run(cb, 1);
        new IntAndBooleanStateTask(true, 7, 0).run(cb, 1);
        // Run on s with 3, this reaches replaceMediaItems with 1, 2 and then 3.
        new PageOrIndexRangeTask(c, null, 1, 2).run(s, 3);
        new PageOrIndexRangeTask("q", 1, 2, null, 0).run(si, null, 3);
        new ControllerNoticeWithCodeTask(null, 4, 0).run(c);
        // Each typed null picks a constructor overload at compile time: the OooO00o form reaches
        // runForConnectedController, and the Runnable form reaches runForController.
        new RunForControllerTask(si, (OooO00o) null, null).run();
        new RunForControllerTask(si, null, (Runnable) null).run();
        assertEquals("[setRatingForMediaId[id, null, null, 1], setRatingForMediaId[id, null, null, 1], onCustomCommand[p, null, null, 4], onLegacyChildrenChanged[null, id, 4, null], addQueueItems[null, null, null, 2], dispatchSessionCommandTask[null, 2, null, null], onPositionDiscontinuity[null, null, 5, 1], onSearchResultChanged[q, 5, null, 1], onControllerResult[p, 3], updateQueue[3, null], search[null, null, null, id], loadItem[null, null, null, id], loadChildren[null, null, null, id], queueSessionTask[p, null, 6], onPlayWhenReadyChanged[7, true, 1], onDeviceVolumeChanged[7, true, 1], replaceMediaItems[p, null, 1, 2, 3], getSearchResult[q, 1, 2, null, null, 3], onSetCustomLayout[4, null], runForConnectedController[null, null], runForController[null, null]]", r.calls.toString());
    }
}
