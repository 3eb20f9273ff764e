/*
 * Single-call wrappers over platform text layout, floating action mode, view structure and system
 * service calls; no state is kept between calls.
 */
package com.lorretec;

import android.app.AppOpsManager;
import android.content.Context;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.ActionMode;
import android.view.ViewGroup;
import android.view.ViewStructure;

import org.chromium.content.browser.FloatingWebActionModeCallback;

public abstract class ViewCompatHelper {

  public static StaticLayout.Builder obtainStaticLayoutBuilder(
      CharSequence text, int bufSize, TextPaint paint, int avail) {
    // The text range runs from 0 to bufSize, so bufSize must not exceed the text's length.
    return StaticLayout.Builder.obtain(text, 0, bufSize, paint, avail);
  }

  public static ActionMode startFloatingActionMode(
      ViewGroup group, FloatingWebActionModeCallback callback) {
    return group.startActionMode(callback, ActionMode.TYPE_FLOATING);
  }

  public static ViewStructure newChildStructure(ViewStructure structure) {
    // This creates the child at index 0, so a child count of at least one, as set by
    // setSingleChildCount, must be in place first.
    return structure.asyncNewChild(0);
  }

  public static Object getAppOpsService(Context context) {
    // Returns the AppOpsManager typed as Object, so callers cast it.
    return context.getSystemService(AppOpsManager.class);
  }

  public static void setLayoutMaxLines(StaticLayout.Builder builder, int maxlines) {
    builder.setMaxLines(maxlines);
  }

  public static void setLayoutTextDirection(
      StaticLayout.Builder builder, TextDirectionHeuristic textDir) {
    builder.setTextDirection(textDir);
  }

  public static void clearChildCount(ViewStructure structure) {
    structure.setChildCount(0);
  }

  public static void setSingleChildCount(ViewStructure structure) {
    structure.setChildCount(1);
  }
}
