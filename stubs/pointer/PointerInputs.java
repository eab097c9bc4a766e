// Stands in for Compose UI's pointer input defaults under the renamed name pointer.PointerInputs (DEFAULT).
package pointer;

public final class PointerInputs {
    public static final PointerInputData DEFAULT = new PointerInputData();

    private PointerInputs() {
    }
}
