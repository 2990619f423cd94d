// Stand-in for multiplatform-markdown-renderer's markdownTypography(...) under the renamed holder TypographyBuilder.
package unnamed;

public final class TypographyBuilder {
    private TypographyBuilder() {
    }

    public static StyleSet build(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle text,
            TextStyle code, TextStyle inlineCode, TextStyle quote, TextStyle paragraph, TextStyle ordered, TextStyle bullet, TextStyle list,
            Composer composer, int changed) {
        return new StyleSet(h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet, list);
    }
}
