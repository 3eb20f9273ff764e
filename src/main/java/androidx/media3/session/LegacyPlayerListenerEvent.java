/*
 * Lets a MediaControllerImplLegacy act as both a per-listener event and an iteration-finished
 * event in a ListenerSet. Both invoke methods cast the listener to Player.Listener and pass it,
 * with the controller, to a static method on MediaControllerImplLegacy.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class LegacyPlayerListenerEvent implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final MediaControllerImplLegacy controller;

    public LegacyPlayerListenerEvent(MediaControllerImplLegacy mediaControllerImplLegacy) {
        this.controller = mediaControllerImplLegacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplLegacy.OooOOo(this.controller, (Player.Listener) listener);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flags) {
        // The FlagSet handed in by the ListenerSet is passed unchanged to OooOOOo after the
        // listener.
        MediaControllerImplLegacy.OooOOOo(this.controller, (Player.Listener) listener, flags);
    }
}
