/*
 * Turns task events into Android log lines under one tag through the shared instance tracer;
 * record is the only method that can be silenced, by its log flag.
 */
package app.threading.scheduler;

import android.util.Log;

/**
 * Writes each task event to the Android log.
 */
public class TaskTracing {
    private static final String TAG = "TaskTracing";

    public static final TaskTracing tracer = new TaskTracing();

    public void record(String key, int hash, TaskState state, long first, long second, String schedulerName, boolean log) {
        if (log) {
            // For key k, hash 7, state RUNNING, values 1 and 2 on scheduler io, the line is "k#7
            // RUNNING [1, 2] on io".
            Log.i(TAG, key + "#" + hash + " " + state + " [" + first + ", " + second + "] on " + schedulerName);
        }
    }

    public void recordWaiting(String key, int hash, String tag, long delay, String schedulerName) {
        Log.i(TAG, key + "#" + hash + " waiting on " + tag + " for " + delay + "ns on " + schedulerName);
    }

    public void recordError(String key, int hash, Throwable throwable) {
        Log.e(TAG, key + "#" + hash + " failed", throwable);
    }
}
