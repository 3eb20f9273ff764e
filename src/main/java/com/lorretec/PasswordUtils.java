package com.lorretec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The fallback password of the live groups: the first six hex digits of MD5(first + second).
 */
public final class PasswordUtils {
    public static String computePassword(String first, String second) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((first + second).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            // Three bytes, two lower-case hex digits each, make six characters: bytes 0x0a 0xff
            // 0x10 give "0aff10".
            for (int i = 0; i < 3; i++) {
                sb.append(String.format("%02x", digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
