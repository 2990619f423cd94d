// Stand-in for atomicfu's atomic(Boolean) factory under the renamed name AtomicFlags, declared from its callers
// (ReleaseGuard.java): a new flag holding the initial value.
package unnamed;

public final class AtomicFlags {
    private AtomicFlags() {
    }

    public static ReleaseFlag create(boolean initialValue) {
        return new ReleaseFlag(initialValue);
    }
}
