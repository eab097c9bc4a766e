// Stands in for androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.u_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package androidx.lifecycle;

public interface u_2 {
}
