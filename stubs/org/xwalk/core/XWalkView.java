// Stand-in for Crosswalk's XWalkView: a plain view that records stop, load, removeAllViews and
// destroy in order; no web engine.
package org.xwalk.core;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class XWalkView extends FrameLayout {
    public final List<String> calls = new ArrayList<>();

    public XWalkView(Context context) {
        super(context);
    }

    public void stopLoading() {
        calls.add("stop");
    }

    public void loadUrl(String url) {
        calls.add("load " + url);
    }

    @Override
    public void removeAllViews() {
        calls.add("removeAllViews");
        super.removeAllViews();
    }

    /**
     * This only records; Crosswalk's tears down the web engine.
     */
    public void onDestroy() {
        calls.add("destroy");
    }
}
