package com.lorretec;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.tvbox.osc.base.App;

/**
 * The app's settings, kept in the shared preferences of App.
 */
public final class Prefs {
    private Prefs() {
    }

    private static SharedPreferences prefs() {
        // Looked up on every call; Android caches the instance per name, so repeated lookups stay
        // cheap.
        return App.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background; a read right after still sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, Boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }
}
