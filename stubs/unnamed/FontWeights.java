// Stand-in for Compose UI's FontWeight constants under the renamed name FontWeights: the served FontWeights.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** The weight an emphasized message line is drawn in. */
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }

    /** The weight of the onboarding provider pages' titles (the emphasis weight). */
    public static final FontWeight titleWeight = emphasis;
}
