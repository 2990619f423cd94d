/*
 * Keeps one RunCoordinator per conversation id and at most one tracked job per id. open creates or
 * reuses the session for an id. If a binder is set, open passes the session to it and cancels any
 * job still stored for that id. startJob launches a lazy job in the session's scope and cancels
 * the job it replaces. It holds the foreground service for that job's lifetime and only then
 * starts the job. activeIds backs the read-only events flow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ChannelFactory;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ConcurrentHashMap;

public final class JobRegistry {
    public final ConcurrentHashMap<String, RunCoordinator> sessions = new ConcurrentHashMap();
    public final ConcurrentHashMap<String, Job> jobs = new ConcurrentHashMap();
    public final Object lock = new Object();
    public final StateCell<java.util.Set<String>> activeIds = new StateCell(SetsKt.emptySet());
    public final ReadOnlyStateFlow events = new ReadOnlyStateFlow(this.activeIds);
    public Function1 sessionBinder;
    public Object owner;
    public NetworkMonitor networkMonitor;

    /**
     * computeIfAbsent creates a session only on the first call for an id; later calls return that
     * same instance.
     */
    public final RunCoordinator open(String str) {
        Object obj;
        LambdaAdapter lambdaAdapter;
        str.getClass();
        ConcurrentHashMap concurrentHashMap = this.sessions;
        lambdaAdapter = new LambdaAdapter(15, this);
        obj = concurrentHashMap.computeIfAbsent(str, new FunctionAdapter(2, lambdaAdapter));
        obj.getClass();
        RunCoordinator session = (RunCoordinator) obj;
        // Binding and the job removal happen under the lock, and only while a binder is set; with
        // no binder, a stored job for the id is left running.
        synchronized (this.lock) {
            Function1 consumer2 = this.sessionBinder;
            if (consumer2 != null) {
                consumer2.invoke(session);
                Job pendingJob = (Job) this.jobs.remove(str);
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
            }
        }
        return session;
    }

    public final void startJob(RunCoordinator session, Function1 block) {
        String str = session.conversationId;
        DraftHolder draftHolder = new DraftHolder(0);
        CoroutineScope scope = session.scope;
        RegistrySessionTask registrySessionTask = new RegistrySessionTask(session, block, this, str, draftHolder, null);
        // The job is created lazily, so the task cannot run before draftHolder holds its own job
        // and the job is registered.
        Job job = (Job) (draftHolder.value = ChannelFactory.launch(scope, null, CoroutineStart.LAZY, registrySessionTask, 1));
        // A second call for the same id replaces the stored job and cancels the older one.
        Job previousJob = (Job) this.jobs.put(str, job);
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        Object handoff = draftHolder.value;
        if (handoff == null) {
            NullChecks.throwUninitialized("handoff");
            throw null;
        }
        // the run keeps the foreground service running until its job ends
        String foregroundOwner = "run:" + str + "#" + System.identityHashCode(handoff);
        com.miritec.chat.service.LxChatForegroundService.acquire(foregroundOwner);
        ((Job) handoff).invokeOnCompletion(cause -> {
            com.miritec.chat.service.LxChatForegroundService.release(foregroundOwner);
            return kotlin.Unit.INSTANCE;
        });
        ((Job) handoff).start();
    }

    /**
     * Replaces the effect registry's running job with a new one launched in the given scope,
     * cancelling the old job first.
     */
    public static void launchSync(RunCoordinator runCoordinator, ConnectivityWatcher contextHolder, CoroutineScope draftCache) {
        CoordinatorCallback outputVoiceProvider = new CoordinatorCallback(runCoordinator, 2);
        contextHolder.getClass();
        EffectRegistry effectRegistry = runCoordinator.effectRegistry;
        effectRegistry.getClass();
        Job job = (Job) effectRegistry.job;
        if (job != null) {
            job.cancel(null);
        }
        // The field is cleared before the new launch, so if the launch throws, it is left null
        // rather than pointing at the cancelled job.
        effectRegistry.job = null;
        effectRegistry.job = ChannelFactory.launch(draftCache, null, null, new SuspendStepLambda(contextHolder, effectRegistry, outputVoiceProvider, null, 26), 3);
    }

    /** Declared from its callers (StateLambda case 26, which drops the continuations it resumed): the waiting ones. */
    public final java.util.ArrayList waiters = new java.util.ArrayList();
}
