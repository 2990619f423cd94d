// Stand-in for Compose runtime's Anchor as a RecomposeScopeImpl reads it (whether it is still valid), declared from its
// callers (HostBinding.java).
package unnamed;

public interface HostCallback {
    boolean isActive();
}
