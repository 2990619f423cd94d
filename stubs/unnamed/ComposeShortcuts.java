// Stand-in for R8 outlines of a settings section's body merged under the name ComposeShortcuts: a Spacer of the given
// height, then the section's state read (spacerThenValue) or its group closed (spacerThenEndGroup).
package unnamed;

import androidx.compose.runtime.State;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State state) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    public static void spacerThenEndGroup(Modifier modifier, float height, Composer composer, boolean isNode) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        composer.endGroup(isNode);
    }
}
