/*
 * Base for runnable, keyed tasks that are handed their own Future through onBindFuture once
 * submitted; cancel, isDone and waitToComplete then act on that Future. Until one is bound, cancel
 * and isDone return false and the waits return at once. Logging defaults to on.
 */
package app.threading.scheduler.task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractTask implements FutureBinder, Keyed, LoggableTask, Runnable {
    private Future future;
    private byte flag;

    public boolean cancel() {
        if (future != null && !future.isDone()) return future.cancel(false);
        return false;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        if (future != null && !future.isDone()) return future.cancel(mayInterruptIfRunning);
        return false;
    }

    public boolean isDone() {
        if (future == null) return false;
        return future.isDone();
    }

    @Override
    public void onBindFuture(Future future) {
        this.future = future;
    }

    public void waitToComplete() throws ExecutionException, InterruptedException {
        // A cancelled future is skipped because get() would throw CancellationException; a failed
        // run still surfaces as ExecutionException.
        if (future != null && !future.isCancelled()) future.get();
    }

    public void waitToComplete(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (future != null && !future.isCancelled()) future.get(timeout, unit);
    }

    @Override
    public boolean isLogging() {
        return true;
    }
}
