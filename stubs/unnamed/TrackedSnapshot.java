// Stand-in for Compose runtime's MutableSnapshot under the renamed name TrackedSnapshot: declared from its caller
// (LambdaDispatcher case 7: an id, the invalid ids, the read and write observers); the served runtime takes its
// snapshots itself, nothing runs this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackedSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public TrackedSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
