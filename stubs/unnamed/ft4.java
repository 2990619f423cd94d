// Stand-in for Material3's ButtonKt and Compose foundation's ScrollKt, merged by R8 under the obfuscated name ft4
// (the same pieces as ScopeFactory): s is TextButton, J rememberScrollState, K Modifier.verticalScroll; c0 is the
// content of a prompt row's menu button, a composable singleton whose body no first-commit file holds (shows nothing).
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ft4 {
    public static final ComposableLambdaInstance c0 = new ComposableLambdaInstance((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private ft4() {
    }

    public static void s(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, ComposerBase composer, int changed, int defaults) {
        ScopeFactory.s(onClick, modifier, enabled, shape, colors, elevation, content, (Composer) composer, changed, defaults);
    }

    public static ScrollState J(ComposerBase composer) {
        return ScopeFactory.rememberScroll((Composer) composer);
    }

    public static ComposeModifier K(ComposeModifier modifier, ScrollState state, boolean enabled) {
        return new ModifierElement(modifier, "verticalScroll", enabled);
    }
}
