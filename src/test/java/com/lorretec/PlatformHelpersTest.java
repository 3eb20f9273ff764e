/*
 * Checks that ShortcutCompat builds a shortcut with the given id and that a null mime list
 * replaces the editor's. It also checks that ViewCompatHelper's builder and setters shape a
 * StaticLayout, and that its service lookup returns an AppOpsManager.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.Context;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19 Platform helpers: ShortcutCompat and ViewCompatHelper. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shortcutCompatBuildsTheShortcut() {
        assertEquals("id1", ShortcutCompat.newShortcutBuilder(context, "id1").setShortLabel("short").build().getId());
        EditorInfo editor = new EditorInfo();
        editor.contentMimeTypes = new String[] {"image/png"};
        // Passing null replaces the array set just above rather than leaving it in place.
        ShortcutCompat.setContentMimeTypes(editor, null);
        assertNull(editor.contentMimeTypes);
    }

    @Test
    public void viewCompatHelperBuildsLayoutsAndServices() {
        // The builder covers characters 0 to 5 of the text, "hello", at width 500; with one line
        // allowed, the layout has a single line ending at 5.
        StaticLayout.Builder b = ViewCompatHelper.obtainStaticLayoutBuilder("hello world", 5, new TextPaint(), 500);
        ViewCompatHelper.setLayoutMaxLines(b, 1);
        ViewCompatHelper.setLayoutTextDirection(b, TextDirectionHeuristics.LTR);
        StaticLayout layout = b.build();
        assertEquals(5, layout.getLineEnd(0));
        assertEquals(1, layout.getLineCount());
        assertTrue(ViewCompatHelper.getAppOpsService(context) instanceof AppOpsManager);
    }
}
