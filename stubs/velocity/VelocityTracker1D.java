// Stands in for Compose UI's VelocityTracker1D (nothing reads a velocity in the stand-in).
package velocity;

public final class VelocityTracker1D {
    public VelocityTracker1D(int strategy) {
    }
}
