package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Declared from its callers (ImportUtils.ImportScreen): the text of a Claude (kind 7) or ChatGPT (kind 8) import's
// result dialog; what it shows of the result is not given by any file, so it composes nothing.
public final class ResultContent implements Function2 {
    public ResultContent(int kind, Object result) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
