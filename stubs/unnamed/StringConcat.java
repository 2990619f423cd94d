// Stand-in for R8 outlines of Kotlin string templates (StringBuilder appends), merged under the name
// StringConcat in this code base: only the members called.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String join(String prefix, int value, char end) {
        return prefix + value + end;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
