// Stand-in for Compose runtime's EffectsKt and Compose UI's Modifier.graphicsLayer, merged under the name Effects in
// this code base (see Delay, which runs the effects on the Compose stand-in), with the composable singletons of the
// SMS whitelist's buttons and input label (each shows the string its name gives).
package unnamed;

import com.miritec.chat.R;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    /** The sender input's label, a sender's remove button and the add button. */
    public static final ComposableLambda whitelistInputLabel = ComposeUtil.textContent(R.string.sms_command_whitelist_hint),
            whitelistItemButtonContent = ComposeUtil.buttonTextContent(R.string.delete),
            whitelistAddButtonContent = ComposeUtil.buttonTextContent(R.string.add);
}
