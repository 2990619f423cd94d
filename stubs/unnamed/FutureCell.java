// Stand-in for the future class of guava's AbstractFuture / androidx.concurrent-futures' AbstractResolvableFuture,
// as AtomicUpdaters names it (the object whose fields its updaters change). Nothing in the build calls a member.
package unnamed;

public abstract class FutureCell {
}
