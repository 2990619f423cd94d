// Stand-in for Compose foundation's Arrangement.Vertical under the renamed name SpacedRow, as some callers type
// Arrangement.Top: the stand-in's Spacing2 implements it.
package unnamed;

public interface SpacedRow {
}
