/*
 * Drives WebViewReleaseTask and EventDispatchTask and checks the calls they make, in order. A
 * recording WebView subclass and Recorder proxies write into one Recorder, which take reads and
 * clears, while XWalkView keeps its own calls list. Each task's int picks what it does. For
 * release, the boolean decides whether views are destroyed and dropped from the holder.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.webkit.WebView;

import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xwalk.core.XWalkView;

/** J12 browser release, J13 decoder-initialized events, J19's audio sink no-ops. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder r = new Recorder();

    /**
     * Only these four methods are overridden, so r sees exactly the release steps a task makes on
     * the WebView.
     */
    private WebView webView() {
        return new WebView(context) {
            @Override public void stopLoading() { r.add("stop"); }
            @Override public void loadUrl(String url) { r.add("load", url); }
            @Override public void removeAllViews() { r.add("removeAllViews"); }
            @Override public void destroy() { r.add("destroy"); }
        };
    }

    @Test
    public void j12BrowserRelease() {
        BrowserHolder holder = new BrowserHolder();
        XWalkView xw = holder.xWalkView = new XWalkView(context);
        holder.webView = webView();
        // Kind 1 with true: each view gets stop, a blank page, removeAllViews and destroy, in that
        // order, and both holder fields end up null.
        new WebViewReleaseTask(1, holder, true).run();
        assertEquals("[stop, load about:blank, removeAllViews, destroy]", xw.calls.toString());
        assertEquals("stop load[about:blank] removeAllViews destroy", r.take());
        assertNull(holder.xWalkView);
        assertNull(holder.webView);
    }

    @Test
    public void browserReleaseKeepsViewsWithoutClearViewsAndSkipsMissingOnes() {
        BrowserHolder holder = new BrowserHolder();
        XWalkView xw = holder.xWalkView = new XWalkView(context);
        WebView wv = holder.webView = webView();
        // With false only stop and the blank page are sent, and both views stay in the holder.
        new WebViewReleaseTask(5, holder, false).run();
        assertEquals("[stop, load about:blank]", xw.calls.toString());
        assertEquals("stop load[about:blank]", r.take());
        assertSame(xw, holder.xWalkView);
        assertSame(wv, holder.webView);

        // With one field null only the other view is released; the last run finds both fields
        // null.
        holder.xWalkView = null;
        new WebViewReleaseTask(1, holder, true).run();
        assertEquals("stop load[about:blank] removeAllViews destroy", r.take());
        assertNull(holder.webView);
        holder.xWalkView = xw;
        new WebViewReleaseTask(1, holder, true).run();
        assertEquals("[stop, load about:blank, stop, load about:blank, removeAllViews, destroy]", xw.calls.toString());
        assertEquals("", r.take());
        new WebViewReleaseTask(1, holder, true).run();

        // r.of builds a proxy of the dispatcher class that records each call made on it.
        AudioRendererEventListener.EventDispatcher audio = r.of(AudioRendererEventListener.EventDispatcher.class);
        // Kind 0 takes an audio event dispatcher and passes the boolean on as
        // skipSilenceEnabledChanged.
        new WebViewReleaseTask(0, audio, true).run();
        new WebViewReleaseTask(0, audio, false).run();
        assertEquals("skipSilenceEnabledChanged[true] skipSilenceEnabledChanged[false]", r.take());
    }

    @Test
    public void j13DecoderInitializedEvents() {
        // Kinds 0, 1 and -2 all reach decoderInitialized with the name and both longs unchanged,
        // whether the dispatcher is audio or video.
        new EventDispatchTask(r.of(AudioRendererEventListener.EventDispatcher.class), "aac", 10L, 3L, 0).run();
        new EventDispatchTask(r.of(VideoRendererEventListener.EventDispatcher.class), "avc", 20L, 4L, 1).run();
        new EventDispatchTask(r.of(VideoRendererEventListener.EventDispatcher.class), "hevc", 30L, 5L, -2).run();
        assertEquals("decoderInitialized[aac, 10, 3] decoderInitialized[avc, 20, 4] decoderInitialized[hevc, 30, 5]", r.take());
    }

    @Test
    public void j19AudioSinkHelpersStayNoOps() {
        // The no-ops ignore their arguments, so null sinks and listeners pass through untouched.
        assertSame(AudioOffloadSupport.DEFAULT_UNSUPPORTED, AudioSinkHelper.getOffloadSupport(null, null));
        AudioSinkHelper.flushSink(null);
        AudioSinkHelper.setClock(null, null);
        AudioSinkHelper.setSessionRange(null, 0, 1);
        AudioSinkHelper.setPositionOffset(null, 5L);
        AudioSinkHelper.setAudioSessionId(null, 3);
        AudioSinkHelper.setPlayerId(null, null);
        AudioSinkHelper.setPreferredDevice(null, null);
        AudioSinkListenerNotifier.notifyPlayerReady(null);
        AudioSinkListenerNotifier.notifyError(null, new Exception());
        AudioSinkListenerNotifier.notifyAudioTrackInitialized(null, null);
        AudioSinkListenerNotifier.notifyAudioTrackReleased(null, null);
        AudioSinkListenerNotifier.notifyPlaybackStopped(null);
        AudioSinkListenerNotifier.notifySilenceSkipped(null);
        AudioSinkListenerNotifier.notifyUnderrun(null, 9L);
    }
}
