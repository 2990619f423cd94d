// Stand-in for Compose foundation's FillElement (Modifier.fillMaxSize(), SizeKt.FillWholeMaxSize) under the renamed
// name ContentPadding: an element on the modifier chain (the stand-in lays nothing out).
package unnamed;

public final class ContentPadding implements Modifier {
    @Override
    public String toString() {
        return "fillMaxSize";
    }

    /** Declared from its caller (ActionLambda3 case 5, which no file makes): the same merged name reset there; an element keeps no state to reset. */
    public static void reset(ContentPadding padding) {
    }
}
