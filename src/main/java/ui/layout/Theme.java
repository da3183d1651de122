/*
 * Holds styling values for layout: sizes and widths as ints, colors, font family and icon name as
 * strings, and an animation flag. Every getter returns its field directly, and only max width,
 * z-index, stroke width, opacity, icon size, corner size and the animation flag can be changed
 * here.
 */
package ui.layout;

public class Theme {
    private int maxWidth;
    private int marginTop;
    private int iconSize;
    private String iconName;
    private int zIndex;
    private int strokeWidth;
    private int shadowDepth;
    private String fontFamily;
    private int density;
    private int fontSize;
    private String textColor;
    private int opacity;
    private int lineHeight;
    private int dividerWidth;
    private String backgroundColor;
    private int gutter;
    private int tracking;
    private int elevation;
    /**
     * The only field with a non-default starting value: a new Theme reports animated as true until
     * setAnimated(false) is called, while every other int starts at 0 and every String at null.
     */
    private boolean animated = true;
    private int lineSpacing;
    private int cornerSize;
    private int radius;
    private int borderWidth;

    /**
     * Stores the width without clamping, so setMaxWidth(-1) is kept as -1 and a later getMaxWidth
     * returns -1.
     */
    public void setMaxWidth(int value) {
        this.maxWidth = value;
    }

    public int getMaxWidth() { return maxWidth; }

    public int getMarginTop() { return marginTop; }

    public int getIconSize() { return iconSize; }

    public String getIconName() { return iconName; }

    public int getZIndex() { return zIndex; }

    public int getStrokeWidth() { return strokeWidth; }

    public int getShadowDepth() { return shadowDepth; }

    /**
     * Returns null for a new Theme, as do the other String getters, so callers must check before
     * using the value.
     */
    public String getFontFamily() { return fontFamily; }

    public int getDensity() { return density; }

    public int getFontSize() { return fontSize; }

    public String getTextColor() { return textColor; }

    public int getOpacity() { return opacity; }

    public int getLineHeight() { return lineHeight; }

    public int getDividerWidth() { return dividerWidth; }

    public String getBackgroundColor() { return backgroundColor; }

    public int getGutter() { return gutter; }

    public int getTracking() { return tracking; }

    public int getElevation() { return elevation; }

    public boolean getAnimated() { return animated; }

    public int getLineSpacing() { return lineSpacing; }

    public int getCornerSize() { return cornerSize; }

    public int getRadius() { return radius; }

    public int getBorderWidth() { return borderWidth; }

    public void setZIndex(int value) {
        this.zIndex = value;
    }

    public void setStrokeWidth(int value) {
        this.strokeWidth = value;
    }

    /**
     * Opacity is a plain int with no enforced range; any value passed is returned as is by
     * getOpacity.
     */
    public void setOpacity(int value) {
        this.opacity = value;
    }

    public void setIconSize(int value) {
        this.iconSize = value;
    }

    public void setCornerSize(int value) {
        this.cornerSize = value;
    }

    public void setAnimated(boolean value) {
        this.animated = value;
    }
}
