// Stand-in for Compose UI's MeasurePolicy as a Column hands it out (columnMeasurePolicy(...)) under the renamed name
// ColumnMeasurePolicy; the measure policies the stand-in's layout helpers make are Placeables, which implement it.
package unnamed;

public interface ColumnMeasurePolicy {
}
