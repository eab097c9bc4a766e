// Stand-in for Compose's text context-menu data under its obfuscated name m0.a_2; compile-only: reached by no app job.
package m0;

public class a_2 {

    /** TextContextMenuBuilderScope: a = components. */
    public r.a0_2 a;
}
