/*
 * Packs the arguments of one of several chat-screen composables into one two-argument function
 * object, so the composer can call it again later with a Composer and a changed-flags value. The
 * variant set by the constructor decides how invoke reads the shared first, second, number and
 * flag slots. Variants 0, 1, 4, 5 and the default forward those slots to a composable defined
 * elsewhere. Variants 2, 3 and 6 lay out their own rows and columns by emitting nodes through the
 * composer, and skip the whole group when the composer says there is nothing to run.
 */
package unnamed;

import unnamed.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import com.miritec.chat.R;
import com.miritec.chat.model.MessageSegment;

import java.util.List;

public final class ChatComposable implements Function2 {
    /**
     * Selects the branch of invoke. Each dedicated constructor fixes it; only the general
     * constructor takes it as an argument, and that is how variants 1 and 5 are reached.
     */
    public final int variant;
    /**
     * Untyped slots whose real type depends on variant. invoke casts them back, so if variant and
     * argument types don't match, a ClassCastException is thrown at the first invoke, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the caller's changed flags for the forwarding variants, the selected count for variant
     * 2, the state handed to the transcription title for variant 3, and the requested thinking
     * budget for variant 6.
     */
    public final int number;
    /**
     * Passed through unchanged: the highlight for message items, the enabled state for the share
     * bar and the slider, the toggle switch for the wheel, and the value segment rows give to the
     * thought text.
     */
    public final boolean flag;

    /**
     * Variant 0, endpoint row. changed is the caller's flags, forwarded later with bit 0 set.
     */
    public ChatComposable(String endpoint, boolean flag, Modifier modifier, int changed) {
        this.variant = 0;
        this.first = endpoint;
        this.flag = flag;
        this.second = modifier;
        this.number = changed;
    }

    /**
     * Variant 3, one message segment row. base64Images and state only feed the transcription
     * title.
     */
    public ChatComposable(MessageSegment segment, List base64Images, int state, boolean flag) {
        this.variant = 3;
        this.first = segment;
        this.second = base64Images;
        this.number = state;
        this.flag = flag;
    }

    /**
     * Variant 6, thinking-budget slider. number is the requested budget, matched against
     * ThinkingBudget.steps. The two callbacks are captured by the slider's finish handler.
     */
    public ChatComposable(int number, boolean flag, Function1 onChange, Function1 onChangeFinished) {
        this.variant = 6;
        this.number = number;
        this.flag = flag;
        this.first = onChange;
        this.second = onChangeFinished;
    }

