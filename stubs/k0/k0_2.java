// Stand-in for Compose foundation's HandleState under the obfuscated name k0.k0_2; compile-only: reached by no app job.
package k0;

public enum k0_2 {
    None,
    Selection,
    Cursor
}
