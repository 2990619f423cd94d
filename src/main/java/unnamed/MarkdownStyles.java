// The app's markdown styles (ChatMarkdownKt.createMarkdownStyles): the set for prose, the set for code-heavy text, and
// what they share (colours, the code typography, spacing, the components, the extended-span settings).
package unnamed;

public final class MarkdownStyles {
    public final StyleGroup defaultStyles;
    public final StyleGroup codeStyles;
    public final ChatColors colors;
    public final StyleSet codeTypography;
    public final Dimension spacing;
    public final ComposeAction components;
    public final StyleHolder extendedSpans;

    public MarkdownStyles(StyleGroup defaultStyles, StyleGroup codeStyles, ChatColors colors, StyleSet codeTypography, Dimension spacing,
            ComposeAction components, StyleHolder extendedSpans) {
        this.defaultStyles = defaultStyles;
        this.codeStyles = codeStyles;
        this.colors = colors;
        this.codeTypography = codeTypography;
        this.spacing = spacing;
        this.components = components;
        this.extendedSpans = extendedSpans;
    }
}
