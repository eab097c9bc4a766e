// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects under the obfuscated name
// oc.e_2: b = CLASS, e = OBJECT; the values are the real kinds.
package oc;

import kotlinx.serialization.descriptors.StructureKind;

public final class e_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private e_2() {
    }
}
