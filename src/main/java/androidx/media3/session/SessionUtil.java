/*
 * Static helpers with no shared state. Logging helpers check whether a level is enabled before
 * asking the logger for an event builder, and return the shared no-op builder otherwise. Others
 * locate a message TextView in a view, read a controller binder from a Parcel, fill maps, queue
 * listener events and build strings from pieces.
 */
package androidx.media3.session;

import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Log;

import com.lorretec.CharFormatter;
import com.lorretec.InvalidCastValue;
import com.lorretec.LevelLogger;
import com.lorretec.ListCallback;
import com.lorretec.LogEventBuilder;
import com.lorretec.LogLevel;
import com.lorretec.NamedEntry;
import com.lorretec.NoOpLogEventBuilder;
import com.lorretec.OptionalCastValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

public abstract class SessionUtil {
    /**
     * Maps the level's integer form onto the matching enabled check: 0 trace, 10 debug, 20 info,
     * 30 warn, 40 error. A level whose toInt returns, say, 25 throws IllegalArgumentException
     * rather than falling back.
     */
    public static boolean OooO(LevelLogger logger, LogLevel level) {
        switch (level.toInt()) {
            case 0:
                return logger.isTraceEnabled();
            case 10:
                return logger.isDebugEnabled();
            case 20:
                return logger.isInfoEnabled();
            case 30:
                return logger.isWarnEnabled();
            case 40:
                return logger.isErrorEnabled();
            default:
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }

    /**
     * When debug is off this returns NoOpLogEventBuilder.INSTANCE, the same object on each call,
     * so the caller still gets a builder to chain on. The other level helpers below follow the
     * same rule.
     */
    public static LogEventBuilder OooO00o(LevelLogger logger) {
        if (logger.isDebugEnabled()) {
            return logger.makeLoggingEventBuilder(LogLevel.DEBUG);
        }
        return NoOpLogEventBuilder.INSTANCE;
    }

    public static LogEventBuilder OooO0O0(LevelLogger logger) {
        if (logger.isErrorEnabled()) {
            return logger.makeLoggingEventBuilder(LogLevel.ERROR);
        }
        return NoOpLogEventBuilder.INSTANCE;
    }

    public static LogEventBuilder OooO0OO(LevelLogger logger) {
        if (logger.isInfoEnabled()) {
            return logger.makeLoggingEventBuilder(LogLevel.INFO);
        }
        return NoOpLogEventBuilder.INSTANCE;
    }

    /**
     * Checks through the logger's isEnabledForLevel instead of the switch in OooO.
     */
    public static LogEventBuilder OooO0Oo(LevelLogger logger, LogLevel level) {
        if (logger.isEnabledForLevel(level)) {
            return logger.makeLoggingEventBuilder(level);
        }
        return NoOpLogEventBuilder.INSTANCE;
    }

    public static LogEventBuilder OooO0o(LevelLogger logger) {
        if (logger.isWarnEnabled()) {
            return logger.makeLoggingEventBuilder(LogLevel.WARN);
        }
        return NoOpLogEventBuilder.INSTANCE;
    }

    public static LogEventBuilder OooO0o0(LevelLogger logger) {
        if (logger.isTraceEnabled()) {
            return logger.makeLoggingEventBuilder(LogLevel.TRACE);
        }
        return NoOpLogEventBuilder.INSTANCE;
    }

    /**
     * Returns the TextView that shows the message. A TextView with no id (-1) is given the id
     * named in the error message, one with another id is rejected, and any other view is searched
     * with findViewById. A missing or non-TextView match, null included, throws
     * IllegalArgumentException.
     */
    public static TextView OooO0oo(View view) {
        if (view instanceof TextView) {
            if (view.getId() != -1) {
                if (view.getId() != 16908299) {
                    throw new IllegalArgumentException("You must set the ID value of TextView to android.R.id.message");
                }
            } else {
                view.setId(16908299);
            }
        } else {
            view = view.findViewById(16908299);
            if (!(view instanceof TextView)) {
                throw new IllegalArgumentException("You must include a TextView with an ID value of message (xml code: android:id=\"@android:id/message\", java code: view.setId(android.R.id.message))");
            }
        }
        return (TextView) view;
    }

    /**
     * Parcel.enforceInterface throws if the descriptor written by the sender differs, so the
     * binder is read only after that check, at the position the sender wrote it.
     */
    public static IMediaController OooOO0O(Parcel parcel, String descriptor) {
        parcel.enforceInterface(descriptor);
        return IMediaController.Stub.asInterface(parcel.readStrongBinder());
    }

    /**
     * Stores entry under key first, then returns a new NamedEntry built from name and parent; the
     * stored and returned entries are different objects.
     */
    public static NamedEntry OooOO0o(Hashtable hashtable, String key, NamedEntry entry, String name, NamedEntry parent) {
        hashtable.put(key, entry);
        return new NamedEntry(name, parent);
    }

    /**
     * Concatenation helpers. Those that start with new StringBuilder(prefix) throw
     * NullPointerException on a null prefix, while append and + write "null". For example,
     * OooOOO("id=", 5) yields "id=5".
     */
    public static String OooOOO(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Appends the formatted char to the caller's buffer, which keeps the change, and returns the
     * whole buffer contents, not just the new part.
     */
    public static String OooOOO0(char c, StringBuffer stringBuffer) {
        stringBuffer.append(CharFormatter.format(c));
        return stringBuffer.toString();
    }

    public static String OooOOOO(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String OooOOOo(String prefix, Fragment value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String OooOOo(String first, String second, String third) {
        return first + second + third;
    }

    public static String OooOOo0(String first, String second) {
        return first + second;
    }

    public static StringBuilder OooOo0O(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder OooOo0o(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder OooOoO(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder OooOoO0(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Mutates the given builder: on a builder holding "t=", OooOOoo(sb, 7, "ms") returns and keeps
     * "t=7ms". OooOo0 and OooOo00 work the same way.
     */
    public static String OooOOoo(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder OooOo(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static String OooOo0(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String OooOo00(StringBuilder sb, long value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    /**
     * queueEvent only queues the event under eventFlag; listeners see it after the ListenerSet is
     * flushed.
     */
    public static void OooOoo(PlayerInfo playerInfo, int value, ListenerSet listenerSet, int eventFlag) {
        listenerSet.queueEvent(eventFlag, new PlayerInfoFieldChangeEvent(playerInfo, value));
    }

    /**
     * Values are autoboxed to Integer, and each value precedes its key in the parameters. A
     * repeated key keeps the later value, e.g. firstKey equal to thirdKey stores thirdValue.
     */
    public static void OooOoo0(int firstValue, HashMap hashMap, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        hashMap.put(firstKey, firstValue);
        hashMap.put(secondKey, secondValue);
        hashMap.put(thirdKey, thirdValue);
        hashMap.put(fourthKey, fourthValue);
    }

    /**
     * Writes a warning under tag whose message is prefix followed by index, e.g. "skip " and 3
     * give "skip 3".
     */
    public static void Oooo000(String prefix, int index, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(index).toString());
    }

    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * A null callback is skipped silently; otherwise the list and flag are passed on unchanged.
     */
    public static void OooO0oO(ArrayList arrayList, boolean flag, ListCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onList(arrayList, flag);
    }

    public static void OooOoOO() {
    }

    public static void Oooo0() {
    }

    public static void Oooo0O0() {
    }

    /**
     * Adds seed to the string's hash and multiplies in int arithmetic, wrapping on overflow. "a"
     * has hashCode 97, so seed 3 and multiplier 31 give 3100. A null value throws
     * NullPointerException.
     */
    public static int OooOO0(String value, int seed, int multiplier) {
        return multiplier * (value.hashCode() + seed);
    }

    /**
     * Throws ClassCastException on every call, whatever the argument, null included.
     */
    public static void OooOooO(InvalidCastValue value) {
        throw new ClassCastException();
    }

    /**
     * Null returns quietly; any non-null value throws ClassCastException.
     */
    public static void OooOooo(OptionalCastValue value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }
}
