// Stand-in for AbstractFuture.Waiter (guava / androidx.concurrent-futures): one thread waiting on a future.
// Nothing in the build calls a member.
package unnamed;

public final class WaiterNode {
}
