/*
 * Keeps one scheduler object per string key in a static registry, each owning its own
 * SchedulerHandler over a fresh SchedulerQueue. Keys for looper threads come from the thread name
 * and id, while createUnique appends a shared running counter instead. The main thread always maps
 * to a lazily created main scheduler; other threads find theirs through a thread-local that
 * setCurrent fills.
 */
package scheduler.looper;

import android.os.Looper;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class LooperScheduler {
    private static final ThreadLocal<LooperScheduler> currentScheduler = new ThreadLocal<>();

    private static LooperScheduler mainScheduler = null;

    private static final ConcurrentHashMap<String, LooperScheduler> registry = new ConcurrentHashMap<>();

    private static final AtomicLong idCounter = new AtomicLong(0L);

    private final String key;
    private final SchedulerHandler handler;

    /**
     * Registers itself on construction, replacing any earlier instance with the same key;
     * forLooper and forKey look up first to avoid that.
     */
    private LooperScheduler(String key) {
        this.key = key;
        this.handler = new SchedulerHandler(new SchedulerQueue(new SchedulerQueue.Callback() {}));
        registry.put(key, this);
    }

    public static LooperScheduler getMain() {
        // Lazy init outside a lock; forLooper is synchronized, so concurrent first calls still get
        // the one registered instance for the main looper's key.
        if (mainScheduler == null) {
            mainScheduler = forLooper(Looper.getMainLooper());
        }
        return mainScheduler;
    }

    public static LooperScheduler getByKey(String key) {
        return registry.get(key);
    }

    public static Collection<LooperScheduler> getAll() {
        return registry.values();
    }

    static void setCurrent(LooperScheduler scheduler) {
        currentScheduler.set(scheduler);
    }

    public static String keyOf(Looper looper) {
        if (looper == null) return null;
        Thread t = looper.getThread();
        // A thread named worker with id 12 gives the key worker@12.
        return t.getName() + "@" + t.getId();
    }

    public static synchronized LooperScheduler forLooper(Looper looper) {
        String key = keyOf(looper);
        LooperScheduler existing = registry.get(key);
        return existing != null ? existing : new LooperScheduler(key);
    }

    static synchronized LooperScheduler forKey(String key) {
        LooperScheduler existing = registry.get(key);
        return existing != null ? existing : new LooperScheduler(key);
    }

    /**
     * Returns null on a non-main thread whose scheduler was never set with setCurrent.
     */
    public static String currentKey() {
        if (Looper.getMainLooper() == Looper.myLooper()) return LooperScheduler.getMain().getKey();
        LooperScheduler s = currentScheduler.get();
        return s == null ? null : s.getKey();
    }

    public static LooperScheduler createUnique(String name) {
        // The counter is shared by all names: io then net gives io@0 and net@1.
        return new LooperScheduler(name + "@" + idCounter.getAndIncrement());
    }

    public static LooperScheduler current() {
        if (Looper.getMainLooper() == Looper.myLooper()) return LooperScheduler.getMain();
        return currentScheduler.get();
    }

    public SchedulerHandler getHandler() {
        return handler;
    }

    public void flush() {
        getHandler().getKey();
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode use only the key, matching how the registry identifies schedulers.
        if (o instanceof LooperScheduler) {
            LooperScheduler other = (LooperScheduler) o;
            return other.getKey().equals(getKey());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "[" + key + "]";
    }
}