    /**
     * General form for variants without their own constructor, used for 1 (player toggle) and 5
     * (progress footer). Nothing is checked, so first and second must match the casts in the
     * chosen case.
     */
    public ChatComposable(int number, int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Variant 4, message item. onRetry goes into second and messageId into first.
     */
    public ChatComposable(String messageId, boolean isHighlighted, Function1 onRetry, int changed) {
        this.variant = 4;
        this.flag = isHighlighted;
        this.second = onRetry;
        this.first = messageId;
        this.number = changed;
    }

    /**
     * Variant 2, share bar. count is the number of selected items shown in its title.
     */
    public ChatComposable(Function0 onClose, int count, Function0 onShare, boolean enabled) {
        this.variant = 2;
        this.first = onClose;
        this.number = count;
        this.second = onShare;
        this.flag = enabled;
    }

    // The trailing int is accepted but not stored.
    public ChatComposable(Modifier modifier, AngleWheelState player, int changed, boolean toggleEnabled, int defaults) {
        // Variant 7 has no case of its own and is handled by the default branch.
        this.variant = 7;
        this.second = modifier;
        this.first = player;
        this.number = changed;
        this.flag = toggleEnabled;
    }

    /**
     * obj is the Composer in every branch. obj2 is the boxed changed flags, which only variants 2,
     * 3 and 6 read to decide whether to skip. The forwarding branches ignore obj2 and pass their
     * stored number instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VerticalArrangement top = Arrangements.top;
        HorizontalArrangement start = Arrangements.start;
        boolean flag = this.flag;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                String endpoint = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                // Bit 0 of the stored flags is set before forwarding, so 6 becomes 7. Variants 1
                // and 5 do the same.
                ChatItems.endpointRow(endpoint, flag, modifier, composer, ComposeFunctions.updateChangedFlags(number | 1));
                return unit;
            }
            case 1: {
                PlayerState player = (PlayerState) first;
                PlayerControls controls = (PlayerControls) second;
                Composer composer = (Composer) obj;
                ComposableLambdaFactory.playerToggle(flag, player, controls, composer, ComposeFunctions.updateChangedFlags(number | 1));
                return unit;
            }
            case 2: {
                Function0 onClose = (Function0) first;
                Function0 onShare = (Function0) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed; the second is whether the low two bits
                // differ from 2. For example, changed = 2 gives (0, false) and changed = 1 gives
                // (1, true). When the body does not run, skipToGroupEnd keeps what the group
                // emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The bar fills the width at a height of 56, with symmetric padding of 4 and 0
                    // on top.
                    Modifier modifier = Layouts.symmetricPadding(Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 56.0F), 4.0F, 0.0F, 2);
                    RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeProps.factory;
                    // Every node in this class is emitted in the same order. Start a reusable
                    // node, create it only while inserting or else reuse the existing one, then
                    // set the measure policy, locals and key hash, run the reuse check and set the
                    // modifier, then emit the children and finish with end(true). A missing
                    // end(true) leaves the node open and misnests everything after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer, ComposeNodeProps.reuseCheck);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                    // The close button comes first in the row, then the title, then the share
                    // button.
                    ComposeUtils.iconButton(onClose, null, false, null, null, null, ChatItems.closeIcon, composer, 1572864, 62);
                    // The title formats share_selected_count with the stored count. Its weight of
                    // 1 lets it take all width left between the two buttons.
                    String title = ComposeFunctions.stringResource(R.string.share_selected_count, new Object[]{number}, composer);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
                    TextComposables.text(title, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 131068);
                    // The share button's label is a composable lambda built from flag through
                    // FlagContent.
                    Buttons.textButton(onShare, null, false, null, null, null, ComposableLambdaFactory.lambda(-210265341, new FlagContent(flag, 0), composer), composer, 805306368,
                            510);
                    // Closes the bar's row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MessageSegment segment = (MessageSegment) first;
                List list = (List) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The segment row is padded 10 and 9 and holds a type icon, a weighted text
                    // column and a trailing chevron, all centred vertically.
                    Modifier modifier = Layouts.padding(emptyModifier, 10.0F, 9.0F);
                    RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = ComposeNodeProps.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeAction reuseCheck = ComposeNodeProps.reuseCheck;
                    NodeUpdater.apply(composer, reuseCheck);
                    NodeSetter setModifier = ComposeNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // type selects the icon, the title and the detail line. Only "tool" and
                    // "transcription" are matched, so every other type, "thought" included, falls
                    // to the last branch.
                    String type = segment.type;
                    String content = segment.content;
                    boolean isTool = Layouts.areEqual(type, "tool");
                    boolean isTranscription = Layouts.areEqual(type, "transcription");
                    if (isTool) {
                        // Each icon branch opens its own replace group with a distinct key and
                        // closes it with end(false). If a segment's type changes, its icon group
                        // is replaced rather than reused by the wrong branch.
                        composer.startReplaceGroup(1299708191);
                        Icons.vectorIcon(Layouts.toolIcon(), null, Sizes.size(emptyModifier, 16.0F), Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0.7F), composer, 432, 0);
                        composer.end(false);
                    } else if (isTranscription) {
                        composer.startReplaceGroup(1299890688);
                        Icons.vectorIcon(DatabaseUtil.transcriptionIcon(), null, Sizes.size(emptyModifier, 16.0F), Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0.7F), composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1300052229);
                        Icons.painterIcon(PainterResources.painterResource(R.drawable.neurology_24, composer), null, Sizes.size(emptyModifier, 16.0F),
                                Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0.7F), composer, 440, 0);
                        composer.end(false);
                    }
                    // An 8-wide spacer comes before the text column. The column's weight of 1
                    // pushes the chevron to the end of the row.
                    LayoutWeight weight = SpacerHelpers.spacerThenWeight(emptyModifier, 8.0F, composer, 1.0F, true);
                    // The text column holds the title and an optional detail line. It is closed by
                    // the first end(true) further down.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposeUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    // Does the key-hash and reuse-check steps written out in full for the row
                    // above, in one helper call.
                    InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String title;
                    // Title per type: a tool title built from the segment, a transcription title
                    // built from the state and the image list, or the tool_thinking string for
                    // everything else.
                    if (Layouts.areEqual(type, "tool")) {
                        composer.startReplaceGroup(19701779);
                        title = ComposeSupport.toolTitle(segment, composer);
                        composer.end(false);
                    } else if (Layouts.areEqual(type, "transcription")) {
                        composer.startReplaceGroup(19703947);
                        title = ComposeFunctions.transcriptionTitle(number, composer, list);
                        composer.end(false);
                    } else {
                        title = InlineHelpers.groupedString(composer, 19706498, R.string.tool_thinking, composer, false);
                    }
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    TextComposables.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            bodyStyle, composer, 1572864, 24960, 110522);
                    // Only a thought segment with non-blank content shows the thought text. A
                    // blank thought goes to the else branch, where its content becomes empty and
                    // no detail line is drawn.
                    if (Layouts.areEqual(type, "thought") && !StringUtils.isBlank(content)) {
                        composer.startReplaceGroup(611332805);
                        ComposeSupport.thoughtText(content, flag, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(611549712);
                        // The else branch opens one outer group and closes it with the end(false)
                        // after the detail check. Each type then opens and closes its own inner
                        // group.
                        if (Layouts.areEqual(type, "tool")) {
                            composer.startReplaceGroup(19729420);
                            FormatDefaults defaults = Formatting.defaults;
                            // The tool detail is the segment's description passed through
                            // Formatting.format.
                            content = Formatting.format(SegmentText.describe(segment), composer);
                            composer.end(false);
                        } else if (Layouts.areEqual(type, "transcription")) {
                            composer.startReplaceGroup(611674177);
                            composer.end(false);
                            // Blank or missing transcription text is replaced by a fixed message,
                            // so a transcription row always has a non-blank detail line.
                            if (StringUtils.isBlank(content)) {
                                content = null;
                            }
                            if (content == null) {
                                content = "Image transcription is empty.";
                            }
                        } else {
                            composer.startReplaceGroup(611804034);
                            composer.end(false);
                            // Other types have no detail. The empty content sends the check below
                            // to its empty group.
                            content = "";
                        }
                        // The detail line uses onSurface at half alpha. The empty branch still
                        // opens and closes a group, so both outcomes keep a group at the same
                        // position.
                        if (!StringUtils.isBlank(content)) {
                            composer.startReplaceGroup(611912691);
                            TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            TextComposables.text(content, null, Colors.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0.5F), 0L, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, detailStyle, composer, 0, 24960, 110586);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(612321798);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Closes the text column. The chevron that follows is a child of the outer
                    // row, which the last end(true) closes.
                    composer.end(true);
                    Icons.vectorIcon(TrailingIcons.chevron(), null, Sizes.size(emptyModifier, 16.0F), Colors.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0.5F), composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Function1 onRetry = (Function1) second;
                String messageId = (String) first;
                Composer composer = (Composer) obj;
                ChatItems.messageItem(ComposeFunctions.updateChangedFlags(number | 1), onRetry, composer, messageId, flag);
                return unit;
            }
            case 5: {
                ProgressState progressState = (ProgressState) first;
                ProgressInfo progressInfo = (ProgressInfo) second;
                Composer composer = (Composer) obj;
                ProgressHelper.progressFooter(flag, progressState, progressInfo, composer, ComposeFunctions.updateChangedFlags(number | 1));
                return unit;
            }
            case 6: {
                Function1 onChange = (Function1) first;
                Function1 onChangeFinished = (Function1) second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                HorizontalAlignment alignStart = Alignments.start;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Outer full-width column: a 32-high spacer, then a row with the icon and a
                    // weighted column that holds the label row and the slider.
                    Modifier modifier = Sizes.fillMaxWidth(base, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(top, alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer, ComposeNodeProps.reuseCheck);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                    ProgressHelper.spacer(composer, Sizes.height(base, 32.0F));
                    List steps = ThinkingBudget.steps;
                    // A budget below 1 is raised to 1 before matching. Only the local copy
                    // changes; the stored field keeps its value.
                    if (number < 1) {
                        number = 1;
                    }
                    // Picks the index of the step closest to the requested budget.
                    IndexIterator iterator = new IndexIterator(CollectionUtils.indices(steps));
                    Object closest;
                    // Empty steps give no index, and the fallback further down uses index 1.
                    if (!iterator.hasNext) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext) {
                            // Distances are compared strictly, so on a tie the earlier index is
                            // kept. For example, steps [1024, 2048, 4096] with budget 3072 give
                            // distances 2048, 1024 and 1024, and index 1 wins.
                            int distance = Math.abs(((Number) steps.get(((Number) closest).intValue())).intValue() - number);
                            do {
                                Object candidate = iterator.next();
                                int candidateDistance = Math.abs(((Number) steps.get(((Number) candidate).intValue())).intValue() - number);
                                if (distance > candidateDistance) {
                                    closest = candidate;
                                    distance = candidateDistance;
                                }
                            } while (iterator.hasNext);
                        }
                    }
                    Integer closestIndex = (Integer) closest;
                    int initialIndex = closestIndex != null ? closestIndex.intValue() : 1;
                    // The slider position is rebuilt from the matched index when the clamped
                    // budget differs from the last composition or nothing is remembered yet.
                    // Otherwise the remembered position, including any drag, survives
                    // recomposition.
                    boolean budgetChanged = composer.changed(number);
                    // Remembered slots are read in a fixed order: position, change handler, finish
                    // handler. Reordering these calls or skipping one conditionally would hand
                    // each slot the wrong value.
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (budgetChanged || remembered == empty) {
                        remembered = new SliderPosition(initialIndex);
                        composer.updateRememberedValue(remembered);
                    }
                    SliderPosition position = (SliderPosition) remembered;
                    Modifier rowModifier = Sizes.fillMaxWidth(base, 1.0F);
                    // The row aligns its children to the top, so the icon sits beside the first
                    // line of the label column.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, Alignments.top, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    NodeFactory rowFactory = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeProps.setLocals;
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                    NodeAction reuseCheck = ComposeNodeProps.reuseCheck;
                    NodeUpdater.apply(composer, reuseCheck);
                    NodeSetter setModifier = ComposeNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    Painter painter = PainterResources.painterResource(R.drawable.neurology_24, composer);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    Icons.painterIcon(painter, null, Layouts.edgePadding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), primary, composer, 440, 0);
                    ProgressHelper.spacer(composer, Sizes.width(base, 16.0F));
                    // This weight of 1 lets the label and slider column take the row width left
                    // after the icon and the 16-wide spacer.
                    Modifier weighted = Weights.weight(1.0F);
                    ColumnMeasurePolicy innerPolicy = ColumnHelper.columnMeasurePolicy(top, alignStart, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocals();
                    Modifier innerMaterialized = ComposeUtils.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    InlineHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, reuseCheck);
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    // The label row puts the budget label on the left with weight 1 and the
                    // current token value at its end.
                    RowMeasurePolicy labelPolicy = RowHelper.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
                    int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap labelLocals = composer.currentLocals();
                    Modifier labelMaterialized = ComposeUtils.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
                    NodeUpdater.set(setLocals, composer, labelLocals);
                    InlineHelpers.setKeyHash(labelKeyHash, composer, setKeyHash, composer, reuseCheck);
                    NodeUpdater.set(setModifier, composer, labelMaterialized);
                    String label = ComposeFunctions.stringResource(R.string.thinking_budget_input_label, composer);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle labelStyle = TextStyles.copy(((Typography) composer.consume(typographyLocal)).labelStyle, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, 0L, null, 16777211);
                    long labelColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    TextComposables.text(label, Weights.weight(1.0F), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            131064);
                    // The value text shows the step at the rounded slider position. Position 2.4
                    // rounds to 2 and shows steps[2].
                    String tokens = ComposeFunctions.stringResource(R.string.thinking_budget_tokens, new Object[]{steps.get(MathHelpers.roundToInt(position.value()))}, composer);
                    TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
                    TextComposables.text(tokens, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composer, 1572864, 0, 131002);
                    // Closes the label row. The slider comes after it inside the same weighted
                    // column.
                    composer.end(true);
                    float sliderValue = position.value();
                    // The slider runs over step indices, not budgets. With 5 steps the range is 0
                    // to 4 and stepCount is 3, so the stops are the three inner integers plus both
                    // ends.
                    float maxValue = steps.size() - 1;
                    FloatRange range = new FloatRange(0.0F, maxValue);
                    int stepCount = steps.size() - 2;
                    Modifier sliderModifier = Layouts.edgePadding(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    boolean enabled = this.flag;
                    // The change handler is rebuilt only when enabled or the position object
                    // changes.
                    boolean changeKeysChanged = composer.changed(enabled) | composer.changed(position);
                    Object changeHandler = composer.rememberedValue();
                    if (changeKeysChanged || changeHandler == empty) {
                        changeHandler = new SliderCallbacks(enabled, position, 1);
                        composer.updateRememberedValue(changeHandler);
                    }
                    Function1 onSliderChange = (Function1) changeHandler;
                    // The finish handler also depends on the steps instance and both callbacks,
                    // since StateAction captures all of them together with the position and
                    // enabled.
                    boolean finishKeysChanged = composer.changed(enabled) | composer.changed(position) | composer.changedInstance(steps) | composer.changed(onChange) | composer.changed(onChangeFinished);
                    Object finishHandler = composer.rememberedValue();
                    if (finishKeysChanged || finishHandler == empty) {
                        StateAction callbacks = new StateAction(2, steps, onChange, onChangeFinished, position, enabled);
                        composer.updateRememberedValue(callbacks);
                        finishHandler = callbacks;
                    }
                    Sliders.slider(sliderValue, onSliderChange, sliderModifier, enabled, range, stepCount, (Function0) finishHandler, null, null, composer, 384, 384);
                    // Closes the three nodes still open: the weighted column, the icon row and the
                    // outer column.
                    AnimatorUtils.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by variant 7 and by any variant without a case. The wheel gets the
                // stored number and flag, while its changed flags are fixed at 1 rather than
                // derived from number.
                Modifier modifier = (Modifier) second;
                AngleWheelState player = (AngleWheelState) first;
                Composer composer = (Composer) obj;
                int changedFlags = ComposeFunctions.updateChangedFlags(1);
                PlaybackHelper.wheel(modifier, player, this.number, this.flag, composer, changedFlags);
                return unit;
            }
        }
    }
}
