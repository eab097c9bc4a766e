// Stands in for Compose's MutableIntState under the obfuscated name app.functions.o1_2 (f = intValue,
// g = set intValue); app.functions.Counter implements it.
package app.functions;

public interface o1_2 extends i1_2 {
    int f();

    void g(int value);
}
