// Stand-in for the measure policy Compose foundation's Column hands out (columnMeasurePolicy) under the renamed name ColumnPolicy:
// the type the code gives it; the policies the stand-in hands out are Placeables (see RowHelper).
package unnamed;

public interface ColumnPolicy {
}
