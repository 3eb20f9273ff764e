/*
 * Exercises four runtime pieces without a device: QueueConsumerTask draining an EventHub queue
 * into a list, UnsafeCasHelper's compare-and-swap helpers on one volatile field, AutoCloserTask
 * handing a close to its executor, and AutoMigrationHelper's null check. The CAS tests reach the
 * field through Unsafe and the offset OFF, which the static block works out once. The consumer
 * tests use one task per test instance, and its listener delivers into delivered.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.room.AutoCloser;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import sun.misc.Unsafe;

/** J14 event queue consumer, J15 CAS helpers, J16 Room auto-closer and migration check. */
public class RuntimeJobsTest {
    /**
     * The helpers take a FutureHolder, so the box extends it; value is the field whose offset is
     * OFF.
     */
    static class Box extends FutureHolder {
        volatile Object value;
    }

    private static final Unsafe U;
    private static final long OFF;

    static {
        try {
            // theUnsafe is private, so it is made accessible; any reflective failure stops class
            // loading with an AssertionError.
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            U = (Unsafe) f.get(null);
            OFF = U.objectFieldOffset(Box.class.getDeclaredField("value"));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private final List<Object> delivered = new ArrayList<>();
    private final QueueConsumerTask task = new QueueConsumerTask(new EventHub(delivered::add));

    @Test
    public void j14EventQueueConsumer() {
        task.queue.enqueue(new PendingItem("a"));
        task.queue.enqueue(new PendingItem("b"));
        // running is set before run, and the run hands the queued items to the listener in order,
        // then clears the flag.
        task.running = true;
        task.run();
        assertEquals(List.of("a", "b"), delivered);
        assertFalse(task.running);
    }

    @Test
    public void consumerLogsInterruption() {
        List<LogRecord> logged = new ArrayList<>();
        // Parent handlers are off, so the warning is only captured, not printed.
        task.listener.logger.setUseParentHandlers(false);
        task.listener.logger.addHandler(new Handler() {
            @Override public void publish(LogRecord r) { logged.add(r); }
            @Override public void flush() { }
            @Override public void close() { }
        });
        task.running = true;
        // With the interrupt flag already set, run ends by logging an InterruptedException at
        // WARNING and still clears running.
        Thread.currentThread().interrupt();
        task.run();
        assertFalse(task.running);
        assertEquals(Level.WARNING, logged.get(0).getLevel());
        assertTrue(logged.get(0).getThrown() instanceof InterruptedException);
    }

    @Test
    public void j15CasHelpers() {
        Box box = new Box();
        Completion done = new Completion();
        // Each step starts from what the last one left: null to done, back to null, then done
        // again. The test then puts a waiter in by hand, and the steps go from waiter to node,
        // node to null and null to x. Finally a cell, set by hand, goes back to null.
        assertTrue(UnsafeCasHelper.casSetIfNullHolder(U, box, OFF, done));
        assertSame(done, box.value);
        assertTrue(UnsafeCasHelper.casClearIfEquals(U, box, OFF, done));
        assertTrue(UnsafeCasHelper.casSetIfNullValue(U, box, OFF, done));
        Waiter waiter = new Waiter();
        box.value = waiter;
        Node node = new Node();
        assertTrue(UnsafeCasHelper.casReplaceWaiter(U, box, OFF, waiter, node));
        assertSame(node, box.value);
        assertTrue(UnsafeCasHelper.casClearNode(U, box, OFF, node));
        assertTrue(UnsafeCasHelper.casSetIfNull(U, box, OFF, "x"));
        Cell cell = new Cell();
        box.value = cell;
        assertTrue(UnsafeCasHelper.casClearCell(U, box, OFF, cell));
        assertNull(box.value);
    }

    @Test
    public void casHelpersLoseRaceToAnotherValueAndRetryUnderContention() throws Exception {
        Box box = new Box();
        String held = "held";
        box.value = held;
        // While another value is held, every helper fails and leaves that value in place;
        // casClearIfEquals compares by reference, so an equal copy of held does not match.
        assertFalse(UnsafeCasHelper.casSetIfNullHolder(U, box, OFF, new Completion()));
        assertFalse(UnsafeCasHelper.casSetIfNullValue(U, box, OFF, new Completion()));
        assertFalse(UnsafeCasHelper.casSetIfNull(U, box, OFF, "other"));
        assertFalse(UnsafeCasHelper.casReplaceWaiter(U, box, OFF, new Waiter(), "other"));
        assertFalse(UnsafeCasHelper.casClearNode(U, box, OFF, new Node()));
        assertFalse(UnsafeCasHelper.casClearCell(U, box, OFF, new Cell()));
        assertFalse(UnsafeCasHelper.casClearIfEquals(U, box, OFF, new String(held)));
        assertSame(held, box.value);

        box.value = null;
        int[] inside = {0};
        // Two threads each claim the field 2,000 times by setting their own object from null, and
        // release it by clearing that object. The plain increment happens only while a thread owns
        // the field, so a total of 4,000 shows no two were inside at once.
        Runnable worker = () -> {
            Object mine = new Object();
            for (int i = 0; i < 2000; i++) {
                while (!UnsafeCasHelper.casSetIfNull(U, box, OFF, mine)) {
                    Thread.onSpinWait();
                }
                inside[0]++;
                if (!UnsafeCasHelper.casClearIfEquals(U, box, OFF, mine)) {
                    fail("owner lost its value");
                }
            }
        };
        Thread other = new Thread(worker);
        other.start();
        worker.run();
        other.join();
        assertEquals(4000, inside[0]);
        assertNull(box.value);
    }

    @Test
    public void j16RoomAutoCloserAndMigrationCheck() {
        List<String> calls = new ArrayList<>();
        List<Runnable> handedOff = new ArrayList<>();
        // The executor only collects runnables, so nothing closes until the handed-off one is run.
        AutoCloser closer = new AutoCloser(handedOff::add);
        closer.delegateDatabase = database(calls);
        new AutoCloserTask(closer, 0).run();
        assertEquals(List.of(), calls);
        assertEquals(1, handedOff.size());
        // The handed-off close asks isOpen, gets true, closes the database and drops the delegate.
        handedOff.get(0).run();
        assertEquals(List.of("isOpen", "close"), calls);
        assertNull(closer.delegateDatabase);

        // A null first argument is accepted as long as the database is given; a null database
        // throws with a message ending in ": db".
        AutoMigrationHelper.validateMigration(null, database(calls));
        try {
            AutoMigrationHelper.validateMigration(null, null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().endsWith(": db"));
        }
    }

    /**
     * The proxy records each method name and answers true for isOpen and null for everything else.
     */
    private static SupportSQLiteDatabase database(List<String> calls) {
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(RuntimeJobsTest.class.getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("isOpen") ? Boolean.TRUE : null;
                });
    }
}
