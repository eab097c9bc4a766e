// Stand-in for Compose UI's Measurable (u = measure) under the obfuscated name k2.l0_2; compile-only: reached by no app job.
package k2;

public interface l0_2 {
    w0 u(long constraints);
}
