/*
 * Zero-argument callback that copies a system prompt entry's content into a mutable state and
 * returns Unit; both values of kind do the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import com.miritec.chat.data.SystemPromptEntry;

public final class SystemPromptValueSetter implements Function0 {
    public final int kind;
    public final SystemPromptEntry entry;
    public final MutableState state;

    /**
     * The integer comes last among the arguments but is stored as kind, which only picks between
     * two identical branches.
     */
    public SystemPromptValueSetter(final SystemPromptEntry systemPromptEntry, final MutableState mutableState, final int n) {
        this.kind = n;
        this.entry = systemPromptEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SystemPromptEntry entry = this.entry;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(entry.content);
                return unit;
            default:
                state.setValue(entry.content);
                return unit;
        }
    }
}
