// Stand-in for a renamed result completer (CallbackToFutureAdapter.Completer-like; its class is not in the first
// commit). No members are called by the files in the build.
package unnamed;

public interface ResultCallback {
}
