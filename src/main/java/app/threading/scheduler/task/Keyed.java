/*
 * Supplies a string key; ScheduledTask adopts a keyed payload's key.
 */
package app.threading.scheduler.task;

public interface Keyed {
    String getKey();
}
