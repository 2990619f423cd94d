/*
 * Saved state for resuming a suspended CronWorker.runTask call. Between suspensions it holds a
 * string, the CronTask and a ChatRepository.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.cron.CronTask;
import com.miritec.chat.cron.CronWorker;

public final class CronWorkerContinuation extends ContinuationImpl {
    /**
     * These three fields keep runTask's locals alive across a suspension, so they must be restored
     * from here when the call resumes.
     */
    public String L$1;
    public CronTask L$2;
    public ChatRepository L$3;
    public Object result;
    public int label;
    public final CronWorker this$0;

    public CronWorkerContinuation(CronWorker worker, Continuation continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit in label marks this re-entry as a resumption. Both arguments are null, so
        // runTask's inputs come from the saved fields.
        return this.this$0.runTask(null, null, this);
    }
}
