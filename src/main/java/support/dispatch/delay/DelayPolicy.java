package support.dispatch.delay;

import support.dispatch.policy.DelayToken;

import java.util.concurrent.TimeUnit;

/**
 * Decides whether a task may run now and, if not, how long it waits.
 */
public interface DelayPolicy {
    DelayToken obtain(String key);

    boolean isReady(DelayToken token);

    long nextDelay(DelayToken token, TimeUnit unit);
}
