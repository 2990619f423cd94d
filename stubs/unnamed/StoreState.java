// Stand-in for the type of a local that datastore's readDataOrHandleCorruption keeps across a suspension, declared from
// its caller (SuspendResumeContinuation.java, field L$0); no file uses a member of it, so it has none.
package unnamed;

public interface StoreState {
}
