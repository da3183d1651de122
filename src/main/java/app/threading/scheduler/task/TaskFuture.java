package app.threading.scheduler.task;

import java.util.concurrent.Future;

/**
 * Future type for scheduler tasks; it adds no methods of its own.
 */
public interface TaskFuture<V> extends Future<V> {

}
