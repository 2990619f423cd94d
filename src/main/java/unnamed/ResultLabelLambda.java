package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A search menu's item text (kind 13): the result's first suggestion. */
public final class ResultLabelLambda implements Function2 {
    public final int kind;
    public final SearchResult result;

    public ResultLabelLambda(int kind, SearchResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", result.suggestions == null || result.suggestions.isEmpty() ? "" : String.valueOf(result.suggestions.get(0)));
        return Unit.INSTANCE;
    }
}
