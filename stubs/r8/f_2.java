// Stand-in for play-services Api options: b is the shared no-options value (compile-only).
package r8;

public final class f_2 {
    public static final f_2 b = new f_2();
}
