// Merged lambda classes under this name: the tie-break of the provider groups of the models screen (ModelSettingsKt,
// kind 17): by provider name, ignoring case; and the JSON configuration of AppPreferences' cache store (kind 12):
// unknown keys are ignored, as the store's other codecs do (PreferenceGateway, LazyInitializer); and the value labels
// of the generation page's rows (SettingsPageContent): kinds 5-8 a penalty, top-p or temperature with two decimals,
// kind 9 a token count as it is (both formats a guess: no file shows them).
package unnamed;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ItemPredicate implements Comparator<ModelProviderGroup>, Function1 {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ModelProviderGroup first, ModelProviderGroup second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.providerName, second.providerName);
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 5 && kind <= 8) {
            return String.format(java.util.Locale.US, "%.2f", ((Number) value).floatValue());
        }
        if (kind == 9) {
            return String.valueOf(value);
        }
        ((JsonBuilder) value).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
