/*
 * Runs TaskScheduler on a live pool under Robolectric and checks results, task states and the
 * events a recording hook collects. setUp installs the hook in the static TaskMonitor before it
 * builds a two-thread scheduler. tearDown clears the hook and waits for the pool to stop, so no
 * test's events or threads leak into the next. Timing checks poll through waitFor and give up
 * after five seconds.
 */
package app.threading.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import app.threading.scheduler.monitor.TaskMonitor;
import app.threading.scheduler.task.AbstractTask;
import app.threading.scheduler.task.ScheduledTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.dispatch.hook.TaskHook;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    private final RecordingHook hook = new RecordingHook();
    private TaskScheduler scheduler;

    @Before
    public void setUp() {
        TaskMonitor.hook = hook;
        scheduler = new TaskScheduler("test", 2);
    }

    @After
    public void tearDown() throws InterruptedException {
        // The hook is a static shared by all tests, so it is cleared here; shutdownNow stops the
        // pool without waiting for queued tasks.
        TaskMonitor.hook = null;
        scheduler.shutdownNow();
        assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void oneShotTasksRunAfterTheirDelayAndComplete() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        long start = System.nanoTime();
        // The callable is due in 50 ms and the runnable in 10 ms, so the elapsed-time check holds
        // only if get waited for the callable's own delay.
        ScheduledTask<String> callable = scheduler.schedule(() -> "result", 50, TimeUnit.MILLISECONDS);
        ScheduledTask<?> runnable = scheduler.schedule(ran::countDown, 10, TimeUnit.MILLISECONDS);

        assertEquals("result", callable.get(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Polls for the completed event instead of assuming that the hook was called before get
        // returned.
        hook.await("completed", callable);
        hook.await("completed", runnable);
        assertEquals(TaskState.COMPLETE, callable.getState());
        assertEquals(TaskState.COMPLETE, runnable.getState());
        assertSame(scheduler, callable.getCallback());
        assertEquals(List.of("scheduled", "started", "completed"), hook.eventsOf(callable));
    }

    @Test
    public void periodicTasksFollowTheirRuleAndStopOnCancel() throws Exception {
        long period = TimeUnit.MILLISECONDS.toNanos(50);
        for (boolean fixedRate : new boolean[]{true, false}) {
            AtomicReference<ScheduledTask<?>> ref = new AtomicReference<>();
            List<Long> triggers = Collections.synchronizedList(new ArrayList<>());
            // The body records the trigger time its task reports while it runs, then sleeps 5 ms
            // so that a fixed delay has a run length to add.
            Runnable body = () -> {
                ScheduledTask<?> self = ref.get();
                triggers.add(System.nanoTime() + self.getDelay(TimeUnit.NANOSECONDS));
                sleep(5);
            };
            // The 20 ms initial delay leaves time for ref.set before the body first reads ref.
            ScheduledTask<?> task = fixedRate
                    ? scheduler.scheduleAtFixedRate(body, 20, 50, TimeUnit.MILLISECONDS)
                    : scheduler.scheduleWithFixedDelay(body, 20, 50, TimeUnit.MILLISECONDS);
            ref.set(task);
            // Waits for three runs and for the task to be back in the queue, so the cancel falls
            // between runs rather than during one.
            waitFor(() -> triggers.size() >= 3 && scheduler.getQueue().contains(task));

            assertTrue(task.cancel(false));
            assertEquals(TaskState.CANCEL, task.getState());
            assertTrue(hook.eventsOf(task).contains("canceled"));
            // The scheduler's onCancel removes the task, so the queue must no longer hold it.
            assertFalse(scheduler.getQueue().contains(task));
            int runs = triggers.size();
            // 150 ms is three periods, and no new trigger may appear in that time.
            sleep(150);
            assertEquals(runs, triggers.size());

            // At a fixed rate the gap must be 50,000,000 ns within 1 ms; with a fixed delay the
            // next trigger counts from the end of a 5 ms run, so the gap is at least 55,000,000
            // ns.
            long gap = triggers.get(2) - triggers.get(1);
            if (fixedRate) assertEquals(period, gap, TimeUnit.MILLISECONDS.toNanos(1));
            else assertTrue(gap >= period + TimeUnit.MILLISECONDS.toNanos(5));
        }
    }

    @Test
    public void aBodyThatThrowsEndsInError() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        // A delay of 0 makes the task due at once; get must wrap that same exception instance as
        // the cause of an ExecutionException.
        ScheduledTask<Object> task = scheduler.schedule(() -> {
            throw boom;
        }, 0, TimeUnit.MILLISECONDS);
        try {
            task.get(5, TimeUnit.SECONDS);
            fail("get() should throw");
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
        hook.await("failed", task);
        assertEquals(TaskState.ERROR, task.getState());
        assertSame(boom, task.getFailure());
    }

    @Test
    public void shutdownRejectsNewTasksAndCancelsQueuedOnes() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        // Due in 50 ms, so it is still queued at shutdown; it must end canceled, its body never
        // run, with the hook seeing scheduled, started and canceled in that order.
        ScheduledTask<?> queued = scheduler.schedule(() -> ran.set(true), 50, TimeUnit.MILLISECONDS);
        scheduler.shutdown();
        try {
            // After shutdown, enqueue hands the task to the pool's rejected-execution handler,
            // which the test expects to throw.
            scheduler.schedule(() -> ran.set(true), 0, TimeUnit.MILLISECONDS);
            fail("a task given after shutdown should be rejected");
        } catch (RejectedExecutionException expected) {
        }
        assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(queued.isCancelled());
        assertEquals(TaskState.CANCEL, queued.getState());
        assertFalse(ran.get());
        assertEquals(List.of("scheduled", "started", "canceled"), hook.eventsOf(queued));
    }

    @Test
    public void earlierTriggerTimeAndThenCreationOrderComeFirst() throws Exception {
        long now = System.nanoTime();
        // Tasks built directly and never queued: the earlier trigger time sorts first, and equal
        // trigger times fall back to creation order.
        ScheduledTask<Void> first = new ScheduledTask<>(() -> { }, now, false);
        ScheduledTask<Void> second = new ScheduledTask<>(() -> { }, now, false);
        ScheduledTask<Void> earlier = new ScheduledTask<>(() -> { }, now - 1, false);
        assertTrue(first.compareTo(second) < 0);
        assertTrue(second.compareTo(first) > 0);
        assertTrue(earlier.compareTo(first) < 0);
        assertTrue(first.compareTo(earlier) > 0);

        // With one worker, due tasks run one at a time, so the order shows queue order: "late" is
        // given first but is due at 100 ms, after "soon" at 30 ms.
        TaskScheduler single = new TaskScheduler("single", 1);
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        single.schedule(() -> order.add("late"), 100, TimeUnit.MILLISECONDS);
        single.schedule(() -> order.add("soon"), 30, TimeUnit.MILLISECONDS);
        waitFor(() -> order.size() == 2);
        single.shutdown();
        assertEquals(List.of("soon", "late"), order);
    }

    @Test
    public void abstractTaskIsBoundToItsFuture() throws Exception {
        // waitToComplete must return once the scheduled run has finished, leaving exactly one run.
        CountingTask done = new CountingTask(true);
        scheduler.schedule(done, 20, TimeUnit.MILLISECONDS);
        done.waitToComplete();
        assertTrue(done.isDone());
        assertEquals(1, done.runs.get());

        CountingTask never = new CountingTask(false);
        // Due in ten seconds, so it is still queued when cancel is called on the task itself; the
        // cancel must reach the scheduled future and empty the queue, and waitToComplete must then
        // return with no run.
        scheduler.schedule(never, 10, TimeUnit.SECONDS);
        assertTrue(never.cancel());
        assertTrue(never.isDone());
        never.waitToComplete();
        assertEquals(0, never.runs.get());
        assertEquals(0, scheduler.getQueue().size());

        // A task that was never scheduled has nothing to cancel, so cancel returns false.
        assertFalse(new CountingTask(true).cancel());
        // A payload that does not log is not reported to the hook.
        assertTrue(hook.keys().contains("counting-true"));
        assertFalse(hook.keys().contains("counting-false"));
    }

    @Test
    public void looperGuardClearsOrThrows() throws Exception {
        TaskScheduler single = new TaskScheduler("single", 1);
        try {
            // The single worker runs both tasks on one thread; after the first prepares a looper
            // there, the default guard (enabled, clear, no throw) must leave the second task
            // seeing none.
            single.schedule(Looper::prepare, 0, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS);
            assertNull(single.schedule(Looper::myLooper, 0, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        } finally {
            single.shutdown();
        }

        // The guard is a static read by every scheduler, so the default is saved here and restored
        // in finally.
        SchedulerConfig.LooperGuard defaults = SchedulerOptions.looperGuard;
        // Enabled, not clearing, throwing: get still returns normally, and the failure recorded on
        // the task is a plain RuntimeException whose message contains the task's key.
        SchedulerOptions.looperGuard = new SchedulerConfig.LooperGuard(true, false, true);
        try {
            ScheduledTask<?> task = scheduler.schedule(Looper::prepare, 0, TimeUnit.MILLISECONDS);
            task.get(5, TimeUnit.SECONDS);
            scheduler.shutdown();
            // Waits for the pool to stop before it reads the failure, so the worker is done with
            // the task.
            assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
            assertEquals(RuntimeException.class, task.getFailure().getClass());
            assertTrue(task.getFailure().getMessage().contains(task.getKey()));
        } finally {
            SchedulerOptions.looperGuard = defaults;
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException clears.
            Thread.currentThread().interrupt();
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        // Polls the condition every millisecond and fails the test once five seconds have passed.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) fail("timed out");
            sleep(1);
        }
    }

    /**
     * Its key and logging flag both come from the constructor argument, giving "counting-true" or
     * "counting-false"; runs counts the body's calls.
     */
    private static final class CountingTask extends AbstractTask {
        final AtomicInteger runs = new AtomicInteger();
        private final boolean logging;

        CountingTask(boolean logging) {
            this.logging = logging;
        }

        @Override
        public void run() {
            runs.incrementAndGet();
        }

        @Override
        public String getKey() {
            return "counting-" + logging;
        }

        @Override
        public boolean isLogging() {
            return logging;
        }
    }

    /** Records each event as (task, name). */
    private static final class RecordingHook implements TaskHook {
        /**
         * A synchronized list, because worker threads add events while the test thread reads them.
         */
        private final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());

        private void add(ScheduledTask task, String event) {
            events.add(new Object[]{task, event});
        }

        List<String> eventsOf(ScheduledTask<?> task) {
            List<String> names = new ArrayList<>();
            // Iterating a synchronized list needs its lock held by hand; entries match the task by
            // identity, not by equals.
            synchronized (events) {
                for (Object[] e : events) if (e[0] == task) names.add((String) e[1]);
            }
            return names;
        }

        List<String> keys() {
            List<String> keys = new ArrayList<>();
            synchronized (events) {
                // Gives one key per event, so a task appears once for each event it produced.
                for (Object[] e : events) keys.add(((ScheduledTask<?>) e[0]).getKey());
            }
            return keys;
        }

        void await(String event, ScheduledTask<?> task) {
            waitFor(() -> eventsOf(task).contains(event));
        }

        @Override public void onScheduled(ScheduledTask task) { add(task, "scheduled"); }

        @Override public void onCanceled(ScheduledTask task) { add(task, "canceled"); }

        @Override public void onStarted(ScheduledTask task) { add(task, "started"); }

        @Override public void onFailed(ScheduledTask task) { add(task, "failed"); }

        @Override public void onRejected(ScheduledTask task) { add(task, "rejected"); }

        @Override public void onWaiting(ScheduledTask task) { add(task, "waiting"); }

        @Override public void onCompleted(ScheduledTask task, long cpuTime, long wallTime) { add(task, "completed"); }
    }
}
