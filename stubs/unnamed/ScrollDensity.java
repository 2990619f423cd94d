// Declared from its callers (MultiLambda case 11, which no file builds): the scroll logic that converts and performs a scroll.
package unnamed;

public final class ScrollDensity {
    public Object config;

    public long reverse(long offset) {
        return offset;
    }

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0F;
    }

    public long scrollBy(Object config, long offset, int source) {
        return offset;
    }

    /** scroll(priority, block) with its continuation (PollUpdatesCoroutine variant 0): runs the block; nothing scrolls. */
    public Object execute(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation<?> continuation) {
        return block.invoke(null, continuation);
    }
}
