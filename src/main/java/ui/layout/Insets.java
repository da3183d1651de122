/*
 * Read-only set of four edge offsets; the class offers getters and no way to change them.
 */
package ui.layout;

public class Insets {
    private int right;
    private int left;
    private int bottom;
    private int top;

    public int getRight() { return right; }

    public int getLeft() { return left; }

    public int getBottom() { return bottom; }

    public int getTop() { return top; }
}
