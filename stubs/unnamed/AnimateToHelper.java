// Stand-in for kotlin-stdlib's lazy(mode, initializer) (LazyKt), MapsKt (mapOf / getValue / minus) and
// require(condition) { message }, merged with Compose helpers under the name AnimateToHelper in this code base:
// only the members called, handing on to kotlin-stdlib (and animate to Compose animation-core's SuspendAnimationKt).
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateToHelper {
    private AnimateToHelper() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** MapsKt.getValue: the value for key, or NoSuchElementException when it is missing. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** MapsKt.minus(map, key): a copy without that key. */
    public static Map without(Map map, Object key) {
        return MapsKt.minus(map, key);
    }

    /** mapOf(vararg pairs) over the code base's own pair type (first, second). */
    public static Map mapOf(Pair2... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(converted);
    }

    /** Compose animation-core's AnimationState.animate(animation, startTimeNanos, block) (FetchContinuation.java is its frame). */
    public static Object animate(AnimationState state, Animation animation, long startTimeNanos, Function1 block, Continuation continuation) {
        return SuspendAnimationKt.animate(state, animation, startTimeNanos, block, continuation);
    }

    /** require(condition) { message } */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The stop icon of the voice conversation button, as KeyHintContent shows it. */
    public static VectorIcon stopIcon() {
        return new VectorIcon("Filled.Stop");
    }

    /** The speak icon of the voice conversation button, as KeyHintContent shows it. */
    public static VectorIcon speakIcon() {
        return new VectorIcon("Filled.Mic");
    }

    /** The cached Filled.Topic, case 20 icon SettingsIconContent builds on first use. */
    public static VectorIcon _topicIcon;
    /** TextRange(start, end): both ends packed into one long (start high, end low). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The icon Outlined.VideoLibrary (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildVideosIcon() {
        return new VectorIcon("Outlined.VideoLibrary");
    }

    /** Kotlin's Map.plus(pair) (MultiLambda case 17): a copy of the map with the pair put in. */
    public static Map put(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    /** Declared from its callers (OptionListLambda kind 1, the restart lambda of a composable no first-commit file
     *  holds; nothing builds it): it composes its content. */
    public static void animateTo(ComposableLambda content, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            TextStyleSpec style, long minValue, long maxValue, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
