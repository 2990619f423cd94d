// Merged lambda classes under this name: the tie-break of the provider groups of the models screen (ModelSettingsKt,
// kind 17): by provider name, ignoring case; and the JSON configuration of AppPreferences' cache store (kind 12):
// unknown keys are ignored, as the store's other codecs do (PreferenceGateway, LazyInitializer).
package unnamed;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ItemPredicate implements Comparator<ModelProviderGroup>, Function1<JsonBuilder, Unit> {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ModelProviderGroup first, ModelProviderGroup second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.providerName, second.providerName);
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
