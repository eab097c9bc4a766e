// Stands in for Compose UI's pointer input defaults under the renamed name pointer.PointerInputData.
package pointer;

public final class PointerInputData {
}
