/*
 * Static pass-throughs to platform builders and fields: creating a ShortcutInfo.Builder or an
 * InputContentInfo, applying single setters to a builder the caller holds, and setting the MIME
 * types an editor accepts. Nothing is kept between calls, so a caller creates the builder with
 * newShortcutBuilder, applies setters in any order and builds it itself.
 */
package com.lorretec;

import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

public abstract class ShortcutCompat {

  public static ShortcutInfo.Builder newShortcutBuilder(Context context, String shortcutId) {
    return new ShortcutInfo.Builder(context, shortcutId);
  }

  public static InputContentInfo newInputContentInfo(
      Uri contentUri, ClipDescription description, Uri linkUri) {
    return new InputContentInfo(contentUri, description, linkUri);
  }

  /**
   * Both hooks here do nothing and return at once.
   */
  public static void noOpShortcutInit() {}

  public static void noOpShortcutSetup() {}

  public static void setShortcutActivity(
      @NonNull ShortcutInfo.Builder b, @NonNull ComponentName activity) {
    b.setActivity(activity);
  }

  public static void setShortcutCategories(
      @NonNull ShortcutInfo.Builder b, @NonNull Set<String> categories) {
    b.setCategories(categories);
  }

  public static void setShortcutDisabledMessage(
      @NonNull ShortcutInfo.Builder b, @NonNull CharSequence disabledMessage) {
    b.setDisabledMessage(disabledMessage);
  }

  public static void setShortcutExtras(
      @NonNull ShortcutInfo.Builder b, @NonNull PersistableBundle extras) {
    b.setExtras(extras);
  }

  public static void setShortcutIcon(@NonNull ShortcutInfo.Builder b, @NonNull Icon icon) {
    b.setIcon(icon);
  }

  public static void setShortcutLongLabel(
      @NonNull ShortcutInfo.Builder b, @NonNull CharSequence longLabel) {
    b.setLongLabel(longLabel);
  }

  /**
   * The rank goes to the builder unchanged; the platform orders shortcuts by it.
   */
  public static void setShortcutRank(@NonNull ShortcutInfo.Builder b, int i) {
    b.setRank(i);
  }

  /**
   * The array reference itself is stored in the EditorInfo field, so later changes to the array
   * show there; null is accepted.
   */
  public static void setContentMimeTypes(@NonNull EditorInfo info, @Nullable String mimeTypes[]) {
    info.contentMimeTypes = mimeTypes;
  }
}
