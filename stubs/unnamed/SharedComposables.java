// Stand-in for Compose animation's tween and Compose UI's Modifier.drawBehind, merged with the labels of the publishing
// buttons (post and article: publish, publishing, draft) under the name SharedComposables. tween hands on to the
// served AnimationSpecKt.tween; the labels are composable singletons whose bodies no first-commit file holds (each
// shows nothing).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SharedComposables {
    public static final ComposableLambda publishLabel = new ComposableLambda((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda publishingLabel = publishLabel, draftLabel = publishLabel;
    public static final ComposableLambda articlePublishLabel = publishLabel, articlePublishingLabel = publishLabel,
            articleDraftLabel = publishLabel;

    private SharedComposables() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): FastOutSlowIn when no easing is given. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static Modifier drawBehind(UiModifier modifier, Function1 onDraw) {
        return new ModifierElement((Modifier) modifier, "drawBehind", onDraw);
    }
}
