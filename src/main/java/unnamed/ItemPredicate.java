// The tie-break of the provider groups of the models screen (ModelSettingsKt, kind 17): by provider name, ignoring
// case (merged lambda classes under this name; AppPreferences makes another kind, 12).
package unnamed;

import java.util.Comparator;

public final class ItemPredicate implements Comparator<ModelProviderGroup> {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ModelProviderGroup first, ModelProviderGroup second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.providerName, second.providerName);
    }
}
