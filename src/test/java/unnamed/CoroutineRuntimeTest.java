package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The first commit's renamed Kotlin runtime pieces, run on the real kotlin / kotlinx.coroutines libraries. */
public class CoroutineRuntimeTest {

    @Test
    public void combinedFlowSuspendsAndResumesOnKotlinxCoroutines() throws Exception {
        List<Object> emitted = new ArrayList<>();
        boolean[] suspended = {false};
        Function3<Object, Object, Object, Object> sum = (first, second, continuation) -> (Integer) first + (Integer) second;
        CombinedFlow flow = new CombinedFlow(FlowKt.flowOf(5), FlowKt.flowOf(7), sum);
        FlowCollector<Object> collector = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object collected = flow.collect(collector, continuation);
            suspended[0] = collected == CoroutineSingletons.COROUTINE_SUSPENDED;
            return collected;
        });

        // collect() parked the caller while combine's producers ran, and the event loop resumed it afterwards
        assertTrue(suspended[0]);
        assertSame(Unit.INSTANCE, result);
        assertEquals(List.of(12), emitted);
    }

    @Test
    public void positiveCheckLambdaRunsAsASuspendLambda() throws Exception {
        assertEquals(Boolean.TRUE, runCheck(0.5f));
        assertEquals(Boolean.FALSE, runCheck(0f));
        assertEquals(Boolean.FALSE, runCheck(-2f));
    }

    @Test
    public void floatRangeContainsBoundsAndAllEmptyRangesAreEqual() {
        FloatRange range = new FloatRange(0.5f, 1.3f);
        assertTrue(range.contains(0.5f));
        assertTrue(range.contains(1.3f));
        assertFalse(range.contains(1.31f));
        assertEquals("0.5..1.3", range.toString());

        FloatRange reversed = new FloatRange(2f, 1f);
        FloatRange nan = new FloatRange(Float.NaN, Float.NaN);
        assertTrue(reversed.isEmpty());
        assertTrue(nan.isEmpty());
        assertEquals(reversed, nan);
        assertEquals(-1, reversed.hashCode());
        assertNotEquals(range, new FloatRange(0.5f, 1.2f));
    }

    @Test
    public void readOnlyStateFlowFusesToItselfOnlyWhenConflated() {
        MutableStateFlow source = StateFlowKt.MutableStateFlow("a");
        ReadOnlyStateFlow flow = new ReadOnlyStateFlow(source);
        source.setValue("b");
        assertEquals("b", flow.getValue());
        assertEquals(List.of("b"), flow.getReplayCache());

        // capacity 0, 1 or BUFFERED (-2) with DROP_OLDEST is what a state flow already does
        assertSame(flow, flow.fuse(EmptyCoroutineContext.INSTANCE, 0, BufferOverflow.DROP_OLDEST));
        assertSame(flow, flow.fuse(EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.DROP_OLDEST));
        assertNotSame(flow, flow.fuse(EmptyCoroutineContext.INSTANCE, 64, BufferOverflow.DROP_OLDEST));
        assertNotSame(flow, flow.fuse(EmptyCoroutineContext.INSTANCE, 1, BufferOverflow.SUSPEND));
    }

    private static Object runCheck(float value) throws InterruptedException {
        PositiveCheckLambda check = new PositiveCheckLambda(2, null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> check.invoke(value, continuation));
    }
}
