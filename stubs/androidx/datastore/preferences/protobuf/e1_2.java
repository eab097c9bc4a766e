// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name androidx.datastore.preferences.protobuf.e1_2.
package androidx.datastore.preferences.protobuf;

public final class e1_2 extends kotlin.NoWhenBranchMatchedException {
}
