package com.bumptech.glide.manager;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.lorretec.f40;
import com.lorretec.k21;
import com.lorretec.t81;
import com.lorretec.vo0;
import com.lorretec.xo0;
import com.lorretec.xr;
import com.lorretec.zo0;

import java.util.HashMap;
import java.util.Map;

public final class OooO00o implements zo0, xr {

    public final Object OooO0o0;

    public final Object OooO0o;

    /**
     * Field order is swapped: the first argument goes to OooO0o, the second to OooO0o0.
     */
    public OooO00o(Object first, Object second) {
        this.OooO0o = first;
        this.OooO0o0 = second;
    }

    public OooO00o(xo0 factory) {
        this.OooO0o0 = new HashMap();
        this.OooO0o = factory;
    }

    public final vo0 OooO0O0(Context context, com.bumptech.glide.OooO00o glide, Lifecycle lifecycle, FragmentManager fragmentManager, boolean startNow) {
        t81.OooO00o();
        t81.OooO00o();
        // Request managers are cached per lifecycle, so one lifecycle never gets two managers.
        Map map = (Map) this.OooO0o0;
        vo0 requestManager = (vo0) map.get(lifecycle);
        if (requestManager == null) {
            LifecycleLifecycle lifecycleLifecycle = new LifecycleLifecycle(lifecycle);
            requestManager = ((k21) ((xo0) this.OooO0o)).OooO0oo(glide, lifecycleLifecycle, new OooO00o(this, fragmentManager), context);
            map.put(lifecycle, requestManager);
            // The listener passed the lifecycle lets its cached manager be dropped later rather
            // than kept forever.
            lifecycleLifecycle.OooO0oO(new f40(this, lifecycle));
            // The manager is started only when it is newly created; a cached one is returned
            // without calling onStart.
            if (startNow) {
                requestManager.onStart();
            }
        }
        return requestManager;
    }

    @Override
    public final Object OooO00o() {
        // Valid only when built with the two-argument constructor holding a Context second.
        return (ConnectivityManager) ((Context) this.OooO0o0).getSystemService("connectivity");
    }
}
