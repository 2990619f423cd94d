// Stand-in for multiplatform-markdown-renderer's MarkdownTypography under the renamed name StyleSet: the text style
// of each kind of markdown element (headings, body text, code, quote, paragraph, lists; a table's cells take the list's).
package unnamed;

public final class StyleSet {
    public final TextStyle h1, h2, h3, h4, h5, h6;
    public final TextStyle text, block, inlineCode, quote, paragraph, ordered, bullet, list;
    public final TextStyle section;

    public StyleSet(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle text, TextStyle block,
            TextStyle inlineCode, TextStyle quote, TextStyle paragraph, TextStyle ordered, TextStyle bullet, TextStyle list) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.block = block;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list != null ? list : text;
        this.section = this.list;
    }
}
