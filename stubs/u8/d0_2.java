// Stand-in for Play services' merged SafeParcelable creators under the obfuscated name u8.d0_2 (compile-only).
package u8;

import parcels.ParcelCreator;

public final class d0_2 extends ParcelCreator {
    public d0_2(int kind) {
        super(kind);
    }
}
