package androidx.media3.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class HeaderFiltersTest {
    @Test
    public void j20HttpHeaderFilters() {
        Map<String, Object> headers = new HashMap<>();
        // HashMap allows a null key, as a status line would have; the entry and key filters must
        // both drop it.
        headers.put(null, "HTTP/1.1 200 OK");
        headers.put("Content-Type", "video/mp4");
        HeaderFilterPredicate entries = new HeaderFilterPredicate(0);
        HeaderFilterPredicate keys = new HeaderFilterPredicate(1);
        // Only the Content-Type entry passes filter kind 0; kind 1 does the same for the keys.
        assertEquals("[Content-Type=video/mp4]", headers.entrySet().stream().filter(entries::apply).collect(Collectors.toList()).toString());
        assertEquals("[Content-Type]", headers.keySet().stream().filter(keys::apply).collect(Collectors.toList()).toString());
        // Kind 2 is applied to a header value rather than to an entry or a key.
        assertTrue(new HeaderFilterPredicate(2).apply(headers.get("Content-Type")));
    }
}
