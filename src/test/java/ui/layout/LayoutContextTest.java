/*
 * Checks that LayoutContext builds a default Bounds from the system display metrics, hands back
 * that same instance on repeated calls, returns a Bounds given to setRect unchanged, and builds a
 * new default after setRect(null).
 */
package ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the system display metrics without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutContextTest {

    @Test
    public void defaultRectTakesTheScreenSizeAndIsKeptUntilCleared() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        LayoutContext context = new LayoutContext();

        Bounds rect = context.getRect();
        // The default puts the width in both left and right, and the height in top and bottom.
        assertEquals(metrics.widthPixels, rect.left);
        assertEquals(metrics.widthPixels, rect.right);
        assertEquals(metrics.heightPixels, rect.top);
        assertEquals(metrics.heightPixels, rect.bottom);
        assertSame(rect, context.getRect());

        Bounds given = new Bounds(10, 20);
        context.setRect(given);
        assertSame(given, context.getRect());

        context.setRect(null);
        Bounds rebuilt = context.getRect();
        // Passing null drops the kept instance, so getRect must build a new object.
        assertNotSame(rect, rebuilt);
        assertEquals(metrics.widthPixels, rebuilt.left);
        assertEquals(metrics.heightPixels, rebuilt.bottom);
    }
}
