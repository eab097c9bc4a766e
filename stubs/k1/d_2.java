// Stands in for Compose's SaveableStateRegistry.Entry (unregister) under the obfuscated name k1.d_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k1;

public class d_2 {
    public d_2(e_2 registry, Object key, i_2 provider) {
    }
}
