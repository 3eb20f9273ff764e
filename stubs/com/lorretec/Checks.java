// Stand-in for the Kotlin runtime's Intrinsics (null checks, equality, char comparison), renamed
// into com.lorretec; currentActivity() gives App's current screen.
package com.lorretec;

import android.app.Activity;

import com.github.tvbox.osc.base.App;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // Kotlin's message also names the calling method before the parameter, but this one
            // names only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static Activity currentActivity() {
        return App.getInstance() == null ? null : App.getInstance().getCurrentActivity();
    }
}
