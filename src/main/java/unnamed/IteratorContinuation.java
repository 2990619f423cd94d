/*
 * Saved state for resuming a suspended ItemProcessor.processAll call. It keeps a string, the
 * iterator in use and the current ItemRecord, so a loop over the items can pick up where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    /**
     * The iterator saved here is what lets the loop continue after a suspension instead of
     * starting over.
     */
    public String L$1;
    public Iterator L$2;
    public ItemRecord L$3;
    public Object result;
    public int label;
    public final ItemProcessor this$0;

    public IteratorContinuation(ItemProcessor itemProcessor, Continuation frame) {
        super(frame);
        this.this$0 = itemProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, so processAll takes its inputs from the fields above. The sign
        // bit in label marks this call as a resumption.
        return this.this$0.processAll(null, null, this);
    }
}
