// Stand-in for Compose UI's PointerEvent under the renamed app.input.PointerEvent; compile-only: reached by no app job.
package app.input;

public class PointerEvent {
}
