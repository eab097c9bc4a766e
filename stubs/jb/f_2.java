// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name jb.f_2 (input of DispatchFunction kind 4); compile-only: reached by no app job.
package jb;

public interface f_2 {
}
