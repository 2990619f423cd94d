// Stand-in for Compose UI's Owner (the view a LayoutNode tree is attached to) under the renamed name LayoutOwner,
// declared from its callers (LayoutOwnerUtils.requireOwner): none of its members is called.
package unnamed;

public interface LayoutOwner {
}
