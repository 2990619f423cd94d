// Stand-in for Compose foundation's BoxWithConstraints and its BoxWithConstraintsScope under the renamed name
// ConstraintsScope: the stand-in measures nothing, so the box's maximum width is the screen's width in dp (the
// activity's configuration); withConstraints records a "box" node and composes its content under it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ConstraintsScope {
    private final float maxWidth;

    public ConstraintsScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    /** maxWidth, and maxHeight: unbounded (Dp.Infinity), as the stand-in measures no height (BlobAnimationContent). */
    public float maxWidth() {
        return maxWidth;
    }

    public float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    /** BoxWithConstraints(modifier, content). */
    public static void withConstraints(Modifier modifier, Function3 content, Composer composer) {
        ConstraintsScope scope = new ConstraintsScope(composer.context.getResources().getConfiguration().screenWidthDp);
        composer.emit("box", null, () -> content.invoke(scope, composer, 0));
    }
}
