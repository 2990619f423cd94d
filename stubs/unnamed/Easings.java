// Stand-in for Compose animation-core's easing curves under the renamed holder Easings: standard is
// FastOutSlowInEasing and linear LinearEasing, each handing on to the served curve. easing is the content the About
// screen's update icon crossfades (ScreenContentLambda2 case 9), a ComposableSingletons lambda whose body no
// first-commit file holds: it composes nothing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = fraction -> EasingKt.getFastOutSlowInEasing().transform((float) fraction);
    public static final Easing linear = fraction -> EasingKt.getLinearEasing().transform((float) fraction);
    public static final ComposableLambda easing = new ComposableLambda(
            (kotlin.jvm.functions.Function3) (state, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private Easings() {
    }
}
