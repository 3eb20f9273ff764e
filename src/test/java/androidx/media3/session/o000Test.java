package androidx.media3.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorretec.InvalidCastValue;
import com.lorretec.LevelLogger;
import com.lorretec.LogEventBuilder;
import com.lorretec.LogLevel;
import com.lorretec.NoOpLogEventBuilder;
import com.lorretec.OptionalCastValue;
import com.lorretec.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** J28 Session helpers: o000's level checks, builders, message-id rule, strings, hash and cast guards. */
@RunWith(RobolectricTestRunner.class)
public class o000Test {
    private final Recorder r = new Recorder();
    private final LevelLogger logger = r.of(LevelLogger.class);

    @Test
    public void j28SessionHelpers() {
        assertTrue(o000.OooO(logger, LogLevel.WARN));
        assertEquals("[isWarnEnabled]", r.calls.toString());
        assertEquals("a1b", o000.OooOOOO("a", 1, "b"));
        assertEquals("\u221A x", o000.Oooo00O("\u221A ", "x"));
        assertEquals("ab", o000.OooOOO0('b', new StringBuffer("a")));
        assertEquals(217, o000.OooOO0("\u0005", 2, 31));
    }

    @Test
    public void levelChecksAndNoOpBuilderWhenOff() {
        for (LogLevel level : new LogLevel[] {LogLevel.TRACE, LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR}) {
            o000.OooO(logger, level);
        }
        assertEquals("[isTraceEnabled, isDebugEnabled, isInfoEnabled, isWarnEnabled, isErrorEnabled]", r.calls.toString());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> o000.OooO(logger, new LogLevel(25, "X")));
        assertEquals("Level [X] not recognized.", e.getMessage());
        List<Function<LevelLogger, LogEventBuilder>> builders = Arrays.asList(o000::OooO00o, o000::OooO0O0, o000::OooO0OO,
                o000::OooO0o, o000::OooO0o0, l -> o000.OooO0Oo(l, LogLevel.INFO));
        r.answer = false;
        builders.forEach(b -> assertSame(NoOpLogEventBuilder.INSTANCE, b.apply(logger)));
        r.answer = true;
        r.calls.clear();
        builders.forEach(b -> assertTrue(b.apply(logger) != NoOpLogEventBuilder.INSTANCE));
        assertEquals("[isDebugEnabled, makeLoggingEventBuilder[DEBUG], isErrorEnabled, makeLoggingEventBuilder[ERROR], "
                + "isInfoEnabled, makeLoggingEventBuilder[INFO], isWarnEnabled, makeLoggingEventBuilder[WARN], isTraceEnabled, "
                + "makeLoggingEventBuilder[TRACE], isEnabledForLevel[INFO], makeLoggingEventBuilder[INFO]]", r.calls.toString());
    }

    @Test
    public void textViewMessageIdRule() {
        Context context = RuntimeEnvironment.getApplication();
        TextView plain = new TextView(context);
        assertSame(plain, o000.OooO0oo(plain));
        assertEquals(android.R.id.message, plain.getId());
        TextView other = new TextView(context);
        other.setId(5);
        assertThrows(IllegalArgumentException.class, () -> o000.OooO0oo(other));
        FrameLayout box = new FrameLayout(context);
        assertThrows(IllegalArgumentException.class, () -> o000.OooO0oo(box));
        box.addView(plain);
        assertSame(plain, o000.OooO0oo(box));
    }

    @Test
    public void castGuardsAndBinder() {
        assertThrows(ClassCastException.class, () -> o000.OooOooO(new InvalidCastValue()));
        assertThrows(ClassCastException.class, () -> o000.OooOooO(null));
        o000.OooOooo(null);
        assertThrows(ClassCastException.class, () -> o000.OooOooo(new OptionalCastValue()));
        IMediaController.Stub controller = new IMediaController.Stub() {
        };
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(IMediaController.Stub.DESCRIPTOR);
        parcel.writeStrongBinder(controller);
        parcel.setDataPosition(0);
        assertSame(controller, o000.OooOO0O(parcel, IMediaController.Stub.DESCRIPTOR));
        parcel.setDataPosition(0);
        assertThrows(SecurityException.class, () -> o000.OooOO0O(parcel, "other"));
        parcel.recycle();
    }
}
