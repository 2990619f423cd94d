package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an assistant message's compact answer card: its answer as markdown. */
public final class CompactAnswerContent implements Function2 {
    public final String text;
    public final boolean isGenerating;
    public final SegmentOptions options;
    public final int kind;

    public CompactAnswerContent(String text, boolean isGenerating, SegmentOptions options, int kind) {
        this.text = text;
        this.isGenerating = isGenerating;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MarkdownText.render(text, isGenerating, options, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), !isGenerating,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
