// Stand-in for Compose UI's MeasurePolicy as a Row hands it out, under the renamed name RowState; the measure policies
// the stand-in's layout helpers make are Placeables, which implement it.
package unnamed;

public interface RowState {
}
