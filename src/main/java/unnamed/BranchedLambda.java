/*
 * Packs thirty small one-argument callbacks into one class: caseIndex picks the body, captured and
 * argument hold the two values bound at construction, and invoke's parameter is the value supplied
 * at call time. Each case casts those three values to the types it expects, so pairing a caseIndex
 * with values of other types fails with a ClassCastException when that case runs. The bodies
 * include UI state updates, drawing, database inserts, a calendar query that fills a JSON list,
 * and predicates that return a Boolean. Any throwable raised inside a case leaves invoke
 * unchanged.
 */
package unnamed;

import kotlin.collections.EmptyList;

import unnamed.SetUtils;
import unnamed.StringUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObjectBuilder;

import androidx.compose.runtime.DisposableEffectScope;

import android.database.Cursor;
import android.os.Build;
import android.provider.CalendarContract;
import android.view.accessibility.AccessibilityManager;

import com.miritec.chat.api.anthropic.AnthropicThinking;
import com.miritec.chat.data.local.ChannelSendLogEntity;
import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.EmbeddingEntity;
import com.miritec.chat.data.local.LoopEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.data.local.TaskEntity;
import com.miritec.chat.data.local.WorkflowEntity;
import com.miritec.chat.model.MessageSegment;
import com.miritec.chat.util.TtsManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BranchedLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 runs the last branch, which handles
     * a pointer sample.
     */
    public final int caseIndex;
    /**
     * First bound value; its type depends on caseIndex, for example a retry policy in case 0 or a
     * DAO in the insert cases.
     */
    public final Object captured;
    /**
     * Second bound value, typed per case like captured; many cases use it as the entity, state or
     * callback to act on.
     */
    public final Object argument;

    /**
     * Stores the three values as given with no checks, so type mismatches show up only when invoke
     * runs.
     */
    public BranchedLambda(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.captured = obj;
        this.argument = obj2;
    }

    /**
     * Dispatches on caseIndex. Cases 4, 11, 27, 28 and the default return a Boolean, case 6
     * returns a DeferredResult or null, case 15 a DisposeLambda and case 24 the query result;
     * every other case returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // z starts true and is cleared by the predicate cases when their test fails; z1 starts
            // false and becomes the sticky stop flag in the tracker cases.
            boolean z = true;
            boolean z1 = false;
            // Used only by case 4, where it stays null unless the message has segments and then
            // falls back to an empty list.
            Collection collection = null;
            switch (this.caseIndex) {
                case 0: {
                    RetryPolicy retryPolicy = (RetryPolicy) this.captured;
                    SendFailure sendFailure = (SendFailure) this.argument;
                    // Hands the bound failure back to the policy; the call-time argument is
                    // ignored.
                    retryPolicy.release(sendFailure);
                    return Unit.INSTANCE;
                }
                case 1: {
                    AccessibilityListener accessibilityListener = (AccessibilityListener) this.captured;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) obj;
                    // Only ON_RESUME does work; every other lifecycle event leaves listeners and
                    // states untouched.
                    if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                        accessibilityListener.getClass();
                        // The current state is copied into the listener's state before the
                        // listener is registered, so the state holds a value even before any
                        // change callback arrives.
                        boolean isEnabled = accessibilityManager.isEnabled();
                        accessibilityListener.enabledState.setValue(Boolean.valueOf(isEnabled));
                        accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                        TouchExplorationListener touchExplorationListener = accessibilityListener.touchExplorationListener;
                        // The touch exploration listener is optional; when it is null only the
                        // general accessibility state is tracked.
                        if (touchExplorationListener != null) {
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            touchExplorationListener.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                            accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                        }
                        // The primary and secondary settings are read and listened to only on API
                        // level 33 and above, and only when settings are present.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ROSettings rOSettings = accessibilityListener.settings;
                            if (rOSettings != null) {
                                boolean a = AccessibilityListener.isPrimaryEnabled(accessibilityManager);
                                rOSettings.primaryState.setValue(Boolean.valueOf(a));
                                boolean b = AccessibilityListener.isSecondaryEnabled(accessibilityManager);
                                rOSettings.secondaryState.setValue(Boolean.valueOf(b));
                                AccessibilityCompat.addListener(accessibilityManager, Listeners.wrap(rOSettings));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Function1 function1 = (Function1) this.captured;
                    int[] values = (int[]) this.argument;
                    // The int cast truncates the Float toward zero, so 2.7 becomes 2 and -0.5
                    // becomes 0, and the result is then bounded by 0 and values.length - 1 through
                    // MathUtils.clamp before indexing.
                    function1.invoke(values[MathUtils.clamp((int) ((Float) obj).floatValue(), 0, values.length - 1)]);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ScrollableNode scrollableNode = (ScrollableNode) this.captured;
                    ScrollFrame scrollFrame = (ScrollFrame) this.argument;
                    long j = ((PackedVelocity) obj).packedValue;
                    // The velocity is scaled by -1 when the node is reversed, before an axis is
                    // picked.
                    long h = VelocityMath.times(j, scrollableNode.isReversed() ? -1.0f : 1.0f);
                    ScrollOrientation orientation = scrollableNode.orientation;
                    ScrollOrientation orientation2 = ScrollOrientation.Vertical;
                    // The packed velocity holds two float bit patterns; vertical orientation reads
                    // the low 32 bits and any other orientation the high 32 bits.
                    long j2 = h & 0xFFFFFFFFL;
                    long j3 = h >> 32;
                    if (orientation != orientation2) {
                        j2 = j3;
                    }
                    // The chosen bits are reinterpreted as a float, not converted numerically, so
                    // dispatch receives the stored velocity component itself.
                    float intBitsToFloat = Float.intBitsToFloat((int) j2);
                    ScrollFrame.update(scrollFrame, scrollableNode.scrollLogic.dispatch(intBitsToFloat));
                    return Unit.INSTANCE;
                }
                case 4: {
                    String str = (String) this.captured;
                    AnthropicThinking anthropicThinking = (AnthropicThinking) this.argument;
                    ChatMessage item = (ChatMessage) obj;
                    // With no thinking configuration the result is true for any message; the
                    // segment checks run only when anthropicThinking is set.
                    if (anthropicThinking != null) {
                        Iterable segments = item.getSegments();
                        if (segments != null) {
                            ArrayList list = new ArrayList<>();
                            collection = list;
                            for (Object element : segments) {
                                MessageSegment messageSegment = (MessageSegment) element;
                                // Only segments typed thought with non-blank content are checked;
                                // all other segments are ignored.
                                if (NullChecks.areEqual(messageSegment.getType(), "thought") && !StringUtils.isBlank(messageSegment.getContent())) {
                                    list.add(element);
                                }
                            }
                        }
                        // Null segments are treated like an empty list, which makes the result
                        // false.
                        if (collection == null) {
                            collection = EmptyList.INSTANCE;
                        }
                        // true only when every thought segment carries a signature from a matching provider
                        matched: {
                            if (!collection.isEmpty()) {
                                if (collection.isEmpty()) {
                                    return Boolean.valueOf(z);
                                }
                                // Any segment with a null or blank signature, or whose provider
                                // test fails, breaks out of the block and yields false.
                                for (MessageSegment messageSegment : (Collection<MessageSegment>) collection) {
                                    String signature = messageSegment.getSignature();
                                    if (signature != null && !StringUtils.isBlank(signature)) {
                                        String model = item.getModelName();
                                        String provider = messageSegment.getProvider();
                                        // A non-null provider must equal Anthropic ignoring case.
                                        // When the provider is null the message's model decides: a
                                        // null model, one equal to the captured string ignoring
                                        // case, or one containing claude in any letter case all
                                        // pass.
                                        if (provider != null
                                                ? provider.equalsIgnoreCase("Anthropic")
                                                : model == null || model.equalsIgnoreCase(str)
                                                        || StringUtils.contains(model, "claude", true)) {
                                            continue;
                                        }
                                    }
                                    break matched;
                                }
                                // Reached only when every thought segment passed, so the result is
                                // true.
                                return Boolean.valueOf(z);
                            }
                        }
                        // Reached when there are no thought segments or one of them failed.
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                case 5: {
                    ConnectionHolder connectionHolder = (ConnectionHolder) this.captured;
                    SyncEvent syncEvent = (SyncEvent) this.argument;
                    Unit unit = Unit.INSTANCE;
                    CancelHandle cancelHandle = connectionHolder.pendingHandle;
                    // Any pending handle is cancelled and cleared before the waiter is released,
                    // so the holder has no pending handle once the waiter completes.
                    if (cancelHandle != null) {
                        cancelHandle.cancel();
                    }
                    connectionHolder.pendingHandle = null;
                    PendingJob job = syncEvent.waiter;
                    if (job != null) {
                        // The waiter completes with Unit and is then dropped, so a second call
                        // finds it null and skips it.
                        job.complete(unit);
                    }
                    syncEvent.waiter = null;
                    return unit;
                }
                case 6: {
                    DispatcherHost dispatcherHost = (DispatcherHost) this.captured;
                    ListenerHolder listenerHolder = (ListenerHolder) this.argument;
                    StateMachine dispatcher = dispatcherHost.dispatcher;
                    // With a dispatcher present the holder's callback is registered directly;
                    // otherwise a new entry tied to the holder's listener list is appended to that
                    // list and registered with the owner's dispatcher.
                    if (dispatcher != null) {
                        StateMachine.register(dispatcher, listenerHolder.callback);
                    } else {
                        DispatcherOwner owner = dispatcherHost.owner;
                        if (owner == null) {
                            // Neither dispatcher nor owner is set: ErrorLogger.fail is called, and
                            // if it returns, invoke returns null instead of a DeferredResult.
                            ErrorLogger.fail("Unreachable");
                            return null;
                        }
                        ListenerList listenerList = listenerHolder.listeners;
                        listenerList.getClass();
                        EntryToken entryToken = new EntryToken(null, listenerList);
                        ListenerEntry listenerEntry = new ListenerEntry(listenerList, entryToken);
                        listenerList.entries.add(listenerEntry);
                        StateMachine.register(owner.getDispatcher(), listenerEntry);
                    }
                    // Both registration paths return the same kind of DeferredResult, built from
                    // the host and the holder.
                    return new DeferredResult(0, dispatcherHost, listenerHolder);
                }
                case 7: {
                    SelectionState selectionState = (SelectionState) this.captured;
                    Function1 function12 = (Function1) this.argument;
                    SelectionState selectionState2 = (SelectionState) obj;
                    // The callback fires only when the new selection differs from the captured one
                    // under NullChecks.areEqual, so passing an equal state does nothing.
                    if (!NullChecks.areEqual(selectionState, selectionState2)) {
                        function12.invoke(selectionState2);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineScope launchScope = (CoroutineScope) this.captured;
                    Payload payload = (Payload) this.argument;
                    Event event = (Event) obj;
                    // The event and payload go to a coroutine launched in the captured scope;
                    // invoke returns without waiting for it.
                    AnimationUtilsKt.launch(launchScope, null, null, new SuspendBlock(event, payload, null, 12), 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    PathHolderState pathHolderState = (PathHolderState) this.captured;
                    FrameDrawer frameDrawer = (FrameDrawer) this.argument;
                    TaskScope taskScope = (TaskScope) obj;
                    // Content is drawn first, so the shape is painted on top of it.
                    taskScope.drawContent();
                    DrawingUtils.drawShape(taskScope, pathHolderState, frameDrawer, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
                case 10: {
                    PathOutline scopeHolder2 = (PathOutline) this.captured;
                    FrameDrawer frameDrawer2 = (FrameDrawer) this.argument;
                    TaskScope taskScope2 = (TaskScope) obj;
                    // Same as case 9, but the path comes from a PathOutline instead of a state
                    // holder.
                    taskScope2.drawContent();
                    DrawingUtils.drawShape(taskScope2, scopeHolder2.path, frameDrawer2, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
                case 11: {
                    String str5 = (String) this.captured;
                    MessageEntity messageEntity = (MessageEntity) this.argument;
                    MessageEntity messageEntity2 = (MessageEntity) obj;
                    messageEntity2.getClass();
                    String str6;
                    // True only for a message whose parent id equals the captured id, whose
                    // participant matches the reference message when one is given, and whose id
                    // starts with neither tool_ nor result_ (case-sensitive). str6 is assigned in
                    // the third test, and the fourth runs only after the third, so it always reads
                    // the assigned id.
                    if (!NullChecks.areEqual(messageEntity2.getParentId(), str5)
                            || messageEntity != null && messageEntity2.getParticipant() != messageEntity.getParticipant()
                            || StringReplacer.startsWith(str6 = messageEntity2.getId(), "tool_", false)
                            || StringReplacer.startsWith(str6, "result_", false)) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                case 12: {
                    CommandHandler commandHandler = (CommandHandler) this.captured;
                    Command command = (Command) this.argument;
                    // Detaches the bound command from the handler's queue; the call-time argument
                    // is ignored.
                    commandHandler.queue.detach(command);
                    return Unit.INSTANCE;
                }
                case 13: {
                    CalendarTool calendarReader = (CalendarTool) this.captured;
                    String[] strArr = (String[]) this.argument;
                    ResultList resultList = (ResultList) obj;
                    resultList.getClass();
                    // With no selection arguments every calendar row is read, using the bound
                    // projection and ordered by display name; a null cursor adds nothing to the
                    // list.
                    Cursor query = calendarReader.context.getContentResolver().query(
                            CalendarContract.Calendars.CONTENT_URI, strArr, null, null,
                            "calendar_displayName ASC");
                    if (query != null) {
                        try {
                            while (query.moveToNext()) {
                                JsonObjectBuilder a2 = new JsonObjectBuilder();
                                // The id column is required: getColumnIndexOrThrow throws if the
                                // projection lacks _id, which ends the loop and closes the cursor
                                // through the catch path.
                                MathUtils.putNumber(a2, "id", query.getLong(query.getColumnIndexOrThrow("_id")));
                                // The three required text fields fall back to empty strings when
                                // missing, while owner is written only when present.
                                String j5 = CalendarTool.readString(query, "calendar_displayName");
                                if (j5 == null) {
                                    j5 = "";
                                }
                                MathUtils.putString(a2, "displayName", j5);
                                String j6 = CalendarTool.readString(query, "account_name");
                                if (j6 == null) {
                                    j6 = "";
                                }
                                MathUtils.putString(a2, "accountName", j6);
                                String j7 = CalendarTool.readString(query, "account_type");
                                if (j7 == null) {
                                    j7 = "";
                                }
                                MathUtils.putString(a2, "accountType", j7);
                                String j8 = CalendarTool.readString(query, "ownerAccount");
                                if (j8 != null) {
                                    MathUtils.putString(a2, "owner", j8);
                                }
                                // visible and sync are true only when their column reads exactly
                                // 1.
                                MathUtils.putBoolean(a2, "visible", CalendarTool.readInt(query, "visible") == 1);
                                MathUtils.putBoolean(a2, "sync", CalendarTool.readInt(query, "sync_events") == 1);
                                // Color is optional: a missing column (index below 0) or a SQL
                                // NULL leaves the key out instead of writing a default.
                                int columnIndex = query.getColumnIndex("calendar_color");
                                Integer numValueOf = (columnIndex < 0 || query.isNull(columnIndex))
                                        ? null
                                        : Integer.valueOf(query.getInt(columnIndex));
                                if (numValueOf != null) {
                                    MathUtils.putNumber(a2, "color", numValueOf.intValue());
                                }
                                MathUtils.putNumber(a2, "accessLevel", CalendarTool.readInt(query, "calendar_access_level"));
                                // writable comes from the same access level value: 500 or higher
                                // gives true, so 700 is writable and 200 is not.
                                MathUtils.putBoolean(a2, "writable", CalendarTool.readInt(query, "calendar_access_level") >= 500);
                                kotlinx.serialization.json.JsonObject jsonObject = a2.build();
                                resultList.items.add(jsonObject);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                ResourceUtils.closeFinally(query, e);
                            }
                        }
                        query.close();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ChatDaoImpl channelSendLogger = (ChatDaoImpl) this.captured;
                    ChannelSendLogEntity channelSendLogEntity = (ChannelSendLogEntity) this.argument;
                    SQLiteConnection it2 = (SQLiteConnection) obj;
                    it2.getClass();
                    // Inserts the bound send log entry on the supplied connection; cases 21 to 23,
                    // 25 and 26 follow the same pattern with other adapters and entities.
                    channelSendLogger.channelSendLogAdapter.insert(it2, channelSendLogEntity);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ChatViewModel chatViewModel = (ChatViewModel) this.captured;
                    ChatController chatController = (ChatController) this.argument;
                    ((DisposableEffectScope) obj).getClass();
                    // When the effect starts, the view model's session callback is bound to the
                    // controller; the returned DisposeLambda is what the effect runs when it is
                    // disposed.
                    chatViewModel.sessionCallback = new BoundLambda(2, chatController);
                    return new DisposeLambda(8, chatViewModel);
                }
                case 16: {
                    ChatViewModel chatViewModel = (ChatViewModel) this.captured;
                    ReplyState replyState = (ReplyState) this.argument;
                    String str = (String) obj;
                    str.getClass();
                    chatViewModel.getClass();
                    // TtsManager is stopped and null is emitted to autoTtsRequest first. Then the
                    // selection is collapsed, its text emptied and its index set to -1, it is
                    // replaced by the set parsed from the string, and hasError is set true.
                    TtsManager.INSTANCE.stop();
                    chatViewModel.autoTtsRequest.emit(null);
                    ExpandableSelectionState expandableSelectionState = replyState.selection;
                    expandableSelectionState.expanded.setValue(Boolean.FALSE);
                    expandableSelectionState.text.setValue("");
                    expandableSelectionState.updateSelectedIndex(-1);
                    expandableSelectionState.setSelection(SelectionParser.parse(str));
                    expandableSelectionState.hasError.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 17: {
                    InputController inputController = (InputController) this.captured;
                    ReplyState replyState = (ReplyState) this.argument;
                    String str7 = (String) obj;
                    str7.getClass();
                    inputController.dismiss();
                    ExpandableSelectionState selectionState3 = replyState.selection;
                    // After dismissing the input, toggles the string in the selection set: if
                    // present it is removed, otherwise it is added.
                    selectionState3.setSelection(selectionState3.getSelection().contains(str7)
                            ? SetUtils.minus(selectionState3.getSelection(), str7)
                            : SetUtils.plus(selectionState3.getSelection(), str7));
                    return Unit.INSTANCE;
                }
                case 18: {
                    FilePickerViewModel filePickerViewModel = (FilePickerViewModel) this.captured;
                    Function2 function22 = (Function2) this.argument;
                    Integer num = (Integer) obj;
                    num.getClass();
                    // The uploading flag is cleared and flagged is set before the optional
                    // callback runs, so the callback sees these new values along with the current
                    // visible items and the number.
                    filePickerViewModel.uploading.setValue(Boolean.FALSE);
                    filePickerViewModel.flagged.setValue(Boolean.TRUE);
                    if (function22 != null) {
                        function22.invoke((List) filePickerViewModel.visibleItems.getValue(), num);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    FilePickerViewModel filePickerViewModel = (FilePickerViewModel) this.captured;
                    Function1 function1 = (Function1) this.argument;
                    List urls = (List) obj;
                    urls.getClass();
                    filePickerViewModel.getClass();
                    // An empty list launches nothing; otherwise the batch runs in the view model's
                    // scope and invoke returns at once.
                    if (!urls.isEmpty()) {
                        AnimationUtilsKt.launch(filePickerViewModel.scope, null, null,
                                new FileBatchLambda(filePickerViewModel, function1, urls, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    MutableValue mutableValue = (MutableValue) this.captured;
                    FilePickerViewModel filePickerViewModel = (FilePickerViewModel) this.argument;
                    // obj must be non-null, since unboxing a null Boolean throws.
                    boolean booleanValue = (Boolean) obj;
                    String title = (String) mutableValue.getValue();
                    // The stored title is used once: the upload starts only if it is non-null, and
                    // the holder is cleared either way, so a later call without a new title does
                    // nothing.
                    if (title != null) {
                        filePickerViewModel.startUpload(title, booleanValue);
                    }
                    mutableValue.setValue(null);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ChatDaoImpl chatRepository3 = (ChatDaoImpl) this.captured;
                    ChatEntity chatEntity = (ChatEntity) this.argument;
                    SQLiteConnection it3 = (SQLiteConnection) obj;
                    it3.getClass();
                    chatRepository3.chatAdapter.insert(it3, chatEntity);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ChatDaoImpl chatRepository32 = (ChatDaoImpl) this.captured;
                    LoopEntity loopEntity = (LoopEntity) this.argument;
                    SQLiteConnection it4 = (SQLiteConnection) obj;
                    it4.getClass();
                    chatRepository32.loopAdapter.insert(it4, loopEntity);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ChatDaoImpl chatRepository33 = (ChatDaoImpl) this.captured;
                    WorkflowEntity workflowEntity = (WorkflowEntity) this.argument;
                    SQLiteConnection it5 = (SQLiteConnection) obj;
                    it5.getClass();
                    chatRepository33.workflowAdapter.insert(it5, workflowEntity);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ChatDaoImpl chatRepository34 = (ChatDaoImpl) this.captured;
                    QueryCriteria criteria = (QueryCriteria) this.argument;
                    SQLiteConnection it6 = (SQLiteConnection) obj;
                    it6.getClass();
                    // Unlike the insert cases, this returns the query's result to the caller
                    // instead of Unit.
                    return chatRepository34.criteriaQuery.query(it6, criteria);
                }
                case 25: {
                    ChatDaoImpl chatRepository35 = (ChatDaoImpl) this.captured;
                    TaskEntity taskEntity = (TaskEntity) this.argument;
                    SQLiteConnection it7 = (SQLiteConnection) obj;
                    it7.getClass();
                    chatRepository35.taskAdapter.insert(it7, taskEntity);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ChatDaoImpl chatRepository36 = (ChatDaoImpl) this.captured;
                    EmbeddingEntity embeddingEntity = (EmbeddingEntity) this.argument;
                    SQLiteConnection it8 = (SQLiteConnection) obj;
                    it8.getClass();
                    chatRepository36.embeddingAdapter.insert(it8, embeddingEntity);
                    return Unit.INSTANCE;
                }
                case 27: {
                    CoroutineJob coroutineJob = (CoroutineJob) this.captured;
                    MutableValue flag = (MutableValue) this.argument;
                    JobState jobState = (JobState) obj;
                    jobState.getClass();
                    JobState closed = JobState.Closed;
                    // The result is true when the job state is Closed or the flag is true. The
                    // opened notification is sent only when the state is not Closed and the flag
                    // is true. Example: Closed gives true without a notification, and an open
                    // state with the flag false gives false.
                    if (jobState != closed && !(Boolean) flag.getValue()) {
                        z = false;
                    }
                    if (z && jobState != closed) {
                        CoroutineJob.notifyOpened(coroutineJob);
                    }
                    return Boolean.valueOf(z);
                }
                case 28: {
                    Tracker tracker = (Tracker) this.captured;
                    BoundTracker boundTracker = (BoundTracker) this.argument;
                    // The item handles the tracker before the stop flag is checked, so it runs
                    // even when an earlier item has already stopped.
                    boolean zC = ((TrackedItem) obj).handleTracker(tracker);
                    // stopped is sticky: once true it stays true. The return value is its
                    // negation, so iteration continues only until some item reports true.
                    if (boundTracker.stopped || zC) {
                        z1 = true;
                    }
                    boundTracker.stopped = z1;
                    return Boolean.valueOf(!z1);
                }
                default: {
                    PointerSample pointerSample = (PointerSample) this.captured;
                    BoundTracker boundTracker2 = (BoundTracker) this.argument;
                    // Same sticky stop logic as case 28, with the captured pointer sample passed
                    // to handlePointer.
                    boolean zX = ((TrackedItem) obj).handlePointer(pointerSample);
                    if (boundTracker2.stopped || zX) {
                        z1 = true;
                    }
                    boundTracker2.stopped = z1;
                    return Boolean.valueOf(!z1);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached with a value; it
            // only lets the catch block end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erases to Throwable, so it never fails at run time.
        throw (T) thrown;
    }
}
