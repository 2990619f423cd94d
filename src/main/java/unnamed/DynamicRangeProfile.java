/*
 * Immutable wrapper around one long that is compared, hashed and printed by that value alone, so
 * two instances holding the same number are equal.
 */
package unnamed;

public final class DynamicRangeProfile {
   public final long value;

   public DynamicRangeProfile(long value) {
      this.value = value;
   }

   /**
    * Static so the text can be built from a raw long, e.g. 5 gives DynamicRangeProfile(value=5).
    * toString delegates here.
    */
   public static String describe(long value) {
      StringBuilder builder = new StringBuilder();
      builder.append("DynamicRangeProfile(value=");
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof DynamicRangeProfile) {
         long otherValue = ((DynamicRangeProfile) o).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
