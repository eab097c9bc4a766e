// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name ub.i_2 (m = the bound receiver); is the real class.
package ub;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
