// Stand-in for Compose runtime's EffectsKt and Compose UI's Modifier.graphicsLayer, merged under the name Effects in
// this code base (see Delay, which runs the effects on the Compose stand-in), with the composable singletons of the
// SMS whitelist's buttons and input label (each shows the string its name gives).
package unnamed;

import com.miritec.chat.R;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Delay.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, BiCallback block, Composer composer) {
        Delay.launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void disposableEffect(Object[] keys, ValueCallback effect, Composer composer) {
        Delay.disposableEffect(Arrays.asList(keys), effect, composer);
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return Delay.graphicsLayer(modifier, block);
    }

    /** The sender input's label (a plain composable) and the buttons' labels (RowScope blocks). */
    public static final ComposableLambda whitelistInputLabel = new ComposableLambda((Function2) (composer, changed) -> {
        ((Composer) composer).emit("text", StringResourceFormatter.stringResource(R.string.sms_command_whitelist_hint, (Composer) composer));
        return Unit.INSTANCE;
    }, false, R.string.sms_command_whitelist_hint);

    private static ComposableLambda buttonLabel(int id) {
        return new ComposableLambda((Function3) (scope, composer, changed) -> {
            ((Composer) composer).emit("text", StringResourceFormatter.stringResource(id, (Composer) composer));
            return Unit.INSTANCE;
        }, false, id);
    }

    /** A sender's remove button, the add button. */
    public static final ComposableLambda whitelistItemButtonContent = buttonLabel(R.string.delete),
            whitelistAddButtonContent = buttonLabel(R.string.add);
}
