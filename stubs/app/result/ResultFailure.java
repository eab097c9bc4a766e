// Stand-in for kotlin.Result.Failure (renamed app.result.ResultFailure): the failure value of a result.
package app.result;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
