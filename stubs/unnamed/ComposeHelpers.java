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

    /** currentCompositeKeyHash: the hash of the path of groups being composed. */
    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Modifier.clip(shape): an element kept on the chain (nothing is drawn). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return new ModifierElement(modifier, "clip", shape);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, label, content): the stand-in shows the target at once
     * (an animation takes its target), composing content(scope, target) with no animated scope.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
    }

    /** updateChangedFlags and stringResource under this merged name too: see ComposeUtil. */
    public static int updateChangedFlags(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtil.stringResource(id, composer);
    }
}
