// Stand-in for kotlin's FunctionReferenceImpl under the renamed app.concurrent.FunctionReference; compile-only: reached by no app job.
package app.concurrent;

public class FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int x, int y) {
    }
}
