/*
 * Bundles the settings, bounds, view state, theme and insets that layout code reads, each
 * replaceable through a setter except insets. Getters never return null: missing bounds are built
 * once from the screen size and kept, while the other parts fall back to a fresh default object on
 * every call.
 */
package ui.layout;

public class LayoutContext {
    private LayoutSettings settings;
    private Bounds rect;
    private ViewState options;
    private Theme metrics;
    private Insets insets;

    public void setMetrics(Theme theme) {
        this.metrics = theme;
    }

    public Bounds getRect() {
        // The Bounds is created lazily and cached, so later calls return the same instance until
        // setRect replaces it; setRect(null) makes the next call rebuild it from the screen size.
        if (this.rect == null) {
            this.rect = Bounds.createDefault();
        }
        return this.rect;
    }

    public ViewState getOptions() {
        // The fallback is not stored, so edits to a returned default ViewState are lost and each
        // call yields a new, separate instance.
        return this.options != null ? this.options : new ViewState();
    }

    public Theme getMetrics() {
        return this.metrics != null ? this.metrics : new Theme();
    }

    public void setSettings(LayoutSettings settings) {
        this.settings = settings;
    }

    public void setOptions(ViewState value) {
        this.options = value;
    }

    public LayoutSettings getSettings() {
        return this.settings != null ? this.settings : new LayoutSettings();
    }

    public Insets getInsets() {
        return this.insets != null ? this.insets : new Insets();
    }

    public void setRect(Bounds bounds) {
        this.rect = bounds;
    }
}
