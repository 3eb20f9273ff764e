/*
 * Runs one of several checks picked by a kind code that is fixed at construction. Kind 0 checks a
 * map entry, and kind 1 and every other kind check a string.
 */
package androidx.media3.datasource;

import com.lorretec.Predicate;
import com.lorretec.StringFilter;

import java.util.Map;

public final class HeaderFilterPredicate implements Predicate {
    public final int OooO0o0;

    @Override // com.lorretec.Predicate
    public final boolean apply(Object input) {
        // Any kind other than 0 or 1, including negative values, falls to the default string
        // check, so the input there must be a String or the cast throws ClassCastException.
        switch (this.OooO0o0) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.hasNonNullKey((Map.Entry) input);
            case 1:
                return DefaultHttpDataSource.NullFilteringHeadersMap.isKeyNonNull((String) input);
            default:
                return StringFilter.accept((String) input);
        }
    }

    public HeaderFilterPredicate(int kind) {
        this.OooO0o0 = kind;
    }
}
