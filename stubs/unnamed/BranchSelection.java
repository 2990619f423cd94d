// Stand-in for androidx.camera's SessionConfig.ErrorListener (copied into the app): told when the session config fails.
package unnamed;

public interface BranchSelection {
}
