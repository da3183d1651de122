package app.threading.scheduler.task;

/**
 * A keyed task that also reports whether its events are logged.
 */
public abstract interface LoggableTask extends KeyedTask {

    public abstract boolean isLogging();
}
