// Compile-only stand-in for androidx.sqlite's SQLiteDriver under the obfuscated name y6.l_2 (g = open);
// reached only by ActionHandler modes 4 and 5, which no app job runs.
package y6;

public interface l_2 {
    Object g(String fileName);
}
