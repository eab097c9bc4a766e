// Stand-in for Compose foundation's press-interaction state under the renamed app.press.PressState; compile-only: reached by no app job.
package app.press;

public class PressState {
}
