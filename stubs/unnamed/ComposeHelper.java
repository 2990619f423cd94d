// Stand-in for Material3's DropdownMenuItem under the renamed holder ComposeHelper: the Compose stand-in records a
// "menuItem" node with its click handler (when enabled) and composes its text under it; icons, colours and paddings
// are not rendered.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults). */
    public static void render(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        UiNode item = composer.emit("menuItem", null, () -> ((Function2) text).invoke(composer, 0));
        item.onClick = (defaults & 32) != 0 || enabled ? onClick : null;
    }

    /** DropdownMenuItem under the name SettingsContentLambda6 calls it by. */
    public static void menuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        render(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** A dialog button's label under R8's name i (SettingsContentLambda2, case 0): a composable singleton (a RowScope
     *  block) whose body no first-commit file holds, so it shows nothing. */
    public static final ComposableLambda i = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /** Material3's FilterChip under the name ChatComposableLambda calls: recorded as Chips records it. */
    public static void d(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, shape, leadingIcon, trailingIcon, colors, composer,
                changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, ...) under the name ImChannelComposablesKt calls it by: SwitchButton.dropdown. */
    public static void switchButton(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        SwitchButton.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** DropdownMenuItem under the name ComposeSwitchLambda calls it by. */
    public static void dropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }


    /** MaterialTheme.colorScheme and MaterialTheme.typography under the names ComposeScreenLambda reads them by. */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.local);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocal.local);
    }

    /** A button over its label (PdfSelectionContent cases 1 and 2: label, onClick, modifier, colors, ...): recorded as
     *  a "button" node whose click is onClick, its label composed under it. */
    public static void SwitchButton(Object label, Function0 onClick, Modifier modifier, Object colors, Object icon,
            boolean enabled, Object border, Object contentPadding, Composer composer, int changed, int defaults) {
        UiNode button = composer.emit("button", null, () -> ((Function2) label).invoke(composer, 0));
        button.onClick = (defaults & 32) != 0 || enabled ? onClick : null;
    }
}
