// Stand-in for an R8 outline merged under the name GroupShortcuts: closes a group, then a Spacer of the given height.
package unnamed;

public final class GroupShortcuts {
    private GroupShortcuts() {
    }

    public static void endGroupThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.endGroup(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
