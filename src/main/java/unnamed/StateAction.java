/*
 * Packs one of five no-argument actions into a Function0, chosen by kind, with up to four Object
 * fields and a boolean cast back to that kind's types. Kind 0 resets a job and launches a
 * continuation, kind 1 is a counter that closes a connection on its second call, kind 2 and the
 * default branch snap a slider position to an index and report the chosen value, and kind 4 hands
 * a state's value to a callback.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.ranges.IntRange;

public final class StateAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 layout: counter in second, job in first, marker in third, state in fourth.
     */
    public StateAction(RetryCounter counter, CoroutineJob job, Marker marker, boolean flag, StateHolder state) {
        kind = 1;
        second = counter;
        this.first = job;
        third = marker;
        this.flag = flag;
        fourth = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    CoroutineJob job = (CoroutineJob) first;
                    TaskScope scope = (TaskScope) second;
                    SessionState session = (SessionState) third;
                    MotionPreference preference = (MotionPreference) fourth;
                    // With flag false kind 0 does nothing; otherwise the job is reset before the
                    // new continuation is launched on scope.
                    if (flag) {
                        CoroutineJob.reset(job);
                        AnimationUtilsKt.launch(scope, null, null,
                                new ScopedRunContinuation(session, preference, null, 1), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    RetryCounter counter = (RetryCounter) second;
                    CoroutineJob job = (CoroutineJob) first;
                    Marker marker = (Marker) third;
                    StateHolder state = (StateHolder) fourth;
                    // A first call only arms the counter, 0 to 1; the next closes the connection
                    // and releases the marker if present, then sets state to true when flag is set
                    // or drops the counter back to 0, so with flag false every second call closes.
                    if (counter.count() == 0) {
                        counter.setCount(1);
                    } else {
                        ((Connection) job).close(8, true, true);
                        if (marker != null) {
                            ((Releasable) marker).release();
                        }
                        if (flag) {
                            state.setValue(Boolean.TRUE);
                        } else {
                            counter.setCount(0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    Function1 onChanging = (Function1) second;
                    Function1 onValueSelected = (Function1) third;
                    SliderPosition position = (SliderPosition) fourth;
                    if (flag) {
                        // Rounds the slider position and coerces it into 0 to the last index: 2.6
                        // on a three-item list rounds to 3 and becomes 2, so list.get(2) is
                        // reported after onChanging(true).
                        int index = MathUtils.coerceIndex(kotlin.math.MathKt.roundToInt(position.current()), 0,
                                CollectionsHelper.lastIndex(list));
                        // The position is snapped to the index before either callback runs.
                        position.update(index);
                        onChanging.invoke(Boolean.TRUE);
                        onValueSelected.invoke(list.get(index));
                    }
                    return unit;
                }
            case 4:
                // The button SettingsLambda kind 5 shows: hands the state's value to its callback.
                ((Function1) first).invoke(((androidx.compose.runtime.MutableState) second).getValue());
                return unit;
            default:
                {
                    IntRange range = (IntRange) first;
                    Function1 onChanging = (Function1) second;
                    Function1 onValueSelected = (Function1) third;
                    SliderPosition position = (SliderPosition) fourth;
                    if (flag) {
                        // indexFor maps the rounded position through range; an index outside
                        // LEVELS, say 5 when it holds fewer entries, reports "medium" instead.
                        int index = MathUtils.indexFor(kotlin.math.MathKt.roundToInt(position.current()), range);
                        position.update(index);
                        onChanging.invoke(Boolean.TRUE);
                        List levels = EffortLevels.LEVELS;
                        onValueSelected.invoke(
                                (String) (index >= 0 && index < levels.size() ? levels.get(index) : "medium"));
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: the caller must place the objects in the slots the chosen kind reads.
     */
    public StateAction(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** A click handing a state's value to a callback, as SettingsLambda kind 5 makes it (its lambda's own index). */
    public StateAction(Function1 callback, androidx.compose.runtime.MutableState state, int index) {
        this(4, callback, state, null, null, false);
    }
}
