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

    /** The node's composite key hash, then the deferred hash step (PlazaModelsSection): the hash goes to the setter. */
    public static void setHashAndKey(int hash, Composer composer, NodeSetter setter, Composer target, KeySetter step) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** groupedStringResource under the name PlazaModelsSection calls. */
    public static String groupedString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return ComposeStrings.groupedStringResource(composer, key, id, target, isNode);
    }
}
