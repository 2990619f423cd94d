// Stand-in for the string concatenation R8 outlined under the renamed name StringJoin (ComposeScreenLambda).
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
