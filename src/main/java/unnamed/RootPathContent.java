// The row of the ADB settings page's root section (AdbStatusContent, shown when root is detected), from its
// arguments: the test command's output, the scope and the busy flag, as the Shizuku row's ready state uses them
// (ThemedContentLambda kind 1): the output under the row (ScreenContentLambda2 kind 10) and the button that runs "id"
// (ChatComposableLambda kind 14), here through su. Guess: which texts the row's headline shows no file holds.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RootPathContent implements Function2 {
    private final MutableState output;
    private final CoroutineScope scope;
    private final MutableState busy;

    public RootPathContent(MutableState output, CoroutineScope scope, MutableState busy) {
        this.output = output;
        this.scope = scope;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComponents.Scaffold(null, null,
                    ComposableLambdaFactory.lambda(-1233741721, new ScreenContentLambda2(10, output), composer), null,
                    ComposableLambdaFactory.lambda(-1315652443,
                            new ChatComposableLambda(scope, new ConnectionSettingsKt.AdbShell(null, true), busy, output, 14), composer),
                    0.0f, 0.0f, composer, 28080, 97);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
