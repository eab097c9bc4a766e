// Stand-in for Compose UI's Placeable under the obfuscated name k2.j1_2; compile-only: reached by no app job.
package k2;

public class j1_2 {
}
