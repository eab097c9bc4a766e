// Stand-in for kotlin.ResultKt.throwOnFailure under the obfuscated name app.stats.l8_2 (b); hands on to the real function.
package app.stats;

public final class l8_2 {
    private l8_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
