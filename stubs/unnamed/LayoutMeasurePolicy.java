// Stand-in for Compose UI's MeasurePolicy under the renamed name LayoutMeasurePolicy (a column's policy in
// ComposeContentLambda4): the layout stand-in's Placeable is one.
package unnamed;

public interface LayoutMeasurePolicy {
}
