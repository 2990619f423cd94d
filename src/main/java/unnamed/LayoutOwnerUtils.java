/*
 * Holds a shared default LayoutConfig and a helper that returns a LayoutNode's owner, throwing
 * when the node has no owner.
 */
package unnamed;

public abstract class LayoutOwnerUtils {
   public static final LayoutConfig defaultConfig = CollectionUtils2.createDefault();

   public static final LayoutOwner requireOwner(LayoutNode node) {
      LayoutOwner owner = node.owner;
      if (owner != null) {
         return owner;
      } else {
         throw HashCombiner.illegalState("LayoutNode should be attached to an owner");
      }
   }
}
