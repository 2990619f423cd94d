// Stand-in for Compose UI's FontWeight constants under the renamed name FontWeights: the served FontWeights.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** The weight an emphasized message line is drawn in. */
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
    /** FontWeight.Bold and FontWeight.Normal (the picked and the other rows of the model picker). */
    public static final FontWeight bold = BOLD, normal = FontWeight.Companion.getNormal();
}
