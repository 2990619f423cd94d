// Stand-in for the R8 outlines of Kotlin data-class hashCode()/toString() steps (and a few other one-line
// outlines) merged under the name HashCombiner in this code base: only the members called (and the key-hash step
// of a Compose layout, applyHash, on the Compose stand-in).
// A hash step is (h + field.hashCode()) * multiplier, as the generated hashCode() does.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HashCombiner {
    private HashCombiner() {
    }

    /** media3 bundle keys: Util.intToStringMaxRadix of each field number (outlined; results unused). */
    public static void registerKeys(int a, int b, int c, int d, int e) {
        for (int i : new int[] {a, b, c, d, e}) {
            Integer.toString(i, Character.MAX_RADIX);
        }
    }

    public static int addHash(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addObjectHash(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addLongHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String end) {
        return appendAndFinish(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, boolean value, String end) {
        return appendAndFinish(builder, value, end);
    }

    public static String finishString(StringBuilder builder, boolean value, String end) {
        return appendAndFinish(builder, value, end);
    }

    public static String finishWith(StringBuilder builder, boolean value, String end) {
        return appendAndFinish(builder, value, end);
    }

    /** first + second + last. */
    public static String concat(char last, String first, String second) {
        return first + second + last;
    }

    /** new StringBuilder(a).append(b).append(c).append(number).append(d) */
    public static StringBuilder startBuilder(int number, String a, String b, String c, String d) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(number);
        builder.append(d);
        return builder;
    }

    /** new StringBuilder(a).append(b).append(c).append(number).append(d) */
    public static StringBuilder concat(int number, String a, String b, String c, String d) {
        return startBuilder(number, a, b, c, d);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** map[key] = JsonPrimitive(value), the map being the content of a JsonObject under construction. */
    public static void putString(String value, Map map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** The key-hash step of a layout (Updater.set(hash, SetCompositeKeyHash)), set on the node being composed. */
    public static void applyHash(int hash, Composer composer, int value, ValueSetter setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** DrawContext.transform's restore after a clipped draw (canvas.restore(), the size set back), declared from BlurDrawStep. */
    public static void restoreCanvas(CanvasTransform transform, long previousSize) {
        transform.canvas().restore();
    }

    /** JsonObjectBuilder.put(key, String) on the builder's map, outlined (JsonRecordMapper); see JsonMaps.putString. */
    public static kotlinx.serialization.json.JsonElement putJsonString(String value, Map map, String key) {
        return JsonMaps.putString(value, map, key);
    }

    /** The R8 outline ending a vector path (ModelDialogContent case 25, Filled.List): a line to each of two points,
     * then close. */
    public static void closeWithLines(VectorPathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** A layout node's key-hash step once the hash changed (ComposeContentLambda2): remembers the hash and sets it on
     *  the node. */
    public static void setIfChanged(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeUpdater.set(setter, composer, value);
    }
}
