// Stand-in for Material3's Button and OutlinedButton under the renamed holder Buttons: the Compose stand-in records a
// "button" node with its click handler (when enabled) and composes its content (a RowScope block) under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
     *  defaults), as MembershipScreens calls it. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     *  defaults), as MembershipScreens calls it. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void emit(Function0 onClick, boolean enabled, Object content, Composer composer) {
        UiNode button = composer.emit("button", null,
                () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0));
        button.onClick = enabled ? onClick : null;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults), as
     *  ChatComposable calls it: a button as the others. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
