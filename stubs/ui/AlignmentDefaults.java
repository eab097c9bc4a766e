// Stands in for Compose's Alignment.Companion constants.
package ui;

public final class AlignmentDefaults {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    /** Start and CenterHorizontally under the renamed names start and centerHorizontally. */
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment Bottom = new VerticalAlignment(1f);
    /** The same constants under the renamed names TOP_START, TOP_END, BOTTOM_CENTER, START, ... */
    public static final BiasAlignment TOP_START = TopStart;
    public static final BiasAlignment TOP_END = TopEnd;
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    /**
     * START is a ColumnAlignment, a class apart from HorizontalAlignment, and these classes define
     * no equals, so constants with equal biases compare unequal, unlike Compose's data-class
     * BiasAlignment types.
     */
    public static final ColumnAlignment START = new ColumnAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final VerticalAlignment BOTTOM = Bottom;
    /** CenterVertically under the renamed name rowAlignment. */
    public static final VerticalAlignment rowAlignment = CenterVertically;

    private AlignmentDefaults() {
    }
}
