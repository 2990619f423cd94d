// Stand-in for Compose foundation's row MeasurePolicy under the renamed name RowMeasureHelper (SearchResultContent); Placeable is it.
package unnamed;

public interface RowMeasureHelper {
}
