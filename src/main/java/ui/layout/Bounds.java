/*
 * Holds a rectangle as four public edge values, built from a width and height or left at zero,
 * with setters for left and top only.
 */
package ui.layout;

import app.client.view.ui.ScreenSize;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    /**
     * Reads the ScreenSize width and height at the moment of the call, so a later change to the
     * screen size does not update Bounds already made.
     */
    public static Bounds createDefault() {
        return new Bounds(ScreenSize.width, ScreenSize.height);
    }

    public void setLeft(int value) {
        this.left = value;
    }

    /**
     * Copies width into both horizontal edges and height into both vertical edges, so new
     * Bounds(800, 600) gives left = right = 800 and top = bottom = 600.
     */
    public Bounds(int width, int height) {
        this.left = width;
        this.top = height;
        this.right = width;
        this.bottom = height;
    }

    /**
     * Leaves all four edges at 0.
     */
    public Bounds() {
    }

    public void setTop(int value) {
        this.top = value;
    }
}
