package androidx.media3.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.lorretec.FutureResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** J23 to J27: the session package's tasks, events and runnables reach the right receiver method. */
@RunWith(RobolectricTestRunner.class)
public class SessionTasksTest {
    private final Rec r = new Rec();
    private final IMediaSession s = r.of(IMediaSession.class);
    private final MediaControllerImplBase c = r.of(MediaControllerImplBase.class);
    private final MediaSession.ControllerCb cb = r.of(MediaSession.ControllerCb.class);
    private final Player.Listener l = r.of(Player.Listener.class);
    private final MediaController.Listener ml = r.of(MediaController.Listener.class);
    private final MediaBrowser.Listener bl = r.of(MediaBrowser.Listener.class);
    private final PlayerWrapper p = r.of(PlayerWrapper.class);
    private final MediaLibrarySessionImpl si = r.of(MediaLibrarySessionImpl.class);
    private final MediaSessionLegacyStub ls = r.of(MediaSessionLegacyStub.class);
    private final FutureResult f = r.of(FutureResult.class);

    @Test
    public void j23ControllerCommandsToSession() throws Exception {
        new o00000(c, 2).run(s, 7);
        new o0OoOo0(c, 3, null, 0).run(s, 8);
        assertEquals("[play[p, 7], addMediaItemAt[p, 3, null, 8]]", r.calls.toString());
    }

    @Test
    public void j24SessionNoticesToControllers() throws Exception {
        new o0000Ooo(true, 1).run(cb, 4);
        new o000O(null, 0).run(c);
        new o000OO(5, null, null).run(c);
        assertEquals("[onIsPlayingChanged[true, 4], onConnected[null], onCustomCommand[5, null, null]]", r.calls.toString());
    }

    @Test
    public void j25ControllerListenerEvents() {
        ListenerSet<Player.Listener> set = new ListenerSet<>(new o00000(c, 0));
        set.add(l);
        PlayerInfo info = new PlayerInfo();
        info.shuffleModeEnabled = true;
        o000.OooOoo(info, 9, set, 0);
        assertTrue(r.calls.isEmpty());
        set.flushEvents();
        new o00000(c, 0).accept(ml);
        assertEquals("onSessionShuffleModeEnabledChanged[true]", r.calls.get(0));
        assertTrue(r.calls.get(1).startsWith("onSessionEvents[p, "));
        assertEquals("onSessionDisconnected[p]", r.calls.get(2));
    }

    @Test
    public void j26SessionPlayerCommands() throws Exception {
        new o0000Ooo(true, 4).accept(p);
        assertEquals("setRating", new o000O(null, 6).run(si, null, 5));
        new o000O(null, 1).run(p, null);
        new o0O00o0(null, 2, 1).run(p, null, Collections.emptyList());
        assertNotNull(new o00oOoo(r.of(MediaLibraryServiceLegacyStub.class), 0).apply(null));
        assertEquals("[setDeviceMuted[true], setRating[null, null, 5], runCommand[null, null], addMediaItemAt[null, 2, null, []], childrenResult[null]]", r.calls.toString());
    }

    @Test
    public void j27LegacyBrowserLibraryNotificationTasks() {
        new o00OO00O(ls, 7).run(null);
        new o00O00(si, f, 3, 0).run();
        new OooOO0(r.of(MediaBrowserImplBase.class), "id", 2, 0, null).accept(bl);
        assertTrue(new o000O000(r.of(MediaControllerImplBase.FlushCommandQueueHandler.class), 0).handleMessage(null));
        new o000OO(r.of(MediaNotificationManager.class), 5, null, 0).onNotificationChanged(null);
        assertEquals(1001, new o0000O(1001, 0).getNotificationId(null));
        boolean[] ran = {false};
        new o00O0O00(0, new Handler(Looper.getMainLooper())).execute(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        assertEquals("[onPlay[null], onSubscribeResult[p, 3], onChildrenChanged[p, id, 2, null], handleFlushMessage[null], onNotificationUpdated[5, null, null]]", r.calls.toString());
    }
}
