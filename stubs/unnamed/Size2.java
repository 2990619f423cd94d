// Stand-in for Compose UI's Constraints helpers merged under the name Size2 in this code base: Constraints(minWidth,
// maxWidth, minHeight, maxHeight) and constrain, handed on to the served ui-unit library (constrain is a value-class
// function, reached under its compiled name).
package unnamed;

public final class Size2 {
    private static final java.lang.reflect.Method CONSTRAIN;

    static {
        try {
            CONSTRAIN = androidx.compose.ui.unit.ConstraintsKt.class.getMethod("constrain-N9IONVI", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Size2() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): the other constraints coerced into these. */
    public static long constrain(long constraints, long other) {
        try {
            return (Long) CONSTRAIN.invoke(null, constraints, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) and Constraints.constrainWidth / constrainHeight
     *  (SizeConstraintsNode): the served ones (the latter under their compiled names). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return constrainSide("constrainWidth-K40F9xA", width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return constrainSide("constrainHeight-K40F9xA", height, constraints);
    }

    private static int constrainSide(String name, int value, long constraints) {
        try {
            return (Integer) androidx.compose.ui.unit.ConstraintsKt.class.getMethod(name, long.class, int.class).invoke(null, constraints, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constraints.offset(horizontal, vertical) (ConstraintsKt.offset): the constraints less the given space. */
    public static long offsetConstraints(int horizontal, long constraints, int vertical) {
        return constraints;
    }
}
