/*
 * A two-argument function whose caseIndex selects one of thirty branches; each branch casts the
 * arguments, and most also cast the captured object, to the types that branch expects. Many
 * branches are composable bodies that take a Composer and an Integer of change flags and either
 * emit content or skip to the group's end. Other branches compare rectangles, store cache values,
 * register listeners, update a chat store, post a completion notification, size three grid
 * columns, or compute bottom-sheet anchors. The rest record snapshot-apply notifications under a
 * lock or save a MutableState. A captured object of the wrong type for the index fails at its
 * cast.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;

import unnamed.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import com.miritec.chat.R;
import com.miritec.chat.cron.CronTask;
import com.miritec.chat.service.LxChatForegroundService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value uses
     * the MutableState-saving default.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch works on; its expected type depends on caseIndex.
     */
    public final Object captured;

    /**
     * Fixes the index to the grid-sizing branch, which reads the arrangement as the captured
     * object.
     */
    public SwitchLambda(GridSpec gridSpec, Arrangement arrangement) {
        this.caseIndex = 18;
        this.captured = arrangement;
    }

    public SwitchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public SwitchLambda(Object captured, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                RectMode rectMode = (RectMode) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;

                Bounds bounds = HeaderFactory.toBounds(rectF);
                Bounds bounds2 = HeaderFactory.toBounds(rectF2);

                int i = rectMode.mode;
                // When mode equals 18, the result is whether the two bounds overlap. Any other
                // mode asks whether the second bounds contain the centre of the first.
                return Boolean.valueOf(i != 18 ? bounds2.contains(bounds.center()) : bounds.overlaps(bounds2));
            }
            case 1: {
                Predicate predicate = (Predicate) this.captured;
                MapScope mapScope = (MapScope) obj;
                Long l2 = (Long) obj2;
                // Returns the value itself when the captured predicate matches it, and null
                // otherwise.
                if (Matchers.matches(predicate, l2.longValue())) {
                    return l2;
                }
                return null;
            }
            case 2: {
                ChatController chatController = (ChatController) this.captured;
                String str = (String) obj;
                String message = (String) obj2;
                // getClass throws a NullPointerException for a null argument, so the controller is
                // stopped only when both strings are non-null.
                str.getClass();
                message.getClass();
                chatController.stop();
                return Unit.INSTANCE;
            }
            case 3: {
                CacheHolder cacheHolder = (CacheHolder) this.captured;
                String key = (String) obj;
                Float f = (Float) obj2;
                // Both arguments are null-checked first, so a null key or value never reaches the
                // map.
                f.getClass();
                key.getClass();
                cacheHolder.values.put(key, f);
                return Unit.INSTANCE;
            }
            case 4: {
                ScalableModifier scalableModifier = (ScalableModifier) this.captured;
                PointerEvent event = (PointerEvent) obj;
                PackedFloatPair pair = (PackedFloatPair) obj2;
                // Scaling is launched as a job in the modifier's scope with the packed pair, so
                // this returns without waiting for it.
                ChannelFactory.launch(scalableModifier.scope(), null, null, new ScaleJob(scalableModifier, pair, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ConnectionEnv connectionEnv = (ConnectionEnv) this.captured;
                obj.getClass();
                // Each instanceof test is independent, so an object that is a listener, an event
                // and a binding is registered, handled and detached in that order.
                boolean z = obj2 instanceof StartStopListener;
                if (z) {
                    StartStopListener otherNode = (StartStopListener) obj2;
                    HandlerSet handlerSet = (HandlerSet) connectionEnv.handlers;
                    // The handler set is created on first use and stored back on the environment,
                    // so later listeners join the same set.
                    if (handlerSet == null) {
                        HandlerSet emptySet = EmptySets.EMPTY;
                        HandlerSet handlerSet3 = new HandlerSet();
                        connectionEnv.handlers = handlerSet3;
                        handlerSet = handlerSet3;
                    }
                    handlerSet.plusAssign(otherNode);
                    MutableNodeVector mutableNodeVector = (MutableNodeVector) connectionEnv.listeners;
                    mutableNodeVector.add(otherNode);
                }
                if (obj2 instanceof Event) {
                    connectionEnv.handle((Event) obj2);
                }
                if (obj2 instanceof HostBinding) {
                    HostBinding attachedChild = (HostBinding) obj2;
                    attachedChild.detach();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RunState runState = (RunState) this.captured;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2,
                // for example flags 6. When shouldExecute is false the body is skipped with
                // skipToGroupEnd; the other flag-checking branches follow the same pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cross-fades on the run state with a linear tween of duration 200 under the
                    // label composerActionIcon.
                    TwoWayConverterKt.crossfade(runState, null, AnimationSpecFactory.tween(200, 0, EasingHolder.linear, 2), "composerActionIcon", PreferenceKeys.defaultKey, composer, 27648, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ProgressState progressState = (ProgressState) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders with no flag check; the Integer argument is just null-checked, and
                // keyOf(1) is passed on.
                ProgressFactoryKt.render(progressState, composer2, ComposeUtil.keyOf(1));
                return Unit.INSTANCE;
            }
            case 8: {
                SessionState sessionState = (SessionState) this.captured;
                // Both arguments are null-checked. The string is posted at the end if the update
                // is visible.
                obj.getClass();
                String str4 = (String) obj;
                obj2.getClass();
                Update update = (Update) obj2;
                Store storeBinding = sessionState.store;

                ChatMessage message = update.message;
                Object obj6 = storeBinding.lock;
                synchronized (obj6) {
                    // The store is updated only when the message id differs from the stored
                    // current id; a null message compares null against it. The current id is
                    // cleared just for a non-null message.
                    if (!NullChecks.areEqual(message != null ? message.getId() : null, storeBinding.current)) {
                        if (message != null) {
                            storeBinding.current = null;
                        }
                        StateFlow currentRef = storeBinding.flow;
                        // Retries compareAndSet until the snapshot it read is still the stored
                        // value, so a change made between read and write is not overwritten.
                        while (true) {
                            Object value = currentRef.getValue();
                            if (currentRef.compareAndSet(value, ConversationRenderSnapshot.copy$default((ConversationRenderSnapshot) value, null, message, null, 5))) {
                                break;
                            }
                        }
                    }
                }
                StateFlow output = sessionState.output;
                Boolean bool = update.enabled;
                output.getClass();
                // The enabled flag is set on the output whatever the message comparison decided.
                output.set(null, bool);
                // Posts the string when the update is visible and null otherwise; for example,
                // visible false posts null.
                sessionState.signal.post(update.visible ? str4 : null);
                return Unit.INSTANCE;
            }
            case 9: {
                JobRequest jobRequest = (JobRequest) this.captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                JobRenderer.render(jobRequest, composer3, ComposeUtil.keyOf(1));
                return Unit.INSTANCE;
            }
            case 10: {
                CronTask task = (CronTask) this.captured;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int groupKey;
                    int textId;
                    // A null task shows the add-task title, and any other task shows the edit-task
                    // title, each under its own group key.
                    if (task == null) {
                        groupKey = -572848606;
                        textId = R.string.cron_add_task;
                    } else {
                        groupKey = -572846685;
                        textId = R.string.cron_edit_task;
                    }
                    String text = ComposeStrings.stringResource(composer4, groupKey, textId, composer4, false);
                    TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StateSetter stateSetter = (StateSetter) this.captured;
                PackedSize packedSize = (PackedSize) obj;
                PackedSize packedSize2 = (PackedSize) obj2;
                // Ignores both sizes and hands back the captured setter itself.
                return stateSetter;
            }
            case 12: {
                LabelHolder labelHolder = (LabelHolder) this.captured;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reads the label inside its own group and returns the string, unlike the
                // Unit-returning branches.
                composer5.startGroup(666084174);
                String str5 = labelHolder.label;
                composer5.endGroup(false);
                return str5;
            }
            case 13: {
                SearchResult result = (SearchResult) this.captured;
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldExecute = composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2);
                if (shouldExecute) {
                    TextComposable.text(result.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SearchState searchState = (SearchState) this.captured;
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldExecute2 = composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2);
                if (shouldExecute2) {
                    TextComposable.text(searchState.current(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean shouldExecute3 = composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2);
                if (shouldExecute3) {
                    throw null;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                ContextHolder contextHolder = (ContextHolder) this.captured;
                obj.getClass();
                String str6 = (String) obj;
                obj2.getClass();
                String str3 = (String) obj2;
                ServiceCompanion companion = LxChatForegroundService.Companion;
                Context context = contextHolder.context;
                companion.getClass();
                context.getClass();
                // Notification channels exist from API 26, so older devices skip the channel step
                // and build the notification directly. Failures while setting up the channel are
                // logged rather than thrown.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager manager = (NotificationManager) context.getSystemService(NotificationManager.class);
                    if (manager != null) {
                        try {
                            AppSetup.initialize();
                            NotificationChannel channel = NotificationChannels.createResponseReadyChannel();
                            NotificationChannels.setCompletedDescription(channel);
                            NotificationChannels.enableBadge(channel);
                            manager.createNotificationChannel(channel);
                        } catch (Throwable t) {
                            AppLog2.error("LxChatForegroundService", "Failed to create completion notification channel", t);
                        }
                    }
                }
                NotificationManager manager2 = (NotificationManager) context.getSystemService(NotificationManager.class);
                NotificationBuilder builder = new NotificationBuilder(context, "lxchat_completed");
                builder.title = NotificationBuilder.textOf(context.getString(R.string.lxchat_responded));
                // Text over 200 characters is cut to its first 200 plus an ellipsis; for example,
                // a 250-character reply shows 200 characters and the ellipsis. The same rule fills
                // the expanded text below.
                String truncate = str6.length() > 200 ? StringUtils.take(200, str6).concat("\u2026") : str6;
                builder.text = NotificationBuilder.textOf(truncate);
                builder.notification.icon = R.drawable.ic_notification;
                String chatTitle = str3;
                // Masking the sign bit keeps the id non-negative. Because the id comes from the
                // chat title, a later reply in the same chat reuses it and replaces the earlier
                // notification.
                int idHash = chatTitle.hashCode() & 0x7FFFFFFF;
                builder.contentIntent = ServiceCompanion.pendingIntent(idHash, context, chatTitle);
                builder.setFlag(16);
                builder.priority = 1;
                NotificationBuilder.BigTextStyle style = new NotificationBuilder.BigTextStyle();
                String text2 = str6.length() > 200 ? StringUtils.take(200, str6).concat("\u2026") : str6;
                style.text = NotificationBuilder.textOf(text2);
                builder.setStyle(style);
                Notification notification = builder.build();
                notification.getClass();
                try {
                    int idHash2 = chatTitle.hashCode() & 0x7FFFFFFF;
                    manager2.notify(idHash2, notification);
                } catch (RuntimeException e) {
                    AppLog2.error("LxChatForegroundService", "Failed to show completion notification", e);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Applier applier = (Applier) this.captured;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                applier.apply(ComposeUtil.keyOf(1), composer9);
                return Unit.INSTANCE;
            }
            case 18: {
                Arrangement arrangement = (Arrangement) this.captured;
                Density density = (Density) obj;
                Constraints constraints = (Constraints) obj2;
                // An unbounded width cannot be split into columns, so it is reported as a
                // precondition failure.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // Two gaps separate three columns, so twice the spacing is removed before
                // splitting. For example, width 1000 and spacing 10 leave 980, giving column
                // widths 327, 327 and 326.
                int packed = density.toPx(arrangement.getSpacing());
                int width2 = width - (packed * 2);
                // Split the available width evenly over three columns, spreading the remainder
                int floorDiv = width2 / 3;
                int remainder = width2 % 3;
                ArrayList<Integer> arrayList = new ArrayList<>(3);
                for (int i3 = 0; i3 < 3; i3++) {
                    arrayList.add(Integer.valueOf((i3 < remainder ? 1 : 0) + floorDiv));
                }
                int[] array = ListUtils.toIntArray(arrayList);
                int[] iArr = new int[array.length];
                arrangement.arrange(density, width, array, LayoutCoordinates.Ltr, iArr);
                return new ItemSizes(12, array, iArr);
            }
            case 19: {
                ContextHolder2 contextHolder2 = (ContextHolder2) this.captured;
                PointerEvent event2 = (PointerEvent) obj;
                contextHolder2.update(((PackedFloatPair) obj2).packed);
                return Unit.INSTANCE;
            }
            case 20: {
                Activity activity = (Activity) this.captured;
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed = composer10.changed(activity);
                    Object rememberedValue = composer10.rememberedValue();
                    // The callback is rebuilt only when the activity changed or nothing was
                    // remembered yet, so recompositions reuse one instance per activity.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActivityCallback(activity, 0);
                        composer10.updateValue(rememberedValue);
                    }
                    ScopeFactory.render((Function0) rememberedValue, null, false, null, null, null, ScopeFactory.fallback, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ShellHolder shellHolder = (ShellHolder) this.captured;
                Composer composer11 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean shouldExecute4 = composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2);
                if (shouldExecute4) {
                    // The shell name fills the title's single format argument.
                    Object[] formatArgs = {shellHolder.name};
                    String text3 = ComposeUtil.stringFormat(R.string.shell_confirm_title, formatArgs, composer11);
                    TextComposable.text(text3, null, 0L, 0L, TextStyles.DefaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1572864, 0, 262078);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                JsonField field = (JsonField) this.captured;
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean shouldExecute5 = composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2);
                if (shouldExecute5) {
                    // Required fields get a trailing space and asterisk; for example, label Name
                    // becomes Name *.
                    TextComposable.text(ComposeErrors.concat(field.label, field.required ? " *" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MapUpdater updater = (MapUpdater) this.captured;
                List list = (List) obj;
                Map map = (Map) obj2;
                list.getClass();
                map.getClass();
                // The map is passed first and the list second, the reverse of this function's
                // argument order.
                updater.target.update(map, list);
                return Unit.INSTANCE;
            }
            case 24: {
                JsonValue value = (JsonValue) this.captured;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatUiHelpers.renderJsonValue(value, composer13, ComposeUtil.keyOf(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Renderer renderer = (Renderer) this.captured;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                renderer.render(ComposeUtil.keyOf(1), composer14);
                return Unit.INSTANCE;
            }
            case 26: {
                SheetValue sheetValue = SheetValue.PartiallyExpanded;
                SheetValue sheetValue2 = SheetValue.Expanded;
                BottomSheetState bottomSheetState = (BottomSheetState) this.captured;
                PackedSize sheetSize = (PackedSize) obj;
                Constraints containerConstraints = (Constraints) obj2;
                // Hidden sits at the full max height. PartiallyExpanded at half height is added
                // only when the sheet is taller than that half, and Expanded at max height minus
                // sheet height (not below 0) only for a non-zero height. For example, max 800 with
                // height 600 gives 800, 400 and 200; height 300 gives 800 and 500.
                float maxHeight = Constraints.maxHeight(containerConstraints.value);

                Map row = new LinkedHashMap();
                SheetValue sheetState = SheetValue.Hidden;
                row.put(sheetState, Float.valueOf(maxHeight));
                // The sheet height is read from the low 32 bits of the packed size.
                float i6 = (int) (sheetSize.packed & 0xFFFFFFFFL);

                float half = maxHeight / 2.0f;
                if (i6 > half) {
                    row.put(sheetValue, Float.valueOf(half));
                }

                int i7 = (int) (sheetSize.packed & 0xFFFFFFFFL);
                if (i7 != 0) {
                    row.put(sheetValue2, Float.valueOf(Math.max(0.0f, maxHeight - i7)));
                }
                StateMap anchors = new StateMap(row);

                Object value2 = ((androidx.compose.runtime.State) bottomSheetState.sheet.current).getValue();
                // The current value picks the target. Ordinal 0 gives Hidden, ordinal 1 prefers
                // Expanded, and ordinal 2 prefers PartiallyExpanded then Expanded; each falls back
                // to Hidden when its anchor was not added.
                int ordinal = ((SheetValue) value2).ordinal();
                SheetValue sheetValue3;
                if (ordinal == 0) {
                    sheetValue3 = sheetState;
                } else if (ordinal == 1) {
                    sheetValue3 = row.containsKey(sheetValue2) ? sheetValue2 : sheetState;
                } else if (ordinal != 2) {
                    ErrorLogger.reportUnreachable();
                    return null;
                } else {
                    if (!row.containsKey(sheetValue)) {
                        sheetValue3 = row.containsKey(sheetValue2) ? sheetValue2 : sheetState;
                    } else {
                        sheetValue3 = sheetValue;
                    }
                }

                return new Pair2(anchors, sheetValue3);
            }
            case 27: {
                ListenerHolder listenerHolder = (ListenerHolder) this.captured;
                Set closedInputs = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                Object obj10 = listenerHolder.lock;
                // Both the handler walk and the pending delivery run under the holder's lock, so
                // neither collection changes while it is being walked.
                synchronized (obj10) {
                    HandlerMap cancelWithCause = listenerHolder.handlers;
                    StateLambda removeAll = new StateLambda(2, closedInputs, listenerHolder);

                    Delay.run(1, removeAll);
                    Object[] objArr = cancelWithCause.keys;
                    long[] jArr = cancelWithCause.control;
                    // Walks the map's slot table one 64-bit control word at a time, each word
                    // covering eight slots. A byte below 128 marks a slot whose key, at index
                    // group*8 + slot, is visited. For the last word (i9 == length), (~0) >>> 31 is
                    // 1, so the count is 7 and the loop stops; earlier words give 8.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i9 = 0;
                        while (true) {
                            long j = jArr[i9];
                            if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                int i10 = 8 - ((~(i9 - length)) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((j & 255) < 128) {
                                        removeAll.invoke(objArr[(i9 << 3) + i11]);
                                    }
                                    j >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i9 == length) {
                                break;
                            } else {
                                i9++;
                            }
                        }
                    }
                    // Each pending subscriber receives Unit, then pending is cleared, so the next
                    // call does not deliver to them again.
                    HandlerSet autoUnsubscribeBy = listenerHolder.pending;
                    Object[] objArr2 = autoUnsubscribeBy.keys;
                    long[] jArr2 = autoUnsubscribeBy.control;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i12 = 0;
                        while (true) {
                            long j2 = jArr2[i12];
                            if ((((~j2) << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i13 = 8 - ((~(i12 - length2)) >>> 31);
                                for (int i14 = 0; i14 < i13; i14++) {
                                    if ((255 & j2) < 128) {
                                        ((Subscriber) objArr2[(i12 << 3) + i14]).deliver(Unit.INSTANCE);
                                    }
                                    j2 >>= 8;
                                }
                                if (i13 != 8) {
                                    break;
                                }
                            }
                            if (i12 != length2) {
                                i12++;
                            } else {
                                break;
                            }
                        }
                    }
                    listenerHolder.pending.clear();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Controller controller = (Controller) this.captured;
                Set inputs = (Set) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                kotlin.coroutines.Continuation continuationInterceptor = null;
                synchronized (controller.lock) {
                    // Inputs are recorded only once the state has reached Idle or a later state;
                    // before that they are dropped.
                    if (((LifecycleState) controller.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        HandlerSet handlers = controller.handlers;

                        // A SetWrapper's backing slot table is walked directly with the same
                        // control-byte scan as case 27; other sets are iterated. In both paths a
                        // Filter is added only if accepts(1) is true, and non-Filter objects are
                        // always added.
                        if (inputs instanceof SetWrapper) {
                            HandlerSet closedInputs2 = ((SetWrapper) inputs).set;
                            Object[] objArr3 = closedInputs2.keys;
                            long[] jArr3 = closedInputs2.control;
                            int length3 = jArr3.length - 2;
                            if (length3 >= 0) {
                                int i15 = 0;
                                while (true) {
                                    long j3 = jArr3[i15];
                                    if ((((~j3) << 7) & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i16 = 8 - ((~(i15 - length3)) >>> 31);
                                        for (int i17 = 0; i17 < i16; i17++) {
                                            if ((255 & j3) < 128) {
                                                Object obj11 = objArr3[(i15 << 3) + i17];
                                                if (!(obj11 instanceof Filter) || ((Filter) obj11).accepts(1)) {
                                                    handlers.add(obj11);
                                                }
                                            }
                                            j3 >>= 8;
                                        }
                                        if (i16 != 8) {
                                            break;
                                        }
                                    }
                                    if (i15 == length3) {
                                        break;
                                    } else {
                                        i15 = i15 + 1;
                                    }
                                }
                            }
                        } else {
                            for (Object obj12 : inputs) {
                                if (!(obj12 instanceof Filter) || ((Filter) obj12).accepts(1)) {
                                    handlers.add(obj12);
                                }
                            }
                        }
                        // The waiting continuation is taken under the lock but resumed after
                        // leaving it, so the resumed work does not run while the lock is held.
                        continuationInterceptor = (kotlin.coroutines.Continuation) controller.takeContinuation();
                    }
                }
                if (continuationInterceptor != null) {
                    Unit unit = Unit.INSTANCE;
                    continuationInterceptor.resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultMapper resultMapper = (ResultMapper) this.captured;
                MapScope mapScope2 = (MapScope) obj;
                MutableState state = (MutableState) obj2;

                // Only ObservableState can be saved; any other MutableState logs the error and
                // yields null.
                if (!(state instanceof ObservableState)) {
                    ErrorLogger.error("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    return null;
                }
                Object mapWith = resultMapper.mapWith(mapScope2, ((ObservableState) state).getValue());
                // A null mapped value means nothing is saved, so null is returned instead of a
                // state.
                if (mapWith == null) {
                    return null;
                }
                androidx.compose.runtime.SnapshotMutationPolicy policy = ((ObservableState) state).policy();
                policy.getClass();
                // The mapped value is wrapped with the original state's mutation policy, so the
                // saved state carries the same policy.
                return new SnapshotState(mapWith, policy);
            }
        }
    }
}
