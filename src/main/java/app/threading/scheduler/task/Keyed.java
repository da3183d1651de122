package app.threading.scheduler.task;

/**
 * Supplies a string key that tasks use to identify themselves.
 */
public abstract interface Keyed {
    public abstract String getKey();
}
