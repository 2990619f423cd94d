// Stand-in for Compose foundation's column MeasurePolicy under the renamed name ColumnMeasureHelper (SearchResultContent); Placeable is it.
package unnamed;

public interface ColumnMeasureHelper {
}
