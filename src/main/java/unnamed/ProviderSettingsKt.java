// The settings router's callee for the provider settings page (SettingsScreen calls it by this name). No file holds
// the page itself; it lays out the first commit's provider sections (ProviderSettingsLambda cases 0-1: the base URL
// and connection, the local models and the API keys) in the settings scaffold, with states made from the settings.
package unnamed;

import android.content.Context;
import com.miritec.chat.R;
import com.miritec.chat.data.CustomProviderConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProviderSettingsKt {
    private ProviderSettingsKt() {
    }

    /**
     * The settings route "provider": the selected provider's page (ProviderSettingsLambda kind 0), its base URL from
     * the repository's baseUrls, its API keys (the stored entries and each provider's chosen one) and, for a custom
     * provider, its config. Typing a base URL saves it (BaseUrlSaveCoroutine).
     */
    public static void ProviderSettings(ChatViewModel viewModel, Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        ChatSettingsRepository settings = viewModel.preferences;
        // No file shows which provider the page opens for; the one chosen as default (the chat's provider) is taken.
        String provider = settings.selectedProvider.getValue() != null ? settings.selectedProvider.getValue() : "";
        SnapshotState selected = (SnapshotState) remember(c, () -> StateFactory.mutableState(provider));
        AnimatedValue baseUrls = LogViewScreens.G(settings.baseUrls, settings.baseUrls.getValue(), null, c, 0, 0);
        AnimatedValue localModels = LogViewScreens.G(settings.localChatModels, settings.localChatModels.getValue(), null, c, 0, 0);
        AnimatedValue apiKeys = LogViewScreens.G(settings.getReasoningModel(), settings.getReasoningModel().getValue(), null, c, 0, 0);
        AnimatedValue keyIds = LogViewScreens.G(settings.getTranslationModel(), settings.getTranslationModel().getValue(), null, c, 0, 0);
        CustomProviderConfig config = null;
        for (CustomProviderConfig custom : settings.customProviders.getValue()) {
            if (custom.name.equals(provider)) {
                config = custom;
            }
        }
        // The local models' and key dialogs' states: no file shows their first values, so each starts neutral
        // (empty, closed). No file shows a page for the on-device provider either: this page is a remote one's.
        SnapshotState[] states = (SnapshotState[]) remember(c, () -> new SnapshotState[]{StateFactory.mutableState(""), StateFactory.mutableState(Boolean.FALSE),
                StateFactory.mutableState(""), StateFactory.mutableState(null), StateFactory.mutableState(null)});
        CoroutineScopeImpl scope = (CoroutineScopeImpl) remember(c, () -> CoroutineScopes.rememberCoroutineScope(c));
        Context context = c.context;
        ProviderSettingsLambda page = new ProviderSettingsLambda(false, viewModel, (String) selected.getValue(), baseUrls, selected,
                config, context, scope, localModels, states[0], states[1], null, states[2], apiKeys, states[3], keyIds, states[4], 0);
        // The key editor's name and key, empty for a new key.
        SnapshotState[] drafts = (SnapshotState[]) remember(c, () -> new SnapshotState[]{StateFactory.mutableState(""), StateFactory.mutableState("")});
        SettingsCatalog.page("provider", onBack, (Function3) (scope2, content, flags) -> {
            page.invoke(ComposeScope.INSTANCE, content, 0);
            if (states[3].getValue() instanceof com.miritec.chat.data.ApiKeyEntry) {
                keyEditor(settings, (java.util.List) apiKeys.getValue(), states[3], drafts[0], drafts[1], c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The key dialog that Add key opens (its state holds the new key): the first commit's title (KeyHintContent kind 7,
     * "Add API key") over its key editor (ComposeContentLambda4 case 11: the name and the key fields). Save stores the
     * typed name and key as the provider's key (ChatSettingsRepository.addApiKey; updateApiKey for a stored entry) and
     * closes it, as dismissing does.
     */
    private static void keyEditor(ChatSettingsRepository settings, java.util.List stored, SnapshotState dialog, SnapshotState name, SnapshotState key, Composer c) {
        com.miritec.chat.data.ApiKeyEntry entry = (com.miritec.chat.data.ApiKeyEntry) dialog.getValue();
        Function0 dismiss = () -> {
            dialog.setValue(null);
            name.setValue("");
            key.setValue("");
            return Unit.INSTANCE;
        };
        Function0 save = () -> {
            String keyName = (String) name.getValue();
            String token = (String) key.getValue();
            boolean isStored = stored.contains(entry);
            kotlinx.coroutines.BuildersKt.launch(settings.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> isStored
                            ? ApiKeyUpdateContinuationKt.updateApiKey(settings, keyName, token, entry.provider, (kotlin.coroutines.Continuation) continuation)
                            : ApiKeyUpdateContinuationKt.addApiKey(settings, keyName, token, entry.provider, (kotlin.coroutines.Continuation) continuation));
            return dismiss.invoke();
        };
        ComposableLambda confirm = new ComposableLambda((kotlin.jvm.functions.Function2) (content, flags) -> {
            LayoutHelper.textButton(save, null, true, null, null, null, new ComposableLambda((Function3) (rowScope, composer2, flags2) -> {
                c.emit("text", ComposeUtil.getString(R.string.provider_save, c));
                return Unit.INSTANCE;
            }, false, 0), c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);
        TextHelper.alertDialog(dismiss, confirm, null, null, null, new ComposableLambda(new KeyHintContent(false, 7), false, 7),
                new ComposableLambda(new ComposeContentLambda4(key, name, 11), false, 11), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    private static Object remember(Composer c, Function0 create) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = create.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
