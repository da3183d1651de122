/*
 * Plain holder for layout options: integer, boolean and string fields read through getters, with
 * setters for index, visibility, scale and zoom. Nothing is derived; each accessor reads or writes
 * one field.
 */
package ui.layout;

public class LayoutSettings {
    /**
     * Fields start at Java defaults (0, false, null) and getters return them unchanged, so callers
     * must handle a null title or label and a zero scale or zoom.
     */
    private int left;
    private int top;
    private boolean enabled;
    private int weight;
    private int capacity;
    private int zoom;
    private boolean active;
    private int scale;
    private int rank;
    private int width;
    private int spacing;
    private int gap;
    private boolean visible;
    private int padding;
    private String title;
    private int index;
    private int offset;
    private int margin;
    private int height;
    private int count;
    private String label;

    public int getLeft() { return left; }

    public int getTop() { return top; }

    public boolean getEnabled() { return enabled; }

    public int getWeight() { return weight; }

    public int getCapacity() { return capacity; }

    public int getZoom() { return zoom; }

    public boolean getActive() { return active; }

    public int getScale() { return scale; }

    public int getRank() { return rank; }

    public int getWidth() { return width; }

    public int getSpacing() { return spacing; }

    public int getGap() { return gap; }

    public boolean getVisible() { return visible; }

    public int getPadding() { return padding; }

    public String getTitle() { return title; }

    public int getIndex() { return index; }

    public int getOffset() { return offset; }

    public int getMargin() { return margin; }

    /**
     * Setters store the value as given with no range check, so a negative index or a zero scale is
     * kept.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public int getHeight() { return height; }

    public int getCount() { return count; }

    public String getLabel() { return label; }

    public void setScale(int value) {
        this.scale = value;
    }

    public void setZoom(int value) {
        this.zoom = value;
    }

    public void setDirty(boolean value) {
    }
}
