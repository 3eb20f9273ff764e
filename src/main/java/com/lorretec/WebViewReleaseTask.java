/*
 * A Runnable with two jobs, picked by kind. Kind 0 forwards a skip-silence change to an audio
 * EventDispatcher; any other kind stops the XWalkView and the WebView held by a BrowserHolder. The
 * boolean is the skip-silence value for kind 0 and the destroy flag in the browser case.
 */
package com.lorretec;

import android.webkit.WebView;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import org.xwalk.core.XWalkView;

public final class WebViewReleaseTask implements Runnable {
    public final int kind;
    public final boolean clearViews;
    public final Object target;

    public WebViewReleaseTask(int kind, Object target, boolean clearViews) {
        this.kind = kind;
        this.target = target;
        this.clearViews = clearViews;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.notifySkipSilenceEnabledChanged(
                        (AudioRendererEventListener.EventDispatcher) this.target, this.clearViews);
                return;
            default: {
                BrowserHolder holder = (BrowserHolder) this.target;
                XWalkView xw = holder.xWalkView;
                // Each view is stopped and sent to about:blank. Only when clearViews is set are
                // its children removed, the view destroyed and the holder's field nulled, so a
                // later run skips that view.
                if (xw != null) {
                    xw.stopLoading();
                    holder.xWalkView.loadUrl("about:blank");
                    if (this.clearViews) {
                        holder.xWalkView.removeAllViews();
                        holder.xWalkView.onDestroy();
                        holder.xWalkView = null;
                    }
                }
                // The WebView is handled independently of the XWalkView, so a holder that has both
                // gets both released in one run.
                WebView wv = holder.webView;
                if (wv != null) {
                    wv.stopLoading();
                    holder.webView.loadUrl("about:blank");
                    if (this.clearViews) {
                        holder.webView.removeAllViews();
                        holder.webView.destroy();
                        holder.webView = null;
                    }
                }
                return;
            }
        }
    }
}
