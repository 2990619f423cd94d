// Stand-in for R8 outlines of Compose group steps followed by a spacer, merged under the name GroupHelpers in this
// code base: startReplaceGroup(key) or end(isNode), then Spacer(Modifier.height(dp)). Only the members called.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroupWithSpacer(float height, int key, ComposerBase composer, ComposerBase sameComposer, Modifier modifier) {
        composer.startReplaceGroup(key);
        SpacerHelper.spacer(composer, new ModifierElement(modifier, "height", height));
    }

    public static void endNodeWithSpacer(ComposerBase composer, boolean isNode, Modifier modifier, float height, ComposerBase sameComposer) {
        composer.end(isNode);
        SpacerHelper.spacer(composer, new ModifierElement(modifier, "height", height));
    }

    /** The composite-key-hash update and the grouped stringResource under the names ComposeScreenLambda calls them by. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer, NodeInit step) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.init(nodeComposer, (NodeInitializer) step);
    }

    public static String groupedString(Composer composer, int groupKey, int id, Composer same, boolean isNode) {
        return ComposeStrings.groupedStringResource(composer, groupKey, id, same, isNode);
    }
}
