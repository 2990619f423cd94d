// Stand-in for Compose UI text's FontFamily.Resolver under the renamed name FontResolver: resolves a font family,
// weight, style and synthesis to a typeface result.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface FontResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
