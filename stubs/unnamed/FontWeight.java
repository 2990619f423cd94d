// Stand-in for Compose UI text's FontWeight (the served one is read through its companion, these callers read
// static fields): a weight from 1 to 1000.
package unnamed;

public final class FontWeight implements ProgressTrack {
    public static final FontWeight REGULAR = new FontWeight(400), MEDIUM = new FontWeight(500),
            SEMI_BOLD = new FontWeight(600), BOLD = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Medium, Normal and SemiBold under their own names. */
    public static final FontWeight Medium = MEDIUM, Normal = REGULAR, SemiBold = new FontWeight(600);

    /** The weights of SettingsScreenContent2's row labels (Medium) and values (SemiBold). */
    public static final FontWeight labelWeight = MEDIUM, valueWeight = SemiBold;

    /** FontWeight's order (by weight), as MultiCaseLambda2 case 11 compares weights. */
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
