// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name ub.v_2 (l = element).
package ub;

public final class v_2 {
    public long l;
}
