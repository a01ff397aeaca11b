package app.status;

/**
 * Immutable holder for a label's text and layout values; every field is set once in the
 * constructor and has only a getter.
 */
public class StatusInfo {
    /**
     *
     * @param label         text label
     * @param leftOffset    label's left offset
     * @param topOffset     label's top offset
     * @param width         label's width
     * @param height        label's height
     * @param padding       label's padding
     */
    public StatusInfo(
        final String label,
        final int leftOffset,
        final int topOffset,
        final int width,
        final int height,
        final int padding
    ) {
        // The label is stored as given, with no null check, and no offset or size is
        // range-checked, so negative values pass through unchanged.
        this.label = label;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    public int getWidth() {
        return width;
    }

    public int getLeftOffset() {
        return leftOffset;
    }

    public int getTopOffset() {
        return topOffset;
    }

    public int getHeight() {
        return height;
    }

    public int getPadding() {
        return padding;
    }

    public String getLabel() {
        return label;
    }

    // Text label
    private String label;

    // Label offset left
    private int leftOffset;

    // Label offset top
    private int topOffset;

    // Label width
    private int width;

    // Label height
    private int height;

    // Label padding
    private int padding;
}
