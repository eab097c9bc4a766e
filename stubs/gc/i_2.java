// Compile-only stand-in for a kotlinx-coroutines internal under the obfuscated name gc.i_2 (a); reached
// only by ActionHandler mode 6, which no app job runs.
package gc;

public interface i_2 extends v_2 {
    Object a();
}
