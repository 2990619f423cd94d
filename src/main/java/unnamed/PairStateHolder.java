// Declared from its callers (SystemPromptsContent case 0, the click of a label-and-text item over the two states it
// captures); no file calls that case nor shows what the click sets, so it changes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairStateHolder implements Function0 {
    public final String first;
    public final String second;
    public final MutableState leading;
    public final MutableState trailing;
    public final int tag;

    public PairStateHolder(String first, String second, MutableState leading, MutableState trailing, int tag) {
        this.first = first;
        this.second = second;
        this.leading = leading;
        this.trailing = trailing;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
