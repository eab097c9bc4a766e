// Compile-only stand-in for Compose's BringIntoViewRequestPriorityQueue under the obfuscated name g0.k (a = requests); reached only by ActionDispatcher kind 8, which no app job runs.
package g0;

public class k {
    public d1.e_2 a;
}
