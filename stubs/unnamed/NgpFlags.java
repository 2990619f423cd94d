// Stand-in for the R8 outlines of Kotlin data-class hashCode()/toString() steps merged under the name NgpFlags in
// this code base: only the members called. A hash step is (h + hash(field)) * multiplier.
package unnamed;

public final class NgpFlags {
    private NgpFlags() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
