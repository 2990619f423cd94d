// Declared from its callers (NodeLookaheadDelegate): Compose UI's LookaheadDelegate as a coordinator holds it - a
// Placeable (Constraints in the build) that is placed while its parent queries an alignment line.
package unnamed;

public abstract class LookaheadMeasurable extends Constraints {
    public boolean placingForAlignment;
}
