// Stand-in for the R8 outline of a Kotlin data-class hashCode() step under the name StringResourceRef:
// (hash + Integer.hashCode(value)) * multiplier.
// Merged under the same name: R8 outlines of a string read in its group and of a layout node's key-hash steps.
package unnamed;

public final class StringResourceRef {
    private StringResourceRef() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A string resource read in its own replaceable group (the code's inlined startReplaceGroup / stringResource / endReplaceGroup). */
    public static String stringInGroup(Composer composer, int groupKey, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String text = ComposeUtil.stringResource(id, composer);
        same.endGroup(isNode);
        return text;
    }

    /** The R8 outline of a layout node's key-hash steps: Updater.set(hash, SetCompositeKeyHash), then the reuse step. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, DeferredNodeSetter step) {
        ComposeNodeHelper.set(setter, composer, hash);
        ComposeNodeHelper.applyDeferredKeyHash(composer, step);
    }

    /** The same outline with the reuse step typed as the node's init step (ChatUiUtils). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeInitializer step) {
        ComposeNodeHelper.set(setter, composer, hash);
        NodeUpdater.init(composer, step);
    }

    /** PathBuilder().moveTo(x, y), outlined. */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    /** remember { MutableInteractionSource() }, outlined: a served interaction source, remembered at the call site. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void updateKeyHash(int hash, Composer composer, ComposeNodeProp setter, Composer sameComposer, ComposeNodeSlot step) {
        ComposeNodeHelper.set(setter, composer, hash);
        ComposeNodeHelper.setCompositionLocalMap(sameComposer, step);
    }

    /** stringInGroup under the name SettingsContentLambda6 calls it by. */
    public static String groupString(Composer composer, int groupKey, int id, Composer same, boolean isNode) {
        return stringInGroup(composer, groupKey, id, same, isNode);
    }

    /** The key-hash outline with the step typed as the setter both overloads take (ExportCategoriesContent). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeProp step) {
        setCompositeKeyHash(hash, composer, setter, sameComposer, (DeferredNodeSetter) step);
    }

    /** A Spacer of a height, then a string resource read (ExportCategoriesContent). */
    public static String spacedString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        return ComposeNodeHelper.spacerThenString(height, id, composer, target, modifier);
    }

    /** setCompositeKeyHash under R8's name w (SettingsPageContent). */
    public static void w(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeProp step) {
        setCompositeKeyHash(hash, composer, setter, sameComposer, step);
    }

    /** stringInGroup under R8's name l (SettingsPageContent). */
    public static String l(Composer composer, int groupKey, int id, Composer same, boolean isNode) {
        return stringInGroup(composer, groupKey, id, same, isNode);
    }
}
