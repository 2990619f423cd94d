// Declared from its callers (ComposableContentLambda2 cases 6 and 7): the draft button of a post's publish row (kind 7
// over the post's publish state, kind 8 over an article being edited). The states hold nothing and no file shows how a
// draft is kept, so a click does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostDraftAction implements Function0 {
    public final int kind;
    public final Object post;

    public PostDraftAction(int kind, Object post) {
        this.kind = kind;
        this.post = post;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
