/*
 * One Function1 implementation serves as many unrelated callbacks: each instance carries a kind
 * tag and two captured objects, and invoke casts those objects and its single argument to the
 * types that kind expects. The kinds cover text-field layout updates, node and handler
 * bookkeeping, placement and drawing steps, selection toolbar building, UI state toggles,
 * coroutine launches and job completion, and turning df-style output and process lists into JSON
 * rows. One kind turns Slack socket-mode events into ImMessage objects. Instances share no state;
 * each case touches only what its two fields and the argument reach. A caller must pair a kind
 * with objects of the matching types, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObjectBuilder;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Result.Failure;


import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.miritec.chat.data.McpServerConfig;
import com.miritec.chat.im.ImGatewayConfig;
import com.miritec.chat.im.ImMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The raw Function1 type makes the argument and the result plain Object, so each case decides what
 * it returns: Unit.INSTANCE for every kind except 27, which returns the created object or null.
 */
public final class StateLambda implements Function1 {
   /**
    * First captured value, whose type depends on kind, for example an EditSession for kind 0 or a
    * MutableState for kinds 7, 18, 19 and 29.
    */
   public final Object first;
   /**
    * Second captured value; it may be null only where a case checks it, as kind 9 does for its
    * ObjectSet, and kind 29 never reads it.
    */
   public final Object second;
   /**
    * Selects the branch of invoke; any value outside 0 to 29 falls to the default branch, which
    * expects a DraftHolder and a MemberCallbacks.
    */
   public final int kind;

   /**
    * The helper argument is not stored: the instance is fixed to kind 0, which needs only the edit
    * session and the text layout.
    */
   public StateLambda(TextFieldHelper helper, EditSession session, TextLayout layout) {
      this.kind = 0;
      this.first = session;
      this.second = layout;
   }

   /**
    * General constructor; the types of first and second are not checked here, so a mismatch with
    * kind shows up only as a ClassCastException when invoke runs.
    */
   public StateLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

