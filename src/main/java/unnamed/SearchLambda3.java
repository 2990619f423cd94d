// The change handlers of the embedding model form's text fields (ChatComposableLambda kind 5): each keeps the field's
// new text in the form's state - kind 1 the field under the list entry (d), kind 2 the custom model name (c), kind 3
// and kind 4 the two fields below (a, f). Kind 0 is the handler of the list entry's field, which shows an entry of a
// list and is not edited as text, so a change there keeps nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchLambda3 implements Function1 {
    private final SearchState state;
    private final int kind;

    public SearchLambda3(SearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 1:
                state.d.setValue(text);
                break;
            case 2:
                state.c.setValue(text);
                break;
            case 3:
                state.a.setValue(text);
                break;
            case 4:
                state.f.setValue(text);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
