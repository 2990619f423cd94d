// Declared from its callers (NodeLookaheadDelegate): Compose UI's AlignmentLines of a layout pass - where they were
// used, whether they are dirty, and each line's position.
package unnamed;

public final class AlignmentLines {
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public boolean dirty;
    public java.util.Map linesMap;
}
