/*
 * Element factory that carries a LayoutMetrics source, a ModelScope and an Orientation into
 * ModelNode instances. create builds a fresh node from the three values, and update copies them
 * onto an existing node. Both must assign the same fields, because equals and hashCode on those
 * fields decide whether an element counts as changed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class ModelNodeElement extends StateFactory {
   public final Orientation behavior;
   public final ModelScope scope;
   public final LayoutMetrics source;

   public ModelNodeElement(LayoutMetrics source, ModelScope scope, Orientation behavior) {
      this.source = source;
      this.scope = scope;
      this.behavior = behavior;
   }

   @Override
   public final ElementNode create() {
      ModelNode node = new ModelNode();
      node.source = this.source;
      node.scope = this.scope;
      node.behavior = this.behavior;
      return node;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if (this == o) {
         return true;
      } else if (!(o instanceof ModelNodeElement)) {
         return false;
      } else {
         ModelNodeElement other = (ModelNodeElement)o;
         // Sources and scopes compare through NullChecks.equal; orientations compare by identity,
         // since they are enum constants.
         if (!NullChecks.equal(this.source, other.source)) {
            result = false;
         } else if (!NullChecks.equal(this.scope, other.scope)) {
            result = false;
         } else if (this.behavior != other.behavior) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int sourceHash = this.source.hashCode() * 31;
      // Source and scope are dereferenced directly here, so both must be non-null.
      int combined = HashUtils.combine((this.scope.hashCode() + sourceHash) * 31, 31, false);
      return this.behavior.hashCode() + combined;
   }

   @Override
   public final void update(ElementNode node) {
      // The cast assumes the node came from create, which is a ModelNode.
      ModelNode modelNode = (ModelNode) node;
      modelNode.source = this.source;
      modelNode.scope = this.scope;
      modelNode.behavior = this.behavior;
   }
}
