// Stand-in for a char-to-text helper (renamed): the char as a one-letter string.
package com.lorretec;

public final class CharFormatter {
    public static String format(char c) {
        return String.valueOf(c);
    }
}
