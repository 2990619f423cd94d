// Stand-in for Compose UI text's FontWeight under the renamed name FontWeightValue: the weight (100..900; the
// stand-in renders no fonts). titleWeight and strongWeight are the app's title and emphasis weights; no file gives
// their numbers, SemiBold and Bold are assumed.
package unnamed;

public class FontWeightValue {
    public static final FontWeightValue titleWeight = new FontWeightValue(600);
    public static final FontWeightValue strongWeight = new FontWeightValue(700);
    /** FontWeight's named weights (the markdown styles'). */
    public static final FontWeightValue NORMAL = new FontWeightValue(400), MEDIUM = new FontWeightValue(500),
            SEMI_BOLD = new FontWeightValue(600), BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    /** The title's weight ComposeScreenLambda kind 6 sets (SemiBold, as titleWeight). */
    public static final FontWeightValue EMPHASIS = titleWeight;
}
