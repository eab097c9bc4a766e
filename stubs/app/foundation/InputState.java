// Stand-in for a Compose foundation pointer-input state under the renamed app.foundation.InputState; compile-only: reached by no app job.
package app.foundation;

public class InputState {
}
