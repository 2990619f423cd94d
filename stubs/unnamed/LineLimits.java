// Stand-in for Compose foundation's TextFieldLineLimits under the renamed name LineLimits: A0 is SingleLine. The
// Compose stand-in lays out no text, so the value is only passed on.
package unnamed;

public final class LineLimits {
    public static final LineLimits A0 = new LineLimits();

    private LineLimits() {
    }
}
