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
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeProp step) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(target, step);
    }

    /** The R8 outline of a string read in its own replace group: startReplaceGroup(key), stringResource(id), end. */
    public static String resolveString(iz2 composer, int key, int id, iz2 sameComposer, boolean isNode) {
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

    /** resolveString and updateCompositeKeyHash under the other names the settings and onboarding screens call. */
    public static String groupedString(iz2 composer, int key, int id, iz2 sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    public static String l(iz2 composer, int key, int id, iz2 sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    public static String stringResource(iz2 composer, int key, int id, iz2 sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeProp step) {
        updateCompositeKeyHash(hash, composer, setter, target, step);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target, NodeAction step) {
        setKeyHash(hash, composer, setter, target, step);
    }
}
