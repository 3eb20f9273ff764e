// Stand-in for Glide's LifecycleLifecycle: observes an androidx Lifecycle and tells its listeners on
// start, stop and destroy.
package com.bumptech.glide.manager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lorretec.RequestManagerRemover;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements only androidx's LifecycleEventObserver, whereas Glide's class also implements Glide's
 * own Lifecycle interface.
 */
public final class LifecycleLifecycle implements LifecycleEventObserver {
    private final Set<RequestManagerRemover> listeners = new HashSet<>();
    private final Lifecycle lifecycle;

    public LifecycleLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        for (RequestManagerRemover listener : new ArrayList<>(listeners)) {
            if (event == Lifecycle.Event.ON_START) {
                listener.onStart();
            } else if (event == Lifecycle.Event.ON_STOP) {
                listener.onStop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                listener.onDestroy();
            }
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
        }
    }

    public void addListener(RequestManagerRemover listener) {
        listeners.add(listener);
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (state.isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }
}
