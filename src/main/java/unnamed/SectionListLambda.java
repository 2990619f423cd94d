// The semantics of one markdown list entry (ChatMarkdownKt.SectionList): its place in the list; the Compose stand-in
// keeps no semantics tree, so nothing is set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionListLambda implements Function1 {
    public final int startPadding;
    public final int index;
    public final boolean wrap;

    public SectionListLambda(int startPadding, int index, boolean wrap) {
        this.startPadding = startPadding;
        this.index = index;
        this.wrap = wrap;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
