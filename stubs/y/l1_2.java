// Stand-in for Compose foundation's ScrollScope (a = scrollBy) under the obfuscated name y.l1_2; compile-only: reached by no app job.
package y;

public interface l1_2 {
    float a(float delta);
}
