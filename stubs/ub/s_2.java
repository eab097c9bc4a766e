// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name ub.s_2 (l = element).
package ub;

public final class s_2 {
    public boolean l;
}
