// Stand-in for a Compose collection type under its obfuscated name r.f0_2 (a = add); compile-only: reached by no app job.
package r;

public abstract class f0_2 {
    public abstract void a(Object element);
}
