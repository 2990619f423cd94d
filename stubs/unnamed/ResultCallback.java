// Stand-in for a renamed result completer (CallbackToFutureAdapter.Completer-like; its class is not in the first
// commit). Only the member a file in the build calls.
package unnamed;

public interface ResultCallback {
    void onResult(Object value);

    /** The completer's set(value), setException(error) and setCancelled() as LambdaAdapter calls them. */
    void complete(Object value);

    void fail(Throwable error);

    void cancel();

    /** As a Function1 (MultiLambda case 13, which no file builds): the result is handed on. */
    default Object invoke(Object value) {
        onResult(value);
        return kotlin.Unit.INSTANCE;
    }

    /** setCancelled() and setException(error) under the names MultiCaseLambda2 case 2 calls. */
    default void onCancelled() {
        cancel();
    }

    default void onError(Throwable error) {
        fail(error);
    }
}
