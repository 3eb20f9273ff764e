// Stand-in for a library's char-to-String helper, renamed into com.lorretec, that SessionUtil's string builders
// append through: the char as a one-letter string.
package com.lorretec;

public final class CharFormatter {
    public static String format(char c) {
        return String.valueOf(c);
    }
}
