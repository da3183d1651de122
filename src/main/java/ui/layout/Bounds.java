package ui.layout;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public static Bounds createDefault() {
        return new Bounds(app.client.view.ui.ScreenSize.width, app.client.view.ui.ScreenSize.height);
    }

    public void setLeft(int height1) {
        this.left = height1;
    }

    /**
     * Both edges on each axis get the same value: Bounds(800, 600) has left = right = 800 and top
     * = bottom = 600.
     */
    public Bounds(int width1, int height1) {
        this.left = width1;
        this.top = height1;
        this.right = width1;
        this.bottom = height1;
    }

    public Bounds() {
    }

    public void setTop(int height1) {
        this.top = height1;
    }
}
