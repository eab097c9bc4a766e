// Stand-in for Compose's PinnableContainer.PinnedHandle under its obfuscated name g0.c0_2 (a = pin, b = release); compile-only: reached by no app job.
package g0;

public interface c0_2 {
    void a();

    void b();
}
