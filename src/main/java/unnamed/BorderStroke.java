/*
 * Value type describing a border as a width plus a brush, with value-based equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class BorderStroke {
   
   public final float width;
   public final BrushFill brush;
   
   public BorderStroke(float f, BrushFill brushFill) {
      this.width = f;
      this.brush = brushFill;
   }
   
   public final boolean equals(Object other) {
      if (this == other) return true;
      
      if (!(other instanceof BorderStroke)) return false;
      BorderStroke other2 = (BorderStroke) other;
      
      // Width equality goes through Dp.areEqual rather than ==; a null brush makes equals and
      // hashCode throw NullPointerException.
      if (!Dp.areEqual(this.width, other2.width)) return false;
      return this.brush.equals(other2.brush);
   }
   
   public final int hashCode() {
      // Hash is width hash times 31 plus brush hash. For example, width hash 10 and brush hash 7
      // give 317.
      int hash = Float.hashCode(this.width) * 31;
      return this.brush.hashCode() + hash;
   }
   
   public final String toString() {
      return "BorderStroke(width=" + Dp.asString(this.width) + ", brush=" + this.brush + ")";
   }
}
