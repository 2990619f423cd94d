// The settings router's "model_plaza" page (ChatUiHelpers.ModelPlazaSettings). No file holds the page or the plaza's
// own list, so it lists the providers the app knows (the registry's built-in providers, then the custom ones), each as
// the first commit's section (PlazaModelsSection: name, models found, and its models through ChatSettingsContent
// case 7) over the fetched model lists (each model without its "provider:" prefix); a click on a section shows or hides its models. Models already in the
// enabled list show as added; no file shows where an added model goes, so "Add" stores nothing.
package unnamed;

import com.miritec.chat.data.CustomProviderConfig;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModelPlazaPage {
    private static final ValueCallback ADD_NOTHING = model -> Unit.INSTANCE;

    private ModelPlazaPage() {
    }

    public static void show(ChatViewModel viewModel, Function0 onBack, ComposerBase composer) {
        Composer c = (Composer) composer;
        ChatSettingsRepository settings = viewModel.preferences;
        Map fetched = (Map) ((AnimatedValue) StateFactory.collectAsState(settings.fetchedModels, c, 0)).getValue();
        Set enabled = (Set) ((AnimatedValue) StateFactory.collectAsState(settings.enabledModels, c, 0)).getValue();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = StateFactory.mutableState(Collections.emptySet());
            c.updateRememberedValue(remembered);
        }
        SnapshotState expanded = (SnapshotState) remembered;
        Set<String> providers = new LinkedHashSet<>(viewModel.getMessageSender().getProviders().getProviders().keySet());
        for (CustomProviderConfig custom : settings.customProviders.getValue()) {
            providers.add(custom.name);
        }
        SettingsCatalog.page("model_plaza", onBack, (Function3) (scope, content, flags) -> {
            for (String provider : providers) {
                // The fetched lists hold "provider:model" ids; a section names its models without the provider.
                List<String> models = new ArrayList<>();
                if (fetched.containsKey(provider)) {
                    for (String id : (List<String>) fetched.get(provider)) {
                        models.add(id.startsWith(provider + ":") ? id.substring(provider.length() + 1) : id);
                    }
                }
                boolean open = ((Set) expanded.getValue()).contains(provider);
                UiNode section = c.emit("item", null, () -> new PlazaModelsSection(open, provider, !models.isEmpty(), models.size(),
                        models, enabled, ADD_NOTHING).invoke(ComposeScope.INSTANCE, c, 0));
                section.onClick = () -> {
                    Set<String> next = new LinkedHashSet<>((Set<String>) expanded.getValue());
                    if (!next.remove(provider)) {
                        next.add(provider);
                    }
                    expanded.setValue(next);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
