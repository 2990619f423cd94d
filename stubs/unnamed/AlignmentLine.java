// Declared from its callers (NodeLookaheadDelegate): Compose UI's AlignmentLine (a key of a layout's alignment lines).
package unnamed;

public abstract class AlignmentLine {
}
