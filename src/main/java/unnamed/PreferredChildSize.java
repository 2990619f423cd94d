/*
 * Immutable value type that ties a crop rectangle to two sizes, with field-by-field equality,
 * hashing and a labeled string form.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {
   public final Rect cropRect;
   public final Size childSize;
   public final Size originalSize;

   public PreferredChildSize(Rect cropRect, Size childSize, Size originalSize) {
      // childSize and originalSize must be non-null, since getClass throws NullPointerException on
      // null; cropRect is not checked.
      childSize.getClass();
      originalSize.getClass();
      this.cropRect = cropRect;
      this.childSize = childSize;
      this.originalSize = originalSize;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof PreferredChildSize) {
            PreferredChildSize that = (PreferredChildSize)other;
            // Two instances are equal only when all three fields are equal; the same instance
            // returns true at once.
            if (this.cropRect.equals(that.cropRect) && NullChecks.areEqual(this.childSize, that.childSize) && NullChecks.areEqual(this.originalSize, that.originalSize)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Equal to (cropRect * 31 + childSize) * 31 + originalSize, so the order of the fields
      // affects the hash.
      return this.originalSize.hashCode() + (this.childSize.hashCode() + this.cropRect.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      String text = "PreferredChildSize(cropRectBeforeScaling=" + this.cropRect + ", childSizeToScale=" + this.childSize + ", originalSelectedChildSize=" + this.originalSize + ")";
      return text;
   }
}
