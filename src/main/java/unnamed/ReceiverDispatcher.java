/*
 * Dispatches one-argument calls on a receiver bound at construction, picking the operation by an
 * opcode that is fixed when the object is built. Each case casts the receiver and the argument to
 * the types it expects, so a receiver that doesn't match its opcode fails with ClassCastException
 * only when invoke runs. The cases cover toggling pending press updates, starting and tearing down
 * conversation jobs, regeneration gates, proxy settings, releasing foreground-service ownership
 * and pruning a queue of changes. Most cases return Unit; the lookup and mapping cases return
 * their computed value, which may be null.
 */
package unnamed;

import kotlin.collections.EmptyList;

import unnamed.SetUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.os.Looper;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.interaction.PressInteraction;
import android.util.Log;

import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.service.LxChatForegroundService;

import java.net.Authenticator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ReceiverDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int opcode;

    public ReceiverDispatcher(int i, Object obj) {
        // every opcode built this way binds AliasResolver.resolve
        super(1, obj, AliasResolver.class, "resolve", "resolve(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.opcode = i;
    }

    public ReceiverDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Arity, receiver, owner class, name, signature and flags go to the superclass unchanged;
        // only i3 is kept here, as the opcode.
        super(i, obj, cls, str, str2, i2);
        this.opcode = i3;
    }

    private final Object reserveAndStore(Object p0) {
        SourceFactory txn = (SourceFactory) p0;
        // getClass() is called only to throw NullPointerException on a null argument; the same
        // pattern guards the arguments and receivers in the cases below.
        txn.getClass();
        RunCoordinator obj = (RunCoordinator) this.receiver;
        ChunkSource intent;
        // Recording and applying happen under one monitor, so no other caller can record a
        // transition between them; the recorded transition is returned whether or not it needed
        // applying.
        synchronized (obj.monitor) {
            intent = obj.recordTransition(txn.create());
            if (intent.needsApply()) {
                obj.applyTransition(intent);
            }
        }
        return intent;
    }

    private final Object releaseForegroundService(Object p0) {
        String p02 = (String) p0;
        p02.getClass();
        ((ForegroundReleaseHandler) this.receiver).getClass();
        ContextHolder bubble = LxChatForegroundService.holder;
        bubble.getClass();
        StopResult action;
        // The owner set and the state are read and changed under the holder's lock; the service
        // action itself runs only after the lock is released.
        synchronized (bubble.lock) {
            // An id that was not an owner gets a StopResult from the no-argument constructor and
            // never produces a stop request.
            if (!((LinkedHashSet) bubble.owners).remove(p02)) {
                action = new StopResult();
            } else {
                ServiceCommand stopAction;
                // A stop is requested only when this release empties the owner set while the state
                // is RUNNING; for example, owners {"a"} released with "a" while RUNNING moves to
                // STOPPING, but the same release while already STOPPING gives KeepRunning.
                if (((LinkedHashSet) bubble.owners).isEmpty() && (ServiceState) bubble.state == ServiceState.RUNNING) {
                    bubble.state = ServiceState.STOPPING;
                    Number number = (Integer) bubble.startId;
                    // A null startId throws IllegalStateException while the lock is held, after
                    // state has already been set to STOPPING.
                    if (number == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    int intValue = number.intValue();
                    stopAction = new StopRequest(intValue);
                } else {
                    stopAction = KeepRunning.INSTANCE;
                }
                action = new StopResult(true, stopAction);
            }
        }
        ServiceCommand deferredjob = action.action;
        if (deferredjob instanceof StopRequest) {
            Logger elvisoperator = ServiceLog.logger;
            StopRequest request = (StopRequest) deferredjob;
            ServiceLog.write("FGS.stop requested startId=" + request.startId);
            LxChatForegroundService brushhandler = LxChatForegroundService.instance;
            // With no live service instance, the stop request is only logged.
            if (brushhandler != null) {
                int push = request.startId;
                ServiceAction run = new ServiceAction(brushhandler, push, 6);
                // On the main thread the action runs at once; from any other thread it is posted
                // to the main handler.
                if (NullChecks.same(Looper.myLooper(), Looper.getMainLooper())) {
                    run.run();
                } else {
                    LxChatForegroundService.mainHandler.post(run);
                }
            }
        }
        Logger logger = ServiceLog.logger;
        boolean released = action.released;
        // Owner count and state are read again after the release, so the log shows their values at
        // this moment, which other threads may already have changed.
        int owners = bubble.ownerCount();
        ServiceState state;
        synchronized (bubble.lock) {
            state = (ServiceState) bubble.state;
        }
        ServiceLog.write("FGS.release released=" + released + " owners=" + owners + " state=" + state);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        int opcode = this.opcode;
        int index = 0;
        Object result = null;
        // Each case returns directly; opcodes above 27 fall to the default case.
        switch (opcode) {
            case 0: {
                boolean enabled = (Boolean) obj;
                RunHost host = (RunHost) this.receiver;
                MutableScatterSet map = host.pendingUpdates;
                // True simply activates the host. False flushes pending updates (only if a node is
                // present), then always clears the set and lastUpdate and deactivates.
                if (enabled) {
                    host.activate();
                } else {
                    if (host.node != null) {
                        Object[] elements = map.elements;
                        long[] metadata = map.metadata;
                        // Scans metadata words 0 through length-2; each word holds eight one-byte
                        // slot markers.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk every occupied slot, eight slots per metadata word
                            while (true) {
                                long slots = metadata[group];
                                // Skips a word when the bit test finds no full slot in it.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For example, with lastGroup 2: group 0 gives ~(0-2) = 1, 1
                                    // >>> 31 = 0, so count 8; group 2 gives ~0 = -1, >>> 31 = 1,
                                    // so count 7, and the loop then stops at the count check
                                    // below.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte under 128 marks a full slot; its element sits
                                        // at index group * 8 + slot.
                                        if ((0xffL & slots) < 128L) {
                                            PressInteraction.Press update = (PressInteraction.Press) elements[(group << 3) + slot];
                                            ChannelFactory.launch(host.scope(), null, null, new UpdateTask(host, update, null, 0), 3);
                                        }
                                        // Moves the next slot's marker byte into the low position.
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressInteraction.Press configupdate = host.lastUpdate;
                        // The last update is launched after all pending ones, with a different
                        // mode value (1 instead of 0).
                        if (configupdate != null) {
                            ChannelFactory.launch(host.scope(), null, null, new UpdateTask(host, configupdate, null, 1), 3);
                        }
                    }
                    map.clear();
                    host.lastUpdate = null;
                    host.deactivate();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                ((IntMapper) this.receiver).getClass();
                // The receiver is only null-checked; the mapping is a static call.
                return IntMapper.map(intValue);
            }
            case 2: {
                String currentConversationId = (String) obj;
                currentConversationId.getClass();
                ChatViewModel membership = (ChatViewModel) this.receiver;
                membership.getClass();
                ConversationJobs jobs = membership.conversationJobs;
                jobs.getClass();
                String selfId = (String) ((ValueSource) jobs.currentId).getValue();
                // With no current id, nothing is launched and the argument is ignored.
                if (selfId != null) {
                    RunCoordinator cfg = ((JobRegistry) jobs.registry).open(selfId);
                    ChannelFactory.launch((CoroutineScope) jobs.scope, (CoroutineContext) jobs.context, null, new SuspendTaskDispatch(cfg, currentConversationId, null, 13), 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String str2 = (String) obj;
                str2.getClass();
                ErrorHolder errordata = (ErrorHolder) this.receiver;
                errordata.getClass();
                // Publishes the message string as the current error value.
                errordata.error.setValue(str2);
                return Unit.INSTANCE;
            }
            case 4: {
                long messageId = ((Number) obj).longValue();
                RegenerationGuard guard = ((ChatViewModel) this.receiver).regeneration;
                synchronized (guard.lock) {
                    RegenGate gate = (RegenGate) guard.gate;
                    if (gate != null) {
                        // A gate for a different message id is treated as absent, so nothing
                        // changes.
                        if (gate.request.id != messageId) {
                            gate = null;
                        }
                        // The gate is replaced and the new request published only when completing
                        // the job with TRUE returns true; the new gate keeps the same job.
                        if (gate != null && gate.job.complete(Boolean.TRUE)) {
                            RegenerationTransitionRequest copy = RegenerationTransitionRequest.copy(gate.request, null, null, 223);
                            PendingResult job = gate.job;
                            guard.gate = new RegenGate(copy, job);
                            StateCell stateflow = (StateCell) guard.state;
                            stateflow.getClass();
                            stateflow.update(null, copy);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String runstate = (String) obj;
                runstate.getClass();
                JobRegistry runreason = (JobRegistry) this.receiver;
                runreason.getClass();
                // Tear-down order: cancel and drop the job, then shut down the session's
                // coordinator if one exists, then drop the id from activeIds.
                Job job = (Job) runreason.jobs.remove(runstate);
                if (job != null) {
                    job.cancel(null);
                }
                RunCoordinator coordinator = (RunCoordinator) runreason.sessions.remove(runstate);
                if (coordinator != null) {
                    ProjectionBuffer projection = coordinator.projection;
                    Job collector = (Job) projection.collector;
                    if (collector != null) {
                        collector.cancel(null);
                    }
                    projection.collector = null;
                    ProjectionBuffer projection1 = coordinator.projection;
                    Iterable pending;
                    // Marks the projection closed and swaps its entries for an empty list in one
                    // locked step; the old list is kept so its entries can be disposed after the
                    // lock is released.
                    synchronized (projection1.lock) {
                        projection1.closed = true;
                        Object value = ((StateCell) projection1.entries).getValue();
                        StateCell entries = (StateCell) projection1.entries;
                        EmptyList empty = EmptyList.INSTANCE;
                        entries.getClass();
                        entries.update(null, empty);
                        pending = (List) value;
                    }
                    TaskRunner runner;
                    Job current;
                    // The runner and its current job are read under the monitor, but release is
                    // called outside it.
                    synchronized (coordinator.monitor) {
                        runner = coordinator.runner;
                        current = runner.currentJob;
                    }
                    runner.release(current);
                    Job scopeJob = (Job) coordinator.scope.getCoroutineContext().get(Job.Key);
                    if (scopeJob != null) {
                        scopeJob.cancel(null);
                    }
                    for (PendingEntry entry : (Iterable<PendingEntry>) pending) {
                        Entries.dispose(entry);
                    }
                }
                StateCell activeIds = runreason.activeIds;
                Object value;
                // Retries until compareAndSet succeeds, so a change another thread makes between
                // the read and the write is never lost.
                while (!activeIds.compareAndSet(value = activeIds.getValue(), SetUtils.minus((Set) value, runstate))) {}
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                SyncController2 syncController289 = (SyncController2) this.receiver;
                syncController289.getClass();
                TimeSource state = (TimeSource) ((StateView) syncController289.navigator.current).state.getValue();
                // Marks a failure only when the current session is a conversation whose target id
                // equals the given id.
                if (state != null && state.kind == SessionKind.CONVERSATION && NullChecks.same(state.targetId, str)) {
                    syncController289.markFailed(state.id, "conversation projection failed");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                obj.getClass();
                ContextCompactor thth = (ContextCompactor) this.receiver;
                thth.getClass();
                synchronized (thth.lock) {
                    // Clears only if the finished job is still the active one, so a job started
                    // later is kept.
                    if (thth.activeJob == obj) {
                        thth.activeJob = null;
                        thth.activeRequest = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String job = (String) obj;
                job.getClass();
                SyncController2 controller = (SyncController2) this.receiver;
                controller.getClass();
                // A blank id throws IllegalArgumentException; otherwise the id is stored and
                // loading is set to false.
                if (!StringUtils.isBlank(job)) {
                    StateCell conversationId = controller.conversationId;
                    conversationId.getClass();
                    conversationId.update(null, job);
                    StateCell loading = controller.loading;
                    Boolean notLoading = Boolean.FALSE;
                    loading.getClass();
                    loading.update(null, notLoading);
                    result = Unit.INSTANCE;
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return result;
            }
            case 9: {
                Number selfId = (Long) obj;
                SyncController2 sourceFactoryInfo = (SyncController2) this.receiver;
                // A null id does nothing; any other value opens that id in the navigator.
                if (selfId != null) {
                    long kind5 = selfId.longValue();
                    sourceFactoryInfo.navigator.open(kind5);
                } else {
                    sourceFactoryInfo.getClass();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ProxySettings proxysettings = (ProxySettings) obj;
                ((HttpUtil) this.receiver).getClass();
                // Settings are kept only with a non-blank host and a port from 1 to 65535; for
                // example, port 0 or 65536 turns them into null.
                if (proxysettings != null && !StringUtils.isBlank(proxysettings.host)) {
                    int port = proxysettings.port;
                    if (1 > port || port >= 65536) {
                        proxysettings = null;
                    }
                } else {
                    proxysettings = null;
                }
                HttpUtil.proxy = proxysettings;
                ProxySettings proxyUser = HttpUtil.proxy;
                // Authenticator.setDefault is process-wide: a non-blank username installs a proxy
                // authenticator, and anything else clears the default.
                if (proxyUser != null && !StringUtils.isBlank(proxyUser.username)) {
                    Authenticator.setDefault(new ProxyAuthenticator(proxyUser));
                } else {
                    Authenticator.setDefault(null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Continuation eg = (Continuation) obj;
                return ((ApiClientHolder) this.receiver).execute(eg);
            }
            case 12:
                return reserveAndStore(obj);
            case 13: {
                String patch = (String) obj;
                patch.getClass();
                ((ChatRepository) this.receiver).getClass();
                return ChatRepository.lookup(patch);
            }
            case 14: {
                String str4 = (String) obj;
                str4.getClass();
                // Returns whether the receiver set contains the string.
                return ((LinkedHashSet) this.receiver).contains(str4);
            }
            case 15: {
                String str2 = (String) obj;
                str2.getClass();
                JobRegistry jobRegistry = (JobRegistry) this.receiver;
                jobRegistry.getClass();
                StateCell activeIds = jobRegistry.activeIds;
                Object value;
                // Same compare-and-set retry as removal, adding the id instead.
                while (!activeIds.compareAndSet(value = activeIds.getValue(), SetUtils.plus((Set) value, str2))) {}
                return Unit.INSTANCE;
            }
            case 16: {
                String str2 = (String) obj;
                str2.getClass();
                JobRegistry jobRegistry2 = (JobRegistry) this.receiver;
                jobRegistry2.getClass();
                StateCell activeIds = jobRegistry2.activeIds;
                Object value;
                while (!activeIds.compareAndSet(value = activeIds.getValue(), SetUtils.minus((Set) value, str2))) {}
                return Unit.INSTANCE;
            }
            case 17: {
                String resolve = (String) obj;
                AliasResolver aliasResolver = (AliasResolver) this.receiver;
                // Returns the alias if one exists, else the input itself if it is a known name,
                // else null; a null input also gives null. For example, with aliases {"x"→"y"} and
                // known names {"z"}: "x" gives "y", "z" gives "z", "w" gives null.
                if (resolve != null) {
                    String alias = (String) aliasResolver.aliases.get(resolve);
                    if (alias == null) {
                        if (aliasResolver.knownNames.contains(resolve)) {
                            result = resolve;
                        }
                    } else {
                        result = alias;
                    }
                } else {
                    aliasResolver.getClass();
                }
                return result;
            }
            case 18: {
                String resolve2 = (String) obj;
                AliasResolver aliasResolver2 = (AliasResolver) this.receiver;
                // Same lookup as the previous case.
                if (resolve2 != null) {
                    String alias = (String) aliasResolver2.aliases.get(resolve2);
                    if (alias == null) {
                        if (aliasResolver2.knownNames.contains(resolve2)) {
                            result = resolve2;
                        }
                    } else {
                        result = alias;
                    }
                } else {
                    aliasResolver2.getClass();
                }
                return result;
            }
            case 19:
                return releaseForegroundService(obj);
            case 20: {
                List changes2 = (List) obj;
                changes2.getClass();
                Attachments attachments = (Attachments) this.receiver;
                attachments.getClass();
                // Additions are applied right away in list order; each removal is launched with
                // UNDISPATCHED, so it runs in the current thread until its first suspension. Other
                // change types are ignored.
                for (AttachmentChange chat : (List<AttachmentChange>) changes2) {
                    if (chat instanceof AttachmentAdded) {
                        attachments.addAttachment(((AttachmentAdded) chat).attachment);
                        continue;
                    }
                    if (chat instanceof AttachmentRemoved) {
                        ChannelFactory.launch(attachments.scope, null, CoroutineStart.UNDISPATCHED, new AttachmentTask((AttachmentRemoved) chat, null, 20), 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ((Set) obj).getClass();
                FlowEmission flowEmission = (FlowEmission) this.receiver;
                ReentrantLock lock = flowEmission.lock;
                lock.lock();
                Iterable listeners;
                try {
                    // Listeners are copied while holding the lock and iterated after it is
                    // released.
                    listeners = ListUtils.toList((Iterable) flowEmission.listeners.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator3 = listeners.iterator();
                if (iterator3.hasNext()) {
                    ((Listener) iterator3.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable e = (Throwable) obj;
                ((ErrorLogger) this.receiver).log(e);
                return Unit.INSTANCE;
            }
            case 23: {
                String contextId = (String) obj;
                contextId.getClass();
                ViewModelHolder snapshot = (ViewModelHolder) this.receiver;
                snapshot.getClass();
                ChannelFactory.launch(snapshot.scope, null, null, new SuspendTask(snapshot, contextId, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                List changes3 = (List) obj;
                changes3.getClass();
                ((Pruner) this.receiver).getClass();
                // priority changes move to the front, keeping their order
                ArrayList priority = new ArrayList<>();
                Iterator iterator = changes3.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((Change) next instanceof PriorityChange) {
                        priority.add(next);
                    }
                }
                changes3.removeAll(priority);
                for (Change change : (List<Change>) ListUtils.reversed(priority)) {
                    changes3.add(0, change);
                }
                // Scans from the end, so clearMarker is the index of the last ClearMarker, or -1
                // if there is none.
                ListIterator listIterator2 = changes3.listIterator(changes3.size());
                int clearMarker;
                while (true) {
                    if (!listIterator2.hasPrevious()) {
                        clearMarker = -1;
                        break;
                    }
                    if ((Change) listIterator2.previous() instanceof ClearMarker) {
                        clearMarker = listIterator2.nextIndex();
                        break;
                    }
                }
                // everything before the last clear marker is dropped
                if (clearMarker > 0) {
                    Object markerChange = changes3.get(clearMarker);
                    markerChange.getClass();
                    ClearMarker marker = (ClearMarker) markerChange;
                    for (int removed = 0; removed < clearMarker; removed++) {
                        // Always removes index 0, so after clearMarker removals the marker itself
                        // is at the front.
                        Change change = (Change) changes3.remove(0);
                        PendingResult dropped;
                        if (change instanceof ReplaceChange) {
                            dropped = ((ReplaceChange) change).result;
                        } else if (change instanceof ClearMarker) {
                            dropped = ((ClearMarker) change).result;
                        } else {
                            dropped = null;
                        }
                        // The dropped change's result is handed to a CompletionForwarder
                        // registered on the marker's result.
                        if (dropped != null) {
                            marker.result.onCompletion(new CompletionForwarder(27, dropped));
                        }
                        if (change instanceof RemoveChange) {
                            ((RemoveChange) change).request.complete(null);
                        }
                    }
                }
                Set pruned = new LinkedHashSet<>();
                Iterator iterator2 = changes3.iterator();
                int position = 0;
                while (iterator2.hasNext()) {
                    // next is both the start of the forward scan for later changes and the
                    // position used on the following iteration.
                    int next = position + 1;
                    Change change = (Change) iterator2.next();
                    Integer prunedBy;
                    search: {
                        if (change instanceof RemoveChange) {
                            RemoveChange remove = (RemoveChange) change;
                            String key = remove.request.key;
                            // A removal covers its listed keys plus its own request key, all
                            // wrapped as KeyRef.
                            Set keys = ListUtils.toSet(ListUtils.plus(remove.keys, new KeyRef(key)));
                            int size = changes3.size();
                            for (int later = next; later < size; later++) {
                                Change other = (Change) changes3.get(later);
                                boolean contains;
                                if (other instanceof ReplaceChange) {
                                    String otherKey = ((ReplaceChange) other).key;
                                    contains = keys.contains(new KeyRef(otherKey));
                                } else if (other instanceof RemoveChange) {
                                    RemoveChange otherRemove = (RemoveChange) other;
                                    String otherKey = otherRemove.request.key;
                                    Set otherKeys = ListUtils.toSet(ListUtils.plus(otherRemove.keys, new KeyRef(otherKey)));
                                    // A later removal supersedes this one if it has the same
                                    // request key or the same full key set.
                                    if (NullChecks.same(key, otherKey) || keys.equals(otherKeys)) {
                                        contains = true;
                                    } else {
                                        contains = false;
                                    }
                                } else {
                                    contains = false;
                                }
                                if (contains) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        } else if (change instanceof ReplaceChange) {
                            int size = changes3.size();
                            for (int later = next; later < size; later++) {
                                Change other = (Change) changes3.get(later);
                                // A replace is superseded by any later replace with the same key.
                                if (other instanceof ReplaceChange && NullChecks.same(((ReplaceChange) other).key, ((ReplaceChange) change).key)) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        }
                        // Reached when no later change matched, or when the change is neither a
                        // removal nor a replace.
                        prunedBy = null;
                    }
                    if (prunedBy != null) {
                        Change other = (Change) changes3.get(prunedBy);
                        Log.d("CXCP", change + " is pruned by " + other);
                        // Positions are only recorded here; the list is not changed while it is
                        // being iterated.
                        pruned.add(position);
                        // Only replace-by-replace pairs get a CompletionForwarder registered on
                        // the later replace's result.
                        if (change instanceof ReplaceChange && other instanceof ReplaceChange) {
                            ((ReplaceChange) other).result.onCompletion(new CompletionForwarder(28, (ReplaceChange) change));
                        }
                    }
                    position = next;
                }
                ArrayList removedChanges = new ArrayList<>();
                for (Number number : (List<Number>) ListUtils.sorted(pruned)) {
                    // Positions are removed in ascending order, each shifted down by the number
                    // already removed; for example, {1, 3} removes index 1 and then index 2.
                    removedChanges.add(changes3.remove(number.intValue() - removedChanges.size()));
                }
                int size = removedChanges.size();
                while (index < size) {
                    Object item = removedChanges.get(index);
                    index++;
                    Change change = (Change) item;
                    // Pruned removals complete their requests with null, the same as removals
                    // dropped by a clear marker.
                    if (change instanceof RemoveChange) {
                        ((RemoveChange) change).request.complete(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String id2 = (String) obj;
                id2.getClass();
                ((IdParser) this.receiver).getClass();
                return IdParser.parse(id2);
            }
            case 26: {
                MessageEntity regenerate = (MessageEntity) obj;
                regenerate.getClass();
                ((MessageMapper) this.receiver).getClass();
                // This case and the next both convert the entity with MessageMapper.toMessage.
                return MessageMapper.toMessage(regenerate);
            }
            case 27: {
                MessageEntity regenerate2 = (MessageEntity) obj;
                regenerate2.getClass();
                ((MessageMapper) this.receiver).getClass();
                return MessageMapper.toMessage(regenerate2);
            }
            default: {
                long msgFgId = ((PackedPosition) obj).value;
                ChatSession2 sessionFromId = (ChatSession2) this.receiver;
                sessionFromId.getClass();
                // Launches the anchor task only when a lookup of the session for AnchorKey finds
                // an anchor; otherwise the packed position is ignored.
                AnchorInfo anchor = (AnchorInfo) NodeLookup.find(sessionFromId, AnchorKey.INSTANCE);
                if (anchor != null) {
                    ContextMenuAnchorPosition anchorPosition = new ContextMenuAnchorPosition(sessionFromId, msgFgId);
                    ChannelFactory.launch(sessionFromId.scope(), null, null, new AnchorTask(sessionFromId, msgFgId, anchor, anchorPosition, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
