// Stands in for kotlin.jvm.internal.Lambda under the renamed name internal.Lambda; is the real Lambda.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
