package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A provider-type menu's item: the type becomes the chosen one, the cloud key and base-URL drafts are cleared when it changes, and the menu closes. */
public final class ProviderRowAction implements Function0 {
    public final ProviderType type;
    public final MutableState expanded;
    public final MutableState selected;
    public final MutableState apiKeyDraft;
    public final MutableState baseUrlDraft;
    public final int kind;

    public ProviderRowAction(ProviderType type, MutableState expanded, MutableState selected, MutableState apiKeyDraft, MutableState baseUrlDraft, int kind) {
        this.type = type;
        this.expanded = expanded;
        this.selected = selected;
        this.apiKeyDraft = apiKeyDraft;
        this.baseUrlDraft = baseUrlDraft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selected.getValue() != type) {
            apiKeyDraft.setValue("");
            baseUrlDraft.setValue("");
        }
        selected.setValue(type);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
