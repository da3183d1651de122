package app.threading.scheduler;

import android.util.Log;

/**
 * Settings a scheduler reads while it runs tasks.
 */
public final class SchedulerConfig {

    /**
     * What to do when a task prepares a looper on a worker thread that had none.
     */
    public static class LooperGuard {
        private final boolean enabled;
        private final boolean clear;
        private final boolean throwing;

        public LooperGuard(boolean enabled, boolean clear, boolean throwing) {
            this.enabled = enabled;
            this.clear = clear;
            this.throwing = throwing;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean shouldClear() {
            return clear;
        }

        public boolean shouldThrow() {
            return throwing;
        }

        public void report(Thread thread, String key) {
            Log.w("LooperGuard", "task " + key + " prepared a looper on thread " + thread.getName());
        }
    }
}
