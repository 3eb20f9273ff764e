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

/** J28 Session helpers: SessionUtil's level checks, builders, message-id rule, strings, hash and cast guards. */
@RunWith(RobolectricTestRunner.class)
public class SessionUtilTest {
    private final Recorder r = new Recorder();
    private final LevelLogger logger = r.of(LevelLogger.class);

    @Test
    public void j28SessionHelpers() {
        assertTrue(SessionUtil.OooO(logger, LogLevel.WARN));
        assertEquals("[isWarnEnabled]", r.calls.toString());
        assertEquals("a1b", SessionUtil.OooOOOO("a", 1, "b"));
        assertEquals("\u221A x", SessionUtil.concat("\u221A ", "x"));
        assertEquals("ab", SessionUtil.OooOOO0('b', new StringBuffer("a")));
        assertEquals(217, SessionUtil.OooOO0("\u0005", 2, 31));
    }

    @Test
    public void levelChecksAndNoOpBuilderWhenOff() {
        for (LogLevel level : new LogLevel[] {LogLevel.TRACE, LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR}) {
            SessionUtil.OooO(logger, level);
        }
        assertEquals("[isTraceEnabled, isDebugEnabled, isInfoEnabled, isWarnEnabled, isErrorEnabled]", r.calls.toString());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SessionUtil.OooO(logger, new LogLevel(25, "X")));
        assertEquals("Level [X] not recognized.", e.getMessage());
        List<Function<LevelLogger, LogEventBuilder>> builders = Arrays.asList(SessionUtil::OooO00o, SessionUtil::OooO0O0, SessionUtil::OooO0OO,
                SessionUtil::OooO0o, SessionUtil::OooO0o0, l -> SessionUtil.OooO0Oo(l, LogLevel.INFO));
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
        assertSame(plain, SessionUtil.OooO0oo(plain));
        assertEquals(android.R.id.message, plain.getId());
        TextView other = new TextView(context);
        other.setId(5);
        assertThrows(IllegalArgumentException.class, () -> SessionUtil.OooO0oo(other));
        FrameLayout box = new FrameLayout(context);
        assertThrows(IllegalArgumentException.class, () -> SessionUtil.OooO0oo(box));
        box.addView(plain);
        assertSame(plain, SessionUtil.OooO0oo(box));
    }

    @Test
    public void castGuardsAndBinder() {
        assertThrows(ClassCastException.class, () -> SessionUtil.OooOooO(new InvalidCastValue()));
        assertThrows(ClassCastException.class, () -> SessionUtil.OooOooO(null));
        SessionUtil.OooOooo(null);
        assertThrows(ClassCastException.class, () -> SessionUtil.OooOooo(new OptionalCastValue()));
        IMediaController.Stub controller = new IMediaController.Stub() {
        };
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(IMediaController.Stub.DESCRIPTOR);
        parcel.writeStrongBinder(controller);
        parcel.setDataPosition(0);
        assertSame(controller, SessionUtil.OooOO0O(parcel, IMediaController.Stub.DESCRIPTOR));
        parcel.setDataPosition(0);
        assertThrows(SecurityException.class, () -> SessionUtil.OooOO0O(parcel, "other"));
        parcel.recycle();
    }
}
