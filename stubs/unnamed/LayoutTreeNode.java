// Stand-in for Compose UI's LayoutNodeSubcompositionsState (the state a SubcomposeLayoutState works on once attached),
// declared from its callers (SubcomposeLayoutStateHolder.java); no member is called.
package unnamed;

public interface LayoutTreeNode {
}
