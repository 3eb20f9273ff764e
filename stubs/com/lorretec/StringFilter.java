// Stand-in for Media3's HttpDataSource.REJECT_PAYWALL_TYPES, renamed into com.lorretec: accepts a
// content type unless it is missing, empty, text other than text/vtt, html or xml.
package com.lorretec;

import java.util.Locale;

public final class StringFilter {
    private StringFilter() {
    }

    public static boolean accept(String contentType) {
        if (contentType == null) {
            return false;
        }
        String type = contentType.toLowerCase(Locale.US);
        return !type.isEmpty() && (!type.contains("text") || type.contains("text/vtt"))
                && !type.contains("html") && !type.contains("xml");
    }
}
