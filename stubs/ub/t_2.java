// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name ub.t_2 (l = element).
package ub;

public final class t_2 {
    public float l;
}
