// Declared from its callers (SystemPromptsContent, the click of a prompt list's header by tag, over the two states it
// captures); what each tag sets no first-commit file shows, so a click changes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatePairAction implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int tag;

    public StatePairAction(MutableState first, MutableState second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
