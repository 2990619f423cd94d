// Stand-in for Compose steps that R8 outlined and merged under the renamed name ComposeHelpers: a string resource
// read in its own replace group, and a layout node's key-hash update. Only the members called.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(): the string read in a group of its own. */
    public static String groupedString(Composer groupComposer, int groupKey, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(groupKey);
        String value = ComposeUtil.stringResource(id, composer);
        groupComposer.endReplaceGroup(isNode);
        return value;
    }

    /** Updater.set(keyHash, SetCompositeKeyHash): the key hash set on the layout node being composed. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer,
            Object initStep) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
    }

    /** updateChangedFlags and stringResource under this merged name too: see ComposeUtil. */
    public static int updateChangedFlags(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtil.stringResource(id, composer);
    }
}
