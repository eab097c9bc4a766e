// Stand-in for kotlin.ResultKt.throwOnFailure under the renamed app.stats.Results; hands on to the real function.
package app.stats;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
