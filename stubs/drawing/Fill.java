// Stands in for Compose's DrawStyle Fill under the renamed name drawing.Fill.
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
