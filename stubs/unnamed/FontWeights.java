// Stand-in for Compose UI's FontWeight constants under the renamed name FontWeights: the served FontWeights.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** The weight an emphasized message line is drawn in. */
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }

    /** The weights of a selected and an unselected option (ChatComposeLambda2). */
    public static final FontWeight Z = emphasis;
    public static final FontWeight N = FontWeight.Companion.getNormal();
}
