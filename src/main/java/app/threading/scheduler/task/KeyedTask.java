package app.threading.scheduler.task;

/**
 * A runnable that supplies a string key used to identify it.
 */
public abstract interface KeyedTask extends Keyed, Runnable {
    @Override
    public abstract String getKey();
}
