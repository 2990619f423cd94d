// Stand-in for Compose UI's LayoutCoordinates as a global-position observer receives them, declared from its callers
// (TextInputModifierNode.java, which only stores them); no member is called.
package unnamed;

public interface LayoutHandle {
}
