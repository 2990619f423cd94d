// Stand-in for the measure policy Compose foundation's Row hands out (rowMeasurePolicy) under the renamed name RowPolicy:
// the type the code gives it; the policies the stand-in hands out are Placeables (see RowHelper).
package unnamed;

public interface RowPolicy {
}
