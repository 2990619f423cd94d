// Stand-in for one group of R8-outlined Kotlin toString() steps, renamed oi2 in this code base: only the members called.
package unnamed;

public final class oi2 {
    private oi2() {
    }

    /** builder.append(a).append(b).append(c).toString() */
    public static String q(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** prefix + value + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
