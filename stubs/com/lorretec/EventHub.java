// Stand-in for greenrobot EventBus, renamed into com.lorretec: hands each posted event to its subscriber.
package com.lorretec;

import java.util.function.Consumer;
import java.util.logging.Logger;

public class EventHub {
    public final Logger logger = Logger.getAnonymousLogger();
    private final Consumer<Object> subscriber;

    public EventHub(Consumer<Object> subscriber) {
        this.subscriber = subscriber;
    }

    public void deliver(PendingItem item) {
        subscriber.accept(item.event);
    }
}
