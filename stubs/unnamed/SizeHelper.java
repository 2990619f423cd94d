// Stand-in for Compose foundation's size modifiers under the renamed name SizeHelper (ComposeSwitchLambda): the
// PaddingHelper stand-in's.
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return PaddingHelper.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return PaddingHelper.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return PaddingHelper.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return PaddingHelper.size(modifier, size);
    }
}
