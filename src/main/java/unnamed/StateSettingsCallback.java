// The click of a SettingsScreenContent2 row whose trailing content is a switch (cases 18, 19, 23, 24 and 27): it
// toggles the row's value, handing the other value to the handler the row's switch is given (by tag:
// ChatActionDispatcher 16, 15 and 21 for cases 20, 21 and 25, and the settings repository's
// setTitleGenerationNotificationsEnabled and setImageTranscriptionEnabled for cases 26 and 29).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSettingsCallback extends SwitchRowClick {
    public StateSettingsCallback(ChatViewModel viewModel, AnimatedValue state, int tag) {
        super(viewModel, state, tag);
    }

    @Override
    protected Function1 handler() {
        ChatSettingsRepository settings = viewModel.preferences;
        switch (tag) {
            case 0: return new ChatActionDispatcher(viewModel, 16);
            case 1: return new ChatActionDispatcher(viewModel, 15);
            case 2: return new ChatActionDispatcher(viewModel, 21);
            case 3: return new ImportCompletionCallback(1, settings, ChatSettingsRepository.class, "setTitleGenerationNotificationsEnabled", "setTitleGenerationNotificationsEnabled(Z)Lkotlinx/coroutines/Job;", 8, 14);
            default: return new ImportCompletionCallback(1, settings, ChatSettingsRepository.class, "setImageTranscriptionEnabled", "setImageTranscriptionEnabled(Z)Lkotlinx/coroutines/Job;", 8, 15);
        }
    }
}
