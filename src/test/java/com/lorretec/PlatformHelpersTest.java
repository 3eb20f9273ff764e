package com.lorretec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** J19 Platform helpers: ShortcutCompat, ViewCompatHelper and Priority. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shortcutCompatBuildsTheShortcut() {
        ShortcutInfo.Builder b = ShortcutCompat.newShortcutBuilder(context, "id1");
        b.setShortLabel("short");
        ShortcutCompat.setShortcutActivity(b, new ComponentName(context, "a.B"));
        ShortcutCompat.setShortcutCategories(b, Collections.singleton("cat"));
        ShortcutCompat.setShortcutLongLabel(b, "long");
        ShortcutCompat.setShortcutDisabledMessage(b, "off");
        PersistableBundle extras = new PersistableBundle();
        extras.putString("k", "v");
        ShortcutCompat.setShortcutExtras(b, extras);
        ShortcutCompat.setShortcutRank(b, 3);
        ShortcutCompat.noOpShortcutInit();
        ShortcutCompat.noOpShortcutSetup();
        ShortcutInfo info = b.build();
        assertEquals("id1", info.getId());
        assertEquals("a.B", info.getActivity().getClassName());
        assertEquals(Collections.singleton("cat"), info.getCategories());
        assertEquals("long", info.getLongLabel());
        assertEquals("off", info.getDisabledMessage());
        assertEquals("v", info.getExtras().getString("k"));
        assertEquals(3, info.getRank());

        EditorInfo editor = new EditorInfo();
        ShortcutCompat.setContentMimeTypes(editor, new String[] {"image/png"});
        assertArrayEquals(new String[] {"image/png"}, editor.contentMimeTypes);
        ShortcutCompat.setContentMimeTypes(editor, null);
        assertNull(editor.contentMimeTypes);
    }

    @Test
    public void viewCompatHelperBuildsLayoutsAndServices() {
        StaticLayout.Builder b = ViewCompatHelper.obtainStaticLayoutBuilder("hello world", 5, new TextPaint(), 500);
        ViewCompatHelper.setLayoutMaxLines(b, 1);
        ViewCompatHelper.setLayoutTextDirection(b, TextDirectionHeuristics.LTR);
        StaticLayout layout = b.build();
        assertEquals(5, layout.getLineEnd(0));
        assertEquals(1, layout.getLineCount());
        assertTrue(ViewCompatHelper.getAppOpsService(context) instanceof AppOpsManager);
    }

    @Test
    public void priorityRanksByTypeNotByOrder() {
        assertEquals(0, Priority.LOW.type);
        assertEquals(2, Priority.NORMAL.type);
        assertEquals(5, Priority.HIGH.type);
        assertTrue(Priority.LOW.ordinal() > Priority.HIGH.ordinal());
    }
}
