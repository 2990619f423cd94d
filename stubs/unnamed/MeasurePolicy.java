// Stand-in for Compose UI's MeasurePolicy (what a layout node measures its children with) under the renamed name MeasurePolicy:
// the type the code gives it; the policies the stand-in hands out are Placeables (see RowHelper).
package unnamed;

public interface MeasurePolicy {
}
