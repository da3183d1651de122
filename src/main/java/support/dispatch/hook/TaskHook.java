package support.dispatch.hook;

import support.dispatch.listener.TaskListener;

/**
 * A listener installed from outside to see the events of every task.
 */
public interface TaskHook extends TaskListener {
}
