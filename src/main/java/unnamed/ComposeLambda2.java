/*
 * Implements one Function3 whose body is chosen by kind, with a single captured object cast
 * differently for each kind. Most bodies are composable content: they take the composer from the
 * second argument and a changed-flags int from the third. They emit UI only when
 * composer.shouldRun agrees and otherwise skip the group. Two bodies measure and place a single
 * child in a layout. Two map a selection range and return a handled flag. Others forward an error,
 * dispose or release a captured object, filter synced messages, or build a drag modifier from
 * remembered state. The result is Unit unless a body returns a layout, a Boolean or a modifier.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.miritec.chat.R;
import com.miritec.chat.data.local.MessageEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared three-argument callback; kind selects which body runs.
public final class ComposeLambda2 implements Function3 {
    /**
     * Cases 0 to 17 each have their own body; any other value runs the default, which builds a
     * drag modifier around a JobRequest.
     */
    public final int kind;
    /**
     * The runtime type must match kind, because each case casts it without a check; a mismatch
     * throws ClassCastException.
     */
    public final Object o;

    /**
     * Fixes kind 7 and keeps only the waiter; the holder argument is not stored.
     */
    public ComposeLambda2(MutexWaiter waiter, MutexHolder holder) {
        this.kind = 7;
        this.o = waiter;
    }

    public ComposeLambda2(int kind, Object obj) {
        this.kind = kind;
        this.o = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SentinelType sentinelType = ComposerEmpty.EMPTY;
        // Starts true and is returned only by cases 4 and 17, which clear it on the paths where
        // they do not act.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.o;
        switch (i) {
            case 0: {
                IntRange1 composableArgs = (IntRange1) captured;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                // The third argument holds changed flags; (flags & 17) != 16 is false only when
                // bit 4 is set and bit 0 is clear. For example, 16 gives false while 0, 1 and 17
                // give true, and shouldRun combines this with bit 0 to choose between rendering
                // and skipGroup.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.render(ComposeUtil.stringRes(composableArgs.labelRes(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                TextMeasureState measureState = (TextMeasureState) captured;
                DensityScope layoutScope = (DensityScope) first;
                // Builds constraints from 0, Integer.MAX_VALUE, the size state's Dp rounded to
                // pixels, and Integer.MAX_VALUE. It fits them inside the incoming bounds and
                // measures the child, so the size state sets a lower limit that the parent bounds
                // still cap.
                Placeable item = ((LayoutContext) second).measure(Size2.constrain(((LayoutBounds) third).value, Size2.create(0, Integer.MAX_VALUE, layoutScope.roundToPx(((DpValue) measureState.sizeState.getValue()).value), Integer.MAX_VALUE)));
                int width = item.width;
                int height = item.height;
                PlacementLambda placement = new PlacementLambda(item, 2);
                // The layout takes exactly the child's measured size and reports no alignment
                // lines; placement is left to PlacementLambda mode 2.
                return layoutScope.layout(width, height, ComposerScope.EMPTY_MAP, placement);
            }
            case 2: {
                Channel2 channel2 = (Channel2) captured;
                Producer producer = (Producer) first;
                // The second argument is ignored; the third is wrapped with the channel and the
                // producer in a new object and returned, not run.
                return new SettingsContentLambda6(third, channel2, producer, 2);
            }
            case 3: {
                ErrorCallback callbackHandler = (ErrorCallback) captured;
                Throwable error = (Throwable) first;
                callbackHandler.invoke(error);
                return unit;
            }
            case 4: {
                SelectionHandlesContent selectionHandlesContent = (SelectionHandlesContent) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // When the third argument is false, the offsets refer to transformed text and are
                // mapped back to original offsets before any comparison.
                if (!booleanValue) {
                    start = selectionHandlesContent.offsetMapping.toOriginal(start);
                }
                if (!booleanValue) {
                    end = selectionHandlesContent.offsetMapping.toOriginal(end);
                }
                if (selectionHandlesContent.enabled) {
                    // Packed selection: start in the high 32 bits, end in the low 32 bits.
                    long selection = selectionHandlesContent.textValue.selection;
                    int rangeMarker = OffsetValue.UNSET;
                    // Nothing changes when the mapped range equals the current one: a selection
                    // packed as (3 << 32) | 7 with start 3 and end 7 returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        DragMode dragMode = DragMode.None;
                        // Both ends must lie in the text: with length 5, start 2 and end 6 fail,
                        // which hides the handles, resets the drag mode and returns false.
                        if (min >= 0 && Math.max(start, end) <= selectionHandlesContent.textValue.annotated.text.length()) {
                            // An expanded range from untransformed offsets enters selection mode;
                            // a collapsed range, or a call with the flag set, hides the handles
                            // and sets the drag mode to None.
                            if (!booleanValue && start != end) {
                                selectionHandlesContent.selectionManager.enterSelectionMode(true);
                            } else {
                                JobRequest jobRequest = selectionHandlesContent.selectionManager;
                                jobRequest.setHandlesVisible(false);
                                jobRequest.setDragMode(dragMode);
                            }
                            // Reports the change through onValueChange with the same annotated
                            // text and the new packed range; the value is never assigned here.
                            selectionHandlesContent.callbacks.onValueChange.invoke(new TextValue(selectionHandlesContent.textValue.annotated, AnimateToHelper.packRange(start, end), null));
                        } else {
                            JobRequest jobRequest = selectionHandlesContent.selectionManager;
                            jobRequest.setHandlesVisible(false);
                            jobRequest.setDragMode(dragMode);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                SearchState searchState = (SearchState) captured;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // While loading, a 16 dp spinner and an 8 dp gap come before the Add label.
                    // Each branch opens its own group key, so the composer keeps the two shapes
                    // apart.
                    if ((Boolean) searchState.loading.getValue()) {
                        composer.startGroup(1025257391);
                        ProgressIndicators.circular(2.0f, 390, 2, 0L, composer, PaddingHelper.size(emptyModifier, 16.0f));
                        ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 8.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1025428449);
                        composer.endGroup(false);
                    }
                    TextComposable.render(ComposeUtil.stringRes(R.string.add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                MessageRelay messageRelay = (MessageRelay) captured;
                String syncId = (String) first;
                List<MessageEntity> messages = (List) second;
                Map finalData = (Map) third;
                // Results for a sync id other than the current one are dropped, so a late answer
                // from an older sync cannot overwrite newer data.
                if (NullChecks.areEqual(messageRelay.currentSyncId.getValue(), syncId)) {
                    Emitter emitter = messageRelay.emitter;
                    // Each entity is mapped to a model with the relay's mapping context, in list
                    // order, before one emit that carries finalData.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(messages, 10));
                    for (MessageEntity entity : messages) {
                        arrayList.add(MessageMapper.toModel(entity, messageRelay.mappingContext));
                    }
                    emitter.emit(finalData, arrayList);
                }
                return unit;
            }
            case 7: {
                MutexWaiter waiter = (MutexWaiter) captured;
                // The waiter's owner is cleared before release is called, so the waiter no longer
                // names an owner when it is released.
                MutexWaiter.OWNER.set(waiter, null);
                waiter.release(null);
                return unit;
            }
            case 8: {
                Set selectedIndices = (Set) captured;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The label shows the number of selected pages, for example 3 for a set of
                    // three indices.
                    TextComposable.render(ComposeUtil.formattedStringRes(R.string.pdf_send_pages, new Object[]{selectedIndices.size()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                StateHolder stateHolder = (StateHolder) captured;
                UiModifier modifier = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                composer.startGroup(-1914520728);
                // Density comes from the composition local; a change in density is what rebuilds
                // the drag handler below.
                Density density = (Density) composer.consume(LocalDensityHolder.LOCAL_DENSITY);
                Object remembered = composer.rememberedValue();
                // The sentinel means nothing has been remembered yet, so on first composition a
                // MutableState holding LongBox(0) is created and then kept across recompositions.
                if (remembered == sentinelType) {
                    remembered = StateFactory.mutableStateOf(new LongBox(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                boolean instanceChanged = composer.changedInstance(stateHolder);
                Object startAction = composer.rememberedValue();
                // The start action is rebuilt when a different StateHolder instance arrives, and
                // both closures share the same remembered state.
                if (instanceChanged || startAction == sentinelType) {
                    startAction = new ClickAction(27, stateHolder, mutableState);
                    composer.updateRememberedValue(startAction);
                }
                Function0 onStart = (Function0) startAction;
                boolean densityChanged = composer.changed(density);
                Object dragAction = composer.rememberedValue();
                if (densityChanged || dragAction == sentinelType) {
                    dragAction = new DragHandler(density, mutableState, 0);
                    composer.updateRememberedValue(dragAction);
                }
                Function1 onEventConsumed = (Function1) dragAction;
                Key key = Keys.DEFAULT;
                // The returned modifier appends a ComposeLambda that pairs the start callback with
                // the drag handler, so it must be applied to take effect.
                UiModifier result = ComposeUtils.then(modifier, new ComposeLambda(onStart, onEventConsumed));
                // Closes the group opened at the start of this case; every path goes through it,
                // so groups stay balanced.
                composer.endGroup(false);
                return result;
            }
            case 10: {
                Disposer disposer = (Disposer) captured;
                disposer.dispose();
                return unit;
            }
            case 11: {
                Plan plan = (Plan) captured;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Renders the pay-now label, a middle dot and the plan price in the accent
                    // colour with emphasis style; the numeric arguments are composer flags passed
                    // through unchanged.
                    TextComposable.render(ComposeStrings.concat3(ComposeUtil.stringRes(R.string.membership_plan_pay_now, composer), " · ", plan.price), null, ColorValue.ACCENT, 0L, TextStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                Object value = ((BooleanHolder) captured).value;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // True shows the add icon and plaza_add text; false shows the settings icon
                    // and plaza_configure text, each label under its own group key.
                    IconHelper.icon(((Boolean) value).booleanValue() ? ComposeUtils.addIcon() : DatabaseUtil.settingsIcon(), null, PaddingHelper.size(emptyModifier, 18.0f), 0L, composer, 432, 8);
                    ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 4.0f));
                    TextComposable.render(ComposeStrings.groupedString(composer, ((Boolean) value).booleanValue() ? -1570316204 : -1570314022, ((Boolean) value).booleanValue() ? R.string.plaza_add : R.string.plaza_configure, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                SnapshotStateList itemList = (SnapshotStateList) captured;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier padded = NullChecks.padding(emptyModifier, 16.0f);
                    ColumnPolicy policy = RowHelper.columnPolicy(Arrangement3.TOP, AppLog2.START, composer, 0);
                    // The node key comes from the hash of the composer's group key.
                    int hashCode = Long.hashCode(composer.groupKey);
                    Invoker locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(composer, padded);
                    ComposeNodeHolder.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeProps.CONSTRUCTOR;
                    // An inserting composer creates a fresh column node from the factory;
                    // otherwise the existing node is reused. Either way, the policy, locals, key,
                    // hook and modifier are then written to it in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.SET_POLICY, composer, policy);
                    NodeUpdater.set(ComposeNodeProps.SET_LOCALS, composer, locals);
                    NodeUpdater.set(ComposeNodeProps.SET_KEY, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyHook(composer, ComposeNodeProps.KEY_HOOK);
                    NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer, materialized);
                    // The title uses the theme's title style; the description below uses the body
                    // style and the colour scheme's secondary text colour.
                    TextComposable.render(ComposeUtil.stringRes(R.string.reply_channel_select, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.LOCAL_THEME)).titleStyle, composer, 0, 0, 131070);
                    String description = ComposeUtil.stringRes(R.string.reply_channel_select_desc, composer);
                    TextStyleData bodyStyle = ((ThemeValues) composer.consume(ThemeLocal.LOCAL_THEME)).bodyStyle;
                    TextComposable.render(description, null, ((ThemeColors) composer.consume(ColorSchemeLocal.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    String telegramLabel = JsonBuilderFactory.spacedString(8.0f, R.string.reply_channel_telegram, composer, composer, emptyModifier);
                    // Each checkbox is checked when the list holds its channel id. Telegram, bark
                    // and email use toggle indices 0, 1 and 2, and each toggle is remembered and
                    // rebuilt when the list changes.
                    boolean contains = itemList.contains("telegram");
                    boolean telegramChanged = composer.changed(itemList);
                    Object telegramToggle = composer.rememberedValue();
                    if (telegramChanged || telegramToggle == sentinelType) {
                        telegramToggle = new ChannelToggle(itemList, 0);
                        composer.updateRememberedValue(telegramToggle);
                    }
                    ImportUtils.renderLabel(0, (Function1) telegramToggle, composer, telegramLabel, contains);
                    String barkLabel = ComposeUtil.stringRes(R.string.reply_channel_bark, composer);
                    boolean contains2 = itemList.contains("bark");
                    boolean barkChanged = composer.changed(itemList);
                    Object barkToggle = composer.rememberedValue();
                    if (barkChanged || barkToggle == sentinelType) {
                        barkToggle = new ChannelToggle(itemList, 1);
                        composer.updateRememberedValue(barkToggle);
                    }
                    ImportUtils.renderLabel(0, (Function1) barkToggle, composer, barkLabel, contains2);
                    String emailLabel = ComposeUtil.stringRes(R.string.reply_channel_email, composer);
                    boolean contains3 = itemList.contains("email");
                    boolean emailChanged = composer.changed(itemList);
                    Object emailToggle = composer.rememberedValue();
                    if (emailChanged || emailToggle == sentinelType) {
                        emailToggle = new ChannelToggle(itemList, 2);
                        composer.updateRememberedValue(emailToggle);
                    }
                    ImportUtils.renderLabel(0, (Function1) emailToggle, composer, emailLabel, contains3);
                    // endGroup(true) closes the column node started above, after all three rows
                    // have been emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                Function2 content = (Function2) captured;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Runs the wrapped content with changed flags 0, so it decides on
                    // recomposition by itself.
                    content.invoke(composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                DeviceInfo deviceInfo = (DeviceInfo) captured;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    DatabaseUtil.infoRow("设备型号", deviceInfo.model, composer, 6);
                    DatabaseUtil.infoRow("Android 版本", deviceInfo.androidVersion, composer, 6);
                    DatabaseUtil.infoRow("应用版本", "v1.0.11", composer, 6);
                    // Free storage is printed with one decimal in the default locale; for example,
                    // 12.345 becomes 12.3 GB.
                    DatabaseUtil.infoRow("可用存储", String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(deviceInfo.freeStorageGb)}, 1)), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                GridState gridState = (GridState) captured;
                DensityScope lazyLayout = (DensityScope) first;
                Placeable item = ((LayoutContext) second).measure(((LayoutBounds) third).value);
                // When the NaN Dp check holds, the centre line is half the child's width on a
                // vertical grid and half its height otherwise, so a 200x80 child on a vertical
                // grid gives 100. Otherwise it is the rounded NaN Dp.
                int lineOffset = DpValue.areEqual(Float.NaN, Float.NaN)
                        ? gridState.orientation == LayoutAxis.Vertical ? item.width / 2 : item.height / 2
                        : lazyLayout.roundToPx(Float.NaN);
                int width = item.width;
                int height = item.height;
                Map map = Collections.singletonMap(GridKeys.CENTER_LINE, lineOffset);
                // The centre line goes out as the only alignment line, under GridKeys.CENTER_LINE,
                // and the layout keeps the child's measured size.
                return lazyLayout.layout(width, height, map, new PlacementLambda(item, 14));
            }
            case 17: {
                TextFieldController textFieldController = (TextFieldController) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean booleanValue = (Boolean) third;
                TextFieldValueHolder textFieldValueHolder = textFieldController.valueHolder;
                TextSnapshot snapshot;
                // With the flag set, the selection is read from the state's own snapshot and
                // written back with setStateSelection; without it, the current snapshot is read
                // and setSelection is used.
                if (booleanValue) {
                    snapshot = textFieldValueHolder.state.snapshot();
                } else {
                    snapshot = textFieldValueHolder.currentSnapshot();
                }
                long selection = snapshot.selection;
                // Returns false only when the controller is disabled or an end lies outside the
                // text. Unlike case 4, a valid range equal to the current selection still returns
                // true.
                if (textFieldController.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                    int rangeMarker = OffsetValue.UNSET;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = AnimateToHelper.packRange(start, end);
                        // An expanded range set without the flag shows selection handles; a
                        // collapsed range, or a call with the flag set, clears them.
                        if (!booleanValue && start != end) {
                            textFieldController.handleState.setMode(HandleMode.Selection);
                        } else {
                            textFieldController.handleState.setMode(HandleMode.None);
                        }
                        TextFieldValueHolder holder = textFieldController.valueHolder;
                        if (booleanValue) {
                            holder.setStateSelection(range);
                        } else {
                            holder.setSelection(range);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                JobRequest jobRequest = (JobRequest) captured;
                UiModifier modifier = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(LocalDensityHolder.LOCAL_DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == sentinelType) {
                    remembered = StateFactory.mutableStateOf(new LongBox(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                // Works like case 9, but the start action is a DragStartAction on the captured
                // JobRequest and the drag handler uses mode 2.
                boolean instanceChanged = composer.changedInstance(jobRequest);
                Object startAction = composer.rememberedValue();
                if (instanceChanged || startAction == sentinelType) {
                    startAction = new DragStartAction(0, jobRequest, mutableState);
                    composer.updateRememberedValue(startAction);
                }
                Function0 onStart = (Function0) startAction;
                boolean densityChanged = composer.changed(density);
                Object dragAction = composer.rememberedValue();
                if (densityChanged || dragAction == sentinelType) {
                    dragAction = new DragHandler(density, mutableState, 2);
                    composer.updateRememberedValue(dragAction);
                }
                Function1 onEventConsumed = (Function1) dragAction;
                Key key = Keys.DEFAULT;
                UiModifier result = ComposeUtils.then(modifier, new ComposeLambda(onStart, onEventConsumed));
                composer.endGroup(false);
                return result;
            }
        }
    }
}
