// Stand-in for a renamed result completer (CallbackToFutureAdapter.Completer-like; its class is not in the first
// commit). Only the member a file in the build calls.
package unnamed;

public interface ResultCallback {
    void onResult(Object value);
}
