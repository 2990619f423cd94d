// Stand-in for Compose UI's SolidColor brush (a text field's cursor brush) under the renamed name SpacingUnit: its
// packed colour (16, Color.Unspecified, when no cursor is drawn).
package unnamed;

public final class SpacingUnit {
    public final long packedValue;

    public SpacingUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
