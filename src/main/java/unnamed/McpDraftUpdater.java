/*
 * Acts as a one-argument function reference that replaces matching drafts in a list held by a
 * Compose state: kind 1 updates environment-variable drafts and every other kind updates header
 * drafts. invoke builds a new list in the original order, swapping in the argument wherever an
 * entry's key equals the argument's key, then writes that list back to the state.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class McpDraftUpdater extends FunctionReferenceImpl implements Function1 {

    public final int $kind;
    public final MutableState state;

    public McpDraftUpdater(int i, MutableState mutablestate) {
        // The name and signature describe the referenced target for the reference's reflective
        // identity; the arity of 1 matches invoke's single argument.
        super(1, McpServerEditorKt.class,
            i == 1 ? "updateEnv" :
                "updateHeader",
            i == 1 ? "McpServerEditor$updateEnv(Landroidx/compose/runtime/MutableState;Lcom/miritec/chat/ui/settings/McpEnvDraft;)V" :
                "McpServerEditor$updateHeader(Landroidx/compose/runtime/MutableState;Lcom/miritec/chat/ui/settings/McpHeaderDraft;)V",
            0);
        $kind = i;
        state = mutablestate;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (kind) {
            case 0: {
                HeaderDraft value = (HeaderDraft) obj;
                value.getClass();
                Iterable current = (List) state.getValue();
                // Every entry with the same key is replaced, not just the first; for example
                // [a(k1), b(k2)] updated with c(k2) becomes [a, c], and a key with no match leaves
                // an equal copy.
                ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(current, 10));
                for (HeaderDraft header : (Iterable<HeaderDraft>) current) {
                    if (ObjectsKt.areEqual(header.key, value.key)) {
                        header = value;
                    }
                    updated.add(header);
                }
                // Setting a new list, rather than editing the old one, gives the state a different
                // value object.
                state.setValue(updated);
                return unit;
            }
            default: {
                EnvDraft value = (EnvDraft) obj;
                value.getClass();
                Iterable current = (List) state.getValue();
                ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(current, 10));
                for (EnvDraft env : (Iterable<EnvDraft>) current) {
                    if (ObjectsKt.areEqual(env.key, value.key)) {
                        env = value;
                    }
                    updated.add(env);
                }
                state.setValue(updated);
                return unit;
            }
        }
    }
}
