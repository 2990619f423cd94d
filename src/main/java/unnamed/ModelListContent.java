// The models screen's list content (ModelSettingsKt.java), with its states, the view model and the provider list: the
// page's actions (the default-model dialog, a new custom model), then, through renderProviderGroups, each provider's
// enabled models (providerGroups, their folding in providerExpanded) and the fetched models not enabled yet
// (autoGroups, folded in autoExpanded as the search sets it), as the screen filtered them by the search. A row's click
// opens the custom-model dialog for it (ActionLambda kind 2 over the dialog's states), its Rename the rename dialog.
package unnamed;

import com.miritec.chat.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class ModelListContent extends ContentCallback {
    public final Object[] captured;
    /** The groups' expanded cells, by group key (renderProviderGroups makes one for each group it lays out). */
    private final Map cells = new LinkedHashMap();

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
            CoroutineScopeDraw draw = (CoroutineScopeDraw) scope;
            List providerGroups = (List) captured[0];
            boolean enabled = !(Boolean) captured[1];
            List autoGroups = (List) captured[5];
            MutableValue aliases = (MutableValue) captured[6];
            MutableValue settingsDialogVisible = (MutableValue) captured[9];
            MutableValue editingModel = (MutableValue) captured[10];
            MutableValue providerInput = (MutableValue) captured[11];
            MutableValue modelInput = (MutableValue) captured[12];
            MutableValue aliasInput = (MutableValue) captured[13];
            MutableValue editDialogVisible = (MutableValue) captured[14];
            ChatViewModel viewModel = (ChatViewModel) captured[15];
            CoroutineScopeDraw.item(draw, "actions", null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                c.emit("button", ComposeUtil.getString(R.string.models_select_default, c)).onClick = () -> {
                    ModelSettingsKt.setFlagB(settingsDialogVisible, true);
                    return Unit.INSTANCE;
                };
                c.emit("button", ComposeUtil.getString(R.string.models_add_custom, c)).onClick = () -> {
                    editingModel.setValue(null);
                    providerInput.setValue("");
                    modelInput.setValue("");
                    aliasInput.setValue("");
                    ModelSettingsKt.setFlagA(editDialogVisible, true);
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            }, 0);
            Set enabledModels = viewModel.preferences.enabledModels.getValue();
            Map aliasMap = (Map) aliases.getValue();
            ProviderSettingsHolder holder = new ProviderSettingsHolder(viewModel, (MutableValue) captured[19]);
            ActionLambda rowAction = new ActionLambda(editingModel, providerInput, modelInput, aliases, aliasInput, editDialogVisible, 2);
            ModelSettingsKt.renderProviderGroups(draw, "enabled", providerGroups, true, autoGroups.isEmpty(), enabled, enabled, enabledModels,
                    aliasMap, cells, (StateMap) captured[4], holder, rowAction, null);
            ModelSettingsKt.renderProviderGroups(draw, "auto", autoGroups, providerGroups.isEmpty(), true, enabled, enabled, enabledModels,
                    aliasMap, cells, (StateMap) captured[3], holder, rowAction, null);
        }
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
