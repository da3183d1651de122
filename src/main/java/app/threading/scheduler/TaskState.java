package app.threading.scheduler;

/**
 * The states a scheduled task passes through.
 */
public enum TaskState {
    CREATED,
    WAITING,
    RUNNING,
    COMPLETE,
    ERROR,
    CANCEL,
    THROW
}
