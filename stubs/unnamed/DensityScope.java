// Stand-in for Compose UI's MeasureScope under the renamed name DensityScope, declared from its callers
// (ActionLambda.java): a measure scope is an intrinsic measure scope, whose layout direction is read.
// With Density.toPx as the text selection's menu reads it.
package unnamed;

public interface DensityScope extends LayoutDirectionOwner {

    /** Density.toPx as the text selection's menu offset reads it. */
    float toPx(int value);
}
