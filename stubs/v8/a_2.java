// Stand-in for Play services' AbstractSafeParcelable under the obfuscated name v8.a_2 (compile-only).
package v8;

import safeparcel.SafeParcelableBase;

public abstract class a_2 extends SafeParcelableBase {
}
