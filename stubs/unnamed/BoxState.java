// Stand-in for Compose UI's MeasurePolicy under the renamed name BoxState, the type the code gives the Row/Box measure
// policies that BoxLayouts, BoxHelper and RowHelper hand out; the values are the stand-in's Placeables.
package unnamed;

public interface BoxState {
}
