// Stands in for Compose UI's Alignment.Companion under the renamed name ui.Alignments.
package ui;

public final class Alignments {
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = AlignmentDefaults.CenterVertically;
    public static final HorizontalAlignment START = AlignmentDefaults.Start;
    public static final BiasAlignment TOP_START = AlignmentDefaults.TopStart;
    /** The same values under the names RenderBlock reads. */
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment start = START;

    private Alignments() {
    }
}
