// Stand-in for R8 outlines of Kotlin data-class hashCode()/toString() steps, merged under the name
// ObjectHelpers in this code base: only the members called.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendStringPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
