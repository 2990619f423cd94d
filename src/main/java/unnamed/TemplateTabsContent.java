/*
 * Composable body whose mode is fixed by which of three constructors built it; each constructor
 * stores its arguments in the shared generic fields first through last. Mode 0 draws a dismissible
 * overlay. It has a dimmed, tappable scrim, then a box whose content is offset by progress, faded
 * and given a graphics layer. The content sits in a surface, with an input-consuming layer on top
 * when not selected. Mode 1 lays out a list of strings as a column of items and shapes the last
 * one differently. Mode 2 renders a template editor: a name field with an error state, three tabs
 * with descriptions, animated per-tab content and a preview card.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.miritec.chat.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TemplateTabsContent implements Function3 {
    // Selects which of the three composable bodies invoke renders.
    public final int mode;
    /**
     * first through last are reused by every mode. Mode 0 keeps animated values, a dismiss
     * callback and content in them, mode 1 a list, set, map and callbacks, and mode 2 state
     * holders. The casts in invoke depend on the constructor that set mode.
     */
    public final Object first;
    /**
     * In mode 0, enabled gates the content offset and is passed to the layer lambda. In mode 1 it
     * takes part in highlighting the last item. In mode 2 it feeds the tab transition spec and
     * turns on content-size animation for the preview.
     */
    public final boolean enabled;
    /**
     * In mode 0, false adds a full-size box that consumes all pointer input. In mode 1, true (with
     * enabled) selects the highlighted last shape. In mode 2, true adds a spacer of 80 at the
     * bottom.
     */
    public final boolean selected;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object last;

    /**
     * Mode 1 constructor. list holds the item strings, and set, map and the three callbacks are
     * handed to every item's content lambda.
     */
    public TemplateTabsContent(List list, boolean enabled, boolean selected, Set set, Map map, Function1 onFirst,
            Function1 onSecond, Function2 last) {
        mode = 1;
        first = list;
        this.enabled = enabled;
        this.selected = selected;
        second = set;
        third = map;
        fourth = onFirst;
        fifth = onSecond;
        this.last = last;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int mode = this.mode;
        // The composer returns this sentinel for a slot that has never held a remembered value.
        // Each remember block below compares against it so its lambda is created on first
        // composition.
        SentinelType emptySentinel = ComposerEmpty.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object last = this.last;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                {
                    AnimatedValue progress = (AnimatedValue) first;
                    AnimatedValue scrimAlpha = (AnimatedValue) second;
                    Function0 onDismiss = (Function0) fifth;
                    AnimatedValue contentAlpha = (AnimatedValue) third;
                    AnimatedValue layerValue = (AnimatedValue) fourth;
                    ComposableBlock content = (ComposableBlock) last;
                    ConstrainedBoxScope scope = (ConstrainedBoxScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // When the scope bits of changed are zero, the composer is asked whether the
                    // scope changed; 4 records changed and 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // If the composer says not to execute, skipToGroupEnd keeps the previous
                    // output for this group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The scope's maximum size in pixels under the current density; it is the
                        // distance the content offset is scaled by.
                        int maxPx = ((DensityProvider) composer.consume(LocalKeys.density)).roundToPx(scope.maxSize());
                        int offset;
                        if (enabled) {
                            // Example: progress 0.25 with maxPx 800 gives an offset of 200. When
                            // disabled, the content stays at 0.
                            offset = UiUtils.roundToInt(((Number) progress.currentValue()).floatValue() * maxPx);
                        } else {
                            offset = 0;
                        }
                        FillModifier fillMaxSize = PaddingHelper.FILL_MAX_SIZE;
                        // Scrim alpha is clamped to [0, 0.45], so an animated 0.8 still dims at
                        // 0.45. z-index 0 keeps the scrim under the content box at z-index 1.
                        UiModifier scrim = PreferenceKeys.background(BackgroundHelper.zIndex(fillMaxSize, 0.0F),
                                ColorValue.withAlpha(ColorValue.BLACK,
                                        MathUtils.coerceIn(((Number) scrimAlpha.currentValue()).floatValue(), 0.0F, 0.45F)),
                                DrawModifiers.RECTANGLE_SHAPE);
                        boolean changedDismiss = composer.changed(onDismiss);
                        Object tapHandler = composer.rememberedValue();
                        // The TapHandler is rebuilt whenever onDismiss changes, so a tap never
                        // reaches a replaced callback.
                        if (changedDismiss || tapHandler == emptySentinel) {
                            tapHandler = new TapHandler(2, onDismiss);
                            composer.updateRememberedValue(tapHandler);
                        }
                        BoxLayout.box(PointerInput.pointerInput(scrim, onDismiss, (PointerInputEventHandler) tapHandler),
                                composer, 0);
                        UiModifier raised = BackgroundHelper.zIndex(fillMaxSize, 1.0F);
                        boolean changedOffset = composer.changedInt(offset);
                        Object offsetLambda = composer.rememberedValue();
                        // Keyed on the integer offset, so a new offset lambda is stored each time
                        // the rounded offset changes.
                        if (changedOffset || offsetLambda == emptySentinel) {
                            offsetLambda = new IntOffsetLambda(offset, 6);
                            composer.updateRememberedValue(offsetLambda);
                        }
                        // Content alpha is clamped to [0, 1] before it is applied.
                        UiModifier faded = DrawModifiers.alpha(OffsetModifiers.offset(raised, (Function1) offsetLambda),
                                MathUtils.coerceIn(((Number) contentAlpha.currentValue()).floatValue(), 0.0F, 1.0F));
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records enabled and layerValue on every pass.
                        boolean changedLayer = composer.changedBoolean(enabled) | composer.changedInstance(layerValue);
                        Object layerLambda = composer.rememberedValue();
                        if (changedLayer || layerLambda == emptySentinel) {
                            layerLambda = new GraphicsLayerLambda(enabled, layerValue, 4);
                            composer.updateRememberedValue(layerLambda);
                        }
                        UiModifier layered = GraphicsLayers.graphicsLayer(faded, (Function1) layerLambda);
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        // The key hash, locals and materialized modifier are gathered before the
                        // node opens and are then written through the NodeUpdater setters.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionValues locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, layered);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting, a node must be created. Otherwise the existing node at
                        // this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.update(UiNodeSetters.SET_RESOLVED_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.update(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                        NodeUpdater.applyDeferred(composer, UiNodeSetters.APPLY_DEFERRED);
                        NodeUpdater.update(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The surface fills the box with the scheme's background color and hosts
                        // content through a composable lambda.
                        SurfaceHelper.surface(fillMaxSize, null,
                                ((AppColors) composer.consume(ColorSchemeLocal.KEY)).backgroundColor, 0L, 0.0F, 0.0F,
                                ComposableLambdaFactory.composableLambda(-719381974, new SurfaceContentLambda(content, 9), composer),
                                composer, 12582918, 122);
                        // The two replace groups have distinct keys, so toggling selected swaps a
                        // group instead of misaligning the slots that follow.
                        if (!selected) {
                            composer.startReplaceGroup(1525158344);
                            BoxLayout.box(PointerInput.pointerInput(fillMaxSize, unit, PointerHandlers.CONSUME_ALL), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1525332285);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) first;
                    Set set = (Set) second;
                    Map map = (Map) third;
                    Function1 onFirst = (Function1) fourth;
                    Function1 onSecond = (Function1) fifth;
                    Function2 onThird = (Function2) last;
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    scope.getClass();
                    // The column stacks items from the top, aligned to the start.
                    ColumnPolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionValues locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(UiNodeSetters.SET_RESOLVED_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    NodeUpdater.update(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                    NodeUpdater.applyDeferred(composer, UiNodeSetters.APPLY_DEFERRED);
                    NodeUpdater.update(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    // All items share one replace group, which is closed before the column node.
                    composer.startReplaceGroup(-675540565);
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = i + 1;
                        // i turns negative only after overflowing int, and then throwIndexOverflow
                        // throws.
                        if (i < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        String s = (String) item;
                        int isLast;
                        // The index is compared with list.size() - 1. Example: in a list of 3,
                        // only index 2 is last.
                        if (i == list.size() - 1) {
                            isLast = 1;
                        } else {
                            isLast = 0;
                        }
                        // The last item gets LAST_HIGHLIGHTED_SHAPE when enabled and selected are
                        // both true, and LAST_SHAPE otherwise. Every other item gets MIDDLE_SHAPE.
                        OutlinedTextFieldHelper.item(isLast != 0 && enabled && selected
                                        ? OutlinedTextFieldHelper.LAST_HIGHLIGHTED_SHAPE
                                        : isLast != 0 ? OutlinedTextFieldHelper.LAST_SHAPE : OutlinedTextFieldHelper.MIDDLE_SHAPE,
                                false,
                                ComposableLambdaFactory.composableLambda(-1822480940,
                                        new SettingsContentLambda(set, s, map, onFirst, onSecond, onThird, 7), composer),
                                composer, 384, 2);
                        i = next;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    MutableValueState nameState = (MutableValueState) first;
                    MutableValueState errorState = (MutableValueState) second;
                    MutableIntValue tabIndex = (MutableIntValue) third;
                    List templates = (List) fourth;
                    MutableIntValue selectedTemplate = (MutableIntValue) fifth;
                    MutableValueState previewState = (MutableValueState) last;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // If the composer says not to execute, skipToGroupEnd keeps the previous
                    // editor output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String value = (String) nameState.getValue();
                        boolean booleanValue = (Boolean) errorState.getValue();
                        // The supporting text is ERROR_TEXT only while errorState is true,
                        // matching the isError flag read just above.
                        ComposableBlock errorText = ((Boolean) errorState.getValue()).booleanValue()
                                ? AnimationHelpers.ERROR_TEXT
                                : null;
                        CornerShape shape = CornerShapes.rounded(12.0F);
                        UiModifier fullWidth = PaddingHelper.fillMaxWidth(emptyModifier, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        // Remembered with no key, so the lambda built on first composition, which
                        // holds nameState and errorState, is reused from then on.
                        if (onValueChange == emptySentinel) {
                            onValueChange = new TextChangeLambda(nameState, errorState, 11);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(value, (Function1) onValueChange, fullWidth, false, false, null,
                                AnimationHelpers.LABEL_TEXT, null, null, null, errorText, booleanValue, null, null, null, true,
                                0, 0, shape, null, composer, 1573296, 12582912, 6148024);
                        // Titles and descriptions use the same order (system, prepend, postpend),
                        // so one tabIndex selects both.
                        List tabTitles = CollectionsHelper.listOf(new String[]{
                                LayoutShortcuts.spacedString(16.0F, R.string.template_tab_system, composer, composer, emptyModifier),
                                ComposeUtil.stringResource(R.string.template_tab_prepend, composer),
                                ComposeUtil.stringResource(R.string.template_tab_postpend, composer)});
                        List tabDescriptions = CollectionsHelper.listOf(new String[]{
                                ComposeUtil.stringResource(R.string.template_tab_system_desc, composer),
                                ComposeUtil.stringResource(R.string.template_tab_prepend_desc, composer),
                                ComposeUtil.stringResource(R.string.template_tab_postpend_desc, composer)});
                        int currentTab = tabIndex.getIntValue();
                        Object onTabSelected = composer.rememberedValue();
                        if (onTabSelected == emptySentinel) {
                            // Remembered once; the lambda writes the chosen tab into tabIndex, and
                            // that drives the description and the animated content.
                            onTabSelected = new TabSelectLambda(1, tabIndex);
                            composer.updateRememberedValue(onTabSelected);
                        }
                        NodeUpdater.tabRow(tabTitles, currentTab, (Function1) onTabSelected, null, 0.0F, true, composer,
                                196992, 24);
                        Spacers.spacer(composer, PaddingHelper.height(emptyModifier, 12.0F));
                        // tabIndex must stay in 0..2, or get on the three-entry list throws
                        // IndexOutOfBoundsException.
                        String description = (String) tabDescriptions.get(tabIndex.getIntValue());
                        UiModifier padded = NullChecks.padding(PaddingHelper.fillMaxWidth(emptyModifier, 1.0F), 4.0F, 0.0F, 2);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyText;
                        LocalKey colorsKey = ColorSchemeLocal.KEY;
                        TextHelper.text(description, padded, ((AppColors) composer.consume(colorsKey)).secondaryTextColor, 0L,
                                null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48,
                                0, 130040);
                        Spacers.spacer(composer, PaddingHelper.height(emptyModifier, 12.0F));
                        // The boxed tab index is the target state of animatedContent, so changing
                        // tabs animates between the per-tab bodies built by TemplateTabLambda.
                        Integer integer = tabIndex.getIntValue();
                        boolean changedEnabled = composer.changedBoolean(enabled);
                        Object transitionSpec = composer.rememberedValue();
                        // The transition spec is rebuilt whenever enabled changes, so the tab
                        // animation follows the current flag.
                        if (changedEnabled || transitionSpec == emptySentinel) {
                            transitionSpec = new TransitionSpecLambda(enabled, 12);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        UiUtils.animatedContent(integer, null, (Function1) transitionSpec, null, null, null,
                                ComposableLambdaFactory.composableLambda(-522237279,
                                        new TemplateTabLambda(templates, selectedTemplate, previewState, 2), composer),
                                composer, 1572864, 58);
                        String previewTitle = LayoutShortcuts.spacedString(12.0F, R.string.template_preview, composer, composer,
                                emptyModifier);
                        TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyKey)).labelText;
                        TextHelper.text(previewTitle, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 1572864, 0, 131006);
                        Spacers.spacer(composer, PaddingHelper.height(emptyModifier, 6.0F));
                        CornerShape previewShape = CornerShapes.rounded(12.0F);
                        long cardColor = ((AppColors) composer.consume(colorsKey)).cardColor;
                        // The preview card animates changes to its content size only when enabled;
                        // otherwise the plain modifier is used.
                        SurfaceHelper.surface(PaddingHelper.fillMaxWidth(emptyModifier, 1.0F).then(enabled
                                        ? AnimationHelpers.animateContentSize(emptyModifier,
                                                AnimationHelpers.tween(200, 0, null, 6), 2)
                                        : emptyModifier),
                                previewShape, cardColor, 0L, 0.0F, 0.0F,
                                ComposableLambdaFactory.composableLambda(-288460368,
                                        new PreviewLambda(templates, 4, (byte) 0), composer),
                                composer, 12607488, 104);
                        // spacerInGroup opens a group for the spacer of 80, and the other branch
                        // opens an empty replace group, so the endGroup below always has a group
                        // to close.
                        if (selected) {
                            LayoutShortcuts.spacerInGroup(80.0F, -1319777654, composer, composer, emptyModifier);
                        } else {
                            composer.startReplaceGroup(-1319734409);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor. The field slots do not follow parameter order: onDismiss goes to fifth,
     * contentAlpha to third and layerValue to fourth, matching the casts in mode 0.
     */
    public TemplateTabsContent(boolean enabled, AnimatedValue progress, AnimatedValue scrimAlpha, Function0 onDismiss,
            AnimatedValue contentAlpha, AnimatedValue layerValue, boolean selected, ComposableBlock last) {
        mode = 0;
        this.enabled = enabled;
        first = progress;
        second = scrimAlpha;
        fifth = onDismiss;
        third = contentAlpha;
        fourth = layerValue;
        this.selected = selected;
        this.last = last;
    }

    /**
     * Mode 2 constructor. templates is kept as a List and later passed to both TemplateTabLambda
     * and PreviewLambda.
     */
    public TemplateTabsContent(boolean enabled, boolean selected, MutableValueState nameState, MutableValueState errorState,
            MutableIntValue tabIndex, SnapshotStateList templates, MutableIntValue selectedTemplate, MutableValueState last) {
        mode = 2;
        this.enabled = enabled;
        this.selected = selected;
        first = nameState;
        second = errorState;
        third = tabIndex;
        fourth = templates;
        fifth = selectedTemplate;
        this.last = last;
    }
}
