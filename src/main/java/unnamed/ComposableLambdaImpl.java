/*
 * Bundles nine separate composable bodies behind one Function2, so each call site can pass a
 * lambda taking a composer and a changed mask. Each constructor stores its captured values in five
 * shared Object slots plus one boolean and fixes caseIndex. invoke then casts the slots back
 * according to that index and emits that case's UI. The bodies cover a submit button, a question
 * panel with selectable choices and an "other" answer, a host confirm button gated by its inputs,
 * a labelled switch row, an MCP server editor, a settings column with a toggle and two fields, two
 * scaffold screens with an optional error slot, and a selection card. Click and change handlers
 * are held in the composer's remembered slots and rebuilt only when one of their captures changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;
import com.miritec.chat.data.McpServerConfig;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once by a constructor, so an instance always renders the same body.
 * The constructor that built it decides both caseIndex and how each Object slot must be cast back
 * in invoke. If a constructor and a case disagree about a slot's type, that cast throws
 * ClassCastException when the lambda is invoked.
 */
public final class ComposableLambdaImpl implements Function2 {

    /** Selects which composable body {@link #invoke} runs (0 to 8). */
    public final int caseIndex;
    /**
     * First captured slot. It holds the first MutableState in cases 0, 1, 2, 5, 6 and 7, the
     * expanded state in case 3, the McpServerConfig in case 4 and the List in case 8.
     */
    public final Object capturedA;
    /**
     * Second slot. It holds a MutableState in cases 0, 1, 2 and 5, the nullable error-text state
     * in cases 6 and 7, the label String in case 3, the ServerSession in case 4 and the Map in
     * case 8.
     */
    public final Object capturedB;
    /**
     * Third slot. It holds a MutableState in cases 0, 1, 2 and 5, the ConfigEntry in case 3, the
     * first Function0 in case 4, the message String in cases 6 and 7, and the String passed to
     * SelectionCard in case 8.
     */
    public final Object capturedC;
    /**
     * The one boolean shared by every case, with a different role in each. It is a handler capture
     * in case 0 and chooses the choice list over the free-text field in case 1. It is one of three
     * conditions enabling the button in case 2 and sets the first field's error state in case 5.
     * The remaining cases forward it unchanged.
     */
    public final boolean flag;
    /**
     * Fourth slot. It holds the Function1 in cases 0, 4 and 8, the ModelOption in case 1, the
     * HostClient in case 2, the ProviderEntry in case 3, the List in case 5 and the
     * ComposableSlots receiver in cases 6 and 7.
     */
    public final Object capturedD;
    /**
     * Fifth slot. It holds the last MutableState in cases 0, 1, 2 and 5, the ViewModelScope in
     * case 3 and the second Function0 in case 4. In cases 6 and 7 it holds the Enum state, read as
     * ExtractionState in 6 and DownloadState in 7. In case 8 it holds the Modifier.
     */
    public final Object capturedE;

    /**
     * Case 0 constructor. The Function1 goes to capturedD and the fourth state to capturedE rather
     * than following argument order, and invoke mirrors this mapping when it casts them back.
     */
    public ComposableLambdaImpl(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.caseIndex = 0;
        this.capturedA = mutableState;
        this.capturedB = mutableState2;
        this.capturedC = mutableState3;
        this.flag = z;
        this.capturedE = mutableState4;
        this.capturedD = function1;
    }

    /**
     * Case 1 constructor. The ModelOption supplies the question text, the choices and the
     * multiSelect switch. The four states are, in order, the other-checked Boolean, the
     * other-answer text, the free answer text and the set of selected options, all read in invoke.
     */
    public ComposableLambdaImpl(ModelOption modelOption, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 1;
        this.capturedD = modelOption;
        this.flag = z;
        this.capturedA = mutableState;
        this.capturedB = mutableState2;
        this.capturedC = mutableState3;
        this.capturedE = mutableState4;
    }

    /**
     * Case 2 constructor. capturedA and capturedC must hold String states, because invoke reads
     * both with isBlank to decide whether the button is enabled.
     */
    public ComposableLambdaImpl(HostClient hostClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.caseIndex = 2;
        this.capturedD = hostClient;
        this.capturedA = mutableState;
        this.capturedB = mutableState2;
        this.capturedC = mutableState3;
        this.capturedE = mutableState4;
        this.flag = z;
    }

