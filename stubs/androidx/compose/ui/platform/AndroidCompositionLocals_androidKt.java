// Stand-in for Compose's AndroidCompositionLocals (b = LocalContext's holder); compile-only: reached by no app job.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static Object b;

    private AndroidCompositionLocals_androidKt() {
    }
}
