/*
 * Holds the integer resource id of the apk_file_paths XML resource; the private constructor blocks
 * instantiation.
 */
package com.github.selrano;

public final class R$xml {
    public static int apk_file_paths = 2132017152;

    private R$xml() {
    }
}
