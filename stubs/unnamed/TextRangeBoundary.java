// Stand-in for Compose foundation's selection anchor side (the start or the end of a selected range) under the
// renamed name TextRangeBoundary, packed with an offset by ImportUtils.packSelectionOffset.
package unnamed;

public enum TextRangeBoundary {
    Start,
    End
}
