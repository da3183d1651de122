package app.client.view.ui;

import android.content.res.Resources;

/**
 * The screen's size in pixels, from Android's display metrics.
 */
public final class ScreenSize {
    public static final int width = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static final int height = Resources.getSystem().getDisplayMetrics().heightPixels;
}
