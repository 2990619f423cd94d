// Stand-in for the part of Compose runtime's composition that a released recompose scope tells, declared from its
// callers (HostBinding.java: release()).
package unnamed;

public interface HostLifecycle {
    void release();
}
