// Declared from its callers (ModelSettingsKt.java): the models screen's list content - the search, the enabled models
// by provider, the fetched models and the dialogs' triggers - with its states, the view model and the provider list;
// which items it declares and which view-model calls its rows make no first-commit file shows, so it declares none.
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
        return Unit.INSTANCE;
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
