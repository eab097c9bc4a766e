// Stand-in for the Compose runtime's State: a value that can be read (compile-only).
package b1;

public interface r1_2<T> {
    T getValue();
}
