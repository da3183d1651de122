package app.threading.scheduler;

import app.threading.scheduler.task.FutureBinder;
import app.threading.scheduler.task.LoggableTask;
import app.threading.scheduler.task.ScheduledTask;

import support.dispatch.queue.SchedulerCallback;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A named pool that creates, queues and runs ScheduledTasks. Each task gets this scheduler as its
 * callback, which puts a periodic task back after each run and takes a canceled one off the queue.
 * execute() and submit() go through schedule, as in the base class.
 */
public class TaskScheduler extends ScheduledThreadPoolExecutor implements SchedulerCallback {
    private final String name;

    public TaskScheduler(String name, int corePoolSize) {
        super(corePoolSize);
        this.name = name;
        // Tasks go straight onto the work queue, so the workers must already be waiting on it.
        prestartAllCoreThreads();
    }

    @Override
    public ScheduledTask<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return enqueue(new ScheduledTask<Void>(command, triggerTime(delay, unit), isLogging(command)), command);
    }

    @Override
    public <V> ScheduledTask<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return enqueue(new ScheduledTask<V>(callable, triggerTime(delay, unit), isLogging(callable)), callable);
    }

    /**
     * A positive period: each trigger time is the previous one plus the period.
     */
    @Override
    public ScheduledTask<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return enqueue(new ScheduledTask<Void>(command, triggerTime(initialDelay, unit), unit.toNanos(period), isLogging(command)), command);
    }

    /**
     * A negative period: each trigger time is the end of the previous run plus the delay.
     */
    @Override
    public ScheduledTask<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return enqueue(new ScheduledTask<Void>(command, triggerTime(initialDelay, unit), -unit.toNanos(delay), isLogging(command)), command);
    }

    private static long triggerTime(long delay, TimeUnit unit) {
        return System.nanoTime() + unit.toNanos(delay);
    }

    private static boolean isLogging(Object payload) {
        return !(payload instanceof LoggableTask) || ((LoggableTask) payload).isLogging();
    }

    private <V> ScheduledTask<V> enqueue(ScheduledTask<V> task, Object payload) {
        task.setCallback(this);
        if (payload instanceof FutureBinder) ((FutureBinder) payload).onBindFuture(task);
        if (isShutdown()) getRejectedExecutionHandler().rejectedExecution(task, this);
        else getQueue().add(task);
        return task;
    }

    @Override
    public void onReschedule(ScheduledTask task) {
        if (!isShutdown()) getQueue().add(task);
    }

    @Override
    public void onCancel(ScheduledTask task) {
        remove(task);
    }

    @Override
    public String getName() {
        return name;
    }
}
