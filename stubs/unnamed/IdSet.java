// Stand-in for Compose runtime's SnapshotIdSet under the renamed name IdSet: declared from its caller (LambdaDispatcher
// case 7 makes a snapshot over the invalid ids); the served runtime keeps its snapshots itself, nothing makes one here.
package unnamed;

public final class IdSet {
}
