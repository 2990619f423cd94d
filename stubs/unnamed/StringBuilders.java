// Stand-in for the R8 outlines of Kotlin data-class toString() steps merged under the name StringBuilders in this
// code base: only the members called.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder.append(value).append(end).toString() */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(a).append(b).append(c).append(d).toString() */
    public static String appendPairAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
