/*
 * Holds up to six captured objects plus a kind code, and as a one-argument Kotlin function it
 * branches on the kind to run one of seven unrelated UI callbacks. These place measured children,
 * register alarm and player observers, apply a chosen model reference, load a picked file in a
 * coroutine, and fill lazy task or message lists. The constructors only store values.
 * invoke(Object) casts each field to the type its kind expects, so an object stored in the wrong
 * slot for its kind fails with a ClassCastException when the callback runs. The no-argument invoke
 * ignores the kind and runs the source as a callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.AlarmManager;
import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

/**
 * Implementing both Function1 and Function0 lets one instance act as a callback that takes a value
 * or as a plain click handler.
 */
public final class ActionLambda implements Function1, Function0 {
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;
    public final Object fifth;

    /**
     * The kind is passed last and the five payload slots are stored as given, so callers must put
     * each object where the matching case reads it.
     */
    public ActionLambda(Object source, Object first, Object second, Object third, Object fourth, Object fifth,
                        int i2) {
        this.kind = i2;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 12 (ComposeLambda case 14): an action icon's click, with the action and the state it was shown for. */
    public ActionLambda(Object action, Object state, int i2) {
        this(action, state, null, null, null, null, i2);
    }

    /** Kind 12 as a click handler: runs the action (what it does with the state no first-commit file shows). */
    public final Object invoke() {
        ((Function0) this.source).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // Each placeable is paired with the list element at the same index, so the list
                // must have at least as many elements as the array or list.get throws; with three
                // placeables, elements 0, 1 and 2 are used and any later ones are ignored.
                Constraints[] placeables = (Constraints[]) source;
                List list = (List) first;
                LayoutDirectionOwner owner = (DensityScope) second;
                Density2 width = (Density2) third;
                Density2 height = (Density2) fourth;
                TransformHandler handler = (TransformHandler) fifth;
                PlacementScope placementScope = (PlacementScope) arg;
                int index = 0;
                for (Constraints placeable : placeables) {
                    // Calling getClass() on an element is a null check: a null placeable throws
                    // before anything is placed.
                    placeable.getClass();
                    AlignmentFactory.placeChild(placementScope, placeable, (ChildMeasurable) list.get(index), owner.getLayoutDirection(), width.value, height.value, handler.alignment);
                    index++;
                }
                return unit;
            }
            case 1: {
                Launcher launcher = (Launcher) source;
                AlarmManager alarmManager = (AlarmManager) first;
                ChatViewModel viewModel = (ChatViewModel) second;
                MutableState state = (MutableState) third;
                MutableState state2 = (MutableState) fourth;
                MutableState state3 = (MutableState) fifth;
                ((Marker) arg).getClass();
                AlarmTrigger alarmTrigger = new AlarmTrigger(alarmManager, viewModel, state, state2, state3);
                // The new observer is added to the launcher's observer list, and the returned
                // Disposable is built from that same launcher and observer.
                launcher.getObservers().add(alarmTrigger);
                return new Disposable(7, launcher, alarmTrigger);
            }
            case 2: {
                MutableState state = (MutableState) source;
                MutableState state2 = (MutableState) first;
                MutableState state3 = (MutableState) second;
                AnimatedValue animatedValue = (AnimatedValue) third;
                MutableState state4 = (MutableState) fourth;
                MutableValue state5 = (MutableValue) fifth;
                String string = (String) arg;
                string.getClass();
                ModelRef.Companion.getClass();
                // The string is parsed once; its provider and model id fill the second and third
                // states, while the raw string fills the first.
                ModelRef ref = ModelRefParser.parse(string);
                state.setValue(string);
                state2.setValue(ref.provider);
                state3.setValue(ref.modelId);
                // The string is looked up in the map held by the animated value; a missing key or
                // a null value stores "" rather than null in the fourth state.
                String value = (String) ((Map) animatedValue.getValue()).get(string);
                state4.setValue(value == null ? "" : value);
                ModelSettingsKt.setFlagA(state5, true);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) source;
                MutableState loading = (MutableState) first;
                Context context = (Context) second;
                MutableState state = (MutableState) third;
                MutableState state2 = (MutableState) fourth;
                MutableState state3 = (MutableState) fifth;
                Uri uri = (Uri) arg;
                // A null Uri leaves every state untouched and starts no coroutine.
                if (uri != null) {
                    // The loading flag is raised before the job is launched, and the same state is
                    // handed to the coroutine.
                    loading.setValue(Boolean.TRUE);
                    AnimationUtilsKt.launchJob(scope, null, null, new ChatCoroutine(context, uri, state, state2, state3, loading, null, 15), 3);
                }
                return unit;
            }
            case 4: {
                List list = (List) first;
                ChatViewModel viewModel = (ChatViewModel) source;
                Function1 function1 = (Function1) second;
                AnimatedValue animatedValue = (AnimatedValue) third;
                MutableState state = (MutableState) fourth;
                Function0 callback0 = (Function0) fifth;
                CoroutineScopeDraw draw = (CoroutineScopeDraw) arg;
                draw.getClass();
                // One more than the task count, so with three tasks both the row step and the
                // trailing panel receive 4.
                int count = list.size() + 1;
                // An empty list yields a single "tasks_empty" placeholder instead of keyed rows;
                // in both branches the "new_automation" item is appended last.
                if (list.isEmpty()) {
                    CoroutineScopeDraw.item(draw, "tasks_empty", EffectHelper.emptyTasksContent, 2);
                } else {
                    IndexKeyProvider keyProvider = new IndexKeyProvider(9);
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(23, keyProvider, list);
                    Selector selector = new Selector(2, list);
                    TaskListStep step = new TaskListStep(list, viewModel, count, function1, animatedValue, state);
                    draw.items(size, keyFunction, selector, new ComposableLambdaInstance(step, true, 2039820996));
                }
                TaskPanel panel = new TaskPanel(list, count, callback0);
                CoroutineScopeDraw.item(draw, "new_automation", new ComposableLambdaInstance(panel, true, -603751297), 2);
                return unit;
            }
            case 5: {
                List list = (List) first;
                List list2 = (List) source;
                Function2 function2 = (Function2) second;
                Function2 function22 = (Function2) third;
                Function2 function23 = (Function2) fourth;
                ChatMessage message = (ChatMessage) fifth;
                CoroutineScopeDraw draw = (CoroutineScopeDraw) arg;
                draw.getClass();
                int size = list.size();
                Selector selector = new Selector(3, list);
                MessageListStep step = new MessageListStep(list, list2, function2, function22, function23, message, 1);
                // Unlike the task list, no key function is passed here; MessageListStep builds
                // each row from both lists, the three callbacks and the captured message.
                draw.items(size, null, selector, new ComposableLambdaInstance(step, true, 2039820996));
                return unit;
            }
            case 6: {
                ExoPlayer exoPlayer = (ExoPlayer) source;
                CoroutineScope scope = (CoroutineScope) first;
                MutableState state = (MutableState) second;
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) third;
                MutableState state2 = (MutableState) fourth;
                PlayerStateHolder playerStateHolder2 = (PlayerStateHolder) fifth;
                ((Marker) arg).getClass();
                PlayerListenerImpl playerListenerImpl = new PlayerListenerImpl(exoPlayer, state, playerStateHolder, state2, playerStateHolder2);
                ((PlayerHolder) exoPlayer).listeners.add(playerListenerImpl);
                // The job is launched while the listener is added, and the returned handle bundles
                // that job with the player and the listener.
                Job deferredJob = AnimationUtilsKt.launchJob(scope, null, null, new SuspendActionLambda(exoPlayer, playerStateHolder2, null, 21), 3);
                return new ListenerHandle(deferredJob, exoPlayer, playerListenerImpl, 5);
            }
            // Every kind not matched above lands here, not just one value. It mirrors case 3, but
            // the coroutine gets the view model and the animated value.
            default: {
                CoroutineScope scope = (CoroutineScope) source;
                MutableState loading = (MutableState) first;
                ChatViewModel viewModel = (ChatViewModel) second;
                Context context = (Context) third;
                MutableState state = (MutableState) fourth;
                AnimatedValue animatedValue = (AnimatedValue) fifth;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    loading.setValue(Boolean.TRUE);
                    AnimationUtilsKt.launchJob(scope, null, null, new ChatCoroutine(viewModel, context, uri, state, animatedValue, loading, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Same slot layout as the primary constructor, with the list and callback slots typed.
     */
    public ActionLambda(List first, Object source, CallbackBase second, Object third, Object fourth, Object fifth, int i2) {
        this.kind = i2;
        this.first = first;
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Declared from its caller (MultiLambda case 15, which no file builds): a remote action's click. */
    public ActionLambda(int kind, Object action) {
        // Only the source slot is filled, which is all that the no-argument invoke reads.
        this(action, null, null, null, null, null, kind);
    }
}
