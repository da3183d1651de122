package app.threading.scheduler;

/**
 * The options in force for every scheduler; a caller may replace them.
 */
public final class SchedulerOptions {
    public static volatile SchedulerConfig.LooperGuard looperGuard = new SchedulerConfig.LooperGuard(true, true, false);
}
