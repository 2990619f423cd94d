// Stand-in for Compose UI's IntrinsicMeasureScope under the renamed name LayoutDirectionOwner: only its layout
// direction is read.
package unnamed;

public interface LayoutDirectionOwner {
    LayoutDirection getLayoutDirection();
}
