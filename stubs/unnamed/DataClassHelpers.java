// Stand-in for the R8 outlines of Kotlin data-class hashCode()/toString() steps merged under the name
// DataClassHelpers in this code base: only the members called. A hash step is (h + hash(field)) * multiplier.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
