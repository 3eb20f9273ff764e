// Stand-in for Media3's Bundleable: a type that can be rebuilt from a Bundle by its Creator.
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
