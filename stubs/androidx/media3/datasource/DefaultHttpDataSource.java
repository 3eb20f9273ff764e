// Stand-in for Media3's DefaultHttpDataSource: the two filters of its NullFilteringHeadersMap,
// which leave out the null key of the response headers (the status line).
package androidx.media3.datasource;

import java.util.Map;

public class DefaultHttpDataSource {
    public static class NullFilteringHeadersMap {
        public static boolean isKeyNonNull(String key) {
            return key != null;
        }

        public static boolean hasNonNullKey(Map.Entry entry) {
            return entry.getKey() != null;
        }
    }
}
