// Stand-in for helpers merged under the name UiUtils in this code base: kotlin's Intrinsics.areEqual and Compose
// foundation's padding modifiers (see LayoutSupport). Only the members called.
package unnamed;

public class UiUtils {
    UiUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return LayoutSupport.areEqual(first, second);
    }

    /** Modifier.padding(horizontal, vertical), a size left out (its bit in mask) being 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutSupport.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom), a size left out (its bit in mask) being 0. */
    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutSupport.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** kotlin.math.roundToInt (TemplateTabsContent case 0). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the
     *  name TemplateTabsContent calls: see ComposeHelpers.animatedContent. */
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, Composer composer,
            int changed, int defaults) {
        ComposeHelpers.animatedContent(targetState, modifier, transitionSpec, label, content, composer, changed, defaults);
    }
}
