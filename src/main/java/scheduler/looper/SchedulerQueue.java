package scheduler.looper;

/**
 * The queue behind a scheduler's handler, built on its callback.
 */
public class SchedulerQueue {
    private final Callback callback;

    public SchedulerQueue(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
    }
}
