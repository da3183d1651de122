package support.dispatch.policy;

/**
 * The handle a delay policy gives out for one task.
 */
public final class DelayToken {
    private final String tag;

    public DelayToken(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
