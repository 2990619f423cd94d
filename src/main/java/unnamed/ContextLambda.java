// Declared from its callers (ComposeContentLambda6 cases 25 and 26): the actions row of a banner (kind 7 under a
// notice, kind 5 under a missing permission's hint), a RowScope block with the Context; which buttons it holds no
// first-commit file shows, so it emits nothing. Kind 4 is likewise the trailing content of the ADB page's Shizuku row
// while Shizuku is not installed (ThemedContentLambda kind 1), a plain composable: it emits nothing.
// With the view model and the Context (ChatComposableLambda kind 19), the change handler of the overlay switch whose
// row click is ActionLambda3 case 19: the switch's new value is handed to the same coroutine (AssistantStateCoroutine
// case 2, which turns the overlay on or off, asking for the overlay permission first), launched in the view model's
// scope.
// Kinds 13-15 (ComposeSwitchLambda case 6) are the clicks of the Android control levels' rows: 13 opens the system's
// accessibility settings; what 14 (Shizuku / ADB) and 15 (device admin) open no file shows, so they do nothing.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextLambda implements Function3, Function2, Function1, Function0, ContextAction {
    private final ChatViewModel viewModel;
    private final Context context;
    private final int kind;

    public ContextLambda(Context context, int kind) {
        this.viewModel = null;
        this.context = context;
        this.kind = kind;
    }

    public ContextLambda(ChatViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        AnimationUtilsKt.launch(ViewModelScopes.of(viewModel), null, null,
                new AssistantStateCoroutine((Boolean) checked, context, null, 2), 3);
        return Unit.INSTANCE;
    }
}
