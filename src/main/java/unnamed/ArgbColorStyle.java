/*
 * Color style wrapping a single int color, defaulting to -256.
 */
package unnamed;

public final class ArgbColorStyle extends ColorStyle {
   public final int color;

   public ArgbColorStyle(int color) {
      this.color = color;
   }

   public ArgbColorStyle() {
      this(-256);
   }
}
