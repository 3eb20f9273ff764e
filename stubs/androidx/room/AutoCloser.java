// Stand-in for Room 2.6's AutoCloser: its two timeout steps, kept small (no clock; the reference
// count alone decides).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lorretec.AutoCloserTask;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Executor;

public final class AutoCloser {
    public final Executor executor;
    public final Object lock = new Object();
    public SupportSQLiteDatabase delegateDatabase;
    public int refCount;

    public AutoCloser(Executor executor) {
        this.executor = executor;
    }

    /** Hands the close check to the closer's executor. */
    public static void executeAutoCloser(AutoCloser closer) {
        closer.executor.execute(new AutoCloserTask(closer, 1));
    }

    /** Closes the database when nothing holds a reference to it. */
    public static void autoClose(AutoCloser closer) {
        synchronized (closer.lock) {
            if (closer.refCount != 0) {
                return;
            }
            // Unlike Room, no auto-close callback runs before the close here.
            SupportSQLiteDatabase db = closer.delegateDatabase;
            if (db != null && db.isOpen()) {
                try {
                    db.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            closer.delegateDatabase = null;
        }
    }
}