    /**
     * Case 3 constructor. capturedA must be a Boolean state: it is read as the switch's checked
     * value and is also captured by both the click handler and the switch content.
     */
    public ComposableLambdaImpl(String str, MutableState mutableState, ConfigEntry configEntry, boolean z, ViewModelScope viewModelScope, ProviderEntry providerEntry) {
        this.caseIndex = 3;
        this.capturedB = str;
        this.capturedA = mutableState;
        this.capturedC = configEntry;
        this.flag = z;
        this.capturedE = viewModelScope;
        this.capturedD = providerEntry;
    }

    /**
     * Case 4 constructor. These values are only forwarded to the editor in invoke, in the order
     * config, session, flag, callback0, function1, callback02.
     */
    public ComposableLambdaImpl(McpServerConfig mcpServerConfig, ServerSession serverSession, boolean z, Function0 callback0, Function1 function1, Function0 callback02, int i2) {
        this.caseIndex = 4;
        this.capturedA = mcpServerConfig;
        this.capturedB = serverSession;
        this.flag = z;
        this.capturedC = callback0;
        this.capturedD = function1;
        this.capturedE = callback02;
    }

    /**
     * Case 5 constructor. capturedA must hold a Boolean state for the toggle, and capturedC and
     * capturedE must hold String states for the two text fields.
     */
    public ComposableLambdaImpl(MutableState mutableState, MutableState mutableState2, List list, boolean z, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 5;
        this.capturedA = mutableState;
        this.capturedB = mutableState2;
        this.capturedD = list;
        this.flag = z;
        this.capturedC = mutableState3;
        this.capturedE = mutableState4;
    }

    /**
     * Shared constructor for the two scaffold screens, where the caller supplies the case number
     * itself. invoke handles 6 and 7 with this slot layout, casting the Enum to ExtractionState
     * for 6 and DownloadState for 7. capturedB must hold a nullable String state; a null value
     * means no error text is added.
     */
    public ComposableLambdaImpl(boolean z, String str, Enum state, MutableState mutableState, MutableState mutableState2, ComposableSlots composableSlots, int i2) {
        this.caseIndex = i2;
        this.flag = z;
        this.capturedC = str;
        this.capturedE = state;
        this.capturedA = mutableState;
        this.capturedB = mutableState2;
        this.capturedD = composableSlots;
    }

    /**
     * Case 8 constructor. invoke's default branch renders this case, so any caseIndex not matched
     * by an earlier case also lands there and casts these slots as List, Map, String, Function1
     * and Modifier.
     */
    public ComposableLambdaImpl(List list, Map map, String str, boolean z, Function1 function1, Modifier modifier, int i2) {
        this.caseIndex = 8;
        this.capturedA = list;
        this.capturedB = map;
        this.capturedC = str;
        this.flag = z;
        this.capturedD = function1;
        this.capturedE = modifier;
    }

