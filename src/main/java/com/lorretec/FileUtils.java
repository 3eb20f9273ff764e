package com.lorretec;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * File helpers.
 */
public final class FileUtils {
    /**
     * Lower-case extensions without the dot; isVideo lower-cases its input to match them.
     */
    private static final Set<String> VIDEO_TYPES = new HashSet<>(Arrays.asList(
            "mp4", "mkv", "avi", "rmvb", "rm", "flv", "ts", "m3u8", "mov", "wmv", "webm", "3gp", "mpg", "mpeg"));

    private FileUtils() {
    }

    /** Whether a file type (an extension, any case) is a video; null is not. */
    public static boolean isVideo(String fileType) {
        // Locale.ROOT keeps the case folding free of the device language, so "MP4" still matches.
        return fileType != null && VIDEO_TYPES.contains(fileType.toLowerCase(Locale.ROOT));
    }
}
