// Stand-in for Compose UI's Measurable under the renamed name LayoutContext: measured with packed Constraints into a
// Placeable, with the parent data its layout reads. The Compose stand-in lays nothing out, so no measurable is made.
package unnamed;

public interface LayoutContext {
    Placeable measure(long constraints);

    Object parentData();

    /** The intrinsic sizes (SizeConstraintsNode). */
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