    /**
     * Called with the composer as obj and the changed mask as obj2, and returns Unit from every
     * branch. Cases 0 to 3 and 5 to 7 use the mask to decide whether to skip their body. Cases 4
     * and 8 pass flags built from constants to the callee instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are copied to locals once, before the switch, so every branch reads the same
        // values.
        int caseIndex = this.caseIndex;
        // Shared constants hoisted for all branches: the top arrangement, the empty modifier that
        // every modifier chain starts from, and the EMPTY sentinel. rememberedValue returns EMPTY
        // while a slot has never been written.
        VerticalArrangement topArrangement = Arrangements.top;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        EmptyValue empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // Each branch casts only the slots its constructor filled; default serves case 8.
        switch (caseIndex) {
            case 0: {
                MutableState mutableState = (MutableState) capturedA;
                MutableState mutableState2 = (MutableState) capturedB;
                MutableState mutableState3 = (MutableState) capturedC;
                MutableState mutableState4 = (MutableState) capturedE;
                Function1 function1 = (Function1) capturedD;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun receives bit 0 of the mask and whether the two low bits differ from 2.
                // For example, changed = 2 yields arguments (0, false) and changed = 3 yields (1,
                // true). When it returns false, skipToGroupEnd skips the whole group rather than
                // emitting anything.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Bitwise | is used instead of || so every changed() call runs on every pass.
                    // Short-circuiting would skip the later comparisons whenever an earlier key
                    // had changed, making the sequence of compared keys differ between passes.
                    boolean statesChanged = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3);
                    boolean anyChanged = composer.changed(flag) | statesChanged | composer.changed(mutableState4) | composer.changed(function1);
                    // Reading the remembered slot before deciding keeps the handler stable: the
                    // same object is reused until a key changes.
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt only when one of its six captures changed, or when
                    // the slot still holds EMPTY on first composition. Otherwise the stored
                    // ConfirmClickHandler is reused, so the button keeps receiving the same
                    // Function0 instance.
                    if (anyChanged || onClick == empty) {
                        ConfirmClickHandler handler = new ConfirmClickHandler(function1, mutableState, mutableState2, mutableState3, mutableState4, flag);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    // Only the remembered handler and the submit content lambda vary here; the
                    // null, false and integer arguments are fixed for every call.
                    DialogActionHelper.textButton((Function0) onClick, null, false, null, null, null, AskUserComposables.submitButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModelOption modelOption = (ModelOption) capturedD;
                MutableState otherChecked = (MutableState) capturedA;
                MutableState otherText = (MutableState) capturedB;
                MutableState answerText = (MutableState) capturedC;
                MutableState selectedOptions = (MutableState) capturedE;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                BoxAlignment center = Alignments.center;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Same skip test as case 0: when shouldRun is false, the whole question panel is
                // skipped.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The column scrolls vertically using a remembered scroll state, so its
                    // position survives recomposition.
                    Modifier scrollModifier = DialogActionHelper.verticalScroll(baseModifier, DialogActionHelper.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are all computed before the node starts. The setters below then write them
                    // onto whichever node is current.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutHelper.materialize(composer, scrollModifier);
                    NodeFactory columnFactory = UiNodeSetters.constructor;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is created or reused and in this fixed
                    // order, so a reused node receives this pass's policy, locals, key hash and
                    // modifier.
                    ComposeNodeHelper.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeHelper.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeHelper.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeHelper.applyDeferredKeyHash(composer, UiNodeSetters.deferredKeyHash);
                    ComposeNodeHelper.set(UiNodeSetters.setModifier, composer, columnModifier);
                    // displayName is shown as the question heading in the typography's body style,
                    // followed by a 12-unit vertical spacer.
                    String question = modelOption.displayName;
                    CompositionLocalKey typographyLocal = TypographyLocal.KEY;
                    TextComposable.text(question, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                    SpacerHelper.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                    // flag selects the view. When true, modelOption.choices are listed followed by
                    // an extra "other" row; when false, only the free-text answer field bound to
                    // answerText is shown.
                    if (flag) {
                        // Two nested replace groups open here. The inner one closes right after
                        // the choices loop and the outer one after the "other" text section.
                        composer.startReplaceGroup(1616083909);
                        composer.startReplaceGroup(-2026078984);
                        // One row is emitted per choice, in list order. Each remembered handler is
                        // keyed on the option string as well as modelOption and selectedOptions,
                        // so a different option at the same position rebuilds its handlers.
                        for (String option : (List<String>) modelOption.choices) {
                            // contains drives both the checkbox state and the label weight. For
                            // example, with the selected set {"A"}, row "A" shows checked and
                            // emphasized while row "B" shows unchecked and normal.
                            boolean contains = ((Set) selectedOptions.getValue()).contains(option);
                            // The whole row is clickable: it is full width, clipped to 8-unit
                            // rounded corners, and padded by 4 and 2 units.
                            Modifier rowShape = MathUtils.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), RoundedShape.of(8.0F));
                            boolean rowChanged = composer.changedInstance(modelOption) | composer.changed(selectedOptions) | composer.changed(option);
                            Object onRowClick = composer.rememberedValue();
                            if (rowChanged || onRowClick == empty) {
                                // OptionClickAction variant 0 handles the row click. Variant 1 is
                                // built below for the single-select box, with the same option,
                                // modelOption and selectedOptions.
                                onRowClick = new OptionClickAction(option, modelOption, selectedOptions, 0);
                                composer.updateRememberedValue(onRowClick);
                            }
                            Modifier rowModifier = UiHelpers.padding(TextHelper.clickable(15, (Function0) onRowClick, rowShape, null, false), 4.0F, 2.0F);
                            // Row children are spaced 8 units apart and centered vertically.
                            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(new SpacedAlignment(8.0F, true, new ErrorLogger(10)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                            NodeFactory nodeFactory = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            ComposeNodeHelper.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                            ComposeNodeHelper.set(setLocalMap, composer, rowLocalMap);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            ComposeNodeHelper.set(setKeyHash, composer, rowKeyHashValue);
                            DeferredNodeSetter deferredKeyHash = UiNodeSetters.deferredKeyHash;
                            ComposeNodeHelper.applyDeferredKeyHash(composer, deferredKeyHash);
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            ComposeNodeHelper.set(setModifier, composer, rowMaterialized);
                            // multiSelect shows a plain checkbox. Otherwise the checkbox sits
                            // inside a 20-unit box clipped with a 10-unit corner radius, half its
                            // size, and that box carries its own click handler.
                            if (modelOption.multiSelect) {
                                composer.startReplaceGroup(-35953933);
                                boolean checkChanged = composer.changedInstance(modelOption) | composer.changed(selectedOptions) | composer.changed(option);
                                Object onChecked = composer.rememberedValue();
                                if (checkChanged || onChecked == empty) {
                                    // OptionCheckedChange variant 0 is used for multi-select; the
                                    // single-select branch below builds variant 1 with the same
                                    // captures.
                                    onChecked = new OptionCheckedChange(option, modelOption, selectedOptions, 0);
                                    composer.updateRememberedValue(onChecked);
                                }
                                Checkboxes.checkbox(contains, (Function1) onChecked, null, false, null, composer, 0, 60);
                                // Only the replace group is closed here, because the multi-select
                                // branch opens no node of its own. The single-select branch must
                                // close its box node with end(true) before closing its group.
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-35793942);
                                // The box is 20 by 20 units with a 10-unit corner radius, so the
                                // clip forms a circle around the checkbox.
                                Modifier boxShape = MathUtils.clip(SizeModifiers.size(baseModifier, 20.0F), RoundedShape.of(10.0F));
                                boolean clickChanged = composer.changedInstance(modelOption) | composer.changed(selectedOptions) | composer.changed(option);
                                Object onBoxClick = composer.rememberedValue();
                                if (clickChanged || onBoxClick == empty) {
                                    onBoxClick = new OptionClickAction(option, modelOption, selectedOptions, 1);
                                    composer.updateRememberedValue(onBoxClick);
                                }
                                Modifier boxModifier = TextHelper.clickable(15, (Function0) onBoxClick, boxShape, null, false);
                                BoxMeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(center, false);
                                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                                PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                                Modifier boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
                                ComposeNodeHelper.set(setLocalMap, composer, boxLocalMap);
                                // Writes the box's key hash through the same key-hash setter and
                                // deferred setter that the row used above.
                                StringResourceRef.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, deferredKeyHash);
                                ComposeNodeHelper.set(setModifier, composer, boxMaterialized);
                                boolean checkChanged = composer.changedInstance(modelOption) | composer.changed(selectedOptions) | composer.changed(option);
                                Object onChecked = composer.rememberedValue();
                                if (checkChanged || onChecked == empty) {
                                    onChecked = new OptionCheckedChange(option, modelOption, selectedOptions, 1);
                                    composer.updateRememberedValue(onChecked);
                                }
                                // The checkbox is fixed at 20 units, matching its enclosing box.
                                Checkboxes.checkbox(contains, (Function1) onChecked, SizeModifiers.size(baseModifier, 20.0F), false, null, composer, 384, 56);
                                composer.end(true);
                                composer.end(false);
                            }
                            TextStyle optionStyle = ((Typography) composer.consume(TypographyLocal.KEY)).bodyStyle;
                            // Selected options render emphasized. The label takes weight 1, so it
                            // fills the row width left after the checkbox.
                            TextWeight weight = contains ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
                            TextComposable.text(option, new WeightModifier(1.0F, true), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, optionStyle, composer, 0, 0, 131004);
                            // Closes this choice's row node. Each iteration must open and close
                            // exactly one row node, or every following sibling would nest wrongly.
                            composer.end(true);
                        }
                        // Closes the inner group around the choices loop.
                        composer.end(false);
                        Modifier otherShape = MathUtils.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), RoundedShape.of(8.0F));
                        // The "other" row's click handler is built from otherChecked alone and
                        // rebuilt only when that state object changes.
                        boolean otherChanged = composer.changed(otherChecked);
                        Object onOtherClick = composer.rememberedValue();
                        if (otherChanged || onOtherClick == empty) {
                            onOtherClick = new StateToggleAction(7, otherChecked);
                            composer.updateRememberedValue(onOtherClick);
                        }
                        Modifier otherRowModifier = UiHelpers.padding(TextHelper.clickable(15, (Function0) onOtherClick, otherShape, null, false), 4.0F, 2.0F);
                        // Unlike the choice rows, this row uses start arrangement with an explicit
                        // 8-unit spacer before its label.
                        RowMeasurePolicy otherRowPolicy = RowHelper.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int otherRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap otherRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier otherRowMaterialized = LayoutHelper.materialize(composer, otherRowModifier);
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeNodeHelper.set(setMeasurePolicy, composer, otherRowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        ComposeNodeHelper.set(setLocalMap, composer, otherRowLocalMap);
                        Integer otherRowKeyHashValue = otherRowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        ComposeNodeHelper.set(setKeyHash, composer, otherRowKeyHashValue);
                        DeferredNodeSetter deferredKeyHash = UiNodeSetters.deferredKeyHash;
                        ComposeNodeHelper.applyDeferredKeyHash(composer, deferredKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeNodeHelper.set(setModifier, composer, otherRowMaterialized);
                        // A 20-unit box holds the checkbox, matching the size of the single-select
                        // boxes above.
                        Modifier otherBox = SizeModifiers.size(baseModifier, 20.0F);
                        BoxMeasurePolicy otherBoxPolicy = AlignmentFactory.measurePolicy(center, false);
                        int otherBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap otherBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier otherBoxMaterialized = LayoutHelper.materialize(composer, otherBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setMeasurePolicy, composer, otherBoxPolicy);
                        ComposeNodeHelper.set(setLocalMap, composer, otherBoxLocalMap);
                        StringResourceRef.setCompositeKeyHash(otherBoxKeyHash, composer, setKeyHash, composer, deferredKeyHash);
                        ComposeNodeHelper.set(setModifier, composer, otherBoxMaterialized);
                        // Both branches render the checkbox with a fixed checked value taken from
                        // otherChecked. They use separate group keys and FlagToggleAction variants
                        // 10 and 7, so flipping the state replaces the group instead of updating
                        // it in place.
                        if ((Boolean) otherChecked.getValue()) {
                            composer.startReplaceGroup(-356251872);
                            boolean stateChanged = composer.changed(otherChecked);
                            Object onOtherChecked = composer.rememberedValue();
                            if (stateChanged || onOtherChecked == empty) {
                                onOtherChecked = new FlagToggleAction(10, otherChecked);
                                composer.updateRememberedValue(onOtherChecked);
                            }
                            Checkboxes.checkbox(true, (Function1) onOtherChecked, SizeModifiers.size(baseModifier, 20.0F), false, null, composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-356088161);
                            boolean stateChanged = composer.changed(otherChecked);
                            Object onOtherChecked = composer.rememberedValue();
                            if (stateChanged || onOtherChecked == empty) {
                                onOtherChecked = new FlagToggleAction(7, otherChecked);
                                composer.updateRememberedValue(onOtherChecked);
                            }
                            Checkboxes.checkbox(false, (Function1) onOtherChecked, SizeModifiers.size(baseModifier, 20.0F), false, null, composer, 390, 56);
                            composer.end(false);
                        }
                        // Closes the box node; the spacer and label are then added, and the
                        // following end(true) closes the row.
                        composer.end(true);
                        SpacerHelper.spacer(composer, SizeModifiers.size(baseModifier, 8.0F));
                        String otherLabel = StringResourceFormatter.stringResource(R.string.ask_user_other, composer);
                        TextComposable.text(otherLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131070);
                        composer.end(true);
                        // The text field for the "other" answer appears only while otherChecked is
                        // true. The empty replace group in the else branch keeps a group present
                        // in both states.
                        if ((Boolean) otherChecked.getValue()) {
                            // Opens this branch's group, taking its key with a 6-unit size and the
                            // base modifier; the matching end(false) follows the text field.
                            GroupHelpers.startGroupWithSpacer(6.0F, 1619133565, composer, composer, baseModifier);
                            String value = (String) otherText.getValue();
                            Modifier fieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            TextStyle fieldStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            CornerShape fieldShape = RoundedShape.of(8.0F);
                            boolean textChanged = composer.changed(otherText);
                            Object onValueChange = composer.rememberedValue();
                            if (textChanged || onValueChange == empty) {
                                // FlagToggleAction variant 8 is the value-change handler for
                                // otherText; variant 9 below does the same for answerText.
                                onValueChange = new FlagToggleAction(8, otherText);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // Apart from its state, handler and placeholder, this field differs
                            // from the free-answer field only in passing 3 where that one passes
                            // 4.
                            TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, null, AskUserComposables.otherPlaceholder, null, null, null, false, null,
                                    null, null, false, 3, 0, fieldShape, null, composer, 12583296, 100663296, 6029144);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1619755332);
                            composer.end(false);
                        }
                        // Closes the outer group that was opened when flag was true.
                        composer.end(false);
                    } else {
                        // Free-text mode: the answerText field takes the place of the choices and
                        // the "other" row.
                        composer.startReplaceGroup(1619856423);
                        String value = (String) answerText.getValue();
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        TextStyle fieldStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        CornerShape fieldShape = RoundedShape.of(8.0F);
                        boolean textChanged = composer.changed(answerText);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new FlagToggleAction(9, answerText);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, null, AskUserComposables.answerPlaceholder, null, null, null, false, null,
                                null, null, false, 4, 0, fieldShape, null, composer, 12583296, 100663296, 6029144);
                        composer.end(false);
                    }
                    // Closes the scrolling column node opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                HostClient hostClient = (HostClient) capturedD;
                // hostState and secondState are read as Strings, and only their getValue is used
                // here.
                State hostState = (MutableState) capturedA;
                MutableState mutableState = (MutableState) capturedB;
                State secondState = (MutableState) capturedC;
                MutableState mutableState2 = (MutableState) capturedE;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The handler captures all five values, so a change to any of them builds a
                    // new HostSaveAction (variant 2).
                    boolean stateChanged = composer.changed(hostClient) | composer.changed(hostState) | composer.changed(mutableState) | composer.changed(secondState) | composer.changed(mutableState2);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        HostSaveAction action = new HostSaveAction(hostClient, hostState, mutableState, secondState, mutableState2, 2);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The button is enabled only when both strings are non-blank and flag is true;
                    // for example, flag false disables it whatever the text. The states are read
                    // on every pass, so editing either field re-evaluates the enabled value
                    // without rebuilding the handler.
                    DialogActionHelper.textButton((Function0) onClick, null, !StringUtils.isBlank((String) hostState.getValue()) && flag && !StringUtils.isBlank((String) secondState.getValue()),
                            null, null, null, DialogComposables.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) capturedB;
                MutableState expanded = (MutableState) capturedA;
                ConfigEntry configEntry = (ConfigEntry) capturedC;
                ViewModelScope viewModelScope = (ViewModelScope) capturedE;
                ProviderEntry providerEntry = (ProviderEntry) capturedD;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // A top-start box wraps the label text and the switch, which are emitted as
                    // its children.
                    BoxMeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = LayoutHelper.materialize(composer, baseModifier);
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeHelper.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeHelper.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    ComposeNodeHelper.applyDeferredKeyHash(composer, UiNodeSetters.deferredKeyHash);
                    ComposeNodeHelper.set(UiNodeSetters.setModifier, composer, boxModifier);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.KEY)).labelStyle;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeKt.localColorScheme;
                    // The label's color and the switch's container color both come from the color
                    // scheme supplied through the composition local.
                    long textColor = ((ClockSource) composer.consume(colorSchemeLocal)).textColor;
                    // The label is 96 units wide, right-aligned by the TextAlignment passed here,
                    // and drawn in the label style; the trailing integers are fixed.
                    TextComposable.text(label, UiHelpers.paddingWithDefaults(SizeModifiers.width(baseModifier, 96.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), textColor, 0L, null, null, 0L, null,
                            new TextAlignment(6), 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 24960, 109560);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    long containerColor = ((ClockSource) composer.consume(colorSchemeLocal)).containerColor;
                    CornerShape shape = RoundedShape.of(12.0F);
                    // This handler is remembered with no keys: it is built once, while the slot is
                    // EMPTY, and reused afterwards, so it keeps the expanded state object captured
                    // at that point.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateSetter(26, expanded);
                        composer.updateRememberedValue(onClick);
                    }
                    // The switch content is a lambda remembered under a fixed key. It captures
                    // configEntry, flag, viewModelScope, expanded and providerEntry, so it works
                    // with the same expanded state as the click handler.
                    SwitchButton.render(isExpanded, (Function0) onClick, null, 0L, null, null, shape, containerColor, 6.0F, 0.0F,
                            ComposableLambdaFactory.remember(-1034398600, new ProviderRowContent(configEntry, flag, viewModelScope, expanded, providerEntry), composer), composer, 100663344, 1596);
                    // Closes the box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                McpServerConfig config = (McpServerConfig) capturedA;
                ServerSession serverSession = (ServerSession) capturedB;
                Function0 callback0 = (Function0) capturedC;
                Function1 function1 = (Function1) capturedD;
                Function0 callback02 = (Function0) capturedE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The editor receives flags built from the constant 3073 rather than from obj2,
                // and this branch calls neither shouldRun nor skipToGroupEnd itself.
                int flags = StringResourceFormatter.updateChangedFlags(3073);
                // All captures pass straight through in constructor order, with flag in third
                // position.
                StateFactory.mcpServerEditor(config, serverSession, flag, callback0, function1, callback02, composer, flags);
                return unit;
            }
            case 5: {
                MutableState toggleState = (MutableState) capturedA;
                MutableState mutableState = (MutableState) capturedB;
                List list = (List) capturedD;
                MutableState firstField = (MutableState) capturedC;
                MutableState secondField = (MutableState) capturedE;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // A full-width column holds the toggle, then two boxed text fields, separated
                    // by 12-unit spacers.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(topArrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                    ComposeNodeHelper.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposeNodeHelper.set(setKeyHash, composer, keyHashValue);
                    DeferredNodeSetter deferredKeyHash = UiNodeSetters.deferredKeyHash;
                    ComposeNodeHelper.applyDeferredKeyHash(composer, deferredKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeNodeHelper.set(setModifier, composer, columnMaterialized);
                    boolean toggled = (Boolean) toggleState.getValue();
                    // This handler is remembered with no keys, so it is built once and keeps the
                    // first toggleState it captured.
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new SettingsStateUpdater(22, toggleState);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The toggle's content lambda captures mutableState, toggleState and list, and
                    // is remembered under a fixed key.
                    ToggleControls.toggle(toggled, (Function1) onToggle, null,
                            ComposableLambdaFactory.remember(-1790327975, new ContentBuilder(mutableState, toggleState, list), composer), composer, 3120, 4);
                    SpacerHelper.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                    // Each text field sits in its own top-start box with ColumnPadding applied.
                    Modifier firstBoxModifier = ColumnPadding.apply(baseModifier);
                    BoxAlignment topStart = Alignments.topStart;
                    BoxMeasurePolicy firstBoxPolicy = AlignmentFactory.measurePolicy(topStart, false);
                    int firstKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap firstLocalMap = composer.currentCompositionLocalMap();
                    Modifier firstBoxMaterialized = LayoutHelper.materialize(composer, firstBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(setMeasurePolicy, composer, firstBoxPolicy);
                    ComposeNodeHelper.set(setLocalMap, composer, firstLocalMap);
                    StringResourceRef.setCompositeKeyHash(firstKeyHash, composer, setKeyHash, composer, deferredKeyHash);
                    ComposeNodeHelper.set(setModifier, composer, firstBoxMaterialized);
                    String firstValue = (String) firstField.getValue();
                    boolean showError = this.flag;
                    // flag drives both the supporting text and the error state of the first field.
                    // True shows invalidSupportingText with error styling, while false shows
                    // neither. The second field never shows an error.
                    Function3 supportingText = showError ? UiHelpers.invalidSupportingText : null;
                    CornerShape firstShape = RoundedShape.of(12.0F);
                    Modifier firstFieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    boolean firstChanged = composer.changed(firstField);
                    Object onFirstChange = composer.rememberedValue();
                    if (firstChanged || onFirstChange == empty) {
                        // SettingsStateUpdater variants 23 and 24 update the first and second
                        // field states; each is keyed on its own state only.
                        onFirstChange = new SettingsStateUpdater(23, firstField);
                        composer.updateRememberedValue(onFirstChange);
                    }
                    TextFields.outlinedTextField(firstValue, (Function1) onFirstChange, firstFieldModifier, false, false, null, UiHelpers.primaryFieldLabel, null, null, null, supportingText, showError, null, null,
                            null, true, 0, 0, firstShape, null, composer, 1573248, 12582912, 6148024);
                    // This call closes the first box: three nodes are opened in this case but only
                    // two end(true) calls follow. It passes true together with a 12-unit spacer
                    // before the second box.
                    GroupHelpers.endNodeWithSpacer(composer, true, baseModifier, 12.0F, composer);
                    Modifier secondBoxModifier = ColumnPadding.apply(baseModifier);
                    BoxMeasurePolicy secondBoxPolicy = AlignmentFactory.measurePolicy(topStart, false);
                    int secondKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap secondLocalMap = composer.currentCompositionLocalMap();
                    Modifier secondBoxMaterialized = LayoutHelper.materialize(composer, secondBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(setMeasurePolicy, composer, secondBoxPolicy);
                    ComposeNodeHelper.set(setLocalMap, composer, secondLocalMap);
                    StringResourceRef.setCompositeKeyHash(secondKeyHash, composer, setKeyHash, composer, deferredKeyHash);
                    ComposeNodeHelper.set(setModifier, composer, secondBoxMaterialized);
                    String secondValue = (String) secondField.getValue();
                    CornerShape secondShape = RoundedShape.of(12.0F);
                    Modifier secondFieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    boolean secondChanged = composer.changed(secondField);
                    Object onSecondChange = composer.rememberedValue();
                    if (secondChanged || onSecondChange == empty) {
                        onSecondChange = new SettingsStateUpdater(24, secondField);
                        composer.updateRememberedValue(onSecondChange);
                    }
                    TextFields.outlinedTextField(secondValue, (Function1) onSecondChange, secondFieldModifier, false, false, null, UiHelpers.secondaryFieldLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, secondShape, null, composer, 1573248, 12582912, 6160312);
                    // Closes the second box node, and the following end(true) closes the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String message = (String) capturedC;
                ExtractionState extractionState = (ExtractionState) capturedE;
                MutableState mutableState = (MutableState) capturedA;
                State errorState = (MutableState) capturedB;
                ComposableSlots composableSlots = (ComposableSlots) capturedD;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Three remembered lambdas are passed to the scaffold: a
                    // SettingsComposableLambda from flag and message (variant 6), a TitleContent
                    // from the extraction state, and a BodyContent from mutableState. Case 7
                    // builds the same three with variants 5, 2 and 1.
                    ScaffoldLayout.layout(null, ComposableLambdaFactory.remember(-325351640, new SettingsComposableLambda(flag, message, 6), composer),
                            ComposableLambdaFactory.remember(1770483911, new TitleContent(extractionState, flag, 3), composer),
                            ComposableLambdaFactory.remember(-428647834, new BodyContent(2, mutableState, flag), composer), null, 0.0F, 0.0F, composer, 3504, 113);
                    // When the error string is null, only an empty replace group is emitted.
                    // Otherwise a TextContent lambda for that string is added to composableSlots.
                    // The two group keys differ by one, so the composer tells the branches apart.
                    String value = (String) errorState.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(1494181955);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1494181956);
                        // The lambda is remembered under a fixed key and captures the error string
                        // read on this pass.
                        composableSlots.add(ComposableLambdaFactory.remember(-267582560, new TextContent(value, 3, (byte) 0), composer));
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String message = (String) capturedC;
                // Same layout as case 6 but driven by a DownloadState, with distinct remembered
                // keys for each slot lambda.
                DownloadState downloadState = (DownloadState) capturedE;
                MutableState mutableState = (MutableState) capturedA;
                State errorState = (MutableState) capturedB;
                ComposableSlots composableSlots = (ComposableSlots) capturedD;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ScaffoldLayout.layout(null, ComposableLambdaFactory.remember(-1808809613, new SettingsComposableLambda(flag, message, 5), composer),
                            ComposableLambdaFactory.remember(621940852, new TitleContent(downloadState, flag, 2), composer),
                            ComposableLambdaFactory.remember(-1242275979, new BodyContent(1, mutableState, flag), composer), null, 0.0F, 0.0F, composer, 3504, 113);
                    String value = (String) errorState.getValue();
                    // Null-error handling mirrors case 6: an empty group for null, otherwise a
                    // TextContent added to the slots.
                    if (value == null) {
                        composer.startReplaceGroup(904177344);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(904177345);
                        composableSlots.add(ComposableLambdaFactory.remember(561011195, new TextContent(value, 2, (byte) 0), composer));
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles case 8 and any caseIndex not matched above by forwarding the captures to
                // SelectionCard.
                List list = (List) capturedA;
                Map map = (Map) capturedB;
                String str = (String) capturedC;
                Function1 function1 = (Function1) capturedD;
                Modifier modifier = (Modifier) capturedE;
                // obj is cast to UiComposer here instead of Composer, so the caller must pass that
                // type.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // As in case 4, the flags come from a constant (1) rather than from obj2, and no
                // skip test runs in this branch.
                int flags = StringResourceFormatter.updateChangedFlags(1);
                OnboardingComponents.SelectionCard(list, map, str, this.flag, function1, modifier, composer, flags);
                return unit;
            }
        }
    }
}
