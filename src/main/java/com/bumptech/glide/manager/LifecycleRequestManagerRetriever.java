/*
 * Keeps one RequestManager per Lifecycle and builds it on demand on the main thread, using the
 * factory given to the single-argument constructor and a map held in OooO0o0. Each new manager
 * gets a LifecycleLifecycle wrapper, and a RequestManagerRemover is registered on that wrapper
 * with this retriever and the lifecycle. The class also acts as a plain pair of objects.
 * getOrCreate uses the two-argument constructor to pass this retriever and the FragmentManager as
 * the manager's tree node. get() returns a ConnectivityManager when OooO0o0 holds a Context.
 */
package com.bumptech.glide.manager;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.lorretec.GlideSupplier;
import com.lorretec.RequestManager;
import com.lorretec.RequestManagerFactory;
import com.lorretec.RequestManagerRemover;
import com.lorretec.RequestManagerTreeNode;
import com.lorretec.Util;

import java.util.HashMap;
import java.util.Map;

public final class LifecycleRequestManagerRetriever implements RequestManagerTreeNode, GlideSupplier {

    public final Object OooO0o0;

    public final Object OooO0o;

    /**
     * Stores first in OooO0o and second in OooO0o0; get() casts OooO0o0 to Context, so it needs a
     * Context as second.
     */
    public LifecycleRequestManagerRetriever(Object first, Object second) {
        this.OooO0o = first;
        this.OooO0o0 = second;
    }

    /**
     * Only instances from this constructor fit getOrCreate, which casts OooO0o0 to Map and OooO0o
     * to RequestManagerFactory.
     */
    public LifecycleRequestManagerRetriever(RequestManagerFactory factory) {
        this.OooO0o0 = new HashMap();
        this.OooO0o = factory;
    }

    /**
     * A repeat call with the same lifecycle returns the cached manager and ignores startNow.
     */
    public final RequestManager getOrCreate(Context context, com.bumptech.glide.Glide glide, Lifecycle lifecycle, FragmentManager fragmentManager, boolean startNow) {
        Util.assertMainThread();
        Util.assertMainThread();
        Map map = (Map) this.OooO0o0;
        RequestManager requestManager = (RequestManager) map.get(lifecycle);
        if (requestManager == null) {
            LifecycleLifecycle lifecycleLifecycle = new LifecycleLifecycle(lifecycle);
            requestManager = ((RequestManagerFactory) this.OooO0o).build(glide, lifecycleLifecycle, new LifecycleRequestManagerRetriever(this, fragmentManager), context);
            map.put(lifecycle, requestManager);
            lifecycleLifecycle.addListener(new RequestManagerRemover(this, lifecycle));
            // Only a newly built manager is started here.
            if (startNow) {
                requestManager.onStart();
            }
        }
        return requestManager;
    }

    @Override
    public final Object get() {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the lookup yields the
        // system ConnectivityManager.
        return (ConnectivityManager) ((Context) this.OooO0o0).getSystemService("connectivity");
    }
}
