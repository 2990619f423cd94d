/*
 * Static helpers that each throw the named unchecked exception with the given message, so none
 * returns normally.
 */
package unnamed;

public abstract class ThrowHelpers {
   public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
   }

   public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
   }

   /**
    * The Void return type lets callers use it where an expression is required.
    */
   public static final Void failIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
   }

   public static final void failIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
   }
}
