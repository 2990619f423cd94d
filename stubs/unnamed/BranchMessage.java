// Stand-in for androidx.camera's DeferrableSurface (copied into the app): a surface of a session config's output.
package unnamed;

public interface BranchMessage {
}
