// Kotlin data classes hash each property as result = (result + hash(property)) * 31 and build toString with a StringBuilder;
// R8 outlined those steps into shared helpers, one group of which was renamed pn1 in this code base: only the members called.
package unnamed;

public final class pn1 {
    private pn1() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String l(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int c(int result, long value, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** prefix + a + b + value + suffix */
    public static String n(int value, String prefix, String a, String b, String suffix) {
        return prefix + a + b + value + suffix;
    }

    /** A layout node's key-hash step once the hash changed (CalendarNavContent): remembers the hash and sets it. */
    public static void s(int hash, ComposerBase composer, int value, NodeSetter setter) {
        HashCombiner.setIfChanged(hash, (Composer) composer, value, setter);
    }

    /** JsonObjectBuilder.put(key, String) on the builder's map (CoroutineCase case 11). */
    public static void i(String value, java.util.Map map, String key) {
        JsonMaps.putString(value, map, key);
    }
}
