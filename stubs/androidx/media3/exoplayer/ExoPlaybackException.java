// Stand-in for Media3's ExoPlaybackException: rebuilt from the Bundle it was saved to.
package androidx.media3.exoplayer;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.PlaybackException;

public class ExoPlaybackException extends PlaybackException implements Bundleable {
    public final Bundle bundle;

    public ExoPlaybackException(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Keeps the Bundle unread, unlike Media3, which restores the error's fields from it.
     */
    public static Bundleable fromBundle(Bundle bundle) {
        return new ExoPlaybackException(bundle);
    }
}
