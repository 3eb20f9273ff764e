// Stand-in for Media3's MediaSessionLegacyStub$2: the legacy stub's queue updater.
package androidx.media3.session;

import java.util.List;

public interface MediaSessionLegacyStub$2 {
    static void OooO00o(MediaSessionLegacyStub$2 updater, int seq, List queue) {
        updater.updateQueue(seq, queue);
    }

    void updateQueue(int seq, List queue);
}
