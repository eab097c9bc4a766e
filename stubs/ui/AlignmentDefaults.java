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

    private AlignmentDefaults() {
    }
}
