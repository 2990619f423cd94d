// Stand-in for Compose runtime's RecomposeScopeOwner (the composition that owns a recompose scope), declared from its
// callers (HostBinding.java, the scope it is handed): it invalidates a scope for a changed value, and is marked when a scope is released.
package unnamed;

public abstract class HostNode {
    public boolean detached;
    public HostLifecycle lifecycle;

    public abstract BindResult dispatch(Object scope, Object value);
}
