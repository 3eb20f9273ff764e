package com.lorretec;

/**
 * Makes a picture address from a site loadable.
 */
public final class ImageUrlUtil {
    private ImageUrlUtil() {
    }

    /** Trims the address and gives a scheme-relative one ("//host/a.png") http. */
    public static String fixUrl(String url) {
        String fixed = url.trim();
        return fixed.startsWith("//") ? "http:" + fixed : fixed;
    }
}
