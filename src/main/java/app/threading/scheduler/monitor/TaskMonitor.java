package app.threading.scheduler.monitor;

import support.dispatch.hook.TaskHook;

/**
 * Holds the hook that sees every task event; null until a caller installs one.
 */
public final class TaskMonitor {
    public static volatile TaskHook hook;
}
