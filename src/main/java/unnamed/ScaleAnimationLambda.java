// The chat screen's back-button animation (ChatScreen, keyed on the info panel and reading mode): the button fades
// in while the info panel shows outside reading mode, and out otherwise (the stand-in's Animatable takes the target at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimationLambda implements Function2 {
    private final boolean showing;
    private final boolean animate;
    private final Animatable alpha;
    private final CubicEasing easing;

    public ScaleAnimationLambda(boolean showing, boolean animate, Animatable alpha, CubicEasing easing, Continuation continuation) {
        this.showing = showing;
        this.animate = animate;
        this.alpha = alpha;
        this.easing = easing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(showing && animate ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
