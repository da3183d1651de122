/*
 * Tours the library as a single Robolectric test and prints what each part returns. main launches
 * that test through JUnitCore, prints any failure traces and exits with status 1 on failure, 0
 * otherwise. The test drives a TaskScheduler while a printing hook is installed, then moves on to
 * LooperScheduler lookups, a default LayoutContext rect, CgiWxaGetA8Key's command id and URL, and
 * one ConstraintLayoutAttrIds entry.
 */
package example;

import android.os.HandlerThread;

import androidx.constraintlayout.widget.ConstraintLayoutAttrIds;

import app.threading.scheduler.TaskScheduler;
import app.threading.scheduler.monitor.TaskMonitor;
import app.threading.scheduler.task.AbstractTask;
import app.threading.scheduler.task.ScheduledTask;

import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import scheduler.looper.LooperScheduler;

import support.dispatch.hook.TaskHook;

import ui.layout.Bounds;
import ui.layout.LayoutContext;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts each part of the library under Robolectric, the Android host here, and prints what it
 * gives back. Run it as the README says; it exits non-zero when the run failed.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static void main(String[] args) {
        // JUnitCore honours the @RunWith runner, so a run from main gets the same Robolectric
        // environment as a test run.
        Result result = JUnitCore.runClasses(Example.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.out.println(result.wasSuccessful() ? "example: ok" : "example: FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Installed before the scheduler is used, so every task's events get printed.
        TaskMonitor.hook = new PrintingHook();
        TaskScheduler scheduler = new TaskScheduler("example", 2);

        ScheduledTask<String> answer = scheduler.schedule(() -> "hello", 100, TimeUnit.MILLISECONDS);
        // get blocks for about 100 ms, until the callable has run.
        System.out.println("callable result: " + answer.get());

        AtomicInteger ticks = new AtomicInteger();
        CountDownLatch three = new CountDownLatch(3);
        // Starts at once and repeats every 20 ms; the latch opens after the third run, and because
        // cancel comes after that, the printed run count is at least three.
        ScheduledTask<?> ticker = scheduler.scheduleAtFixedRate(() -> {
            ticks.incrementAndGet();
            three.countDown();
        }, 0, 20, TimeUnit.MILLISECONDS);
        three.await();
        ticker.cancel(false);
        System.out.println("fixed-rate task canceled: " + ticker.isCancelled() + ", runs: " + ticks.get());

        ScheduledTask<Object> failing = scheduler.schedule(() -> {
            throw new IllegalStateException("example failure");
        }, 0, TimeUnit.MILLISECONDS);
        try {
            failing.get();
        } catch (ExecutionException e) {
            System.out.println("failing task: get() reports " + e.getCause());
        }

        // An anonymous AbstractTask; waitToComplete below blocks until its scheduled run is done.
        AbstractTask task = new AbstractTask() {
            @Override
            public void run() {
                System.out.println("abstract task ran");
            }

            @Override
            public String getKey() {
                return "example-task";
            }
        };
        scheduler.schedule(task, 10, TimeUnit.MILLISECONDS);
        task.waitToComplete();
        System.out.println("abstract task done: " + task.isDone());

        // Shutdown lets the pool finish its work, and the hook is cleared afterwards so later code
        // prints nothing through it.
        scheduler.shutdown();
        System.out.println("scheduler terminated: " + scheduler.awaitTermination(5, TimeUnit.SECONDS));
        TaskMonitor.hook = null;

        System.out.println("main scheduler key: " + LooperScheduler.getMain().getKey());
        // getLooper waits until the started thread has its looper; quit stops the thread once the
        // key is printed.
        HandlerThread thread = new HandlerThread("example-looper");
        thread.start();
        System.out.println("handler thread scheduler key: " + LooperScheduler.forLooper(thread.getLooper()).getKey());
        thread.quit();
        // Two createUnique calls with one name print two different keys.
        System.out.println("unique keys: " + LooperScheduler.createUnique("net").getKey()
                + ", " + LooperScheduler.createUnique("net").getKey());

        Bounds rect = new LayoutContext().getRect();
        System.out.println("default rect: left=" + rect.left + " top=" + rect.top
                + " right=" + rect.right + " bottom=" + rect.bottom);

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key: cmd id " + cgi.getCmdId() + ", url " + cgi.getUrl());

        // attr1 is used as an index into allAttributeIds; ResourceTablesTest checks that every
        // such index is in range.
        System.out.println("allAttributeIds[attr1]: "
                + ConstraintLayoutAttrIds.allAttributeIds[ConstraintLayoutAttrIds.attr1]);
    }

    private static final class PrintingHook implements TaskHook {
        /**
         * Prints the event name and the task's key, one line per call.
         */
        private static void print(String event, ScheduledTask task) {
            System.out.println("  hook: " + event + " " + task.getKey());
        }

        @Override public void onScheduled(ScheduledTask task) { print("scheduled", task); }

        @Override public void onCanceled(ScheduledTask task) { print("canceled", task); }

        @Override public void onStarted(ScheduledTask task) { print("started", task); }

        @Override public void onFailed(ScheduledTask task) { print("failed", task); }

        @Override public void onRejected(ScheduledTask task) { print("rejected", task); }

        @Override public void onWaiting(ScheduledTask task) { print("waiting", task); }

        @Override
        public void onCompleted(ScheduledTask task, long cpuTime, long wallTime) {
            print("completed", task);
        }
    }
}
