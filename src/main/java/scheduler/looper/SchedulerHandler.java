package scheduler.looper;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Handles a scheduler's queue; each handler has a key of its own.
 */
public class SchedulerHandler {
    private static final AtomicLong counter = new AtomicLong();

    private final SchedulerQueue queue;
    private final String key;

    public SchedulerHandler(SchedulerQueue queue) {
        this.queue = queue;
        this.key = "handler@" + counter.getAndIncrement();
    }

    public String getKey() {
        return key;
    }
}
