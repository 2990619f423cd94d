/*
 * Runs one fixed action, chosen by kind, when invoked as a no-argument callback, acting on a
 * ChatViewModel and one MutableState. The state's content type depends on kind: a ChatStatus for
 * 0, a Boolean read in 1, a Number for 3 and a String written in 17, while most other kinds only
 * write Boolean.FALSE. Persisted changes go through coroutines launched in the preference
 * repository's scope, so invoke returns before they finish.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.miritec.chat.data.ShellDeviceConfig;

import java.util.UUID;

public final class SettingsActionRunner implements Function0 {
    /**
     * Selects the branch; 21 and above, and negative values, fall to the default.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    public final MutableState state;

    public SettingsActionRunner(ChatViewModel chatViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        final ChatViewModel chatViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ChatStatus chatStatus = (ChatStatus) mutableState.getValue();
                // Only a RETURNING status triggers anything; any other phase leaves both the state
                // and the conversation untouched.
                if (chatStatus.phase == ChatPhase.RETURNING) {
                    if (chatStatus.startFresh) {
                        chatViewModel.getConversationController().startNew();
                    } else {
                        String str = chatStatus.conversationId;
                        // With no id and startFresh false nothing is opened, but the status is
                        // still reset to IDLE below.
                        if (str != null) {
                            chatViewModel.getConversationController().open(str, false);
                        }
                    }
                    mutableState.setValue(ChatStatus.IDLE);
                }
                return unit;
            case 1:
                // The state must hold a Boolean here, which is passed along with true.
                chatViewModel.resolveConfirmation(true, (Boolean) mutableState.getValue());
                return unit;
            case 2:
                ChatSettingsRepository chatSettingsRepository = chatViewModel.preferences;
                // The update is launched and not awaited, so the state becomes FALSE at once while
                // the write may still be running.
                Coroutines.launch(chatSettingsRepository.scope, null, null, new SettingsUpdateTask(chatSettingsRepository, "LxChat", null, 8), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ChatSettingsRepository chatSettingsRepository2 = chatViewModel.preferences;
                // Throws ClassCastException unless the state holds a Number; the value is read
                // now, so later changes to the state do not reach the launched task.
                float floatValue = ((Number) mutableState.getValue()).floatValue();
                Coroutines.launch(chatSettingsRepository2.scope, null, null, new FloatSettingTask(chatSettingsRepository2, floatValue, null, 0), 3);
                return unit;
            case 4:
                ChatSettingsRepository chatSettingsRepository3 = chatViewModel.preferences;
                Coroutines.launch(chatSettingsRepository3.scope, null, null, new SettingsUpdateTask(chatSettingsRepository3, null, null, 16), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5 to 13 clear the state first and then call the import view model; 6 to 9
                // are identical confirms and 5, 10, 11 and 13 identical cancels.
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.cancel();
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.confirm();
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.confirm();
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.confirm();
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.confirm();
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.cancel();
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.cancel();
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                ChatImportViewModel chatImportViewModel = chatViewModel.importViewModel;
                // Clears the pending file and preview references directly instead of calling
                // cancel.
                chatImportViewModel.pendingFile.set(null);
                chatImportViewModel.pendingPreview.set(null);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.importViewModel.cancel();
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                // Kinds 14, 15 and 16 differ only in the string passed: system, en or zh.
                chatViewModel.preferences.markRead("system");
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.preferences.markRead("en");
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                chatViewModel.preferences.markRead("zh");
                return unit;
            case 17:
                // The fresh random id is written to the state before the save is launched, so it
                // is readable from the state at once while the save runs asynchronously.
                String uuid = UUID.randomUUID().toString();
                mutableState.setValue(uuid);
                // The new config is built from that id and blank strings, apart from conch, 22 and
                // root.
                ShellDeviceConfig shellDeviceConfig = new ShellDeviceConfig(uuid, "", "", "conch", "", "", "", "", 22, "root", "", "");
                ChatSettingsRepository chatSettingsRepository4 = chatViewModel.preferences;
                Coroutines.launch(chatSettingsRepository4.scope, null, null, new SaveShellDeviceTask(chatSettingsRepository4, shellDeviceConfig, null, 0), 3);
                return unit;
            case 18:
                // Unlike kinds 5 to 16, these call the repository first and clear the state
                // afterwards; 18 and 19 are identical, as are 20 and the default.
                chatViewModel.preferences.clearKey(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                chatViewModel.preferences.clearKey(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                chatViewModel.preferences.removeEntry(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                chatViewModel.preferences.removeEntry(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
