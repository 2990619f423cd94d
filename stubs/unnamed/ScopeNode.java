// Stand-in for Compose runtime's Composition under the renamed name ScopeNode, declared from its callers
// (DispatchingLambda case 2, which nothing builds): the composition a recompose scope's end hands its removal to.
package unnamed;

public interface ScopeNode {
}
