package com.lorretec;

import android.util.Log;

/**
 * Writes the app's notices to the system log.
 */
public final class ErrorLogger {
    public static void log(String message) {
        // Always logged at error level under the tag ErrorLogger, whatever the notice.
        Log.e("ErrorLogger", message);
    }
}
