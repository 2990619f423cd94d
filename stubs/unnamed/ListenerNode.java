// Stand-in for AbstractFuture.Listener (guava / androidx.concurrent-futures): one node of a future's listener
// stack. Nothing in the build calls a member.
package unnamed;

public final class ListenerNode {
}
