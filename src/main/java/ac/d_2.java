/*
 * Declares a Function1 that is also an e_2 and has a get accessor taking a receiver.
 */
package ac;

import kotlin.jvm.functions.Function1;

public interface d_2 extends e_2, Function1 {
    Object get(Object receiver);
}
