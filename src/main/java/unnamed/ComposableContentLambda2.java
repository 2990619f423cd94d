/*
 * Holds fourteen small UI bodies behind one two-argument function object. Each constructor stores
 * a variant number, four untyped slots and one boolean, and invoke switches on the variant to cast
 * the slots back and run the matching body. Every branch except 12 receives a composer and an
 * Integer change mask. Those branches either build layout nodes directly or pass the mask through
 * updateChangedFlags to another composable, and they keep click callbacks in the composer's
 * remembered slots. Branch 12 instead handles a drag on a text-selection handle, receiving a
 * pointer change and a packed drag offset. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import com.miritec.chat.data.local.TaskEntity;
import com.miritec.chat.data.local.WorkflowEntity;
import com.miritec.chat.membership.ActivationResult;

import java.util.List;
import java.util.Map;

/**
 * Implements Function2 so the object can be passed wherever a two-argument lambda is expected;
 * what the two arguments mean depends on variant, as laid out in invoke.
 */
public final class ComposableContentLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own case; any other value, such as
     * the 13 set by the model-list constructor, runs the default branch.
     */
    public final int variant;
    /**
     * The four Object slots carry each variant's inputs and are cast to concrete types inside the
     * matching case, so a constructor must put each argument in the slot its case reads; a
     * mismatch surfaces only as a ClassCastException when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Per-variant boolean. In case 0 it chooses a progress indicator over the icon; in cases 6 and
     * 7 it selects the draft button when not publishing; in case 9 it disables the run button; in
     * case 12 it marks the start handle; in the default branch it is the crossfade target. The
     * other cases hand it to the composable they call.
     */
    public final boolean flag;

    /**
     * Builds variant 11: summary goes to primary, shape to secondary and the two callbacks to
     * tertiary and quaternary, matching the casts in case 11.
     */
    public ComposableContentLambda2(ExecutionSummary summary, ShapeModifier shape, Function0 onFirstAction, boolean flag,
            Function0 onSecondAction, int changed) {
        variant = 11;
        primary = summary;
        secondary = shape;
        tertiary = onFirstAction;
        this.flag = flag;
        quaternary = onSecondAction;
    }

    /**
     * Copies every field into a local and dispatches on variant. Values used by several branches
     * are read once here: the start arrangement, the empty-slot marker, the empty modifier and
     * Unit. For branch 12, input and extra are a pointer change and a packed offset instead of a
     * composer and a mask.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        int variant = this.variant;
        HorizontalArrangement startArrangement = Arrangements.start;
        boolean flag = this.flag;
        // Marker that rememberedValue returns for a slot that has never been written; every
        // remember block below treats it like a changed input and builds a fresh callback.
        SentinelType empty = ComposerEmpty.marker;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = secondary;
        Object quaternaryValue = quaternary;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        switch (variant) {
            case 0:
                {
                    // Variant 0 draws a centred row of leading icon or progress indicator, a gap
                    // and a label, all scaled by one animated state.
                    IconImage icon = (IconImage) primaryValue;
                    String label = (String) secondaryValue;
                    ReadableState scale = (ReadableState) tertiaryValue;
                    ReadableState spacing = (ReadableState) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) extra;
                    // The first argument is the low bit of the mask, and the second is whether the
                    // low two bits differ from binary 10. With changed = 2 they are 0 and false;
                    // with changed = 1 they are 1 and true. When shouldExecute returns false, the
                    // else branch skips to the group end and the previous output stays.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Pads the row by 16 horizontally; the row's measure policy centres its
                        // children on both axes.
                        UiModifier padded = LayoutUtils.horizontalPadding(emptyModifier, 16.0F, 0.0F, 2);
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.center, centerVertically,
                                composer, 54);
                        // The compound key hash, current local map and materialized modifier are
                        // taken before the node starts, because the setters below write them onto
                        // the node that is created or reused next.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        ComposeNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        // Opens a reusable node group. While inserting, a fresh layout node is
                        // created from the factory; otherwise the existing node is reused. The
                        // setters must run after this call and before the matching endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each NodeUpdater.update pairs a node property setter with its value; the
                        // hash initialiser runs between the key hash and the modifier, the same
                        // order every node in this class uses.
                        NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.update(ComposeNodeProps.setCompoundHash, composer, keyHashValue);
                        NodeUpdater.applyHash(composer, ComposeNodeProps.setHashInit);
                        NodeUpdater.update(ComposeNodeProps.setModifier, composer, materialized);
                        // Each alternative is wrapped in its own replace group with a distinct
                        // key, so switching flag swaps the indicator and the icon as separate
                        // groups. Each group is closed with endGroup(false) because it is not a
                        // node.
                        if (flag) {
                            composer.startReplaceGroup(668200211);
                            // Fixes the indicator at 22 by 22 before scaling it by the current
                            // scale value; a scale of 0.5 scales both axes by half.
                            UiModifier indicatorSize = SizeModifiers.height(SizeModifiers.width(emptyModifier, 22.0F), 22.0F);
                            // The scale state is read separately at each use, so each read sees
                            // its current value.
                            float scaleValue = ((Number) scale.getValue()).floatValue();
                            UiModifier scaledIndicator = GraphicsModifiers.scale(indicatorSize, scaleValue, scaleValue);
                            // The indicator is tinted with the content color consumed from the
                            // composition locals.
                            ProgressComposables.progressIndicator(2.0F, 384, 0,
                                    ((ColorValue) composer.consume(ContentColorLocal.local)).value, composer,
                                    scaledIndicator);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(668461200);
                            float scaleValue = ((Number) scale.getValue()).floatValue();
                            // The icon gets no content description and the same scale on both
                            // axes.
                            IconComposables.icon(icon, null, GraphicsModifiers.scale(emptyModifier, scaleValue, scaleValue),
                                    0L, composer, 48, 8);
                            composer.endGroup(false);
                        }
                        // The gap between the leading element and the label is the spacing state's
                        // DpValue, so changing that state widens or narrows it.
                        SpacerComposables.spacer(composer,
                                SizeModifiers.width(emptyModifier, ((DpValue) spacing.getValue()).value));
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        // The label is scaled by the same factor as the icon or indicator, read
                        // once more from the state.
                        TextComposable.text(label, GraphicsModifiers.scale(emptyModifier, scaleValue, scaleValue), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245756);
                        // Closes the row node opened by startReusableNode; true marks the group as
                        // a node group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 delegates to actionControl. The Integer argument is only unboxed;
                    // the mask actually passed is a fixed value run through updateChangedFlags.
                    Function0 onAction = (Function0) primaryValue;
                    UiModifier modifier = (UiModifier) secondaryValue;
                    ControlColors colors = (ControlColors) tertiaryValue;
                    ControlShape shape = (ControlShape) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    int changedFlags = RecomposeHelpers.updateChangedFlags(1572919);
                    ComposeUtils.actionControl(onAction, modifier, this.flag, colors, shape, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 renders a confirm text button whose click handler is a remembered
                    // SelectionAction over the items and two selection states.
                    Function1 onSelect = (Function1) primaryValue;
                    List items = (List) secondaryValue;
                    SelectionState firstState = (SelectionState) tertiaryValue;
                    SelectionState secondState = (SelectionState) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes all four change checks run on every pass,
                        // so the composer compares each input in the same order each time. If any
                        // input differs, or the slot is still empty, a new SelectionAction
                        // replaces the remembered one.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(items)
                                | composer.changed(firstState) | composer.changed(secondState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SelectionAction(onSelect, items, firstState, secondState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Function3 content = DialogComposables.confirmButtonContent;
                        // The button's enabled state comes from flag, and its content is the
                        // shared confirm content.
                        ButtonComposables.textButton(onClick, null, this.flag, null, null, null, content, composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The slots are read as the variant 3 constructor stores them: title in
                    // secondary, click handler in primary, modifier in tertiary and leading
                    // content in quaternary.
                    String title = (String) secondaryValue;
                    Function0 onClick = (Function0) primaryValue;
                    UiModifier modifier = (UiModifier) tertiaryValue;
                    Function3 leadingContent = (Function3) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    int changedFlags = RecomposeHelpers.updateChangedFlags(24577);
                    SettingsComposables.settingRow(this.flag, title, onClick, modifier, leadingContent, composer,
                            changedFlags);
                    return unit;
                }
            case 4:
                {
                    // The code text sits in secondary and its change handler in primary, as the
                    // variant 4 constructor stores them; the result and submit callback fill the
                    // other two slots.
                    String code = (String) secondaryValue;
                    Function1 onCodeChange = (Function1) primaryValue;
                    ActivationResult result = (ActivationResult) tertiaryValue;
                    Function0 onSubmit = (Function0) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    int changedFlags = RecomposeHelpers.updateChangedFlags(1);
                    ActivationComposables.activationSection(code, onCodeChange, result, this.flag, onSubmit, composer,
                            changedFlags);
                    return unit;
                }
            case 5:
                {
                    // Variant 5 is a start-aligned row holding at most one action icon button
                    // followed by a switch.
                    Function1 onPrimaryAction = (Function1) primaryValue;
                    String text = (String) secondaryValue;
                    Function1 onSecondaryAction = (Function1) tertiaryValue;
                    Function2 onToggle = (Function2) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(startArrangement,
                                Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, emptyModifier);
                        ComposeNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.update(ComposeNodeProps.setCompoundHash, composer, keyHashValue);
                        NodeUpdater.applyHash(composer, ComposeNodeProps.setHashInit);
                        NodeUpdater.update(ComposeNodeProps.setModifier, composer, materialized);
                        // The primary action takes precedence: the secondary button appears only
                        // when onPrimaryAction is null and onSecondaryAction is not.
                        if (onPrimaryAction != null) {
                            composer.startReplaceGroup(-1527615376);
                            boolean invalid = composer.changed(onPrimaryAction) | composer.changed(text);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // ActionWrapper is built with a different leading number at each
                                // site (2 here, 3 for the secondary action, 4 and 5 in the model
                                // list), together with the callback and the value it is bound to.
                                // It is rebuilt only when that callback or the text changes.
                                remembered = new ActionWrapper(2, onPrimaryAction, text);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeUtils.iconButton((Function0) remembered, null, false, null, null, null,
                                    LayoutUtils.primaryActionContent, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else if (onSecondaryAction != null) {
                            composer.startReplaceGroup(-1526581030);
                            boolean invalid = composer.changed(onSecondaryAction) | composer.changed(text);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionWrapper(3, onSecondaryAction, text);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeUtils.iconButton((Function0) remembered, null, false, null, null, null,
                                    LayoutUtils.secondaryActionContent, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            // When neither action exists, an empty replace group is still opened
                            // and closed, so this position holds a group whichever branch runs.
                            composer.startReplaceGroup(-1525619069);
                            composer.endGroup(false);
                        }
                        // The switch's change handler wraps onToggle with the text. It is
                        // remembered the same way, in the slot after whichever button group ran.
                        boolean invalid = composer.changed(onToggle) | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ListItemHandler(onToggle, text, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        SwitchComposables.switchToggle(this.flag, onCheckedChange, null, false, null, composer, 0, 60);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 is an action bar: a full-width row padded 16 horizontally and 8
                    // vertically, with children spaced 12 apart and aligned to the top, each
                    // button taking weight 1.
                    ScopeHandle scope = (ScopeHandle) primaryValue;
                    EntryState publishState = (EntryState) secondaryValue;
                    ReadableState publishing = (WritableState) tertiaryValue;
                    WritableState menuExpanded = (WritableState) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutUtils.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                16.0F, 8.0F);
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                                new SpacedAlignment(12.0F, true, new ErrorLogger(10)), Alignments.topVertically,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        ComposeNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.update(ComposeNodeProps.setCompoundHash, composer, keyHashValue);
                        NodeUpdater.applyHash(composer, ComposeNodeProps.setHashInit);
                        NodeUpdater.update(ComposeNodeProps.setModifier, composer, materialized);
                        // This is a three-way choice. When flag is false and publishing is false,
                        // a filled publish button runs an EntryHolder over scope, entry and menu
                        // state. When publishing is true, a filled button with the publishing
                        // label runs a DisabledAction, whatever flag is. Otherwise an outlined
                        // text button posts a draft. For example, flag = true with publishing =
                        // false picks the third branch.
                        if (!flag && !(Boolean) publishing.getValue()) {
                            composer.startReplaceGroup(-1222577705);
                            // The publish action is rebuilt when the scope or publishState
                            // instance changes; menuExpanded is passed in but is not one of the
                            // compared inputs.
                            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(publishState);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new EntryHolder(scope, publishState, menuExpanded, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonComposables.filledButton((Function0) remembered, RowWeights.weight(1.0F), false, null, null,
                                    null, null, null, SharedComposables.publishLabel, composer, 805306368, 508);
                            composer.endGroup(false);
                        } else if ((Boolean) publishing.getValue()) {
                            composer.startReplaceGroup(-1222047698);
                            UiModifier weighted = RowWeights.weight(1.0F);
                            Object remembered = composer.rememberedValue();
                            // This action has no inputs, so it is built only while the slot is
                            // empty and kept afterwards.
                            if (remembered == empty) {
                                remembered = new DisabledAction(29);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonComposables.filledButton((Function0) remembered, weighted, false, null, null, null, null,
                                    null, SharedComposables.publishingLabel, composer, 805306758, 504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1221772635);
                            boolean invalid = composer.changedInstance(publishState);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PostDraftAction(7, publishState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            UiModifier weighted = RowWeights.weight(1.0F);
                            InsetValues padding = ButtonStyles.contentPadding;
                            // The draft button uses outlined colors whose second color is the
                            // theme's outline color read from the composition locals.
                            ButtonComposables.textButton(onClick, weighted, false, null,
                                    ButtonStyles.outlinedColors(0L,
                                            ((ThemeColors) composer.consume(ThemeColorsLocal.local)).outline, composer,
                                            13),
                                    null, SharedComposables.draftLabel, composer, 805306368, 492);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 repeats case 6's layout and three-way choice for an editor's
                    // article post. EntryHolder is built with 9 instead of 8 and PostDraftAction
                    // with 8 instead of 7, and the labels are the article ones.
                    ScopeHandle scope = (ScopeHandle) primaryValue;
                    EditorState articlePost = (EditorState) secondaryValue;
                    ReadableState publishing = (WritableState) tertiaryValue;
                    WritableState menuExpanded = (WritableState) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutUtils.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                16.0F, 8.0F);
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                                new SpacedAlignment(12.0F, true, new ErrorLogger(10)), Alignments.topVertically,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        ComposeNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.update(ComposeNodeProps.setCompoundHash, composer, keyHashValue);
                        NodeUpdater.applyHash(composer, ComposeNodeProps.setHashInit);
                        NodeUpdater.update(ComposeNodeProps.setModifier, composer, materialized);
                        if (!flag && !(Boolean) publishing.getValue()) {
                            composer.startReplaceGroup(-334364835);
                            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(articlePost);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new EntryHolder(scope, articlePost, menuExpanded, 9);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonComposables.filledButton((Function0) remembered, RowWeights.weight(1.0F), false, null, null,
                                    null, null, null, SharedComposables.articlePublishLabel, composer, 805306368, 508);
                            composer.endGroup(false);
                        } else if ((Boolean) publishing.getValue()) {
                            composer.startReplaceGroup(-333837804);
                            UiModifier weighted = RowWeights.weight(1.0F);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new DisabledAction(29);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonComposables.filledButton((Function0) remembered, weighted, false, null, null, null, null,
                                    null, SharedComposables.articlePublishingLabel, composer, 805306758, 504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-333565717);
                            boolean invalid = composer.changedInstance(articlePost);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PostDraftAction(8, articlePost);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            UiModifier weighted = RowWeights.weight(1.0F);
                            InsetValues padding = ButtonStyles.contentPadding;
                            ButtonComposables.textButton(onClick, weighted, false, null,
                                    ButtonStyles.outlinedColors(0L,
                                            ((ThemeColors) composer.consume(ThemeColorsLocal.local)).outline, composer,
                                            13),
                                    null, SharedComposables.articleDraftLabel, composer, 805306368, 492);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String title = (String) secondaryValue;
                    // Value arrives in primary and title in secondary, as the variant 8
                    // constructor stores them; the delegate receives title first.
                    String value = (String) primaryValue;
                    Function1 onClick = (Function1) tertiaryValue;
                    String description = (String) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    int changedFlags = RecomposeHelpers.updateChangedFlags(3073);
                    OptionComposables.optionRow(title, value, onClick, description, this.flag, composer, changedFlags);
                    return unit;
                }
            case 9:
                {
                    // Variant 9 is a row of three icon buttons for one workflow: run, open in chat
                    // and delete. Each button keeps its own remembered action in successive slots.
                    WorkflowViewModel viewModel = (WorkflowViewModel) primaryValue;
                    WorkflowEntity entity = (WorkflowEntity) secondaryValue;
                    Function1 onOpenInChat = (Function1) tertiaryValue;
                    WritableState showDeleteConfirm = (WritableState) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(startArrangement,
                                Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, emptyModifier);
                        ComposeNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.update(ComposeNodeProps.setCompoundHash, composer, keyHashValue);
                        NodeUpdater.applyHash(composer, ComposeNodeProps.setHashInit);
                        NodeUpdater.update(ComposeNodeProps.setModifier, composer, materialized);
                        // The run action is rebuilt when the view model instance or the entity
                        // changes.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(entity);
                        Object runAction = composer.rememberedValue();
                        if (invalid || runAction == empty) {
                            runAction = new IndexingRequest(21, viewModel, entity);
                            composer.updateRememberedValue(runAction);
                        }
                        // Run is enabled only when flag is false and the entity reports enabled;
                        // flag = true disables it even for an enabled workflow. Its content lambda
                        // is remembered under a fixed key and also receives flag.
                        ComposeUtils.iconButton((Function0) runAction, null, !flag && entity.getEnabled(), null, null, null,
                                ComposableLambdaFactory.rememberLambda(101150562, new EnabledLabel(flag, 11), composer),
                                composer, 1572864, 58);
                        // The open-in-chat action binds onOpenInChat to this entity and is rebuilt
                        // when either changes.
                        boolean openInvalid = composer.changed(onOpenInChat) | composer.changed(entity);
                        Object openAction = composer.rememberedValue();
                        if (openInvalid || openAction == empty) {
                            openAction = new ItemActionWrapper(onOpenInChat, entity, 1);
                            composer.updateRememberedValue(openAction);
                        }
                        ComposeUtils.iconButton((Function0) openAction, null, false, null, null, null,
                                SwitchComposables.openInChatContent, composer, 1572864, 62);
                        // Only the entity is compared for the delete action, which carries the
                        // entity and the showDeleteConfirm state.
                        boolean entityChanged = composer.changed(entity);
                        Object deleteAction = composer.rememberedValue();
                        if (entityChanged || deleteAction == empty) {
                            deleteAction = new IndexingRequest(22, entity, showDeleteConfirm);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ComposeUtils.iconButton((Function0) deleteAction, null, false, null, null, null,
                                SwitchComposables.deleteContent, composer, 1572864, 62);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 delegates to taskItem with a fixed mask, passing flag between the
                    // entity and the open-workflows callback.
                    ChatViewModel chatViewModel = (ChatViewModel) primaryValue;
                    TaskEntity entity = (TaskEntity) secondaryValue;
                    Function0 onOpenWorkflows = (Function0) tertiaryValue;
                    Function2 onTaskAction = (Function2) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    int changedFlags = RecomposeHelpers.updateChangedFlags(3073);
                    ProgressComposables.taskItem(chatViewModel, entity, this.flag, onOpenWorkflows, onTaskAction, composer,
                            changedFlags);
                    return unit;
                }
            case 11:
                {
                    // Variant 11 delegates to executionCard with the summary, the shape, both
                    // callbacks and flag, under a fixed mask.
                    ExecutionSummary summary = (ExecutionSummary) primaryValue;
                    ShapeModifier shape = (ShapeModifier) secondaryValue;
                    Function0 onFirstAction = (Function0) tertiaryValue;
                    Function0 onSecondAction = (Function0) quaternaryValue;
                    UiComposer composer = (UiComposer) input;
                    ((Integer) extra).getClass();
                    int changedFlags = RecomposeHelpers.updateChangedFlags(1);
                    RecomposeHelpers.executionCard(summary, shape, onFirstAction, this.flag, onSecondAction, composer,
                            changedFlags);
                    return unit;
                }
            case 12:
                {
                    // Variant 12 runs on each drag event of a selection handle. dragTotal
                    // accumulates deltas across calls, and dragStart holds the position the drag
                    // began from.
                    OffsetAccumulator dragTotal = (OffsetAccumulator) primaryValue;
                    TextSelectionState state = (TextSelectionState) secondaryValue;
                    SelectionHandle handle = (SelectionHandle) tertiaryValue;
                    OffsetAccumulator dragStart = (OffsetAccumulator) quaternaryValue;
                    PointerChange change = (PointerChange) input;
                    PackedOffset dragAmount = (PackedOffset) extra;
                    // Adds this event's delta to the running total; the handle's position is then
                    // dragStart plus that total.
                    dragTotal.offset = PackedOffset.plus(dragTotal.offset, dragAmount.packed);
                    TextDelegate textDelegate = state.textDelegate;
                    TextFieldValueHolder valueHolder = state.valueHolder;
                    LayoutResult layoutResult = textDelegate.layoutResult();
                    // Without a text layout no offsets can be computed, so the event only advances
                    // dragTotal.
                    if (layoutResult != null) {
                        TextLayout layout = layoutResult.layout;
                        // Records the handle's new drag position before dragPosition reads it back
                        // below.
                        state.updateHandleDrag(handle, PackedOffset.plus(dragStart.offset, dragTotal.offset));
                        boolean isStartHandle = this.flag;
                        int start;
                        // When flag is true the start handle moves: its offset comes from the
                        // layout at the drag position, and the end is kept from the current
                        // selection. Otherwise the start is kept and the end moves.
                        if (isStartHandle) {
                            start = layout.offsetAt(state.dragPosition());
                        } else {
                            long selection = valueHolder.currentValue().selection;
                            int zero = TextRanges.zero;
                            // The selection packs start in the high 32 bits and end in the low 32
                            // bits. For start 5 and end 9 the value is 0x0000000500000009, so a
                            // shift by 32 gives 5 and masking gives 9.
                            start = (int) (selection >> 32);
                        }
                        int end;
                        if (isStartHandle) {
                            long selection = valueHolder.currentValue().selection;
                            int zero = TextRanges.zero;
                            end = (int) (selection & 0xffffffffL);
                        } else {
                            end = layout.offsetAt(state.dragPosition());
                        }
                        long previousSelection = valueHolder.currentValue().selection;
                        // updateSelection gets both offsets, which handle moved and
                        // character-level adjustment, and returns a new packed range.
                        long newSelection = state.updateSelection(valueHolder.currentValue(), start, end, isStartHandle,
                                SelectionAdjustments.characterAdjustment, false, false, new SelectionCallback(9));
                        // Applies the new range unless it would collapse a non-empty selection.
                        // Previous 5..9 with new 9..9 is skipped, while previous 5..5 to new 5..7,
                        // or 5..9 to 2..9, is applied.
                        if (TextRanges.isCollapsed(previousSelection) || !TextRanges.isCollapsed(newSelection)) {
                            valueHolder.applySelection(newSelection);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The default branch is a model picker, reached by variant 13 from the
                    // model-list constructor and by any other variant without a case.
                    List allowedModelNames = (List) primaryValue;
                    Map modelDisplayNames = (Map) tertiaryValue;
                    Function1 onSelect = (Function1) quaternaryValue;
                    String currentModelName = (String) secondaryValue;
                    UiComposer composer = (UiComposer) input;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // With no allowed models, a full-width box padded 24 and 40 high shows the
                        // modelLoading contents, crossfading on flag with a tween of 400.
                        if (allowedModelNames.isEmpty()) {
                            composer.startReplaceGroup(-1308010803);
                            UiModifier boxModifier = SizeModifiers.height(
                                    LayoutUtils.allPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 24.0F), 40.0F);
                            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
                            ComposeNodeHolder.companion.getClass();
                            NodeFactory factory = ComposeNodeProps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.update(ComposeNodeProps.setCompoundHash, composer, keyHashValue);
                            NodeUpdater.applyHash(composer, ComposeNodeProps.setHashInit);
                            NodeUpdater.update(ComposeNodeProps.setModifier, composer, materialized);
                            VisualComposables.crossfade(flag, null, SharedComposables.tween(400, 0, null, 6),
                                    "modelLoading", LoadingContents.modelLoading, composer, 28032, 2);
                            // The first endGroup(true) closes the box node; the second closes this
                            // branch's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1306818512);
                            // A remembered scroll position is shared by the fade drawer and the
                            // column's vertical scroll.
                            ScrollPosition scrollPosition = ButtonComposables.rememberScroll(composer);
                            LocalKey themeColorsKey = ThemeColorsLocal.local;
                            // The fade colors are the theme primary at 25% alpha and the surface
                            // at 45% alpha, each packed into a long.
                            long topFadeColor = ColorValue.withAlpha(((ThemeColors) composer.consume(themeColorsKey)).primary,
                                    0.25F);
                            long bottomFadeColor = ColorValue.withAlpha(
                                    ((ThemeColors) composer.consume(themeColorsKey)).surface, 0.45F);
                            // Caps the list at half the screen height; on an 800 dp screen the
                            // heightIn range becomes 0 to 400.
                            float maxHeight = ((Configuration) composer.consume(ConfigurationLocal.local)).screenHeightDp
                                    * 0.5F;
                            UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                                    0.0F, maxHeight, 1);
                            // changedLong compares the packed colors as longs; a change in the
                            // scroll state or either color rebuilds the drawer.
                            boolean fadeInvalid = composer.changed(scrollPosition) | composer.changedLong(topFadeColor)
                                    | composer.changedLong(bottomFadeColor);
                            Object fadeDrawer = composer.rememberedValue();
                            if (fadeInvalid || fadeDrawer == empty) {
                                fadeDrawer = new ScrollFadeDrawer(scrollPosition, topFadeColor, bottomFadeColor, 0);
                                composer.updateRememberedValue(fadeDrawer);
                            }
                            // The remembered drawer is applied with drawBehind on the
                            // height-limited list modifier.
                            UiModifier fadedModifier = SharedComposables.drawBehind(listModifier,
                                    (Function1) fadeDrawer);
                            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier materialized = ComposeUtils.materializeModifier(composer, fadedModifier);
                            ComposeNodeHolder.companion.getClass();
                            NodeFactory factory = ComposeNodeProps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Setters are held in locals because the nested column node below
                            // reuses them.
                            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                            NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                            NodeUpdater.update(setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setCompoundHash = ComposeNodeProps.setCompoundHash;
                            NodeUpdater.update(setCompoundHash, composer, keyHashValue);
                            NodeHashSetter setHashInit = ComposeNodeProps.setHashInit;
                            NodeUpdater.applyHash(composer, setHashInit);
                            NodeSetter setModifier = ComposeNodeProps.setModifier;
                            NodeUpdater.update(setModifier, composer, materialized);
                            // The column scrolls vertically with the shared position and is padded
                            // 24 horizontally.
                            UiModifier columnModifier = LayoutUtils.horizontalPadding(
                                    ButtonComposables.verticalScroll(emptyModifier, scrollPosition, true), 24.0F, 0.0F, 2);
                            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                    Alignments.startHorizontally, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap columnLocalMap = composer.currentLocalMap();
                            UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                            // The column is a nested node created or reused inside the box with
                            // the same factory, before the box's group is closed.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.update(setLocalMap, composer, columnLocalMap);
                            // updateHash applies the column's key hash and the hash initialiser in
                            // one call, in place of the separate steps used for the other nodes.
                            NodeHelpers.updateHash(columnKeyHash, composer, setCompoundHash, composer, setHashInit);
                            NodeUpdater.update(setModifier, composer, columnMaterialized);
                            // A 16 spacer leads the list; endWithSpacer adds the matching trailing
                            // one.
                            SpacerComposables.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                            composer.startReplaceGroup(-367675632);
                            // Each model becomes one clickable row. Remembered slots are visited
                            // in list order, so reordering the list changes which stored callbacks
                            // each row meets.
                            for (String modelName : (List<String>) allowedModelNames) {
                                // The display-name map is used first; without an entry, the name
                                // comes from parsing the model reference and removing a "models/"
                                // prefix.
                                String displayName = (String) modelDisplayNames.get(modelName);
                                if (displayName == null) {
                                    ModelRefParser.Companion.getClass();
                                    displayName = StringUtils.removePrefix("models/", ModelRef.parse(modelName).name);
                                }
                                // The row is full width, with start padding 8 and end padding 20,
                                // and clipped to a rounded 14 shape before clickable is applied.
                                UiModifier clipped = VisualComposables.clip(
                                        LayoutUtils.sidePadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 8.0F,
                                                0.0F, 20.0F, 0.0F, 10),
                                        RoundedShapes.rounded(14.0F));
                                // The row click and the radio button each call onSelect with this
                                // modelName, through separately remembered ActionWrappers built
                                // with 4 and 5.
                                boolean clickInvalid = composer.changed(onSelect) | composer.changed(modelName);
                                Object clickAction = composer.rememberedValue();
                                if (clickInvalid || clickAction == empty) {
                                    clickAction = new ActionWrapper(4, onSelect, modelName);
                                    composer.updateRememberedValue(clickAction);
                                }
                                UiModifier rowModifier = LayoutUtils.symmetricPadding(
                                        ClickModifiers.clickable(15, (Function0) clickAction, clipped, null, false), 12.0F,
                                        10.0F);
                                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement,
                                        Alignments.centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap rowLocalMap = composer.currentLocalMap();
                                UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                                ComposeNodeHolder.companion.getClass();
                                NodeFactory rowFactory = ComposeNodeProps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, rowPolicy);
                                NodeUpdater.update(ComposeNodeProps.setLocalMap, composer, rowLocalMap);
                                Integer rowKeyHashValue = rowKeyHash;
                                NodeUpdater.update(ComposeNodeProps.setCompoundHash, composer, rowKeyHashValue);
                                NodeUpdater.applyHash(composer, ComposeNodeProps.setHashInit);
                                NodeUpdater.update(ComposeNodeProps.setModifier, composer, rowMaterialized);
                                // A model is selected when it equals currentModelName; the same
                                // test makes its label bold.
                                boolean selected = LayoutUtils.areEqual(currentModelName, modelName);
                                boolean radioInvalid = composer.changed(onSelect) | composer.changed(modelName);
                                Object radioAction = composer.rememberedValue();
                                if (radioInvalid || radioAction == empty) {
                                    radioAction = new ActionWrapper(5, onSelect, modelName);
                                    composer.updateRememberedValue(radioAction);
                                }
                                RadioComposables.radioButton(selected, (Function0) radioAction, null, false, null, composer, 0,
                                        60);
                                SpacerComposables.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                                androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.local)).bodyStyle;
                                TextComposable.text(displayName, null, 0L, 0L,
                                        LayoutUtils.areEqual(currentModelName, modelName) ? FontWeights.bold
                                                : FontWeights.normal,
                                        null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960,
                                        110526);
                                composer.endGroup(true);
                            }
                            // Closes the column with its trailing spacer, then endNested closes
                            // the groups still open for the box and this branch.
                            LayoutEnders.endWithSpacer(composer, false, emptyModifier, 16.0F, composer);
                            GroupEnders.endNested(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 5 from the optional primary and secondary callbacks, the text they are bound
     * to, flag and the switch callback.
     */
    public ComposableContentLambda2(Function1 onPrimaryAction, String text, Function1 onSecondaryAction,
            boolean flag, Function2 onToggle) {
        variant = 5;
        primary = onPrimaryAction;
        secondary = text;
        tertiary = onSecondaryAction;
        this.flag = flag;
        quaternary = onToggle;
    }

    /**
     * Generic constructor for any variant; the caller must place arguments in the slots that
     * variant's case casts.
     */
    public ComposableContentLambda2(int variant, Object primary, Object secondary, Object tertiary, Object quaternary,
            boolean flag) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flag = flag;
    }

    /**
     * Builds variant 9, with the view model in primary, the entity in secondary, the open callback
     * in tertiary and the delete-confirmation state in quaternary.
     */
    public ComposableContentLambda2(WorkflowViewModel viewModel, WorkflowEntity entity, boolean flag,
            Function1 onOpenInChat, WritableState showDeleteConfirm) {
        variant = 9;
        primary = viewModel;
        secondary = entity;
        this.flag = flag;
        tertiary = onOpenInChat;
        quaternary = showDeleteConfirm;
    }

    /**
     * Generic form that takes flag in third position and the variant last.
     */
    public ComposableContentLambda2(Object primary, Object secondary, boolean flag, Object tertiary, Object quaternary,
            int changed, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds variant 4 with the code in secondary and its change handler in primary.
     */
    public ComposableContentLambda2(String code, Function1 onCodeChange, ActivationResult result, boolean flag,
            Function0 onSubmit, int changed) {
        variant = 4;
        secondary = code;
        primary = onCodeChange;
        tertiary = result;
        this.flag = flag;
        quaternary = onSubmit;
    }

    /**
     * Builds variant 8 with value in primary and title in secondary, matching the casts in case 8.
     */
    public ComposableContentLambda2(String title, String value, Function1 onClick, String description,
            boolean flag, int changed) {
        variant = 8;
        secondary = title;
        primary = value;
        tertiary = onClick;
        quaternary = description;
        this.flag = flag;
    }

    /**
     * Builds variant 13, which no case lists, so invoke runs the default model-picker branch.
     */
    public ComposableContentLambda2(List allowedModelNames, boolean flag, Map modelDisplayNames, Function1 onSelect,
            String currentModelName) {
        variant = 13;
        primary = allowedModelNames;
        this.flag = flag;
        tertiary = modelDisplayNames;
        quaternary = onSelect;
        secondary = currentModelName;
    }

    /**
     * Generic form whose last two slots are typed as readable states, fitting variants such as 0
     * whose tertiary and quaternary slots are read as states.
     */
    public ComposableContentLambda2(boolean flag, Object primary, Object secondary, ReadableState firstState,
            ReadableState secondState, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        tertiary = firstState;
        quaternary = secondState;
    }

    /**
     * Builds variant 3 with onClick in primary, title in secondary, the modifier in tertiary and
     * the leading content in quaternary.
     */
    public ComposableContentLambda2(boolean flag, String title, Function0 onClick, UiModifier modifier,
            Function3 leadingContent, int changed) {
        variant = 3;
        this.flag = flag;
        secondary = title;
        primary = onClick;
        tertiary = modifier;
        quaternary = leadingContent;
    }
}
