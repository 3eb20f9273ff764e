// Stand-in for Kotlin's StringsKt.trim, renamed into com.lorretec: drops leading and trailing whitespace.
package com.lorretec;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isBlank(text.charAt(start))) {
            start++;
        }
        while (end > start && isBlank(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    private static boolean isBlank(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
