// Stand-in for kotlin.Result.Failure (a failed runCatching: the exception it caught) under the name GatewayListener
// uses; the served class is Kotlin-internal and final, so the name can't be pointed at it.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
