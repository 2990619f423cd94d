/*
 * Continuation object for ChatRepository.createRun. Its fields hold the run id, lists, map, entity
 * and state that the call needs across suspension. On resume it stores the result and calls
 * createRun again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.data.local.RunEntity;

import java.util.List;
import java.util.Map;

public final class RunContinuation extends ContinuationImpl {
    public long runId;
    public List runs;
    public Map runMap;
    public RunEntity run;
    public int resumeState;
    public final ChatRepository repository;
    public Object result;

    public RunContinuation(ChatRepository chatRepository, Continuation continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit of resumeState and keeps its lower bits.
        this.resumeState = Integer.MIN_VALUE | this.resumeState;
        return this.repository.createRun(null, null, null, 0L, this);
    }
}
