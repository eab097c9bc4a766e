// Stand-in for kotlin.coroutines.Continuation under the renamed jb.Continuation; is a real Continuation.
package jb;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
