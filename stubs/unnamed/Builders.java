// Stand-in for R8 outlines of Kotlin string templates (StringBuilder appends), merged under the name Builders in
// this code base: only the members called.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** A builder holding first + second. */
    public static StringBuilder builderOf(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** A builder holding first + second + third + index + fourth. */
    public static StringBuilder builderWithIndex(int index, String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(index);
        builder.append(fourth);
        return builder;
    }
}
