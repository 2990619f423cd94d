// Merged lambdas that act through the chat view model. Kind 25 (OnboardingPage's auto-backup toggle card) switches
// the automatic backup through AutoBackupScheduler (the setting and the periodic work). Kind 1 (ImportUtils: the
// import screen's launched load) is declared from its caller: its calls are in no first-commit file, so it does
// nothing. Its arity tells the coroutine machinery which of the two it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

public final class ViewModelLambda implements Function1, Function2, FunctionBase {
    private final int arity;
    private final Object viewModel;
    private final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        arity = 1;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ViewModelLambda(int kind, Object viewModel, Object completion) {
        arity = 2;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            ChatViewModel chatViewModel = (ChatViewModel) viewModel;
            BackupSettingsController controller = new BackupSettingsController(chatViewModel.preferences,
                    chatViewModel.getBackupScheduler());
            boolean enabled = (Boolean) value;
            AnimationUtilsKt.launch(chatViewModel.preferences.scope, null, null, (Function2) (scope, completion) ->
                    new AutoBackupScheduler().run(controller, enabled, (kotlin.coroutines.Continuation) completion), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
