// Stand-in for Compose UI's Placeable (l = width, m = height) under the obfuscated name k2.w0; compile-only: reached by no app job.
package k2;

public class w0 {
    public int l;
    public int m;
}
