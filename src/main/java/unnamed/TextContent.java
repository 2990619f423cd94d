// A composable that shows one text (ComposableLambdaImpl cases 6 and 7: the error under a settings row).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final int caseId;

    public TextContent(String text, int caseId, byte unused) {
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
