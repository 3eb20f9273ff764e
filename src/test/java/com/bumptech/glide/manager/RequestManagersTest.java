/*
 * Checks that the lifecycle-based retriever caches one request manager per lifecycle. A manager is
 * started only when it is first created with the start flag set, and a cached manager is dropped
 * once its lifecycle is destroyed.
 */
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

import com.lorretec.DefaultRequestManagerFactory;
import com.lorretec.RequestManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J17 Glide request managers. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagersTest {
    /**
     * A minimal lifecycle owner whose registry is moved to STARTED at construction, so its
     * lifecycle is already started when it is handed to the retriever.
     */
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
    private final com.bumptech.glide.Glide glide = new com.bumptech.glide.Glide();
    private final LifecycleRequestManagerRetriever retriever = new LifecycleRequestManagerRetriever(new DefaultRequestManagerFactory());

    @Test
    public void j17GlideRequestManagers() {
        Owner owner = new Owner();
        RequestManager manager = retriever.getOrCreate(context, glide, owner.registry, null, true);
        assertSame(glide, manager.glide);
        assertSame(manager, retriever.getOrCreate(context, glide, owner.registry, null, true));
        // The two-argument constructor takes a context, and its get yields the platform
        // ConnectivityManager.
        assertTrue(new LifecycleRequestManagerRetriever(null, context).get() instanceof ConnectivityManager);
    }

    @Test
    public void managerCacheStartsOnlyNewManagersAndDropsDestroyedOnes() {
        Owner first = new Owner();
        Owner second = new Owner();
        RequestManager started = retriever.getOrCreate(context, glide, first.registry, null, true);
        // A second request for the same lifecycle returns the cached manager without starting it
        // again, so starts stays at 1.
        retriever.getOrCreate(context, glide, first.registry, null, true);
        assertEquals(1, started.starts);
        RequestManager unstarted = retriever.getOrCreate(context, glide, second.registry, null, false);
        assertNotSame(started, unstarted);
        assertEquals(0, unstarted.starts);

        // Destroying the first lifecycle evicts its entry, so the next request builds a new
        // manager while the second lifecycle's entry survives.
        first.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertNotSame(started, retriever.getOrCreate(context, glide, first.registry, null, false));
        assertSame(unstarted, retriever.getOrCreate(context, glide, second.registry, null, false));
    }
}
