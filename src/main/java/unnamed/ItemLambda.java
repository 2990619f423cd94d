// The app's markdown components (ChatMarkdownKt.createMarkdownStyles hands them to markdownComponents): each draws
// one kind of block through ChatMarkdownKt, with the search highlight state and colours it was made with. Kinds, in
// the order createMarkdownStyles passes them: 0 code fence, 4 indented code, 5-10 headings 1-6, 11-12 setext
// headings 1-2, 1 paragraph, 2 ordered list, 3 bullet list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownTokenTypes;

public final class ItemLambda implements Function3 {
    public final SearchState searchState;
    public final long matchColor;
    public final long selectedColor;
    public final int kind;

    public ItemLambda(SearchState searchState, long matchColor, long selectedColor, int kind) {
        this.searchState = searchState;
        this.matchColor = matchColor;
        this.selectedColor = selectedColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modelArg, Object composerArg, Object changedArg) {
        AnnotatedBlock model = (AnnotatedBlock) modelArg;
        Composer composer = (Composer) composerArg;
        StyleSet styles = model.styles;
        switch (kind) {
            case 0:
            case 4:
                ChatMarkdownKt.AnnotatedTextBlock(model, kind == 0, searchState, matchColor, selectedColor, composer, 0);
                break;
            case 1:
                ChatMarkdownKt.StyledText(model, styles.paragraph, model.node, EmptyModifier.INSTANCE, null, searchState, matchColor,
                        selectedColor, composer, 0, 0);
                break;
            case 2:
            case 3:
                ChatMarkdownKt.SectionList(model.text, model.node, 8.0F, kind == 2 ? styles.ordered : styles.bullet, styles, false,
                        searchState, matchColor, selectedColor, composer, 0);
                break;
            default: {
                TextStyle[] headings = {styles.h1, styles.h2, styles.h3, styles.h4, styles.h5, styles.h6, styles.h1, styles.h2};
                IElementType content = kind <= 10 ? MarkdownTokenTypes.ATX_CONTENT : MarkdownTokenTypes.SETEXT_CONTENT;
                ChatMarkdownKt.SpanText(model, headings[kind - 5], content, searchState, matchColor, selectedColor, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
