// Stand-in for kotlin.ResultKt.createFailure (renamed app.stats.ResultKt.toFailure).
package app.stats;

import app.result.ResultFailure;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object toFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
