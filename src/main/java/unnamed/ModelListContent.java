// The models screen's list content (ModelSettingsKt.java), with its states, the view model and the provider list: under
// each provider's name, its enabled models (providerGroups), then the fetched models not enabled yet (autoGroups), each
// shown by its model id, as the screen filtered them by the search. Which view-model calls its rows and the dialogs'
// triggers make no first-commit file shows, so the rows are labels only.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ModelListContent extends ContentCallback {
    public final Object[] captured;

    public ModelListContent(List providerGroups, boolean settingOff, boolean searching, StateMap autoExpanded,
            StateMap providerExpanded, List autoGroups, MutableValue aliases, MutableValue apiKeys, MutableValue defaultModel,
            MutableValue settingsDialogVisible, MutableValue editingModel, MutableValue providerInput, MutableValue modelInput,
            MutableValue aliasInput, MutableValue editDialogVisible, Object viewModel, List providers, MutableValue searchQuery,
            String query, MutableValue aliasTarget, MutableValue loading) {
        this.captured = new Object[]{providerGroups, settingOff, searching, autoExpanded, providerExpanded, autoGroups, aliases,
                apiKeys, defaultModel, settingsDialogVisible, editingModel, providerInput, modelInput, aliasInput, editDialogVisible,
                viewModel, providers, searchQuery, query, aliasTarget, loading};
    }

    @Override
    public Object invoke(Object scope) {
        if (captured.length == 21) {
            for (List groups : new List[]{(List) captured[0], (List) captured[5]}) {
                for (ModelProviderGroup group : (List<ModelProviderGroup>) groups) {
                    label((CoroutineScopeDraw) scope, group.providerName);
                    for (Object model : group.models) {
                        label((CoroutineScopeDraw) scope, StringUtils.withoutPrefix("models/", ModelRef.parse((String) model).modelId));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static void label(CoroutineScopeDraw scope, String text) {
        CoroutineScopeDraw.item(scope, null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (iz2) composer, 0,
                    0, 262142);
            return Unit.INSTANCE;
        }, 0);
    }

    /** The speech-model list (SettingsContentLambda kind 2: the apps, their models, the pick handler, the picked one)
     *  and the transcription-model list (SettingsContentLambda4: the view model, favourites, the selected index and
     *  sub-option, the recommended ids), merged under this name: their items are in no first-commit file either. */
    public ModelListContent(List apps, java.util.Map models, kotlin.jvm.functions.Function1 onSelect, String selected) {
        this.captured = new Object[]{apps, models, onSelect, selected};
    }

    public ModelListContent(ChatViewModel viewModel, androidx.compose.runtime.MutableState favIds, AnimatedValue selectedIndex,
            AnimatedValue selectedSubOrdinal, List recommendedIds) {
        this.captured = new Object[]{viewModel, favIds, selectedIndex, selectedSubOrdinal, recommendedIds};
    }
}
