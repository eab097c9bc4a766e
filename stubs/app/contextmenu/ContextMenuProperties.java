// Stand-in for Compose foundation's context-menu properties under the renamed app.contextmenu name; compile-only: reached by no app job.
package app.contextmenu;

public class ContextMenuProperties {
}
