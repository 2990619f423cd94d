// Declared from its callers (ComposableLambdaImpl.java): the client of the host whose address the host dialog saves
// (ComposableLambdaImpl case 2 hands it to HostSaveAction); no member of it is used and no first-commit file makes
// one.
package unnamed;

public final class HostClient {
}
