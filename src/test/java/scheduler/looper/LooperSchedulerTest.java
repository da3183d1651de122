/*
 * Checks LooperScheduler's registry: one scheduler per looper, keyed by thread name and id, the
 * same instance on repeated and racing lookups, distinct keys from createUnique, and a current
 * scheduler for each thread.
 */
package scheduler.looper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class LooperSchedulerTest {

    @Test
    public void mainSchedulerIsKeyedByTheMainLoopersThread() {
        Thread main = Looper.getMainLooper().getThread();
        LooperScheduler scheduler = LooperScheduler.getMain();
        // The key is the thread's name, "@", and its id; a thread named worker with id 12 gives
        // "worker@12".
        assertEquals(main.getName() + "@" + main.getId(), scheduler.getKey());
        assertSame(scheduler, LooperScheduler.getMain());
        assertSame(scheduler, LooperScheduler.getByKey(scheduler.getKey()));
    }

    @Test
    public void forLooperRegistersOneSchedulerPerLooper() {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        try {
            LooperScheduler first = LooperScheduler.forLooper(thread.getLooper());
            assertEquals("worker@" + thread.getId(), first.getKey());
            // A second forLooper call for the same looper returns the first scheduler instead of
            // building another.
            assertSame(first, LooperScheduler.forLooper(thread.getLooper()));
            assertSame(first, LooperScheduler.getByKey(first.getKey()));
            assertTrue(LooperScheduler.getAll().contains(first));
        } finally {
            thread.quit();
        }
    }

    @Test
    public void concurrentForLooperCallsForOneLooperShareOneScheduler() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            // Repeats the race on 200 fresh loopers.
            for (int i = 0; i < 200; i++) {
                HandlerThread thread = new HandlerThread("race-" + i);
                thread.start();
                Looper looper = thread.getLooper();
                // Four parties match the pool's four threads; with fewer threads the barrier would
                // never trip and the futures would hang.
                CyclicBarrier start = new CyclicBarrier(4);
                List<Future<LooperScheduler>> results = new ArrayList<>();
                for (int t = 0; t < 4; t++) {
                    results.add(pool.submit(() -> {
                        // All four calls are released together, so they race to create the
                        // scheduler for this looper.
                        start.await();
                        return LooperScheduler.forLooper(looper);
                    }));
                }
                LooperScheduler first = results.get(0).get();
                // Every racer must get the same instance, and it must be the one the key registry
                // holds.
                for (Future<LooperScheduler> result : results) assertSame(first, result.get());
                assertSame(first, LooperScheduler.getByKey(first.getKey()));
                thread.quit();
            }
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    public void createUniqueGivesDistinctKeysForOneName() {
        LooperScheduler a = LooperScheduler.createUnique("net");
        LooperScheduler b = LooperScheduler.createUnique("net");
        assertTrue(a.getKey().startsWith("net@"));
        assertTrue(b.getKey().startsWith("net@"));
        // One name, two calls: the keys share the "net@" prefix yet differ, and so do the
        // schedulers and their handlers' keys.
        assertNotEquals(a.getKey(), b.getKey());
        assertNotEquals(a, b);
        assertNotEquals(a.getHandler().getKey(), b.getHandler().getKey());
    }

    @Test
    public void currentIsTheMainSchedulerOnTheMainThreadAndTheStoredOneElsewhere() throws Exception {
        // Robolectric runs the test on the main looper's thread, so current there is the main
        // scheduler.
        assertSame(LooperScheduler.getMain(), LooperScheduler.current());
        assertEquals(LooperScheduler.getMain().getKey(), LooperScheduler.currentKey());

        LooperScheduler stored = LooperScheduler.createUnique("bg");
        AtomicReference<Object[]> seen = new AtomicReference<>();
        // A plain thread has no current scheduler until setCurrent; the values are gathered inside
        // it and asserted after join, since a failed assertion on another thread would not fail
        // the test.
        Thread thread = new Thread(() -> {
            Object[] values = new Object[4];
            values[0] = LooperScheduler.current();
            values[1] = LooperScheduler.currentKey();
            LooperScheduler.setCurrent(stored);
            values[2] = LooperScheduler.current();
            values[3] = LooperScheduler.currentKey();
            seen.set(values);
        });
        thread.start();
        thread.join();
        assertNull(seen.get()[0]);
        assertNull(seen.get()[1]);
        assertSame(stored, seen.get()[2]);
        assertEquals(stored.getKey(), seen.get()[3]);
    }
}
