// Stand-in for Compose foundation's ContextMenuState under the renamed app.contextmenu name; compile-only: reached by no app job.
package app.contextmenu;

public class ContextMenuState {
}
