// Stand-in for Compose UI's Paint (what a DrawCanvas call draws with) under the renamed name DisposableHandle:
// no member is called by the callers in the build yet.
package unnamed;

public interface DisposableHandle {
}
