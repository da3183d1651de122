/*
 * A FutureTask that runs once or repeatedly at a System.nanoTime deadline, ordered for a delay
 * queue by deadline and then creation sequence. A scheduler must attach a SchedulerCallback with
 * setCallback before run. run asks the shared delay policy whether the task is due and re-queues
 * it through the callback if not. Otherwise it executes the body, turns start stamps into wall and
 * CPU durations, settles the state to COMPLETE, ERROR or CANCEL, and reports to TaskTracing and,
 * when logging, to the TaskMonitor hook. Successful periodic runs get a new deadline and are
 * queued again, and failures captured along the way are rethrown after each run.
 */
package app.threading.scheduler.task;

import app.threading.scheduler.SchedulerConfig;
import app.threading.scheduler.SchedulerOptions;
import app.threading.scheduler.TaskState;
import app.threading.scheduler.TaskTracing;
import app.threading.scheduler.monitor.TaskMonitor;

import support.dispatch.delay.DelayPolicy;
import support.dispatch.hook.TaskHook;
import support.dispatch.listener.TaskListener;
import support.dispatch.policy.DelayPolicies;
import support.dispatch.policy.DelayToken;
import support.dispatch.queue.SchedulerCallback;
import support.dispatch.reflect.ReflectUtils;

import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class ScheduledTask<V> extends FutureTask<V>
        implements
        TaskFuture<V>,
        KeyedTask,
        Delayed,
        RunnableScheduledFuture<V> {
    // Forwards every task event to the globally installed hook, if any.
    private static final TaskListener listener = new TaskListener() {
        @Override
        public void onScheduled(ScheduledTask task) {
            TaskHook hook = TaskMonitor.hook;
            if (hook != null) hook.onScheduled(task);
        }

        @Override
        public void onCanceled(ScheduledTask task) {
            TaskHook hook = TaskMonitor.hook;
            if (hook != null) hook.onCanceled(task);
        }

        @Override
        public void onStarted(ScheduledTask task) {
            TaskHook hook = TaskMonitor.hook;
            if (hook != null) hook.onStarted(task);
        }

        @Override
        public void onFailed(ScheduledTask task) {
            TaskHook hook = TaskMonitor.hook;
            if (hook != null) hook.onFailed(task);
        }

        @Override
        public void onRejected(ScheduledTask task) {
            TaskHook hook = TaskMonitor.hook;
            if (hook != null) hook.onRejected(task);
        }

        @Override
        public void onWaiting(ScheduledTask task) {
            TaskHook hook = TaskMonitor.hook;
            if (hook != null) hook.onWaiting(task);
        }

        @Override
        public void onCompleted(ScheduledTask task, long cpuTime, long wallTime) {
            TaskHook hook = TaskMonitor.hook;
            if (hook != null) hook.onCompleted(task, cpuTime, wallTime);
        }
    };

    /**
     * Taken once per task; the sequence breaks ties in compareTo so tasks with equal deadlines
     * keep creation order.
     */
    private static final AtomicLong sequenceCounter = new AtomicLong();

    /**
     * One policy shared by every task; it decides readiness in isDue and how long a not-yet-ready
     * task waits in refreshDeadline.
     */
    private static final DelayPolicy delayPolicy = DelayPolicies.DEFAULT;

    /**
     * Read once at class load; cleanupLooper skips its check on this thread.
     */
    private static final long mainThreadId = Looper.getMainLooper().getThread().getId();

    /**
     * Must be set through setCallback before run, which uses it without a null check; cancel
     * tolerates it being null.
     */
    private SchedulerCallback callback;
    /**
     * Token from the delay policy for this task's key, created lazily by resolveHandle.
     */
    private DelayToken handle;
    /**
     * Zero marks a one-shot task; positive means fixed-rate and negative means fixed-delay, both
     * in nanoseconds.
     */
    private final long period;
    /**
     * Holds the uptime at start during a run and the elapsed milliseconds afterwards.
     */
    protected long wallTime = 0L;

    /**
     * Enqueue uptime from setCallback; at run start it becomes that time minus the start time,
     * e.g. queued at 1000 and started at 1250 gives -250.
     */
    protected long queuedAt = 0L;

    /**
     * Like wallTime but thread CPU time: a start stamp during the run, then the CPU milliseconds
     * used.
     */
    protected long cpuTime = 0L;

    /**
     * Absolute nanoTime deadline; volatile so a value written by one thread is seen by readers
     * such as getDelay and compareTo on others.
     */
    private volatile long triggerTime;
    private final long sequence;
    /**
     * Hash of the wrapped runnable or callable, kept because done() clears the payload; passed to
     * every tracing record.
     */
    private final int runnableHash;
    /**
     * The wrapped runnable or callable; set to null in done() once the future completes.
     */
    private Object payload;
    private TaskState state;
    private Throwable failure;
    private String key;
    private boolean tracing;

    /**
     * Each call also resets queuedAt to the current uptime.
     */
    public void setCallback(SchedulerCallback schedulerCallback) {
        callback = schedulerCallback;
        queuedAt = SystemClock.uptimeMillis();
    }

    public TaskState getState() {
        return state;
    }

    /**
     * ns is an absolute nanoTime deadline, and the tracer gets the remaining delay: ns 5_000_000
     * at nanoTime 2_000_000 records 3_000_000. getKey runs while key is still null and payload is
     * set, so key becomes the payload's own key if it is Keyed, otherwise its class name.
     */
    public ScheduledTask(Runnable runnable, long ns, boolean log) {
        super(runnable, null);
        this.payload = runnable;
        state = TaskState.CREATED;
        sequence = sequenceCounter.getAndIncrement();
        triggerTime = ns;
        period = 0L;
        key = getKey();
        runnableHash = runnable.hashCode();
        tracing = log;
        if (log && listener != null) listener.onScheduled(this);
        TaskTracing.tracer.record(getKey(), runnableHash, getState(), ns - System.nanoTime(), 0L, "", log);
    }

    /**
     * Same as the Runnable form, except the Callable's value becomes the future's result.
     */
    public ScheduledTask(Callable<V> callable, long ns, boolean log) {
        super(callable);
        this.payload = callable;
        state = TaskState.CREATED;
        sequence = sequenceCounter.getAndIncrement();
        triggerTime = ns;
        period = 0L;
        key = getKey();
        runnableHash = callable.hashCode();
        tracing = log;
        if (log && listener != null) listener.onScheduled(this);
        TaskTracing.tracer.record(getKey(), runnableHash, getState(), ns - System.nanoTime(), 0L, "", log);
    }

    /**
     * Periodic variant: positive period gives fixed-rate, negative gives fixed-delay.
     */
    public ScheduledTask(Runnable runnable, long ns, long period, boolean log) {
        super(runnable, null);
        this.payload = runnable;
        state = TaskState.CREATED;
        sequence = sequenceCounter.getAndIncrement();
        triggerTime = ns;
        this.period = period;
        key = getKey();
        runnableHash = runnable.hashCode();
        tracing = log;
        if (log && listener != null) listener.onScheduled(this);
        TaskTracing.tracer.record(getKey(), runnableHash, getState(), ns - System.nanoTime(), 0L, "", log);
    }

    /**
     * Periodic runs go through runAndReset, so the Callable's value is never kept as the future's
     * result.
     */
    public ScheduledTask(Callable<V> callable, long ns, long period, boolean log) {
        super(callable);
        this.payload = callable;
        state = TaskState.CREATED;
        sequence = sequenceCounter.getAndIncrement();
        triggerTime = ns;
        this.period = period;
        key = getKey();
        runnableHash = callable.hashCode();
        tracing = log;
        if (log && listener != null) listener.onScheduled(this);
        TaskTracing.tracer.record(getKey(), runnableHash, getState(), ns - System.nanoTime(), 0L, "", log);
    }

    // Caps the delay so the deadline cannot overflow.
    private long deadlineFrom(long delay) {
        // A delay of 2_000_000 ns is added unchanged; anything from Long.MAX_VALUE >> 1 upward is
        // clamped to that value.
        return System.nanoTime() + (delay >= Long.MAX_VALUE >> 1 ? Long.MAX_VALUE >> 1 : delay);
    }

    /**
     * Returns true only when a periodic run finished normally and got a new deadline, telling run
     * to re-queue it. If canRun fails the task is cancelled instead; a one-shot run stores its
     * result or exception in the FutureTask and returns false.
     */
    private boolean execute() {
        boolean periodic = isPeriodic();
        if (!canRun(periodic)) cancel(false);
        else if (!periodic) super.run();
        else if (super.runAndReset()) {
            reschedule();
            return true;
        }
        return false;
    }

    /**
     * Fixed-rate adds the period to the previous deadline so late runs do not drift: deadline
     * 10_000 with period 3_000 becomes 13_000. Fixed-delay counts from now: period -3_000 gives
     * nanoTime plus 3_000.
     */
    protected void reschedule() {
        if (period > 0L) triggerTime += period;
        else triggerTime = deadlineFrom(-period);
    }

    /**
     * Order matters here: timings stop before the state is settled, and cleanupLooper runs before
     * rethrowFailure so a looper-guard failure is also thrown.
     */
    @Override
    public void run() {
        if (isCancelled()) return;
        // Readiness comes from the policy's token, not from triggerTime, so a task past its
        // deadline can still be held back.
        if (!isDue()) {
            // A non-negative delay from the policy moves the deadline and hands the task back to
            // the callback to be queued again; a negative one marks it THROW and reports it
            // rejected without running.
            if (refreshDeadline()) {
                setState(TaskState.WAITING);
                this.callback.onReschedule(this);
                if (tracing && listener != null) {
                    listener.onWaiting(this);
                }
                TaskTracing.tracer.recordWaiting(getKey(), runnableHash, resolveHandle().getTag(), triggerTime - System.nanoTime(), getCallback().getName());
            } else {
                state = TaskState.THROW;
                if (tracing && listener != null) {
                    listener.onRejected(this);
                }
                TaskTracing.tracer.record(getKey(), runnableHash, getState(), 0L, 0L, getCallback().getName(), tracing);
            }
            return;
        }
        // wallTime and cpuTime hold start stamps here and are turned into durations once execute
        // returns or throws.
        this.wallTime = SystemClock.uptimeMillis();
        queuedAt = queuedAt - wallTime;
        this.cpuTime = SystemClock.currentThreadTimeMillis();
        this.state = TaskState.RUNNING;
        TaskTracing.tracer.record(getKey(), runnableHash, getState(), wallTime, cpuTime, getCallback().getName(), tracing);
        if (tracing && listener != null) {
            listener.onStarted(this);
        }
        // Remembered so cleanupLooper can tell whether the body prepared a looper on this thread.
        Looper looperBeforeRun = Looper.myLooper();
        boolean rescheduled;
        try {
            rescheduled = execute();
        } catch (Throwable th) {
            this.wallTime = (SystemClock.uptimeMillis() - wallTime);
            this.cpuTime = (SystemClock.currentThreadTimeMillis() - cpuTime);
            // FutureTask passes the body's exception to setException, so ERROR here means the body
            // threw. A task canceled before or during the run keeps CANCEL.
            if (state != TaskState.ERROR && state != TaskState.CANCEL)
                state = TaskState.COMPLETE;
            switch (state) {
                case ERROR:
                    if (tracing && listener != null) listener.onFailed(this);
                    TaskTracing.tracer.recordError(getKey(), runnableHash, getFailure());
                    break;
                case COMPLETE:
                    if (tracing && listener != null) listener.onCompleted(this, cpuTime, wallTime);
                    TaskTracing.tracer.record(getKey(), runnableHash, getState(), wallTime, cpuTime, getCallback().getName(), tracing);
                    break;
            }
            cleanupLooper(looperBeforeRun);
            // If a failure was recorded it is thrown instead of th.
            rethrowFailure();
            throw th;
        }
        this.wallTime = (SystemClock.uptimeMillis() - wallTime);
        this.cpuTime = (SystemClock.currentThreadTimeMillis() - cpuTime);
        // RUNNING settles to COMPLETE here, also for a periodic run that is about to be queued
        // again.
        if (state != TaskState.ERROR && state != TaskState.CANCEL)
            state = TaskState.COMPLETE;
        switch (state) {
            case ERROR:
                if (tracing && listener != null) listener.onFailed(this);
                TaskTracing.tracer.recordError(getKey(), runnableHash, getFailure());
                break;
            case COMPLETE:
                if (tracing && listener != null) listener.onCompleted(this, cpuTime, wallTime);
                TaskTracing.tracer.record(getKey(), runnableHash, getState(), wallTime, cpuTime, getCallback().getName(), tracing);
                break;
        }
        // Only a successful periodic run arrives with true; it is announced as scheduled again and
        // handed back to the callback with its new deadline.
        if (rescheduled) {
            if (tracing && listener != null) listener.onScheduled(this);
            callback.onReschedule(this);
        }
        cleanupLooper(looperBeforeRun);
        // A failure from setException or the looper guard propagates to the worker thread that
        // called run.
        rethrowFailure();
    }

    @Override
    public int compareTo(Delayed delayed) {
        if (delayed == this) return 0;
        if (delayed instanceof ScheduledTask) {
            ScheduledTask x = (ScheduledTask) delayed;
            long diff = triggerTime - x.triggerTime;
            if (diff < 0L) return -1;
            if (diff > 0L) return 1;
            return sequence < x.sequence ? -1 : 1;
        }
        long d = getDelay(TimeUnit.NANOSECONDS) - delayed.getDelay(TimeUnit.NANOSECONDS);
        return d < 0L ? -1 : d > 0L ? 1 : 0;
    }

    public Throwable getFailure() {
        return failure;
    }

    /**
     * Runs are allowed until the callback reports shutdown.
     */
    boolean canRun(boolean isPeriodic) {
        return !callback.isShutdown();
    }

    /**
     * Unchecked failures are thrown as they are; checked ones are wrapped in Error because run
     * cannot declare them.
     */
    private void rethrowFailure() {
        if (failure != null) {
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new Error(failure);
        }
    }

    public DelayPolicy getPolicy() {
        return delayPolicy;
    }

    public SchedulerCallback getCallback() {
        return this.callback;
    }

    public Object getPayload() {
        return payload;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    /**
     * Returns {cpuTime, wallTime} in milliseconds only after a run settled as COMPLETE; in any
     * other state both entries are 0.
     */
    public long[] getTimings() {
        if (state != TaskState.COMPLETE) return new long[2];
        return new long[]{cpuTime, wallTime};
    }

    /**
     * If the policy returns 2_000_000 ns the deadline becomes now plus 2 ms and true is returned;
     * a negative answer leaves triggerTime unchanged and returns false.
     */
    public boolean refreshDeadline() {
        long d = delayPolicy.nextDelay(resolveHandle(), TimeUnit.NANOSECONDS);
        if (d >= 0L) {
            triggerTime = (System.nanoTime() + d);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (super.cancel(mayInterruptIfRunning)) {
            state = TaskState.CANCEL;
            if (tracing && listener != null) listener.onCanceled(this);
            TaskTracing.tracer.record(getKey(), runnableHash, getState(), 0L, 0L, "", tracing);
            SchedulerCallback cb = callback;
            if (cb != null) {
                cb.onCancel(this);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void done() {
        super.done();
        payload = null;
    }

    // A task that is collected before it ever ran is canceled so its state gets reported.
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        TaskState current = state;
        // THROW, RUNNING and finished states are left alone.
        if (current == TaskState.CREATED || current == TaskState.WAITING) {
            cancel(false);
        }
    }

    // Handles a looper that the task prepared on a worker thread that had none before.
    private void cleanupLooper(Looper looperBeforeRun) {
        SchedulerConfig.LooperGuard guard = SchedulerOptions.looperGuard;
        // The main thread keeps its looper, so the check applies only to other threads, and only
        // when a looper appeared during this run.
        if (guard.isEnabled() && mainThreadId != Thread.currentThread().getId()) {
            boolean hasLooper = Looper.myLooper() != null;
            if (hasLooper && looperBeforeRun == null) {
                guard.report(Thread.currentThread(), getKey());
                if (guard.shouldClear()) {
                    try {
                        // Setting the looper thread-local to null detaches the prepared looper
                        // from this thread; a reflection error becomes the task's failure and is
                        // rethrown by run.
                        ThreadLocal looperThreadLocal = (ThreadLocal) ReflectUtils.getStaticField(Looper.class, "sThreadLocal");
                        looperThreadLocal.set(null);
                    } catch (Exception e) {
                        failure = e;
                    }
                } else if (guard.shouldThrow()) {
                    // Recorded rather than thrown, so run raises it after its reporting is done.
                    failure = new RuntimeException("this task has prepared looper, is not " + getKey());
                }
            }
        }
    }

    public boolean isDue() {
        return delayPolicy.isReady(resolveHandle());
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // Negative once the deadline has passed; 1_500_000 ns left read in milliseconds gives 1.
        return unit.convert(triggerTime - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    @Override
    public String getKey() {
        // Falls back to the payload's key, or its class name, only while key is null; the
        // constructors fill key this way.
        String k = key;
        if (k == null) {
            Object p = payload;
            if (p instanceof Keyed) return ((Keyed) p).getKey();
            k = p.getClass().getName();
        }
        return k;
    }

    @Override
    public boolean isPeriodic() {
        return period != 0L;
    }

    public DelayToken resolveHandle() {
        // Obtained once per task from the shared policy using the cached key, then reused for
        // every readiness check and delay.
        if (handle == null) handle = delayPolicy.obtain(key);
        return handle;
    }

    @Override
    protected void setException(Throwable t) {
        super.setException(t);
        state = TaskState.ERROR;
        failure = t;
    }

    /**
     * Hash of the original payload, still available after done() clears it.
     */
    public int getHash() {
        return runnableHash;
    }
}
