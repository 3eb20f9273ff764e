/*
 * Adapts two MediaLibraryServiceLegacyStub static methods to the ResultFunction interface, so a
 * LibraryResult can be turned into a FutureResult as a chained step. The mode given at
 * construction picks the target: 0 calls OooO0Oo and any other value calls OooOOO.
 */
package androidx.media3.session;

import com.lorretec.FutureResult;
import com.lorretec.ResultFunction;

public final class LegacyLibraryResultFunction implements ResultFunction {
    public final int OooO0o0;
    public final MediaLibraryServiceLegacyStub OooO0o;

    public LegacyLibraryResultFunction(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int mode) {
        this.OooO0o0 = mode;
        this.OooO0o = mediaLibraryServiceLegacyStub;
    }

    @Override // com.lorretec.ResultFunction
    public final FutureResult apply(Object obj) {
        int mode = this.OooO0o0;
        MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = this.OooO0o;
        switch (mode) {
            case 0:
                // The input is cast to LibraryResult, so any other type throws ClassCastException.
                return MediaLibraryServiceLegacyStub.OooO0Oo(mediaLibraryServiceLegacyStub, (LibraryResult) obj);
            default:
                return MediaLibraryServiceLegacyStub.OooOOO(mediaLibraryServiceLegacyStub, (LibraryResult) obj);
        }
    }
}
