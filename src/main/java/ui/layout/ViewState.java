/*
 * Mutable record of per-view state: many int, boolean, String and int-array fields reached through
 * getters, a subset with matching setters. Nothing is computed or validated; each accessor reads
 * or writes a single field, so keeping related values consistent, such as row and column or frame
 * count and total, is left to the callers.
 */
package ui.layout;

public class ViewState {
    private int mode;
    private String name;
    private int height;
    private int pitch;
    private int frameCount;
    /**
     * The four array fields (slots, ids, samples, indices) start as null, and this class offers
     * only getters for them.
     */
    private int[] slots;
    private int width;
    private int weight;
    private int offset;
    private int rank;
    private int alpha;
    private boolean enabled;
    private String title;
    private int index;
    private boolean dirty;
    private int layer;
    private String kind;
    private boolean ready;
    private int priority;
    private int total;
    private boolean running;
    private int[] ids;
    private String tag;
    private int version;
    private int angle;
    private int step;
    private boolean active;
    private int depth;
    private int size;
    private int level;
    private int padding;
    private int margin;
    private int stride;
    private int delay;
    private int spacing;
    private int[] samples;
    private int inset;
    private int column;
    private int anchor;
    private boolean visible;
    private int[] indices;
    private int capacity;
    private int row;
    private int base;
    private boolean locked;
    private int color;
    private int order;
    private int gap;
    private int scale;
    private int ratio;
    private int speed;
    private int border;
    private int flags;


    public int getMode() { return mode; }

    public String getName() { return name; }

    public int getHeight() { return height; }

    /**
     * Frame count is stored as given, with no check against total, capacity or any other count.
     */
    public void setFrameCount(int value) {
        this.frameCount = value;
    }

    /**
     * Returns the internal array reference, not a copy, so writes through the result change this
     * state; while the field is null the getter returns null.
     */
    public int[] getSlots() { return slots; }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getWeight() { return weight; }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getRank() { return rank; }

    public void setAlpha(int value) {
        this.alpha = value;
    }

    public boolean getEnabled() { return enabled; }

    public String getTitle() { return title; }

    public int getIndex() { return index; }

    public boolean getDirty() { return dirty; }

    public int getLayer() { return layer; }

    public String getKind() { return kind; }

    /**
     * The ready, running, active, enabled, visible and locked flags start false and change only
     * through their setters; none of the setters looks at another flag.
     */
    public void setReady(boolean value) {
        this.ready = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public int getFrameCount() { return frameCount; }

    public int getTotal() { return total; }

    public boolean getRunning() { return running; }

    /**
     * Same sharing rule as getSlots: the caller receives the stored array itself, or null.
     */
    public int[] getIds() { return ids; }

    public String getTag() { return tag; }

    public int getVersion() { return version; }

    public int getAngle() { return angle; }

    public int getStep() { return step; }

    public boolean getActive() { return active; }

    public void setAngle(int value) {
        this.angle = value;
    }

    public int getDepth() { return depth; }

    public int getPriority() { return priority; }

    public int getSize() { return size; }

    public int getSpeed() { return speed; }

    public int getRatio() { return ratio; }

    public void setDelay(int value) {
        this.delay = value;
    }

    public int getScale() { return scale; }

    public void setDepth(int value) {
        this.depth = value;
    }

    public int getLevel() { return level; }

    public int getPadding() { return padding; }

    public void setLayer(int value) {
        this.layer = value;
    }

    public int getOffset() { return offset; }

    public void setRunning(boolean value) {
        this.running = value;
    }

    public boolean getReady() { return ready; }

    public int getGap() { return gap; }

    public void setColumn(int value) {
        this.column = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public int getStride() { return stride; }

    public int getMargin() { return margin; }

    public int getDelay() { return delay; }

    public int getSpacing() { return spacing; }

    public int getFlags() { return flags; }

    /**
     * Returns the stored samples array by reference, or null, like the other array getters.
     */
    public int[] getSamples() { return samples; }

    public void setInset(int value) {
        this.inset = value;
    }

    public int getColumn() { return column; }

    public int getAnchor() { return anchor; }

    public boolean getLocked() { return locked; }

    public int getWidth() { return width; }

    public int getPitch() { return pitch; }

    public void setMargin(int value) {
        this.margin = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public int getBorder() { return border; }

    /**
     * Row and column are set independently, with no bound check against capacity or size.
     */
    public void setRow(int value) {
        this.row = value;
    }

    public int getBase() { return base; }

    public int getRow() { return row; }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getCapacity() { return capacity; }

    public void setSize(int value) {
        this.size = value;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Returns the stored indices array itself, or null, so sorting or filling it in place changes
     * this ViewState.
     */
    public int[] getIndices() { return indices; }

    public int getInset() { return inset; }

    public int getOrder() { return order; }

    public int getColor() { return color; }

    /**
     * Locked is only a stored flag; no setter in this class checks it before writing its field.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public int getAlpha() { return alpha; }

    /**
     * A new ViewState reads as not visible until setVisible(true) is called.
     */
    public boolean getVisible() { return visible; }
}
