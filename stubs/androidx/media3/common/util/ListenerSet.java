// Stand-in for Media3's ListenerSet: keeps listeners, queues events and delivers each queued event
// to every listener when flushed; after a flush with events it tells the iteration-finished event
// the flags of the events delivered (a flag of -1 is none).
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }

    private final List<T> listeners = new ArrayList<>();
    private final ArrayDeque<Event<T>> queued = new ArrayDeque<>();
    private final ArrayDeque<Integer> queuedFlags = new ArrayDeque<>();
    private final IterationFinishedEvent<T> iterationFinishedEvent;

    /**
     * Takes no Looper or Clock, unlike Media3's constructor; delivery runs on the calling thread
     * during flush.
     */
    public ListenerSet(IterationFinishedEvent<T> iterationFinishedEvent) {
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    public void add(T listener) {
        listeners.add(listener);
    }

    public void queueEvent(int eventFlag, Event<T> event) {
        queued.add(event);
        queuedFlags.add(eventFlag);
    }

    public void flushEvents() {
        boolean delivered = !queued.isEmpty();
        List<Integer> flags = new ArrayList<>();
        while (!queued.isEmpty()) {
            Event<T> event = queued.poll();
            int flag = queuedFlags.poll();
            if (flag != -1) {
                flags.add(flag);
            }
            for (T listener : listeners) {
                event.invoke(listener);
            }
        }
        if (delivered && iterationFinishedEvent != null) {
            for (T listener : listeners) {
                iterationFinishedEvent.invoke(listener, new FlagSet(flags.stream().mapToInt(Integer::intValue).toArray()));
            }
        }
    }
}
