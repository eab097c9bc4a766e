// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name ub.w_2 (l = element).
package ub;

public final class w_2 {
    public Object l;
}
