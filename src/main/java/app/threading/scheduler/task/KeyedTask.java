/*
 * A Runnable that also carries a string key.
 */
package app.threading.scheduler.task;

public interface KeyedTask extends Keyed, Runnable {
    @Override
    String getKey();
}
