package com.bumptech.glide.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lorretec.k21;
import com.lorretec.vo0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J17 Glide request managers. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagersTest {
    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Owner() {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final com.bumptech.glide.OooO00o glide = new com.bumptech.glide.OooO00o();
    private final OooO00o retriever = new OooO00o(new k21());

    @Test
    public void j17GlideRequestManagers() {
        Owner owner = new Owner();
        vo0 manager = retriever.OooO0O0(context, glide, owner.registry, null, true);
        assertSame(glide, manager.glide);
        assertSame(manager, retriever.OooO0O0(context, glide, owner.registry, null, true));
        assertTrue(new OooO00o(null, context).OooO00o() instanceof ConnectivityManager);
    }

    @Test
    public void managerCacheStartsOnlyNewManagersAndDropsDestroyedOnes() {
        Owner first = new Owner();
        Owner second = new Owner();
        vo0 started = retriever.OooO0O0(context, glide, first.registry, null, true);
        retriever.OooO0O0(context, glide, first.registry, null, true);
        assertEquals(1, started.starts);
        vo0 unstarted = retriever.OooO0O0(context, glide, second.registry, null, false);
        assertNotSame(started, unstarted);
        assertEquals(0, unstarted.starts);

        first.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertNotSame(started, retriever.OooO0O0(context, glide, first.registry, null, false));
        assertSame(unstarted, retriever.OooO0O0(context, glide, second.registry, null, false));
    }
}
