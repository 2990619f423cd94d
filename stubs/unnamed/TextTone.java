// Stand-in for Compose UI text's FontWeight under the renamed name TextTone (the weight a Text is given): each
// constant holds the served FontWeight it stands for. Only the constants used.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextTone {
    public static final TextTone NORMAL = new TextTone(FontWeight.Companion.getNormal());
    public static final TextTone MEDIUM = new TextTone(FontWeight.Companion.getMedium());
    public static final TextTone STRONG = new TextTone(FontWeight.Companion.getBold());

    public final FontWeight weight;

    private TextTone(FontWeight weight) {
        this.weight = weight;
    }
}
