// Stand-in for Compose UI's Placeable (measured width and height) merged under the name Constraints in this
// code base: only the members called; place() records the position.
package unnamed;

public class Constraints {
    public int width;
    public int height;
    public int placedX;
    public int placedY;
    /** The packed Constraints a measure block is given (read under this name where the code means Constraints). */
    public long value;

    public Constraints() {
    }

    /** Constraints(value): the packed constraints boxed, as a measure block is handed them (LayoutModifierImpl). */
    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the bounds whose mask bit is set kept: the
     * stand-in's packed constraints carry no bounds of their own (it measures nothing), so they come back unchanged.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    /** Constraints.maxWidth / maxHeight of packed constraints, read off the served ui-unit Constraints (a value class,
     * reached under its compiled names). */
    public static int maxWidth(long constraints) {
        return read("getMaxWidth-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return read("getMaxHeight-impl", constraints);
    }

    /** Constraints.hasBoundedWidth / hasBoundedHeight of packed constraints, read off the served ui-unit Constraints. */
    public static boolean hasBoundedWidth(long constraints) {
        return check("getHasBoundedWidth-impl", constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return check("getHasBoundedHeight-impl", constraints);
    }

    /** Constraints.minWidth / minHeight, hasFixedWidth / hasFixedHeight (SizeConstraintsNode, TextLineMeasurer), read the same way. */
    public static int minWidth(long constraints) {
        return read("getMinWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return read("getMinHeight-impl", constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return check("getHasFixedWidth-impl", constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return check("getHasFixedHeight-impl", constraints);
    }

    private static boolean check(String name, long constraints) {
        try {
            return (Boolean) androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class).invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int read(String name, long constraints) {
        try {
            return (Integer) androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class).invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
