// Stand-in for Media3's SequencedFutureManager: the controller's future manager: released when the controller goes.
package androidx.media3.session;

public interface SequencedFutureManager {
    void release();
}
