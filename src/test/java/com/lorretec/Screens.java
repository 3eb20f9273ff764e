package com.lorretec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Helpers for driving screens: wait for background work, lay views out, and read what a screen shows. */
public final class Screens {
    /**
     * Runs the main looper, its clock keeping pace with the time waited, until the condition holds
     * (background reads post their results there).
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 20 ms, about 10 s. The sleep lets background threads progress in
        // real time while idleFor advances the looper clock by the same amount, so delayed posts
        // come due.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checked once more because the last round's idle is not followed by a check inside the
        // loop.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Lays a view out on a 1920x1080 window. */
    public static void layout(View view) {
        // EXACTLY specs force the size whatever the views' layout params ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1920, 1080);
    }

    /** The texts of the visible views of a screen, laid out on a 1920x1080 window. */
    public static List<String> shown(Activity activity) {
        View root = activity.getWindow().getDecorView();
        layout(root);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Returning here prunes the whole subtree: visible children of a hidden or gone group are
        // not collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts are collected depth first in child order; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
