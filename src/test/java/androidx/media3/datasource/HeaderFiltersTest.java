package androidx.media3.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class HeaderFiltersTest {
    @Test
    public void j20HttpHeaderFilters() {
        Map<String, Object> headers = new HashMap<>();
        headers.put(null, "HTTP/1.1 200 OK");
        headers.put("Content-Type", "video/mp4");
        OooO00o entries = new OooO00o(0);
        OooO00o keys = new OooO00o(1);
        assertEquals("[Content-Type=video/mp4]", headers.entrySet().stream().filter(entries::apply).collect(Collectors.toList()).toString());
        assertEquals("[Content-Type]", headers.keySet().stream().filter(keys::apply).collect(Collectors.toList()).toString());
        assertTrue(new OooO00o(2).apply(headers.get("Content-Type")));
    }

    @Test
    public void contentTypeFilterRejectsPaywallTypesForEveryOtherTag() {
        for (int tag : new int[] {2, -1, 7}) {
            OooO00o filter = new OooO00o(tag);
            assertEquals(Arrays.asList(true, true, true, false, false, false, false, false, false),
                    Arrays.stream(new String[] {"video/mp4", "TEXT/VTT", "audio/aac", "text/plain", "text/html",
                            "application/xhtml+xml", "application/xml", "", null}).map(filter::apply).collect(Collectors.toList()));
        }
        assertFalse(new OooO00o(0).apply(new AbstractMap.SimpleEntry<>(null, "x")));
        assertFalse(new OooO00o(1).apply(null));
    }
}
