// Stand-in for Compose's TextContextMenuDataNode under its obfuscated name q0.a_2 (z = its data); compile-only: reached by no app job.
package q0;

public class a_2 {
    public Object z;
}
