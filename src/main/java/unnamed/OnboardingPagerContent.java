// The onboarding pager (OnboardingComponents.OnboardingFlow shows it while the flow is not finished), written from its
// caller: the current page (an OnboardingPage over the flow's states and the settings it collects), the status message
// when there is one, and the navigation: Back, then Next, or on the last page the button that finishes the flow. No
// file holds its layout; the Compose stand-in composes the current page only (it lays out no neighbours). The provider
// card's main field (the key of a built-in or custom provider, an Ollama server's URL) edits the flow's key input, its
// second field (a custom provider's base URL) the base URL input, as OnboardingModelContent lays them out.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.miritec.chat.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingPagerContent implements Function3 {
    public final Object[] captured;

    public OnboardingPagerContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AnimationRunner pager = (AnimationRunner) captured[0];
        List pages = (List) captured[2];
        MutableState finishedState = (MutableState) captured[4];
        Object launcher = captured[7];
        ChatViewModel viewModel = (ChatViewModel) captured[8];
        MutableState selectedProviderSetting = (MutableState) captured[18];
        MutableState statusMessage = (MutableState) captured[19];
        MutableState selectedModelSetting = (MutableState) captured[20];
        boolean saving = Boolean.TRUE.equals(((MutableState) captured[21]).getValue())
                || Boolean.TRUE.equals(((MutableState) captured[15]).getValue());
        ChatSettingsRepository settings = viewModel.preferences;
        MutableState keyEntries = StateFactory.collectAsState(settings.getReasoningModel(), composer, 0);
        MutableState localModels = StateFactory.collectAsState(settings.localChatModels, composer, 0);
        MutableState fetchedModels = StateFactory.collectAsState(settings.fetchedModels, composer, 0);
        MutableState modelLabels = StateFactory.collectAsState(settings.modelAliases, composer, 0);
        MutableState showKey = remember(composer, Boolean.FALSE);
        MutableState modelName = remember(composer, selectedModelSetting.getValue());
        MutableState selectedProvider = (MutableState) captured[9];
        if (selectedProvider.getValue() == null && selectedProviderSetting.getValue() != null) {
            // Opened again: the saved default provider is the one picked.
            selectedProvider.setValue(selectedProviderSetting.getValue());
        }
        int page = pager.currentPage();
        int last = pages.size() - 1;
        composer.emit("column", null, () -> {
            new OnboardingPage((AnimatedCounter) pager, (List) captured[5], (Boolean) captured[6],
                    launcher instanceof ComposeState ? (ComposeState) launcher : null, viewModel, pages, selectedProvider,
                    (MutableState) captured[11], (MutableState) captured[10], (AnimatedValue) captured[1],
                    (AnimatedValue) keyEntries, (AnimatedValue) captured[13], (MutableState) captured[14], showKey,
                    (MutableState) captured[16], (AnimatedValue) localModels, (AnimatedValue) fetchedModels, modelName,
                    (AnimatedValue) modelLabels, new SnapshotState(!saving, SnapshotStateKt.structuralEqualityPolicy()),
                    (AnimatedValue) captured[22], (Set) captured[23], (MotionPreference) captured[24])
                    .invokeFour((CoroutineScope) captured[25], page, composer, 0);
            if (statusMessage.getValue() != null) {
                composer.emit("text", String.valueOf(statusMessage.getValue()));
            }
            if (page > 0) {
                ListItems.actionRow(ComposeUtil.stringResource(R.string.back, composer), () -> {
                    PagerStates.scrollTo(pager, page - 1);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, !saving, composer, 0, 0);
            }
            ListItems.actionRow(ComposeUtil.stringResource(page < last ? R.string.onboarding_next
                    : R.string.onboarding_finish, composer), () -> {
                if (page < last) {
                    PagerStates.scrollTo(pager, page + 1);
                } else {
                    finishedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, !saving, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new SnapshotState(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
