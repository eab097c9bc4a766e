// Stand-in for Compose UI's empty pointer event under the renamed app.input.PointerEvents; compile-only: reached by no app job.
package app.input;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent();

    private PointerEvents() {
    }
}
