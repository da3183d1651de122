/*
 * Holds shared DelayPolicy instances.
 */
package support.dispatch.policy;

import support.dispatch.delay.DelayPolicy;

import java.util.concurrent.TimeUnit;

public final class DelayPolicies {
    /**
     * Adds no delay: a task is always ready.
     */
    public static final DelayPolicy DEFAULT = new DelayPolicy() {
        @Override
        public DelayToken obtain(String key) {
            // The token is tagged with the key it was obtained for, but readiness and delay ignore
            // it, so nextDelay is zero in every unit.
            return new DelayToken(key);
        }

        @Override
        public boolean isReady(DelayToken token) {
            return true;
        }

        @Override
        public long nextDelay(DelayToken token, TimeUnit unit) {
            return 0L;
        }
    };
}
