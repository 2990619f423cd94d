// The click of a settings row whose trailing content is a switch (SettingsContentLambda3): it toggles the row's value,
// handing the other value to the same handler the row's switch is given (by tag: the view-model switches,
// Consumer2 / ScrollAction, and the repository setters ImportCompletionCallback references).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateBinding extends SwitchRowClick {
    public StateBinding(ChatViewModel viewModel, AnimatedValue state, int tag) {
        super(viewModel, state, tag);
    }

    @Override
    protected Function1 handler() {
        ChatSettingsRepository settings = viewModel.preferences;
        switch (tag) {
            case 0: return new Consumer2(viewModel, 23);
            case 1: return new Consumer2(viewModel, 22);
            case 2: return new Consumer2(viewModel, 26);
            case 3: return new Consumer2(viewModel, 29);
            case 4: return new Consumer2(viewModel, 25);
            case 5: return new Consumer2(viewModel, 24);
            case 6: return new Consumer2(viewModel, 27);
            case 7: return new Consumer2(viewModel, 28);
            case 8: return new ScrollAction(viewModel, 2);
            case 9: return new ScrollAction(viewModel, 1);
            case 10: return new ImportCompletionCallback(1, settings, ChatSettingsRepository.class, "setAutomationToolsEnabled", "setAutomationToolsEnabled(Z)Lkotlinx/coroutines/Job;", 8, 5);
            case 11: return new ImportCompletionCallback(1, settings, ChatSettingsRepository.class, "setContextCompactEnabled", "setContextCompactEnabled(Z)Lkotlinx/coroutines/Job;", 8, 7);
            default: return new ImportCompletionCallback(1, settings, ChatSettingsRepository.class, "setVisualizeContextRollout", "setVisualizeContextRollout(Z)Lkotlinx/coroutines/Job;", 8, 6);
        }
    }
}
