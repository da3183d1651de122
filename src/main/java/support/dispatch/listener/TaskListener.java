/*
 * Declares one callback per task event; only onCompleted carries extra data, the run's CPU time
 * and wall time.
 */
package support.dispatch.listener;

import app.threading.scheduler.task.ScheduledTask;

/**
 * Receives the events of a scheduled task.
 */
public interface TaskListener {
    void onScheduled(ScheduledTask task);

    void onCanceled(ScheduledTask task);

    void onStarted(ScheduledTask task);

    void onFailed(ScheduledTask task);

    void onRejected(ScheduledTask task);

    void onWaiting(ScheduledTask task);

    void onCompleted(ScheduledTask task, long cpuTime, long wallTime);
}
