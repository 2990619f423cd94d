// Stand-in for Compose foundation's Modifier.clickable$default (J) and Compose runtime's CompositionLocalProvider (F)
// merged under the renamed name ClickableHelper: the clickable hands on to TextHelper.clickable; the provider provides
// the value on the stand-in's Composer and composes the content.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier J(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return TextHelper.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static void F(Map.Entry provided, Function2 content, Composer composer, int changed) {
        composer.provide((CompositionLocal) provided.getKey(), provided.getValue());
        content.invoke(composer, 0);
    }

    /** Modifier.clickable under the name ComposeSwitchLambda calls it by. */
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return J(mask, onClick, modifier, onClickLabel, enabled);
    }
}
