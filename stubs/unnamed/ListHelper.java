// Stand-in for kotlin.collections.MapsKt.mapCapacity and lazy() as the app's code names them (hands on to kotlin-stdlib),
// merged under this name with the voice settings' microphone icon and the trigger presets' button.
package unnamed;

import kotlin.collections.MapsKt;

public final class ListHelper {
    private ListHelper() {
    }

    /** kotlin's lazy(mode, initializer) */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The initial capacity of a hash map that takes expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Icons.Filled.Mic, which the voice settings' speech-recognition row shows. */
    private static VectorIcon microphoneIcon;

    public static VectorIcon microphoneIcon() {
        if (microphoneIcon == null) {
            microphoneIcon = new VectorIcon("Filled.Mic");
        }
        return microphoneIcon;
    }

    /** A preset button of the trigger presets section: its label; clicking it runs onClick. */
    public static void presetButton(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.emit("button", label).onClick = onClick;
    }

    /** emptyList() */
    public static java.util.List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** Declared from its callers (ComposeLambda3 case 14, a restart lambda nothing makes): a map's editor with an add
     *  action and a change callback; what it shows no file holds, so it composes nothing. */
    public static void mapEditor(java.util.Map map, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
    }

    /** The icon Filled.Stop (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon stopIcon() {
        return new VectorIcon("Filled.Stop");
    }

    /** Compose's Key equality and the keys that confirm a click (Key.Enter, Key.NumPadEnter, Key.DirectionCenter and,
     *  by the platform key code, Key.Spacebar), as LambdaDispatcher case 6 reads them. */
    public static final long confirmKey = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long alternateConfirmKey = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long extraConfirmKey = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long nativeConfirmKey = KeyCodes.toKey(android.view.KeyEvent.KEYCODE_SPACE);

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end) packed (start in the high 32 bits), declared from its caller (DispatchingLambda case 1). */
    public static long selectionOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose animation's updateState: the animation state takes the frame's value (MultiCaseLambda case 0). */
    public static void syncState(AnimationStep step, AnimationStateHolder state) {
        state.value.setValue(step.value.getValue());
    }

    /** kotlin's Map.plus(Pair) (MultiCaseLambda case 4). */
    public static java.util.Map mapPlus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    /** Compose's motion duration scale in [context], 1 where none is set (MultiCaseLambda case 5). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    /** Declared from its callers (MultiCaseLambda case 14, a trigger rule's run from its page): no file shows what a
     *  run does, so it does nothing. */
    public static void runRule(TaskScope scope, TriggerEngine triggers, android.content.Context context, com.miritec.chat.trigger.TriggerRule rule) {
    }

    /** kotlinx.coroutines' awaitAll() of a list of Deferred (CoroutineStateMachine case 3). */
    public static Object awaitAll(java.util.Collection deferreds, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, (kotlin.coroutines.Continuation) continuation);
    }
}
