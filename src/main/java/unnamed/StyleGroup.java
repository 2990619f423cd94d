// One set of the app's markdown styles (ChatMarkdownKt.createMarkdownStyles): what a markdown tree is rendered with.
package unnamed;

public final class StyleGroup {
    public final ChatColors colors;
    public final StyleSet typography;
    public final Dimension spacing;
    public final ComposeAction components;
    public final ColorDefaults imageTransformer;
    public final StyleHolder extendedSpans;
    public final TextStyle textStyle;

    public StyleGroup(ChatColors colors, StyleSet typography, Dimension spacing, ComposeAction components, ColorDefaults imageTransformer,
            StyleHolder extendedSpans, TextStyle textStyle) {
        this.colors = colors;
        this.typography = typography;
        this.spacing = spacing;
        this.components = components;
        this.imageTransformer = imageTransformer;
        this.extendedSpans = extendedSpans;
        this.textStyle = textStyle;
    }
}
