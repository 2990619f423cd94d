// Stand-in for a material-icons getter and a composable singleton merged under the name SliderDefaults in this code
// base: Icons.Filled.Check (the Compose stand-in records icons by name) and the icon content of an attachment group's
// action button, which no first-commit file holds (it emits nothing).
// With the icon contents of a card's two overlay buttons (emitting nothing, as no file holds them).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderDefaults {
    private static VectorIcon checkIcon;
    public static final ComposableLambda actionIcon = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private SliderDefaults() {
    }

    public static VectorIcon checkIcon() {
        if (checkIcon == null) {
            checkIcon = new VectorIcon("Filled.Check");
        }
        return checkIcon;
    }

    /** The icon contents of a card's two overlay buttons (composable singletons no first-commit file holds: they emit nothing). */
    public static final ComposableLambda colorsDefault = actionIcon, colorsAlt = actionIcon;
}
