/*
 * Keyed task that reports whether its runs should be logged.
 */
package app.threading.scheduler.task;

public interface LoggableTask extends KeyedTask {

    boolean isLogging();
}
