package support.dispatch.queue;

import app.threading.scheduler.task.ScheduledTask;

/**
 * The scheduler that owns a task: it takes the task back for its next run and drops it on cancel.
 */
public interface SchedulerCallback {
    void onReschedule(ScheduledTask task);

    void onCancel(ScheduledTask task);

    boolean isShutdown();

    String getName();
}
