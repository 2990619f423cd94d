// Stand-in for Compose runtime's SnapshotKt globals (the snapshot lock and the next snapshot id) merged under the
// renamed name MainActivityKt; declared from its caller (LambdaDispatcher case 7).
package unnamed;

public final class MainActivityKt {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private MainActivityKt() {
    }
}
