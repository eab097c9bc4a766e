// Stand-in for Compose UI's Density under the obfuscated name j3.d_2; compile-only: reached by no app job.
package j3;

public interface d_2 {
}
