/*
 * Packs five unrelated one-argument callbacks into one class: the kind set by the constructor
 * picks the branch in invoke, and receiver, extra2 and extra carry that branch's captured values.
 * Kind 0 runs a paged query for messages that lack an embedding, kind 1 inserts text into a text
 * buffer and repositions the cursor, kind 2 prunes stale entries from a scope's slot map, kind 3
 * places scrolled content, and any other kind places a scroller that follows a bubble. Both
 * constructors fill the same four fields, taking the parameters in a different order. Any
 * throwable is rethrown unchanged through sneakyThrow, so checked exceptions pass without
 * wrapping.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingLambda implements Function1 {

    public final int extra;
    public final int kind;
    public final Object receiver;
    public final Object extra2;

    public DispatchingLambda(Object obj, int i, Object obj1, int i1) {
        kind = i1;
        receiver = obj;
        extra = i;
        extra2 = obj1;
    }

    public DispatchingLambda(Object receiver, Object extra2, int extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra2 = extra2;
        this.extra = extra;
    }


    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    final String modelId = (String) receiver;
                    final String conversationId = (String) extra2;
                    final RoomConnection db = (RoomConnection) arg;
                    db.getClass();
                    int currentArg = 1;

                    // Selects id and text of user and model messages in conversations with no
                    // task, skipping empty text and ids starting with tool_, result_ or compact_,
                    // that have no embedding row for the bound model. The next two placeholders
                    // form an optional cursor: a null value passes every row, and any other value
                    // keeps only ids strictly greater than it. Rows come back in id order, capped
                    // by the last placeholder.
                    final String sql = "\n        SELECT m.id, m.text\n        FROM messages m\n        INNER JOIN conversations c ON m.conversationId = c.id\n        WHERE c.taskId IS NULL\n          AND m.participant IN ('USER', 'MODEL')\n          AND m.text != ''\n          AND m.id NOT LIKE 'tool_%'\n          AND m.id NOT LIKE 'result_%' AND m.id NOT LIKE 'compact_%'\n          AND NOT EXISTS (\n              SELECT 1 FROM embeddings e\n              WHERE e.messageId = m.id AND e.modelId = ?\n          )\n          AND (? IS NULL OR m.id > ?)\n        ORDER BY m.id\n        LIMIT ?\n        ";

                    final SqlStatement st = db.prepare(sql);
                    try {
                        // Placeholder order is model id, then the cursor twice (once for the IS
                        // NULL test, once for the comparison), then the limit, so both cursor
                        // binds must stay identical.
                        st.bindString(currentArg++, modelId);

                        if (conversationId == null) {
                            st.bindNull(currentArg++);
                        } else {
                            st.bindString(currentArg++, conversationId);
                        }

                        if (conversationId == null) {
                            st.bindNull(currentArg++);
                        } else {
                            st.bindString(currentArg++, conversationId);
                        }

                        // extra is the page size; for example extra = 50 returns at most 50 rows,
                        // and binding the last returned id as the cursor yields the following
                        // page.
                        st.bindLong(currentArg++, extra);

                        final List<MessageRow> results = new ArrayList<>();

                        // Column 0 is m.id and column 1 is m.text, matching the SELECT order.
                        while (st.step()) {
                            String role1 = st.getString(0);
                            String text = st.getString(1);
                            MessageRow item = new MessageRow(role1, text);
                            results.add(item);
                        }

                        return results;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        st.close();
                    }
                }

                case 1: {
                    String newValue = (String) receiver;
                    List spans = (List) extra2;

                    TextBuffer textBuffer = (TextBuffer) arg;

                    // A non-null selection takes priority over the cursor as the range to replace;
                    // its start sits in the upper 32 bits of packed and its end in the lower 32.
                    OffsetValue boxedOffsetRange = textBuffer.selection;
                    if (boxedOffsetRange != null) {
                        long packed = boxedOffsetRange.packed;

                        int start = (int) (packed >> 32);
                        int end = (int) (packed & 0xffffffffL);

                        ComposeNodeHelper.applyText(textBuffer, start, end, newValue);

                        // Spans cover only the inserted text, from start to start plus its length,
                        // and are skipped for an empty insertion.
                        if (newValue.length() > 0) {
                            textBuffer.addSpans(start, newValue.length() + start, spans);
                        }
                    } else {
                        int start = OffsetValue.startOf(textBuffer.cursor);

                        int end = OffsetValue.endOf(textBuffer.cursor);
                        ComposeNodeHelper.applyText(textBuffer, start, end, newValue);

                        if (newValue.length() > 0) {
                            textBuffer.addSpans(start, newValue.length() + start, spans);
                        }
                    }

                    // The new cursor is measured from the buffer's cursor start after the edit: a
                    // positive extra moves extra - 1 forward, otherwise the offset is extra minus
                    // the inserted length. For example, with the cursor at 13 and newValue "abc",
                    // extra = 2 gives 14 and extra = 0 gives 10.
                    int start = OffsetValue.startOf(textBuffer.cursor);

                    if (extra > 0) {
                        start += extra - 1;
                    } else {
                        start += extra - newValue.length();
                    }

                    // Clamping to [0, content length] keeps a large or negative extra from
                    // producing an out-of-range collapsed selection.
                    int coerced = MathUtils.coerceIn(start, 0, textBuffer.content.length());
                    textBuffer.setSelection(ListHelper.selectionOf(coerced, coerced));
                    return Unit.INSTANCE;
                }
                case 2: {
                    ScopeUpdate scopeUpdate = (ScopeUpdate) receiver;
                    SlotMap slotMap = (SlotMap) extra2;
                    ScopeNode node = (ScopeNode) arg;

                    // Pruning runs only when the update's layer equals extra, the slot map is the
                    // update's outer map and the node is a ScopeNodeImpl; otherwise nothing
                    // changes.
                    if (scopeUpdate.layer == extra && ObjectsKt.areEqual(slotMap, scopeUpdate.outer) && node instanceof ScopeNodeImpl) {
                        long[] controlBits = slotMap.control;
                        // Control words are read as groups of eight bytes; lastIndex is the final
                        // group scanned, and a map with fewer than two control words is left
                        // untouched.
                        int lastIndex = controlBits.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;

                            while (true) {
                                long bits = controlBits[group];

                                // A group is skipped when every byte has its high bit set and its
                                // low bit clear, so none of its slots has a control byte below
                                // 128.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for every group before lastIndex and 7 for the last:
                                    // for group 0 and lastIndex 2, ~(-2) = 1 and 1 >>> 31 = 0,
                                    // while group == lastIndex gives ~0 = -1 and -1 >>> 31 = 1.
                                    int slotsInGroup = 8 - (~(group - lastIndex) >>> 31);

                                    for (int j = 0; j < slotsInGroup; ++j) {
                                        // A control byte below 128 marks a filled slot, whose key
                                        // and recorded index sit at group * 8 + j.
                                        if ((bits & 0xFFL) < 128L) {
                                            int index = (group << 3) + j;
                                            Object localAccessor = slotMap.keys[index];

                                            // An entry is stale when its recorded index differs
                                            // from extra; for a stale derived-state key, the owner
                                            // registration is dropped only if the handler map no
                                            // longer contains the key, and the key is also removed
                                            // from the update's inner map when that map exists.
                                            boolean markForRemoval = slotMap.indices[index] != extra;

                                            if (markForRemoval) {
                                                final ScopeNodeImpl impl = (ScopeNodeImpl) node;
                                                HandlerMap map = impl.handlers;
                                                ProgressHelper.register(map, localAccessor, scopeUpdate);
                                                if (localAccessor instanceof DerivedState) {
                                                    DerivedState modifierLocal = (DerivedState) localAccessor;
                                                    if (!map.contains(modifierLocal)) {
                                                        ProgressHelper.unregister(impl.owner, modifierLocal);
                                                    }

                                                    HandlerMap innerMap = scopeUpdate.inner;
                                                    if (innerMap != null) {
                                                        innerMap.remove(localAccessor);
                                                    }
                                                }
                                            }

                                            if (markForRemoval) {
                                                slotMap.removeAt(index);
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    // A short group means the last group was just scanned, so the
                                    // walk ends here.
                                    if (slotsInGroup != 8) {
                                        return Unit.INSTANCE;
                                    }
                                }

                                if (group == lastIndex) {
                                    return Unit.INSTANCE;
                                }
                                ++group;
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    ScrollMeasure scrollMeasure = (ScrollMeasure) this.receiver;
                    Placeable placeable = (Placeable) this.extra2;

                    PlacementScope $this$layout = (PlacementScope) arg;

                    // The scroll value is clamped to [0, extra]; for example 250 with extra 200
                    // gives 200, and -5 gives 0.
                    int scrollValue = scrollMeasure.state.scrollValue.getValue();
                    if (scrollValue < 0) {
                        scrollValue = 0;
                    }
                    int scrollPixels = scrollValue <= extra ? scrollValue : extra;

                    int negativeScrollPixels = -scrollPixels;
                    // The reverse flag chooses the axis of the offset: false shifts x by the
                    // negated scroll and true shifts y, so 200 pixels places the child at (-200,
                    // 0) or (0, -200).
                    boolean reverse = scrollMeasure.reverse;
                    int x = reverse ? 0 : negativeScrollPixels;
                    int y = !reverse ? 0 : negativeScrollPixels;
                    // placing is set only for the duration of this one place call.
                    $this$layout.placing = true;
                    PlacementScope.place($this$layout, placeable, x, y);
                    $this$layout.placing = false;

                    return Unit.INSTANCE;
                }
                default: {
                    VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) this.receiver;
                    Placeable placeable2 = (Placeable) this.extra2;
                    PlacementScope $this$layout2 = (PlacementScope) arg;

                    int cursorOffset = modifier.cursorOffset;
                    DraggableOffsetState scrollerPosition = modifier.scrollerPosition;
                    Direction transcript = modifier.transformedText;
                    Function0 textLayoutResultProvider = modifier.textLayoutResultProvider;

                    // The provider may return null, in which case the bubble bounds are computed
                    // without layout data.
                    IntSize2 textLayoutResult = (IntSize2) textLayoutResultProvider.invoke();

                    Bounds bubbleBounds = ChatUiHelpers.computeBubbleBounds(
                            $this$layout2,
                            cursorOffset,
                            transcript,
                            textLayoutResult != null ? textLayoutResult.value : null,
                            false,
                            placeable2.width
                    );
                    // The scroller is updated with the vertical orientation, the computed bounds,
                    // extra and the child height before placement, so the offset read next
                    // reflects this pass.
                    scrollerPosition.updateOffset(
                            ScrollOrientation.Vertical,
                            bubbleBounds,
                            extra,
                            placeable2.height
                    );

                    // The child sits at x 0, shifted up by the animated offset rounded to whole
                    // pixels; an offset of 12.6 places it at y = -13.
                    PlacementScope.placeAt($this$layout2, placeable2, 0, Math.round(-scrollerPosition.offsetAnimatable.getValue()));

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
