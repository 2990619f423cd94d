/*
 * Three-argument composable lambda whose caseId, set by the constructor used, picks one of three
 * layouts. Case 0 draws a translucent rounded row with a checkbox for the item at index, ticked
 * when the selected set holds it, and a counter of selected items against the list size. Cases 1
 * and 2 each turn a list of pairs into a row of SwitchButtons and mark the pair whose first value
 * equals index. The given handler is wrapped in remembered click actions, which are rebuilt only
 * when the handler or the item index changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PdfSelectionContent implements Function3 {
    /**
     * Picks the branch in invoke. captured and capturedList swap roles between cases 1 and 2, so
     * each constructor must place its list and state where that branch casts them.
     */
    public final int caseId;
    public final Object captured;
    public final Function1 handler;
    public final int index;
    public final Object capturedList;

    public PdfSelectionContent(Set set, int index, Function1 handler, List list) {
        this.caseId = 0;
        this.captured = set;
        this.index = index;
        this.handler = handler;
        this.capturedList = list;
    }

    public PdfSelectionContent(ArrayList list, Function1 handler, int index, MutableValueState state) {
        this.caseId = 1;
        this.captured = list;
        this.handler = handler;
        this.index = index;
        this.capturedList = state;
    }

    public PdfSelectionContent(List list, Function1 handler, int index, MutableValueState state) {
        this.caseId = 2;
        this.capturedList = list;
        this.handler = handler;
        this.index = index;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                Set selectedIndices = (Set) this.captured;
                int i = this.index;
                Function1 handleCheckboxToggle = this.handler;
                List urls = (List) this.capturedList;
                RowAlignment start = Alignment3.START;
                RoundedShape shape = RoundedShape.DEFAULT;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Clips to the default rounded shape, fills black at 0.55 alpha, then pads by 10
                // and 4.
                UiModifier modifierPadding = NullChecks.padding(Backgrounds.background(TwoWayConverterKt.clip(modifier, shape), ColorValue.withAlpha(ColorValue.BLACK, 0.55f), ChatUiUtils.emptyListSpec), 10.0f, 4.0f);
                RowMeasureHelper measurePolicy = RowLayout.measurePolicy(Arrangement3.START, start, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.currentIntSize();
                UiModifier materialized = ComposeUtils.materialize(composer, modifierPadding);
                CompositionLocals.root.getClass();
                Updater constructor = ComposeNodeProps.CONSTRUCTOR;
                // Emits the row's layout node: a new node while inserting, otherwise the existing
                // one, then writes measure policy, locals, key hash and modifier. The closing
                // endGroup(true) ends the node after its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(ComposeNodeProps.SET_LOCAL_MAP, composer, localMap);
                NodeUpdater.set(ComposeNodeProps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeInitAction setCompositeKeyHash = ComposeNodeProps.APPLY_KEY_HASH;
                NodeUpdater.init(composer, setCompositeKeyHash);
                NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                NodeUpdater.set(setModifier, composer, materialized);
                // The checkbox is ticked when the set holds this index as a boxed Integer.
                boolean selected = selectedIndices.contains(Integer.valueOf(i));
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer reads its slots in the same order each time.
                boolean changed = composer.changed(handleCheckboxToggle) | composer.changedInt(i);
                Object rememberedValue = composer.rememberedValue();
                // The toggle action is rebuilt only on a change or an empty slot, so a plain
                // recomposition hands the checkbox the same instance.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BooleanActionLambda(handleCheckboxToggle, i);
                    composer.updateRememberedValue(rememberedValue);
                }
                Checkboxes.checkbox(selected, (Function1) rememberedValue, PaddingHelper.size(modifier, 32.0f), false, null, composer, 384, 56);
                ProgressHelper.Spacer(composer, PaddingHelper.padding(modifier, 4.0f));
                // With two of five URLs selected, the label reads "2 / 5 " followed by the
                // pdf_selected string.
                String str = selectedIndices.size() + " / " + urls.size() + " " + ComposeUtil.stringResource(R.string.pdf_selected, composer);
                TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyKey.LOCAL)).labelMedium;
                long textColor = Color3.LightText;
                TextComposable.Text(str, NullChecks.paddingFrom(modifier, 0.0f, 0.0f, 10.0f, 0.0f, 11), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 131064);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                ArrayList audioTableRows = (ArrayList) this.captured;
                MutableValueState selectedAudioIndex = (MutableValueState) this.capturedList;
                UiComposer composer2 = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                int selectedIndex = this.index;
                Function1 handleAudioSelection = this.handler;
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 give false and flags 17 give true. shouldExecute uses this and bit 0 to run
                // the body or skip it.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int size = audioTableRows.size();
                    int position = 0;
                    // Walks the ArrayList by index. position moves forward before the cast, so
                    // each row is read once.
                    while (position < size) {
                        Object row = audioTableRows.get(position);
                        position++;
                        ChannelDraft pair = (ChannelDraft) row;
                        // Each row is a pair. first is the item index, compared with index and
                        // handed to the action; second goes to the label.
                        int itemIndex = ((Number) pair.first).intValue();
                        int itemValue = ((Number) pair.second).intValue();
                        // The label is built with a fixed key and IndexedContent variant 2 over
                        // itemValue.
                        ComposableLambda label = ComposableLambdaFactory.create(-97685633, new IndexedContent(itemValue, 2), composer2);
                        boolean changed = composer2.changed(handleAudioSelection) | composer2.changedInt(itemIndex);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            // ItemAction variant 0 takes the handler, the item index and the
                            // selected-index state.
                            rememberedValue2 = new ItemAction(handleAudioSelection, itemIndex, selectedAudioIndex, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // Only the row whose index equals the captured index gets selectedSpec.
                        // With index 1 and rows (0,a),(1,b), the second row is marked.
                        ComposeHelper.SwitchButton(label, (Function0) rememberedValue2, null, itemIndex == selectedIndex ? AnimationSpecFactory.selectedSpec : AnimationSpecFactory.unselectedSpec, null, false, null, null, composer2, 6, 500);
                    }
                } else {
                    // When skipped, the buttons composed earlier stay as they are.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same flow as case 1, but the list is walked with an iterator and labels use
                // variant 3. Actions use ItemAction variant 1, and rows get the enabled or
                // disabled spec.
                Iterable audioPoolItems = (List) this.capturedList;
                MutableValueState selectedChartTabIndex = (MutableValueState) this.captured;
                UiComposer composer3 = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                int selectedIndex = this.index;
                Function1 handleChartTabSelection = this.handler;
                if (composer3.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (ChannelDraft pair : (Iterable<ChannelDraft>) audioPoolItems) {
                        int itemIndex = ((Number) pair.first).intValue();
                        int itemValue = ((Number) pair.second).intValue();
                        ComposableLambda label = ComposableLambdaFactory.create(1312316491, new IndexedContent(itemValue, 3), composer3);
                        boolean changed = composer3.changed(handleChartTabSelection) | composer3.changedInt(itemIndex);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemAction(handleChartTabSelection, itemIndex, selectedChartTabIndex, 1);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ComposeHelper.SwitchButton(label, (Function0) rememberedValue3, null, itemIndex == selectedIndex ? AnimationSpecFactory.enabledSpec : AnimationSpecFactory.disabledSpec, null, false, null, null, composer3, 6, 500);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
