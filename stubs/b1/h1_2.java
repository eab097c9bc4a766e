// Stand-in for a Compose runtime key type that SpanHelper looks up (compile-only).
package b1;

public class h1_2 {
}
