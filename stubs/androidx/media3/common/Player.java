// Stand-in for Media3's Player: the types that the handlers name, and a Listener with one method
// per handler, named for what it carries, so that a test sees which handler ran and with what.
package androidx.media3.common;

public interface Player {
    class Commands {
    }

    class PositionInfo {
    }

    interface Listener {
        void onRenderedFirstFrame();

        // Events that the exoplayer handlers pass on.



        // Events that the session handlers pass on.
    }
}
