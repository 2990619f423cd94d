// Stand-in for Compose runtime's CompositionImpl under the renamed name ScopeNodeImpl, declared from its callers
// (DispatchingLambda case 2, which nothing builds): its observations (handlers) and derived-state scopes (owner).
package unnamed;

public final class ScopeNodeImpl implements ScopeNode {
    public final HandlerMap handlers = new HandlerMap();
    public final HandlerMap owner = new HandlerMap();
}
