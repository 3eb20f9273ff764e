// Stand-in for Media3's IMediaController: the controller binder interface; Stub finds a local one behind a binder.
package androidx.media3.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IMediaController {
    abstract class Stub extends Binder implements IMediaController {
        public static final String DESCRIPTOR = "androidx.media3.session.IMediaController";

        public static IMediaController asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IMediaController ? (IMediaController) local : null;
        }
    }
}