    @Override
    public final Object invoke(Object p) {
        int which = this.kind;
        // fileUrl and found sit outside the switch because kind 25 uses them for a file's private
        // link and kind 27 returns found, which stays null when no match exists.
        String fileUrl = null;
        Object found = null;
        switch(which) {
            case 0: {
                EditSession session = (EditSession)this.first;
                TextLayout layout = (TextLayout)this.second;
                TextInputEvent event = (TextInputEvent)p;
                // The range passed spans the whole text of the event's input, from 0 to its
                // length, so an empty text gives the range 0 to 0.
                TextFieldHelper.applyLayout(session, layout, event, 0, event.input.params.content.text.length());
                return Unit.INSTANCE;
            }

            case 1: {
                NodeTracker tracker = (NodeTracker)this.first;
                LayoutNode node = (LayoutNode)this.second;
                // Each call appends a new entry pairing the captured node with the argument;
                // nothing here checks for an entry that is already present.
                tracker.entries.add(new NodeEntry(node, p));
                return Unit.INSTANCE;
            }

            case 2: {
                Set keysToRemove = (Set)this.first;
                NodeTracker tracker = (NodeTracker)this.second;
                // Only keys in the captured set are acted on; any other argument leaves the
                // tracker untouched.
                if (keysToRemove.contains(p) == true) {
                    HandlerMap nodeToHandlerMap = tracker.handlers;
                    ObjectSet nodeSet = tracker.removed;
                    // Removing the key returns what the handler map held for it, either one
                    // LayoutNode or an ObjectSet of them, and both shapes end up added to
                    // tracker.removed.
                    Object value = nodeToHandlerMap.remove(p);
                    if (value != null) {
                        if (value instanceof ObjectSet) {
                            ObjectSet objectSet = (ObjectSet)value;
                            Object[] keys = objectSet.elements;
                            long[] metadata = objectSet.metadata;
                            // The metadata array is scanned one long per group of 8 slots;
                            // lastIndex is the length minus 2, so with a metadata length of 3 the
                            // loop visits groups 0 and 1.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long group = metadata[i];
                                    long notMask = ~group;
                                    // Skip groups that hold no occupied slot
                                    if ((notMask << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // For every group before lastIndex, i minus lastIndex is
                                        // negative, its complement is non-negative and the shift
                                        // gives 0, so all 8 slots are read; at i equal to
                                        // lastIndex the complement of 0 is -1, the shift gives 1
                                        // and only 7 slots are read.
                                        int numSlots = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < numSlots; j++) {
                                            // Each slot has one control byte in the low 8 bits of
                                            // group; a byte below 128 has its high bit clear, and
                                            // only those slots are taken as holding a node.
                                            if ((group & 0xFF) < 128) {
                                                // Slot j of group i maps to element index i*8 + j,
                                                // so group 1, slot 2 reads keys[10].
                                                LayoutNode node = (LayoutNode)keys[(i << 3) + j];
                                                nodeSet.add(node);
                                            }
                                            // Shifting right by 8 brings the next slot's control
                                            // byte into the low position for the next test.
                                            group = group >> 8;
                                        }
                                        // Only the final group is read with fewer than 8 slots, so
                                        // this ends the scan right after it.
                                        if (numSlots != 8) break;
                                    }
                                    if (i == lastIndex) break;
                                    i++;
                                }
                            }
                        } else {
                            LayoutNode singleNode = (LayoutNode)value;
                            nodeSet.add(singleNode);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                BorderState state = (BorderState)this.first;
                Constraints constraints = (Constraints)this.second;
                LayoutPlacer placementScope = (LayoutPlacer)p;
                // When relative is set, placement goes through placeRelative, otherwise through
                // place with a zero layer value; both round the stored x and y to whole pixels
                // first.
                boolean isLayout = state.relative;
                float width = state.x;
                if (isLayout == true) {
                    LayoutPlacer.placeRelative(placementScope, constraints, placementScope.roundToPx(width), placementScope.roundToPx(state.y));
                } else {
                    placementScope.place(constraints, placementScope.roundToPx(width), placementScope.roundToPx(state.y), 0.0f);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ImageState state = (ImageState)this.first;
                Constraints constraints = (Constraints)this.second;
                LayoutPlacer placementScope = (LayoutPlacer)p;
                // offset is evaluated with the placement scope at placement time; its packed long
                // holds x in the upper 32 bits and y in the lower 32.
                long intSize = ((IntSizeValue)state.offset.invoke(placementScope)).packed;
                // Example: a packed value of 0x0000000A00000014 gives x = 10 and y = 20; the int
                // casts keep each half as a signed 32-bit value.
                int x = (int)(intSize >> 32);
                int y = (int)(intSize & 0xFFFFFFFFL);
                if (state.relative == true) {
                    LayoutPlacer.placeRelativeWithLayer(placementScope, constraints, x, y);
                } else {
                    LayoutPlacer.placeWithLayer(placementScope, constraints, x, y, null, 12);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ProgressState state = (ProgressState)this.first;
                Constraints constraints = (Constraints)this.second;
                LayoutPlacer placementScope = (LayoutPlacer)p;
                // Same rule as kind 3: the flag chooses placeRelative or place, and x and y are
                // rounded to pixels before either call.
                boolean hasElevation = state.relative;
                float width = state.x;
                if (hasElevation == true) {
                    LayoutPlacer.placeRelative(placementScope, constraints, placementScope.roundToPx(width), placementScope.roundToPx(state.y));
                } else {
                    placementScope.place(constraints, placementScope.roundToPx(width), placementScope.roundToPx(state.y), 0.0f);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Function2 suspendFn = (Function2)this.first;
                RootfsProvisioner session = (RootfsProvisioner)this.second;
                Object resultObj = ((ResultWrapper)p).value;
                // The wrapped result value and the provisioner's current value are handed to the
                // two-argument function; its return value is dropped and the caller always gets
                // Unit.
                suspendFn.invoke(resultObj, session.current().value);
                return Unit.INSTANCE;
            }

            case 7: {
                MutableState dialogState = (MutableState)this.first;
                ArrayList list = (ArrayList)this.second;
                LayoutPlacer scope = (LayoutPlacer)p;
                // The action is ActionWrapper kind 3 over the captured list and runs against the
                // same scope it is given.
                ActionWrapper action = new ActionWrapper(3, list);
                // placing is true only while the action runs and is set back to false once it
                // returns.
                scope.placing = true;
                action.invoke(scope);
                scope.placing = false;
                // The value is read and discarded, so this line has no effect beyond the state
                // read itself.
                dialogState.getValue();
                return Unit.INSTANCE;
            }

            case 8: {
                State accentState = (State)this.first;
                State positionState = (State)this.second;
                PaintScope drawScope = (PaintScope)p;
                // gap is 2 density units converted to pixels, and the first circle's value is half
                // the thumb size in pixels minus half the gap. Example: at density 2 with a thumb
                // size of 20, gap is 4, y0 is 20 and adjustedY is 18.
                float gap = drawScope.toPx(2.0f);
                long accentColor = ((ColorValue)accentState.getValue()).value;
                float y0 = drawScope.toPx(CollectionUtils2.thumbSize / 2.0f);
                float adjustedY = y0 - gap / 2.0f;
                DrawScopeCall: {
                    PaintScope.drawCircle(drawScope, accentColor, adjustedY, 0L, new SizeHolder(gap, 0.0f, 0, 0, 30), 0, 108);
                }
                // The second circle is drawn only when the position is above zero; its value is
                // the position in pixels minus half the gap, and the accent colour is read again
                // for it.
                if (DpValue.compare(((DpValue)positionState.getValue()).value, 0.0f) > 0) {
                    long colorValue = ((ColorValue)accentState.getValue()).value;
                    float x0 = drawScope.toPx(((DpValue)positionState.getValue()).value);
                    float adjustedX = x0 - gap / 2.0f;
                    PaintScope.drawCircle(drawScope, colorValue, adjustedX, 0L, FillStyle.INSTANCE, 0, 108);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ItemHolder channel = (ItemHolder)this.first;
                ObjectSet stack = (ObjectSet)this.second;
                // The item always goes to the channel first; the ObjectSet is optional and records
                // the item only when one was captured.
                channel.accept(p);
                if (stack != null) {
                    stack.add(p);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ScopeHolder scope = (ScopeHolder)this.first;
                // applicationError is fixed when the lambda is built; the argument is the error
                // seen at disposal and may be null.
                Throwable applicationError = (Throwable)this.second;
                Throwable disposal = (Throwable)p;
                // The error and the state change are made together under scope.lock, so another
                // holder of that lock never sees one without the other.
                synchronized (scope.lock) {
                    // With no application error, the stored error is null and the disposal error
                    // is dropped. Otherwise a disposal that is a CancellationException is ignored,
                    // and any other disposal is attached to the application error as a suppressed
                    // exception.
                    if (applicationError != null) {
                        if (disposal != null) {
                            if (disposal instanceof CancellationException) {
                                disposal = null;
                            }
                            if (disposal != null) {
                                ScopeResolver.addSuppressed(applicationError, disposal);
                            }
                        }
                    } else {
                        applicationError = null;
                    }
                    scope.error = applicationError;
                    StateCell stateFlow = scope.state;
                    ServiceStatus shutdown = ServiceStatus.ShutDown;
                    stateFlow.getClass();
                    // The state is moved to ShutDown through compareAndSet with null as the
                    // expected value.
                    stateFlow.compareAndSet(null, shutdown);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                StateHolder state = (StateHolder)this.first;
                Snapshot oldSnapshot = (Snapshot)this.second;
                Snapshot newSnapshot = (Snapshot)p;
                // The snapshot captured at construction and the one passed in are stored as one
                // pair, replacing whatever pair current held.
                SnapshotPair snapshotPair = new SnapshotPair(oldSnapshot, newSnapshot);
                state.current.setValue(snapshotPair);
                return Unit.INSTANCE;
            }

            case 12: {
                ScrollAnimatable scrollVal = (ScrollAnimatable)this.first;
                OrientationConfig config = (OrientationConfig)this.second;
                DragInfo dragInfo = (DragInfo)p;
                // direction is -1 for a reversed drag and 1 otherwise; it multiplies the packed
                // pair built from the drag delta before dispatch.
                float direction = dragInfo.reversed ? -1.0f : 1.0f;
                long pairFirst = dragInfo.delta;
                long combined;
                // Horizontal orientation passes 1 to PackedFloatPair.copy and any other
                // orientation passes 2, each together with 0.0f and the delta.
                boolean isHorizontal = config.orientation == Orientation.Horizontal;
                if (isHorizontal == true) {
                    combined = PackedFloatPair.copy(0.0f, 1, pairFirst);
                } else {
                    combined = PackedFloatPair.copy(0.0f, 2, pairFirst);
                }
                long velocity = PackedFloatPair.times(combined, direction);
                scrollVal.dispatch(1, velocity);
                return Unit.INSTANCE;
            }

            case 13: {
                CoroutineScope scope = (CoroutineScope)this.first;
                ScopeOwner session = (ScopeOwner)this.second;
                EditableText param = (EditableText)p;
                // With UNDISPATCHED, the coroutine body starts in the calling thread at once and
                // runs until its first suspension before launch returns.
                ChannelFactory.launch(scope, null, CoroutineStart.UNDISPATCHED,
                                 new MultiStepCoroutine(session, param, null, 8), 1);
                return Unit.INSTANCE;
            }

            case 14: {
                SelectionController controller = (SelectionController)this.first;
                Function1 onChange = (Function1)this.second;
                final TextLayout layoutSnapshot = (TextLayout)p;
                // The controller is told first and the caller's callback second, so the callback
                // runs after the controller has seen the same layout.
                controller.onSelectionChange(layoutSnapshot);
                onChange.invoke(layoutSnapshot);
                return Unit.INSTANCE;
            }

            case 15: {
                SelectionController lambdaCallback = (SelectionController)this.first;
                Context context = (Context)this.second;
                ToolbarScope toolbarScope = (ToolbarScope)p;
                // update is called before the entries are built and again after they are added.
                toolbarScope.update();
                ToolbarSink menuRoot = toolbarScope.items;
                Object iconAutofill = TextToolbarItem.Autofill;
                // The Copy entry is added only when the controller reports it can copy; its action
                // wraps LambdaRef kind 5 on the controller.
                boolean isCopyEnabled = lambdaCallback.canCopy();
                LambdaRef copyAction = new LambdaRef(lambdaCallback, 5);
                Resources rs = context.getResources();
                ToolbarAction copyDrawable = new ToolbarAction(copyAction, null, 0);
                if (isCopyEnabled == true) {
                    Object copyIcon = TextToolbarItem.Copy;
                    String copyTitle = rs.getString(android.R.string.copy);
                    menuRoot.add(new ToolbarEntry(copyIcon, copyTitle, android.R.attr.actionModeCopyDrawable, copyDrawable));
                }
                Object iconAutofill2 = TextToolbarItem.Autofill;
                SelectionHolder state = lambdaCallback.registry;
                // The registry orders the selectables against the current layout coordinates, and
                // this ordered list decides whether Select All is offered.
                ArrayList selectionItems = state.sort(lambdaCallback.currentCoordinates());
                boolean isFullySelected;

                // An empty list counts as fully selected, so no Select All entry appears when
                // there is nothing to select.
                if (!selectionItems.isEmpty()) {
                    int count = selectionItems.size();
                    isFullySelected = true;
                    for (int idx = 0; idx < count; idx++) {
                        SelectionItem sel = (SelectionItem)selectionItems.get(idx);
                        EditableText text = sel.text();
                        // Selectables with empty text are passed over and never clear the
                        // fully-selected flag.
                        if (text.text.length() != 0) {
                            // A non-empty selectable counts only when its whole text is selected
                            Object key = sel.key;
                            TextLayout node = (TextLayout)state.selections().get(key);
                            // The span is an absolute difference, so a backward selection counts
                            // the same. Example: text 'abc' with offsets 0 and 3 gives 3, which is
                            // fully selected; offsets 3 and 1 give 2, so Select All is offered. A
                            // missing selection also clears the flag.
                            if (node == null || Math.abs(node.start.offset - node.end.offset) != text.text.length()) {
                                isFullySelected = false;
                                break;
                            }
                        }
                    }
                } else {
                    isFullySelected = true;
                }
                LambdaRef selectAllClick = new LambdaRef(lambdaCallback, 6);
                LambdaRef pasteAction = new LambdaRef(lambdaCallback, 7);
                Resources rs2 = context.getResources();
                // The Select All action pairs LambdaRef kind 7 with LambdaRef kind 6 as its second
                // argument.
                ToolbarAction pasteDrawable = new ToolbarAction(pasteAction, selectAllClick, 0);
                if (isFullySelected == false) {
                    Object selectIcon = TextToolbarItem.SelectAll;
                    String selectTitle = rs2.getString(android.R.string.selectAll);
                    menuRoot.add(new ToolbarEntry(selectIcon, selectTitle, android.R.attr.actionModeSelectAllDrawable, pasteDrawable));
                }
                toolbarScope.update();
                return Unit.INSTANCE;
            }

            case 16: {
                GptPreview stats = (GptPreview)this.first;
                MutableState selectedState = (MutableState)this.second;
                CoroutineScopeDraw container = (CoroutineScopeDraw)p;
                container.getClass();
                // The item count equals the size of the conversation list; each item's content is
                // ComposeSession kind 2 over the preview and the selected state.
                int childCount = stats.conversations.size();
                ComposeSession content = new ComposeSession(2, stats, selectedState);
                Object comboId = new ComposableLambda(content, true, 1134992618);
                CoroutineScopeDraw.items(container, childCount, null, comboId, 6);
                return Unit.INSTANCE;
            }

            case 17: {
                ClaudePreview holder = (ClaudePreview)this.first;
                MutableState selectedState = (MutableState)this.second;
                CoroutineScopeDraw container = (CoroutineScopeDraw)p;
                container.getClass();
                // Same as kind 16 but over this preview, using ComposeSession kind 1 and its own
                // composable key.
                int childCount = holder.conversations.size();
                ComposeSession content = new ComposeSession(1, holder, selectedState);
                Object comboId = new ComposableLambda(content, true, -1542534228);
                CoroutineScopeDraw.items(container, childCount, null, comboId, 6);
                return Unit.INSTANCE;
            }

            case 18: {
                String item = ((ChipItem)this.first).name;
                MutableState selectionSet = (MutableState)this.second;
                Boolean selected = (Boolean)p;
                Set newSet;
                // true adds the chip name to the selected set and false removes it; the state is
                // then replaced with the set that plus or minus returns.
                if (selected.booleanValue()) {
                    newSet = SetUtils.plus((Set)selectionSet.getValue(), item);
                } else {
                    newSet = SetUtils.minus((Set)selectionSet.getValue(), item);
                }
                selectionSet.setValue(newSet);
                return Unit.INSTANCE;
            }

            case 19: {
                String item = ((TagItem)this.first).name;
                MutableState selectionSet = (MutableState)this.second;
                Boolean selected = (Boolean)p;
                Set newSet;
                // Same toggle as kind 18, keyed by the tag name.
                if (selected.booleanValue()) {
                    newSet = SetUtils.plus((Set)selectionSet.getValue(), item);
                } else {
                    newSet = SetUtils.minus((Set)selectionSet.getValue(), item);
                }
                selectionSet.setValue(newSet);
                return Unit.INSTANCE;
            }

            case 20: {
                ImChannelType channelType = (ImChannelType)this.first;
                MutableState draft = (MutableState)this.second;
                ImGatewayConfig gw = (ImGatewayConfig)p;
                gw.getClass();
                // A fresh draft combines the captured channel type with the chosen gateway config
                // and replaces the previous draft.
                ChannelDraft newDraft = new ChannelDraft(channelType, gw);
                draft.setValue(newDraft);
                return Unit.INSTANCE;
            }

            case 21: {
                ChatViewModel viewModel = (ChatViewModel)this.first;
                McpServerConfig currentConfig = (McpServerConfig)this.second;
                // The new flag is the only non-null value passed to copy besides the current
                // config.
                boolean newEnabled = ((Boolean)p).booleanValue();
                ChatSettingsRepository repo = viewModel.preferences;
                // Create a copy with updated enabled state
                McpServerConfig updatedConfig = McpServerConfig.copy(
                    currentConfig,
                    null,
                    newEnabled,
                    null, null, null, null, null,
                    507
                );
                repo.getClass();
                // The save runs on the repository's own scope and not the caller's, so this lambda
                // returns before the save finishes.
                ChannelFactory.launch(repo.scope, null, null, new McpServerSaveCoroutine(repo, updatedConfig, null, 1), 3);
                return Unit.INSTANCE;
            }

            case 22: {
                java.util.List holder = (java.util.List)this.first;
                MutableState configState = (MutableState)this.second;
                Integer destinationIdx = (Integer)p;
                // When getOrNull yields null, for example for an index past the end, the config is
                // left unchanged. Otherwise the model is copied into the config, with false in the
                // argument slot that kind 21 uses for the enabled flag.
                Wrapper4 model = (Wrapper4)ListUtils.getOrNull(destinationIdx, holder);
                if (model != null) {
                    configState.setValue(McpServerConfig.copy(
                        (McpServerConfig)configState.getValue(),
                        null, false, null, model, null, null, null,
                        495
                    ));
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Function1 dataFetch = (Function1)this.first;
                Function2 modInstall = (Function2)this.second;
                CoroutineScopeDraw scope = (CoroutineScopeDraw)p;
                scope.getClass();
                ComposeLambda2 wrapper = new ComposeLambda2(14, modInstall);
                // Order matters: the header item goes in first, then whatever items dataFetch
                // adds, then the trailing item, so the list always ends with trailingItem.
                CoroutineScopeDraw.item(scope, null, new ComposableLambda(wrapper, true, 1470282467), 3);
                dataFetch.invoke(scope);
                CoroutineScopeDraw.item(scope, null, Composables.trailingItem, 3);
                return Unit.INSTANCE;
            }

            case 24: {
                ProbeHolder holder = (ProbeHolder)this.first;
                // stdout is read as df-style text: an optional header line, then one
                // whitespace-separated row per filesystem.
                String stdout = (String)this.second;
                JsonBuilderSink bRollData = (JsonBuilderSink)p;
                bRollData.getClass();
                holder.getClass();
                // The input is split into lines and blank lines are removed; if none remain, the
                // rows are an empty list and no JSON objects are added.
                Iterable rawLines = StringUtils.lines(stdout);
                ArrayList stripped = new ArrayList();
                for (Object line : rawLines) {
                    String nonEmpty = (String)line;
                    if (!StringUtils.isBlank(nonEmpty)) {
                        stripped.add(line);
                    }
                }
                Iterable resultRows;
                if (stripped.isEmpty()) {
                    resultRows = EmptyList.INSTANCE;
                } else {
                    ArrayList cookies = new ArrayList();
                    resultRows = cookies;
                    int count = stripped.size();
                    for (int idx = 0; idx < count; idx++) {
                        // skip header
                        if (idx == 0 && StringUtils.startsWith((CharSequence)stripped.get(0), "Filesystem", true)) {
                            continue;
                        }
                        String rawLine = (String)stripped.get(idx);
                        String line = StringUtils.trim(rawLine).toString();
                        // The lines below split the trimmed line on runs of whitespace by hand:
                        // each match ends a field, the text after the last match is the final
                        // field, and a line with no whitespace becomes a single field.
                        Pattern pattern = Pattern.compile("\\s+");
                        pattern.getClass();
                        line.getClass();
                        StringUtils.checkLimit(0);
                        Matcher m = pattern.matcher(line);
                        List parts;
                        if (!m.find()) {
                            parts = ChatUiUtils.listOf(line.toString());
                        } else {
                            ArrayList out = new ArrayList(10);
                            int start = 0;
                            do {
                                out.add(line.subSequence(start, m.start()).toString());
                                start = m.end();
                            } while (m.find());
                            out.add(line.subSequence(start, line.length()).toString());
                            parts = out;
                        }
                        // Example: 'tmpfs 1024 512 512 50% /tmp' yields six fields, giving total
                        // 1024, used 512, available 512 and mount '/tmp'; lines with fewer than
                        // six fields are dropped.
                        if (parts.size() < 6) {
                            continue;
                        }
                        // Fields 1 to 3 must all parse as longs; the first one that does not drops
                        // the whole line.
                        Long total = LongParser.toLongOrNull((String)parts.get(1));
                        if (total == null) {
                            continue;
                        }
                        long totalBytes = total;
                        Long used = LongParser.toLongOrNull((String)parts.get(2));
                        if (used == null) {
                            continue;
                        }
                        long usedBytes = used;
                        Long available = LongParser.toLongOrNull((String)parts.get(3));
                        if (available == null) {
                            continue;
                        }
                        long availableBytes = available;
                        // The filesystem is field 0 and the mount is the last field, whatever the
                        // field count; field 4 is never read.
                        cookies.add(new FilesystemRow(
                            (String)parts.get(0),
                            totalBytes,
                            usedBytes,
                            availableBytes,
                            (String)ListUtils.last(parts)
                        ));
                    }
                }
                // Each parsed row becomes one JSON object with five keys, appended to the sink's
                // content in input order.
                for (Object row : (Iterable<?>)resultRows) {
                    JsonObjectBuilder rowObj = new JsonObjectBuilder();
                    FilesystemRow item = (FilesystemRow)row;
                    MathUtils.putString(rowObj, "filesystem", item.filesystem);
                    MathUtils.putNumber(rowObj, "total", item.total);
                    MathUtils.putNumber(rowObj, "used", item.used);
                    MathUtils.putNumber(rowObj, "available", item.available);
                    MathUtils.putString(rowObj, "mount", item.mount);
                    kotlinx.serialization.json.JsonObject seed = rowObj.build();
                    bRollData.content.add(seed);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                SlackHolder holder = (SlackHolder)this.first;
                Function1 blocker = (Function1)this.second;
                kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject)p;
                root.getClass();
                // A message with no string type, or with a type other than hello or events_api, is
                // ignored and produces no callback.
                var typeNode = root.get("type");
                if (typeNode != null) {
                    String type = JsonElements.contentOrNull(JsonElements.primitive(typeNode));
                    if (type != null) {
                        if (type.equals("hello")) {
                            // The hello acknowledgement is only logged, and only when debug or
                            // verbose logging is on.
                            if (!AppLog2.debug && !AppLog2.verbose) {
                                return Unit.INSTANCE;
                            } else {
                                Log.d("SlackChannel", "socket mode hello");
                                return Unit.INSTANCE;
                            }
                        } else if (type.equals("events_api")) {
                            // shared holds the file link for a file share with no text; it stays
                            // empty when no link is found, which leaves the message blank so it is
                            // not sent.
                            String shared = "";
                            var payloadNode = root.get("payload");
                            if (payloadNode != null) {
                                kotlinx.serialization.json.JsonObject payload = SlackHolder.asObject(payloadNode);
                                if (payload != null) {
                                    var eventNode = payload.get("event");
                                    if (eventNode != null) {
                                        kotlinx.serialization.json.JsonObject event = SlackHolder.asObject(eventNode);
                                        if (event != null) {
                                            var evTypeNode = event.get("type");
                                            if (evTypeNode != null) {
                                                String evType = JsonElements.contentOrNull(JsonElements.primitive(evTypeNode));
                                                if (evType != null) {
                                                    // Only message and app_mention events go further;
                                                    // every other event type ends here.
                                                    boolean isMessage = evType.equals("message");
                                                    boolean isAppMention = evType.equals("app_mention");
                                                    if (isMessage || isAppMention) {
                                                        var eventIdNode = payload.get("event_id");
                                                        if (eventIdNode != null) {
                                                            String eventId = JsonElements.contentOrNull(JsonElements.primitive(eventIdNode));
                                                            if (eventId != null) {
                                                                var subNode = event.get("subtype");
                                                                String subtype;
                                                                if (subNode != null) {
                                                                    subtype = JsonElements.contentOrNull(JsonElements.primitive(subNode));
                                                                } else {
                                                                    subtype = null;
                                                                }
                                                                // Events with no subtype and file shares pass; any
                                                                // other subtype is dropped.
                                                                if (subtype == null || subtype.equals("file_share")) {
                                                                    var botIdNode = event.get("bot_id");
                                                                    String botId = null;
                                                                    if (botIdNode != null) {
                                                                        botId = JsonElements.contentOrNull(JsonElements.primitive(botIdNode));
                                                                    }
                                                                    // Events that carry a bot_id are dropped, as are
                                                                    // events whose user equals this app's own user id
                                                                    // when that id is known.
                                                                    if (botId == null) {
                                                                        var userNode = event.get("user");
                                                                        if (userNode != null) {
                                                                            String user = JsonElements.contentOrNull(JsonElements.primitive(userNode));
                                                                            if (user != null) {
                                                                                var selfUserId = holder.selfUserId;
                                                                                if (selfUserId == null || !user.equals(selfUserId)) {
                                                                                    var chanNode = event.get("channel");
                                                                                    if (chanNode != null) {
                                                                                        String channel = JsonElements.contentOrNull(JsonElements.primitive(chanNode));
                                                                                        if (channel != null) {
                                                                                            var tsNode = event.get("ts");
                                                                                            if (tsNode != null) {
                                                                                                String ts = JsonElements.contentOrNull(JsonElements.primitive(tsNode));
                                                                                                if (ts != null) {
                                                                                                    // A message event is treated as a direct message and
                                                                                                    // must have channel_type 'im', or it is dropped;
                                                                                                    // app_mention events skip this check.
                                                                                                    boolean isDm = isMessage;
                                                                                                    if (isDm) {
                                                                                                        var chanTypeNode = event.get("channel_type");
                                                                                                        String chanTypeStr = chanTypeNode != null
                                                                                                                ? JsonElements.contentOrNull(JsonElements.primitive(chanTypeNode)) : null;
                                                                                                        if (!ObjectsKt.areEqual(chanTypeStr, "im")) {
                                                                                                            return Unit.INSTANCE;
                                                                                                        }
                                                                                                    }
                                                                                                    // threadTs falls back to ts when thread_ts is absent
                                                                                                    // or not a string. Example: a mention in channel C1
                                                                                                    // with ts '123.456' and no thread_ts gets chat id
                                                                                                    // 'C1:123.456', while a direct message in D1 gets
                                                                                                    // just 'D1'.
                                                                                                    String threadTs = ts;
                                                                                                    var threadTsNode = event.get("thread_ts");
                                                                                                    if (threadTsNode != null) {
                                                                                                        String threadTs2 = JsonElements.contentOrNull(JsonElements.primitive(threadTsNode));
                                                                                                        threadTs = threadTs2 != null ? threadTs2 : ts;
                                                                                                    }
                                                                                                    // Mentions in channels are keyed per thread
                                                                                                    String chatId = isDm ? channel : StringConcat.join3(channel, ":", threadTs);

                                                                                                    String evText;
                                                                                                    var textNode = event.get("text");
                                                                                                    if (textNode != null) {
                                                                                                        String text = JsonElements.contentOrNull(JsonElements.primitive(textNode));
                                                                                                        evText = text != null ? text : "";
                                                                                                    } else {
                                                                                                        evText = "";
                                                                                                    }
                                                                                                    // The three entity replacements run in this order,
                                                                                                    // so '&amp;lt;' first becomes '&lt;' and then '<'.
                                                                                                    String evText2 = StringReplacer.replace(evText, "&amp;", "&", false);
                                                                                                    String sanitized = StringReplacer.replace(evText2, "&lt;", "<", false);
                                                                                                    String html = StringReplacer.replace(sanitized, "&gt;", ">", false);
                                                                                                    if (selfUserId != null) {
                                                                                                        // Every '<@id>' mention of this app is removed from
                                                                                                        // the text; flag 66 is Pattern.CASE_INSENSITIVE
                                                                                                        // combined with Pattern.UNICODE_CASE.
                                                                                                        String mention = "<@" + selfUserId + ">";
                                                                                                        Pattern mentionPat = Pattern.compile(mention, 66);
                                                                                                        mentionPat.getClass();
                                                                                                        html = mentionPat.matcher(html).replaceAll("");
                                                                                                        html.getClass();
                                                                                                    }
                                                                                                    String text2 = StringUtils.trim(html).toString();
                                                                                                    if (StringUtils.isBlank(text2) && ObjectsKt.areEqual(subtype, "file_share")) {
                                                                                                        // A file shared without text is forwarded as its download link
                                                                                                        Object unpackedFiles;
                                                                                                        // Any exception while reading the files field is
                                                                                                        // caught and kept as a Failure, which is then
                                                                                                        // treated the same as a missing list.
                                                                                                        try {
                                                                                                            var files = event.get("files");
                                                                                                            unpackedFiles = files != null ? JsonElements.array(files) : null;
                                                                                                        } catch (Throwable t) {
                                                                                                            unpackedFiles = new Failure(t);
                                                                                                        }
                                                                                                        kotlinx.serialization.json.JsonArray fileList = (kotlinx.serialization.json.JsonArray)(unpackedFiles instanceof Failure
                                                                                                                ? null : unpackedFiles);
                                                                                                        if (fileList != null) {
                                                                                                            kotlinx.serialization.json.JsonElement firstFile = (kotlinx.serialization.json.JsonElement)ListUtils.firstOrNull(fileList);
                                                                                                            if (firstFile != null) {
                                                                                                                kotlinx.serialization.json.JsonObject file = SlackHolder.asObject(firstFile);
                                                                                                                if (file != null) {
                                                                                                                    var downloadNode = file.get("url_private_download");
                                                                                                                    String downloadUrl;
                                                                                                                    // url_private_download is preferred; url_private is
                                                                                                                    // used only when the download link is absent or not
                                                                                                                    // a string, and only the first file is looked at.
                                                                                                                    if (downloadNode != null
                                                                                                                            && (downloadUrl = JsonElements.contentOrNull(JsonElements.primitive(downloadNode))) != null) {
                                                                                                                        shared = downloadUrl;
                                                                                                                    } else {
                                                                                                                        var privateNode = file.get("url_private");
                                                                                                                        if (privateNode != null) {
                                                                                                                            fileUrl = JsonElements.contentOrNull(JsonElements.primitive(privateNode));
                                                                                                                            found = fileUrl;
                                                                                                                        }
                                                                                                                        if (found != null) {
                                                                                                                            shared = fileUrl;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // The message text becomes the link, or the empty
                                                                                                        // string when no link was found.
                                                                                                        text2 = shared;
                                                                                                    }
                                                                                                    if (!StringUtils.isBlank(text2)) {
                                                                                                        // The order value is the whole-seconds part of ts
                                                                                                        // times 1000. Example: ts '123.456' gives 123000,
                                                                                                        // and a ts whose part before the dot is not a number
                                                                                                        // gives 0.
                                                                                                        Long tsInt = LongParser.toLongOrNull(StringUtils.substringBefore(ts, '.'));
                                                                                                        long orderValue;
                                                                                                        if (tsInt != null) {
                                                                                                            orderValue = tsInt * 1000L;
                                                                                                        } else {
                                                                                                            orderValue = 0L;
                                                                                                        }
                                                                                                        // The event id becomes the message id, the sender is
                                                                                                        // the Slack user id, and the attachment list is
                                                                                                        // always empty, even for a file share.
                                                                                                        final ImMessage imMessage = new ImMessage(
                                                                                                            eventId,
                                                                                                            chatId,
                                                                                                            MessageDirection.INCOMING,
                                                                                                            text2,
                                                                                                            user,
                                                                                                            orderValue,
                                                                                                            EmptyList.INSTANCE
                                                                                                        );
                                                                                                        // Any exception from the callback is caught and
                                                                                                        // discarded, so this lambda still returns Unit
                                                                                                        // normally.
                                                                                                        try {
                                                                                                            blocker.invoke(imMessage);
                                                                                                        } catch (Throwable t) {
                                                                                                            // swallow
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 26: {
                List jobs = (List)this.first;
                JobRegistry scopeHolder = (JobRegistry)this.second;
                Throwable error = (Throwable)p;
                // A non-null throwable resumes every waiting job with that error; null resumes
                // every job with Unit.
                if (error != null) {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        CoroutineScope4 job = (CoroutineScope4)it.next();
                        job.resumeWithError(error);
                    }
                } else {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        CoroutineScope4 job = (CoroutineScope4)it.next();
                        job.resume(Unit.INSTANCE);
                    }
                }
                // Jobs are resumed before the lock is taken; they are then removed from the
                // registry's waiters while holding its lock.
                synchronized (scopeHolder.lock) {
                    scopeHolder.waiters.removeAll(jobs);
                }
                return Unit.INSTANCE;
            }

            case 27: {
                HashMap keys = (HashMap)this.first;
                CreationContext accumulator = (CreationContext)this.second;
                NodeFactory level = (NodeFactory)p;
                level.getClass();
                // The factory itself is the lookup key, and its stored argument pair supplies the
                // two extra arguments to create.
                Object match = keys.get(level);
                if (match != null) {
                    ArgumentPair pair = (ArgumentPair)match;
                    Object result = level.create(accumulator, pair.first, pair.second);
                    result.getClass();
                    found = result;
                } else {
                    // With no entry an error is logged, and if ErrorLogger.error returns, null is
                    // returned because found is still null.
                    ErrorLogger.error("Required value was null.");
                }
                // The only case whose result is not Unit: the created object, or null when the
                // factory had no entry.
                return found;
            }

            case 28: {
                Iterable procs = (List)this.first;
                ProcessTracker builder = (ProcessTracker)this.second;
                JsonBuilderSink container = (JsonBuilderSink)p;
                container.getClass();
                Iterator procIter = procs.iterator();
                while (procIter.hasNext()) {
                    Object item = procIter.next();
                    JsonObjectBuilder obj = new JsonObjectBuilder();
                    BackgroundJob props = (BackgroundJob)item;
                    MathUtils.putString(obj, "id", props.id);
                    MathUtils.putString(obj, "description", props.description);
                    // A timed-out job reports timeout even if the registry still lists it as
                    // running; otherwise the registry decides between running and completed.
                    boolean isTimeout = props.timedOut;
                    String state;
                    if (isTimeout == true) {
                        state = "timeout";
                    } else {
                        boolean isBusy = builder.registry.isRunning(props.id);
                        state = isBusy ? "running" : "completed";
                    }
                    MathUtils.putString(obj, "state", state);
                    // createdAt is written as a number, and each job becomes one object in the
                    // sink's content in list order.
                    MathUtils.putNumber(obj, "createdAt", props.createdAt);
                    kotlinx.serialization.json.JsonObject seed = obj.build();
                    container.content.add(seed);
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // a tool's image card: its image starts loading (ToolImageCard's onLoading)
                ((MutableState) this.first).setValue(LoadState.LOADING);
                return Unit.INSTANCE;
            }

            default: {
                // Any kind not matched above lands here: the chosen member is stored in the holder
                // before onSelect is called, so the callback can already read it from the holder.
                DraftHolder holder = (DraftHolder)this.first;
                MemberCallbacks thumbnailValue = (MemberCallbacks)this.second;
                MemberItem member = (MemberItem)p;
                member.getClass();
                holder.value = member;
                thumbnailValue.onSelect.invoke(member);
                return Unit.INSTANCE;
            }
        }
    }
}
