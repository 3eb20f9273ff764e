package com.lorretec;

import android.webkit.WebView;

import org.xwalk.core.XWalkView;

/**
 * Holds the page views of a browser screen, either engine's; WebViewReleaseTask releases them.
 */
public class BrowserHolder {
    /**
     * Both fields start null until set.
     */
    public XWalkView xWalkView;
    public WebView webView;
}
