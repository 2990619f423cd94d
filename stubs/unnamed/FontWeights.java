// Stand-in for Compose UI's FontWeight constants under the renamed name FontWeights: the served FontWeights.
// SemiBold is also read as the stand-in's FontWeightValue (semiBold, labelWeight), as TextStyleData.copy takes a weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    /** The weight an emphasized message line is drawn in. */
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }

    /** FontWeight.SemiBold and Normal under R8's names (a selected option's label and the others). */
    public static final FontWeight Z = FontWeight.Companion.getSemiBold(), N = FontWeight.Companion.getNormal();
    /** SemiBold as TextStyleData.copy takes a weight (the stand-in's FontWeightValue). */
    public static final FontWeightValue semiBold = new FontWeightValue(600), labelWeight = semiBold;

    /** FontWeight.Bold and FontWeight.Normal (the picked and the other rows of the model picker). */
    /** The weight of the provider page's section title (ProviderHeaderContent): bold. */
    public static final FontWeight heavy = BOLD;
    public static final FontWeight bold = BOLD, normal = FontWeight.Companion.getNormal();
    /** The weight of the onboarding provider pages' titles (the emphasis weight). */
    public static final FontWeight titleWeight = emphasis;

    /** The same weight under the name PlatformSectionContent reads it by. */
    public static final FontWeight emphasized = emphasis;
    /** SemiBold under the name TemplateTabsContent reads. */
    public static final FontWeight EMPHASIS = emphasis;

    /** FontWeight.Medium (ChatComposable). */
    public static final FontWeight medium = FontWeight.Companion.getMedium();
}
