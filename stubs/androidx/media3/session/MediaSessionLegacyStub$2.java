// Stand-in for Media3's MediaSessionLegacyStub$2: the legacy stub's queue updater.
package androidx.media3.session;

import java.util.List;

public interface MediaSessionLegacyStub$2 {
    public static void OooO00o(MediaSessionLegacyStub$2 a, int b, List c) {
        a.updateQueue(b, c);
    }

    void updateQueue(int a, List b);
}
