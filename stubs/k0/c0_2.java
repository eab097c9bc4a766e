// Stand-in for Compose's DisposableEffectResult under the obfuscated name k0.c0_2; compile-only: reached by no app job.
package k0;

public class c0_2 {
}
