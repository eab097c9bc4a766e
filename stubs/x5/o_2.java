// Compile-only stand-in for Room's driver wrapper under the obfuscated name x5.o_2 (l = driver, m = file
// name); reached only by ActionHandler mode 5, which no app job runs.
package x5;

public abstract class o_2 {
    public y6.l_2 l;
    public String m;
}
