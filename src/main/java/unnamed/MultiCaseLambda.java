/*
 * Implements many unrelated one-argument callbacks in a single Function1, covering UI state,
 * animation frames, list measurement, coroutine launches, request completion and JSON building.
 * invoke casts the captured slots and its argument to the types each case expects. An instance
 * built for one case must therefore only receive that case's argument type, or the casts fail.
 * Cases either update state holders directly, launch a coroutine in a captured TaskScope through
 * AnimationUtilsKt.launch, or return a value such as a Disposable or an updated ImRuntimeState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;

import kotlin.Unit;

import android.content.Context;

import com.miritec.chat.cron.CronTask;
import com.miritec.chat.data.SystemPromptEntry;
import com.miritec.chat.im.ImConversation;
import com.miritec.chat.im.ImRuntimeState;
import com.miritec.chat.membership.ActivationManager;
import com.miritec.chat.trigger.TriggerRule;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Several lambda bodies share this class; $case selects the body and arg0..arg3 hold the captured values.
public final class MultiCaseLambda implements Function1 {
    public final int $case;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The second argument lands in arg2 and the third in arg1, so callers pass them in that
     * swapped order, and each case below reads its slots accordingly.
     */
    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.$case = caseId;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
    }

    /**
     * Builds case 1 directly, storing the arguments in slot order arg0 to arg3.
     */
    public MultiCaseLambda(StartListener startListener, Function1 lambda1, StateHolder stateHolder, LongState longState) {
        this.$case = 1;
        this.arg0 = startListener;
        this.arg1 = lambda1;
        this.arg2 = stateHolder;
        this.arg3 = longState;
    }

    /**
     * Builds case 6; as with the general constructor, counter goes to arg2 and list goes to arg1.
     */
    public MultiCaseLambda(ArrayList arrayList, Density2 counter, List list, int unused, ListLayoutState layoutState) {
        this.$case = 6;
        this.arg0 = arrayList;
        this.arg2 = counter;
        this.arg1 = list;
        this.arg3 = layoutState;
    }

    /**
     * Reads all four slots up front, and each case casts only the ones it uses. Every case except
     * 2, 4 and 7 returns Unit.
     */
    @Override
    public final Object invoke(Object input) {
        int i = this.$case;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.arg3;
        Object captured1 = this.arg1;
        Object captured2 = this.arg2;
        Object captured0 = this.arg0;
        switch (i) {
            case 0: {
                // Runs for each animation step: it clamps the step's value to the animatable's
                // bounds and stops the animation when a clamp happened.
                AnimatableValue animatable = (AnimatableValue) captured0;
                AnimationStateHolder animationState = (AnimationStateHolder) captured2;
                Function1 function1 = (Function1) captured1;
                FirstItemFlag firstItemFlag = (FirstItemFlag) captured3;
                AnimationStep animationScope = (AnimationStep) input;
                ListHelper.syncState(animationScope, animatable.state);
                ValueState current = animationScope.value;
                Object clamped = AnimatableValue.clampToBounds(animatable, current.getValue());
                // When the value lay outside the bounds, both state holders take the clamped
                // value, the listener is told, the animation is cancelled and firstItemFlag
                // becomes true. Otherwise only the listener is called.
                if (!ObjectsKt.areEqual(clamped, current.getValue())) {
                    animatable.state.value.setValue(clamped);
                    animationState.value.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    animationScope.cancel();
                    firstItemFlag.value = true;
                } else if (function1 != null) {
                    function1.invoke(animatable);
                }
                return unit;
            }
            case 1: {
                StartListener startListener = (StartListener) captured0;
                Function1 onQuery = (Function1) captured1;
                StateHolder stateHolder = (StateHolder) captured2;
                LongState longState = (LongState) captured3;
                String query = (String) input;
                // Notifies the start listener before passing the query on, then clears stateHolder
                // to null and resets longState to 0.
                startListener.onStart();
                onQuery.invoke(query);
                stateHolder.setValue(null);
                longState.setLong(0L);
                return unit;
            }
            case 2: {
                SheetController sheetState = (SheetController) captured0;
                VisibilityHolder visibilityHolder = (VisibilityHolder) captured2;
                SelectionState selectionState = (SelectionState) captured1;
                LayoutHolder layoutHolder = (LayoutHolder) captured3;
                // When the sheet is not ready, nothing is dispatched and only the Disposable is
                // returned.
                if (sheetState.isReady()) {
                    ContentStore contentStore = sheetState.store;
                    AppTask appTask = sheetState.primaryTask;
                    AppTask appTask2 = sheetState.secondaryTask;
                    // draftHolder is handed to FileTask while still empty and gets the
                    // DispatchHandle only after dispatch. The same handle also goes into
                    // visibilityHolder.current and sheetState.handle.
                    DraftHolder draftHolder = new DraftHolder(0);
                    FileTask fileTask = new FileTask(contentStore, appTask, draftHolder, 19);
                    Dispatcher action1 = visibilityHolder.dispatcher;
                    action1.dispatch(selectionState, layoutHolder, fileTask, appTask2);
                    DispatchHandle scopeHandle = new DispatchHandle(visibilityHolder, action1);
                    visibilityHolder.current.set(scopeHandle);
                    draftHolder.value = scopeHandle;
                    sheetState.handle = scopeHandle;
                }
                // The same Disposable, built with null captures, is returned whether or not the
                // sheet was ready.
                return new Disposable(1, null, null);
            }
            case 3: {
                TaskScope scope = (TaskScope) captured0;
                CronContext store = (CronContext) captured2;
                CronTask task = (CronTask) captured1;
                ExportCallback callback = (ExportCallback) captured3;
                boolean blocked = (Boolean) input;
                // Case 3 only schedules the export; the callback is passed to the coroutine rather
                // than called here.
                AnimationUtilsKt.launch(scope, null, null, new TriggerExportSuspendLambda(store, task, blocked, callback, null), 3);
                return unit;
            }
            case 4: {
                ImConversation conversation = (ImConversation) captured0;
                String mappedValue = (String) captured2;
                ValueSource source = (ValueSource) captured1;
                String textValue = (String) captured3;
                ImRuntimeState state = (ImRuntimeState) input;
                Map map = state.valuesByConversation;
                String id = conversation.conversationId;
                // Builds the new state from valuesByConversation extended by ListHelper.mapPlus
                // with the (conversationId, mappedValue) pair, plus source's current value and
                // textValue.
                return ImRuntimeState.copy$default(state, ListHelper.mapPlus(map, new kotlin.Pair(id, mappedValue)), null, null, source.current(), textValue, 6);
            }
            case 5: {
                StateHolder frameNanos = (StateHolder) captured0;
                TransitionGroup group = (TransitionGroup) captured2;
                FrameResults scale = (FrameResults) captured1;
                TaskScope scope = (TaskScope) captured3;
                // Case 5 handles one animation frame: the input is the frame time, and the
                // frameNanos state overrides it as the play time when set.
                long now = (Long) input;
                AnimatedValue current = (AnimatedValue) frameNanos.getValue();
                long playTime = current != null ? ((Number) current.getValue()).longValue() : now;
                long startTime = group.startTimeNanos;
                MutableNodeVector mutableNodeVector = group.animations;
                // The group restarts from now when it has never started (start time
                // Long.MIN_VALUE) or when the duration scale read from the scope's context differs
                // from the cached one. Every animation is then flagged to rebase its offset.
                if (startTime == Long.MIN_VALUE || scale.value != ListHelper.durationScale(scope.context())) {
                    group.startTimeNanos = now;
                    Object[] content = mutableNodeVector.content;
                    int size = mutableNodeVector.size;
                    for (int index = 0; index < size; index++) {
                        ((TransitionAnimation) content[index]).needsReset = true;
                    }
                    scale.value = ListHelper.durationScale(scope.context());
                }
                float durationScale = scale.value;
                // With a scale of 0 no division happens; every animation is set straight to its
                // target value and flagged for reset.
                if (durationScale == 0.0f) {
                    Object[] content = mutableNodeVector.content;
                    int size = mutableNodeVector.size;
                    for (int index = 0; index < size; index++) {
                        TransitionAnimation animation = (TransitionAnimation) content[index];
                        Object value = animation.animation.targetValue;
                        animation.state.setValue(value);
                        animation.needsReset = true;
                    }
                } else {
                    // Play time is divided by the scale, so 2,000,000 elapsed with scale 2.0 gives
                    // a scaled time of 1,000,000.
                    long scaledTime = (long) ((playTime - group.startTimeNanos) / durationScale);
                    Object[] content = mutableNodeVector.content;
                    int size = mutableNodeVector.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        TransitionAnimation animation = (TransitionAnimation) content[index];
                        if (!animation.finished) {
                            animation.holder.running.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its offset, so
                            // its own elapsed time starts at 0.
                            if (animation.needsReset) {
                                animation.needsReset = false;
                                animation.offsetNanos = scaledTime;
                            }
                            long elapsed = scaledTime - animation.offsetNanos;
                            Object value = animation.animation.valueAt(elapsed);
                            animation.state.setValue(value);
                            animation.finished = animation.animation.isFinishedAt(elapsed);
                        }
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }
                    // Running stays true while any animation is unfinished; an empty group reports
                    // false.
                    group.running.setValue(!allFinished);
                }
                return unit;
            }
            case 6: {
                List list2 = (List) captured0;
                Density2 counter = (Density2) captured2;
                List list3 = (List) captured1;
                ListLayoutState layoutState = (ListLayoutState) captured3;
                ListMeasureResult result = (ListMeasureResult) input;
                // Case 6 sums item sizes along the scroll axis, taking the low 32 bits of each
                // packed size when Vertical and the high 32 bits otherwise. For example, a size
                // with high half 100 and low half 40 adds 40 when Vertical. A null itemSizes gives
                // a total of 0.
                ItemSizes sizes = result.itemSizes;
                int size = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int index = 0; index < size; index++) {
                    ScrollOrientation orientation = layoutState.orientation;
                    ItemSizes current = result.itemSizes;
                    total += (int) (orientation == ScrollOrientation.Vertical
                            ? (current != null ? current.sizeAt(index) : 0L) & 0xffffffffL
                            : (current != null ? current.sizeAt(index) : 0L) >> 32);
                }
                if (list2 != null) {
                    list2.add(Integer.valueOf(total));
                }
                // Increments whenever the counter differs from list3's size, so a counter starting
                // below that size climbs by one per measurement and stops there.
                if (counter.value != list3.size()) {
                    counter.value++;
                }
                return unit;
            }
            case 7: {
                EffectHolder holder = (EffectHolder) captured0;
                SourceState source = (SourceState) captured2;
                TargetState target = (TargetState) captured1;
                ResultSink sink = (ResultSink) captured3;
                // Case 7 installs a new EffectState on every call, replacing any earlier one, and
                // returns a Disposable that captures the holder.
                holder.current = new EffectState(source, target, sink);
                return new Disposable(14, holder, null);
            }
            case 8: {
                FrameResults frameResults = (FrameResults) captured0;
                ScrollHandler decaySpec = (ScrollHandler) captured2;
                ScrollTarget resources = (ScrollTarget) captured1;
                FrameCallback updateFrameResults = (FrameCallback) captured3;
                AnimationStep animationScope = (AnimationStep) input;
                // delta is how far the animation has moved past the last consumed position; a
                // value of 30 after 20 consumed gives 10.
                float delta = ((Number) animationScope.value.getValue()).floatValue() - frameResults.value;
                if (!FloatMath.isNegligible(delta)) {
                    // scrollBy returns the amount it consumed. If a non-negligible part is left
                    // over, say 6 of 10, the animation is cancelled and frameResults is not
                    // advanced; otherwise the whole delta is recorded.
                    if (!FloatMath.isNegligible(delta - decaySpec.scrollBy(resources, delta))) {
                        animationScope.cancel();
                        return unit;
                    }
                    frameResults.value += delta;
                }
                // Receives the running total, and returning true cancels the animation.
                if ((Boolean) updateFrameResults.invoke(frameResults.value)) {
                    animationScope.cancel();
                }
                return unit;
            }
            case 9: {
                TaskScope scope = (TaskScope) captured0;
                ActivationManager manager = (ActivationManager) captured2;
                Context context = (Context) captured1;
                String code = (String) captured3;
                PlanOption activationInput = (PlanOption) input;
                // Case 9 starts the purchase coroutine for the chosen plan option; nothing waits
                // for it here.
                AnimationUtilsKt.launch(scope, null, null, new MembershipPurchaseCoroutine(activationInput, manager, context, code, null), 3);
                return unit;
            }
            case 10: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) captured0;
                SystemPromptEntry entry = (SystemPromptEntry) captured2;
                StateHolder flagState = (StateHolder) captured1;
                StateHolder entryState = (StateHolder) captured3;
                // A cancelled job leaves both states untouched.
                if (!job.isCancelled()) {
                    flagState.setValue(Boolean.FALSE);
                    entryState.setValue(entry);
                }
                return unit;
            }
            case 11: {
                TaskScope scope = (TaskScope) captured0;
                ItemListSource source = (ItemListSource) captured2;
                Lambda0 callback = (Lambda0) captured1;
                StateHolder stateHolder = (StateHolder) captured3;
                String text = (String) input;
                // Cases 11 and 12 differ only in the ImportJob kind, 16 or 17, and in the type of
                // source.
                AnimationUtilsKt.launch(scope, null, null, new ImportJob(16, null, source, callback, stateHolder, text), 3);
                return unit;
            }
            case 12: {
                TaskScope scope = (TaskScope) captured0;
                ItemSource source = (ItemSource) captured2;
                Lambda0 callback = (Lambda0) captured1;
                StateHolder stateHolder = (StateHolder) captured3;
                String text = (String) input;
                AnimationUtilsKt.launch(scope, null, null, new ImportJob(17, null, source, callback, stateHolder, text), 3);
                return unit;
            }
            case 13: {
                StateHolder addressState = (StateHolder) captured0;
                StateHolder mutableState2 = (StateHolder) captured2;
                StateHolder portState = (StateHolder) captured1;
                StateHolder securityState = (StateHolder) captured3;
                String it = (String) input;
                // The address is always stored. Server fields are filled only while the host state
                // is blank, so an existing host is never overwritten.
                addressState.setValue(it);
                if (StringUtils.isBlank((String) mutableState2.getValue())) {
                    Map map = EmailPresets.presets;
                    // The lookup key is the text after '@', trimmed and lowercased with
                    // Locale.ROOT so the device locale cannot change it. An unknown domain leaves
                    // all three fields as they were.
                    String lowerCase = StringUtils.trim(StringUtils.substringAfter('@', it, "")).toString().toLowerCase(Locale.ROOT);
                    Preset preset = (Preset) EmailPresets.presets.get(lowerCase);
                    if (preset != null) {
                        mutableState2.setValue(preset.host);
                        portState.setValue(String.valueOf(preset.port));
                        SecurityMode security = preset.security;
                        String security2;
                        // STARTTLS and NONE map to their own strings; every other mode is stored
                        // as "ssl".
                        switch (security) {
                            case STARTTLS:
                                security2 = "starttls";
                                break;
                            case NONE:
                                security2 = "none";
                                break;
                            default:
                                security2 = "ssl";
                                break;
                        }
                        securityState.setValue(security2);
                    }
                }
                return unit;
            }
            case 14: {
                TaskScope scope = (TaskScope) captured0;
                TriggerEngine repository = (TriggerEngine) captured2;
                Context context = (Context) captured1;
                StateHolder querying = (StateHolder) captured3;
                TriggerRule rule = (TriggerRule) input;
                // Case 14 runs the rule first and clears the querying flag afterwards.
                ListHelper.runRule(scope, repository, context, rule);
                querying.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                TriggerRule rule = (TriggerRule) captured0;
                TaskScope scope = (TaskScope) captured2;
                TriggerEngine repository = (TriggerEngine) captured1;
                StateHolder stateHolder = (StateHolder) captured3;
                boolean enabled = (Boolean) input;
                String ruleId = rule.id;
                // Case 15 hands the coroutine the rule's id and the toggled value rather than the
                // rule itself.
                AnimationUtilsKt.launch(scope, null, null, new TriggerExportSuspendLambda(repository, enabled, stateHolder, ruleId, null), 3);
                return unit;
            }
            case 16: {
                RequestExecutor executor = (RequestExecutor) captured0;
                CallEncoder encoder = (CallEncoder) captured2;
                PendingCall call = (PendingCall) captured1;
                OutgoingRequest request = (OutgoingRequest) captured3;
                Throwable ex = (Throwable) input;
                // Case 16 finishes a pending call. A StatusException with code 3 relaunches the
                // request in the client's scope and leaves deferred open. Otherwise deferred is
                // cancelled for a CancellationException, failed for any other error, or completed
                // with the encoder's result when the input is null.
                if (ex instanceof StatusException && ((StatusException) ex).code == 3) {
                    AnimationUtilsKt.launch(executor.client.scope, null, null, new RequestRetryJob(executor, request, call, null, 10), 3);
                } else {
                    CompletableResult deferred = call.deferred;
                    if (ex != null) {
                        if (ex instanceof CancellationException) {
                            deferred.cancel((CancellationException) ex);
                        } else {
                            deferred.completeExceptionally(ex);
                        }
                    } else {
                        deferred.complete(encoder.result());
                    }
                }
                return unit;
            }
            case 17: {
                Lambda0 onClose = (Lambda0) captured0;
                Lambda0 shouldClose = (Lambda0) captured2;
                Registry registry = (Registry) captured1;
                RegistryKey key = (RegistryKey) captured3;
                ResourceHandle handle = (ResourceHandle) input;
                onClose.invoke();
                // A null shouldClose counts as true. onClose always runs first, and the key is
                // unregistered whether or not the handle was closed.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    handle.close();
                }
                registry.unregister(key);
                return unit;
            }
            default: {
                String toUserId = (String) captured0;
                String clientId = (String) captured2;
                String contextToken = (String) captured1;
                String itemText = (String) captured3;
                kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) input;
                // The default case fills a JSON message body with the captured ids, fixed type and
                // state values, and an item_list built from itemText.
                JsonElementBuildersKt.put(builder, "from_user_id", "");
                JsonElementBuildersKt.put(builder, "to_user_id", toUserId);
                JsonElementBuildersKt.put(builder, "client_id", clientId);
                Integer integer = 2;
                JsonElementBuildersKt.put(builder, "message_type", integer);
                JsonElementBuildersKt.put(builder, "message_state", integer);
                JsonElementBuildersKt.putJsonArray(builder, "item_list", new ItemListBuilder(itemText, 1));
                // context_token is added only when the captured token is non-null and non-empty
                // after trimming, and the trimmed form is what gets stored.
                String token = null;
                if (contextToken != null) {
                    String trimmed = StringUtils.trim(contextToken).toString();
                    if (trimmed != null) {
                        if (trimmed.length() > 0) {
                            token = trimmed;
                        }
                        if (token != null) {
                            JsonElementBuildersKt.put(builder, "context_token", token);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
