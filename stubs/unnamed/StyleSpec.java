// Stand-in for Compose UI text's SpanStyle under the renamed name StyleSpec: the font attributes of a styled range
// (family, weight, style, synthesis; each null when the span leaves it to the paragraph's style).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class StyleSpec {
    public FontFamily family;
    public FontWeight weight;
    public FontStyleSpec style;
    public SynthesisSpec synthesis;
}
