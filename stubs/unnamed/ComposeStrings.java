// Kotlin data classes hash each property as result = (result + hash(property)) * 31 and build toString with a StringBuilder;
// R8 outlined those steps into shared helpers, one group of which was renamed ComposeStrings in this code base:
// only the members called.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** PathBuilder().moveTo(x, y), outlined (also named pathFrom). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    public static VectorPathBuilder pathFrom(float x, float y) {
        return startPath(x, y);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder beginToString(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAndClose(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishToString(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(first).append(label).append(second).append(next) */
    public static void append(StringBuilder builder, int first, String label, int second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(first).append(label).append(second).append(next) */
    public static void appendIntPair(StringBuilder builder, int first, String label, int second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finish(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String concatWithValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A layout node's compound key hash set (SetCompositeKeyHash) and its key-hash step run, outlined by R8. */
    /** A percentage as a search hit shows it: the number, then the sign. */
    public static String formatPercent(int value, String sign) {
        return value + sign;
    }

    /** updateCompositeKeyHash under the name and step type SearchResultContent uses. */
    public static void updateCompositeHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeInitAction step) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.init(target, step);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeProp step) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(target, step);
    }

    /** The R8 outline of a string read in its own replace group: startReplaceGroup(key), stringResource(id), end. */
    public static String resolveString(ComposerBase composer, int key, int id, ComposerBase sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ComposeUtil.stringResource(id, (Composer) sameComposer);
        composer.end(isNode);
        return text;
    }

    /** TextUnit.times(scale): the unit's value scaled, under its type bits. */
    public static long scaleTextUnit(float scale, long unit, long typeBits) {
        return androidx.compose.ui.unit.TextUnitKt.pack(typeBits, Float.intBitsToFloat((int) unit) * scale);
    }

    /** The inlined composite-key-hash update of a layout node: sets the hash, then runs the node's hash step. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer, NodeAction step) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.update(nodeComposer, step);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtil.stringResource(id, composer);
    }

    /** PathBuilder().moveTo(x, y), outlined. */
    public static PathCommandBuilder startAt(float x, float y) {
        PathCommandBuilder path = new PathCommandBuilder(1, false);
        path.r(x, y);
        return path;
    }

    /** rememberComposableLambda(key, block) under R8's name: hands on to ComposableLambdaFactory. */
    public static ComposableLambda I(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** R8 outlines: a layout node's key-hash steps, a string read in its own group, and a Spacer(width) then a string. */
    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeUpdate step) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.update(target, step);
    }

    public static String groupedStringResource(Composer composer, int groupKey, int id, Composer same, boolean isNode) {
        return StringResourceRef.stringInGroup(composer, groupKey, id, same, isNode);
    }

    public static String spacedStringResource(float width, int id, Composer composer, Composer same, Modifier modifier) {
        SpacerHelper.spacer(composer, PaddingHelper.width(modifier, width));
        return ComposeUtil.stringResource(id, same);
    }

    /** The key-hash steps (see applyCompositeKeyHash) under the name and types ChatComposableLambda calls them by. */
    public static void w(int hash, Composer composer, ComposeKey setter, Composer target, BlockKey step) {
        NodeUpdater.R(setter, composer, hash);
        NodeUpdater.O(target, step);
    }

    /** The R8 outline of remember { MutableInteractionSource() } (ChatComposableLambda): a new source, remembered. */
    public static ItemListHolder f(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** groupedStringResource under the name ChatComposableLambda calls. */
    public static String l(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return groupedStringResource(composer, key, id, sameComposer, isNode);
    }

    /** resolveString and updateCompositeKeyHash under the other names the settings and onboarding screens call. */
    public static String groupedString(ComposerBase composer, int key, int id, ComposerBase sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    public static String l(ComposerBase composer, int key, int id, ComposerBase sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    public static String stringResource(ComposerBase composer, int key, int id, ComposerBase sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeProp step) {
        updateCompositeKeyHash(hash, composer, setter, target, step);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeAction step) {
        setKeyHash(hash, composer, setter, target, step);
    }

    /** finish(builder, value, suffix) under the name ImportDialogContent calls it by. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The key-hash outline with the step typed as ImportDialogContent holds it (NodeApplier). */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeApplier step) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(target, step);
    }

    /** prefix + value, outlined (ReadFileSuspend's error messages). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** A string resource read in its own replace group, under the name SettingsActionLambda case 15 calls. */
    public static String groupString(ComposerBase composer, int key, int id, ComposerBase sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    /** A Spacer of the given width, then stringResource(id) (R8 outlines the chat screen's singletons call): the
     *  stand-in lays nothing out, so the string. */
    public static String labelText(float width, int id, Composer composer, Composer same, Modifier modifier) {
        return ComposeUtil.stringResource(id, composer);
    }

    public static String spacedString(float width, int id, Composer composer, Composer same, Modifier modifier) {
        return labelText(width, id, composer, same, modifier);
    }

    /** stringResource(id) in a replace group of its own (ToolStatusFormatter), outlined. */
    public static String resolve(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ComposeUtil.stringResource(id, composer);
        composer.end(isNode);
        return text;
    }

    /** A TextUnit scaled by factor (TextUnit.times), the unit kept: unitBits are the unit of the packed size. */
    public static long scaleUnit(float factor, long size, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * factor) & 0xFFFFFFFFL);
    }

    /** JsonBuilderFactory.formatText (a spacer, then the string) under the name ComposableContent2 calls. */
    public static String paddedString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        return JsonBuilderFactory.formatText(height, id, composer, target, modifier);
    }

    /** setKeyHash and the grouped stringResource under the names ComposeSwitchLambda calls them by. */
    public static void setKeyHashIfNeeded(int hash, Composer composer, NodeSetter setKeyHash, Composer nodeComposer, NodeInitializer step) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.init(nodeComposer, step);
    }

    public static String stringResourceInGroup(Composer composer, int groupKey, int id, Composer same, boolean isNode) {
        return groupedStringResource(composer, groupKey, id, same, isNode);
    }
}
