/*
 * Callback through which a task receives the Future created for it.
 */
package app.threading.scheduler.task;

import java.util.concurrent.Future;

public interface FutureBinder {

    void onBindFuture(Future<?> future);
}
