/*
 * Composes one loop entity as a vertical column holding an optional top spacer and then a padded
 * inner column with a header and a rounded surface card. Each call to invoke gets a composer and a
 * changed-flags integer; the constructor only stores values for invoke to read. The outer and
 * inner column nodes are started in that order and closed in reverse by the two end(true) calls at
 * the bottom, so every node start must keep a matching end. Two lambdas are kept in remembered
 * slots and rebuilt only when the values they capture change. The surface's content is handed to
 * LoopContentLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.miritec.chat.data.local.LoopEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only the first eight fields are read directly while composing. Every other field goes unchanged
 * into LoopContentLambda, and isRow, searchTerm and searchState are passed on to it as well.
 */
public final class LoopEntityContent implements Function2 {
    /**
     * Sets the height of the top spacer after conversion through density; a value of zero or below
     * adds no spacer.
     */
    public final float widthDp;
    public final ScreenDensity density;
    /**
     * When true, the outer column also fills the full height and the card gets a weight of 1. A
     * change in this flag also makes the remembered callback be rebuilt.
     */
    public final boolean isRow;
    /**
     * Captured, together with isRow, by the remembered FlagCallbackLambda that is attached to the
     * inner column's modifier.
     */
    public final Function1 onCanvasSelectableChange;
    public final LoopEntity loopEntity;
    /**
     * Checked for membership of searchTerm to get the selected state shown by the header.
     */
    public final Set selectedLoops;
    public final String searchTerm;
    /**
     * Captured by the remembered header action and passed to LoopContentLambda; a new instance
     * here rebuilds that action.
     */
    public final ChatViewModel searchState;
    public final List componentTypes;
    public final boolean collapsed;
    public final SortOrder sortOrder;
    public final boolean showTextures;
    public final boolean pairsDefined;
    public final boolean centerV;
    public final ErrorHolder errorHolder;
    public final ResourceHandle resourceHandle;
    public final boolean rightIndent;
    public final Set pairs;
    public final String tableName;
    public final Map elementGenerators;
    public final boolean grid;
    public final boolean multiline;
    public final boolean overflowScroll;
    public final String tag;
    public final boolean hasOnTap;
    public final int tabIndex;
    public final boolean fixedDirection;
    public final boolean pinToTop;
    public final String ariaLabel;
    public final boolean viewportDataKey;
    public final boolean bounds;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 indentedContent;
    public final Set suppressedSettings;
    public final Function1 pivotX;
    public final Function1 pivotY;
    public final List filters;
    public final RowSettings rowSettings;
    public final RowStyle rowStyle;
    public final RowActions rowActions;
    public final RowLayout rowLayout;
    public final boolean hasChildren;
    public final Function1 onPageChange;
    public final boolean overflow;
    public final String ratio;
    public final String cornerRadius;
    public final int pageCount;
    public final List tabsList;
    public final RowPalette rowPalette;
    public final float padVal;
    public final boolean clip;
    public final boolean reverse;
    public final boolean animated;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final RowTransition transition;

    /**
     * Stores every argument as given, with no checks, so nulls reach invoke and LoopContentLambda
     * unchanged.
     */
    public LoopEntityContent(float widthDp, ScreenDensity density, boolean isRow, Function1 onCanvasSelectableChange,
            LoopEntity loopEntity, Set selectedLoops, String searchTerm, ChatViewModel searchState,
            List componentTypes, boolean collapsed, SortOrder sortOrder, boolean showTextures, boolean pairsDefined,
            boolean centerV, ErrorHolder errorHolder, ResourceHandle resourceHandle, boolean rightIndent, Set pairs,
            String tableName, Map elementGenerators, boolean grid, boolean multiline, boolean overflowScroll,
            String tag, boolean hasOnTap, int tabIndex, boolean fixedDirection, boolean pinToTop, String ariaLabel,
            boolean viewportDataKey, boolean bounds, Function2 leadingContent, Function2 trailingContent,
            Function2 indentedContent, Set suppressedSettings, Function1 pivotX, Function1 pivotY, List filters,
            RowSettings rowSettings, RowStyle rowStyle, RowActions rowActions, RowLayout rowLayout,
            boolean hasChildren, Function1 onPageChange, boolean overflow, String ratio, String cornerRadius,
            int pageCount, List tabsList, RowPalette rowPalette, float padVal, boolean clip, boolean reverse,
            boolean animated, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction,
            RowTransitionSpec transition) {
        this.widthDp = widthDp;
        this.density = density;
        this.isRow = isRow;
        this.onCanvasSelectableChange = onCanvasSelectableChange;
        this.loopEntity = loopEntity;
        this.selectedLoops = selectedLoops;
        this.searchTerm = searchTerm;
        this.searchState = searchState;
        this.componentTypes = componentTypes;
        this.collapsed = collapsed;
        this.sortOrder = sortOrder;
        this.showTextures = showTextures;
        this.pairsDefined = pairsDefined;
        this.centerV = centerV;
        this.errorHolder = errorHolder;
        this.resourceHandle = resourceHandle;
        this.rightIndent = rightIndent;
        this.pairs = pairs;
        this.tableName = tableName;
        this.elementGenerators = elementGenerators;
        this.grid = grid;
        this.multiline = multiline;
        this.overflowScroll = overflowScroll;
        this.tag = tag;
        this.hasOnTap = hasOnTap;
        this.tabIndex = tabIndex;
        this.fixedDirection = fixedDirection;
        this.pinToTop = pinToTop;
        this.ariaLabel = ariaLabel;
        this.viewportDataKey = viewportDataKey;
        this.bounds = bounds;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.indentedContent = indentedContent;
        this.suppressedSettings = suppressedSettings;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.filters = filters;
        this.rowSettings = rowSettings;
        this.rowStyle = rowStyle;
        this.rowActions = rowActions;
        this.rowLayout = rowLayout;
        this.hasChildren = hasChildren;
        this.onPageChange = onPageChange;
        this.overflow = overflow;
        this.ratio = ratio;
        this.cornerRadius = cornerRadius;
        this.pageCount = pageCount;
        this.tabsList = tabsList;
        this.rowPalette = rowPalette;
        this.padVal = padVal;
        this.clip = clip;
        this.reverse = reverse;
        this.animated = animated;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int intValue = (Integer) o1;
        // When shouldCompose returns false, the whole body is skipped and the group is
        // fast-forwarded in the else branch at the bottom.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // Both columns use top arrangement and start alignment, and the same policy is built
            // again for the inner column below.
            ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            // Long.hashCode folds the composer's 64-bit compound key into the int key hash that is
            // stored on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.factory;
            // The node is created from the factory only while the composer is inserting; on
            // recomposition the existing node is reused. In both cases the setters that follow
            // write the policy, locals, key hash and modifier onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeSupport.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeSupport.set(setKeyHash, composer, integer);
            NodeHashApplier applyKeyHash = UiNodeOps.applyKeyHash;
            ComposeSupport.applyUpdate(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            float topSpace = this.widthDp;
            // Both branches open and close a replace group, each with its own key. With widthDp 0
            // the empty group is used, and with widthDp 8 the spacer is emitted at density.toDp(8)
            // height.
            if (topSpace > 0.0F) {
                composer.startReplaceGroup(721339735);
                Spacers.spacer(composer, SizeModifiers.height(modifier, this.density.toDp(topSpace)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(721447367);
                composer.end(false);
            }
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean isRow = this.isRow;
            // Every case fills the width, and only a row layout also fills the height; otherwise
            // the empty modifier is chained and nothing is added.
            UiModifier columnModifier = fullWidth.then(isRow ? SizeModifiers.fillMaxHeight(modifier, 1.0F) : modifier);
            boolean rowChanged = composer.changedBoolean(isRow);
            Function1 onCanvasSelectableChange = this.onCanvasSelectableChange;
            // The bitwise | makes sure both changed checks run and record their state, even when
            // the first is already true.
            boolean invalid = rowChanged | composer.changed(onCanvasSelectableChange);
            Object callback = composer.rememberedValue();
            RememberSentinel empty = RememberSlots.EMPTY;
            // The remembered slot holds EMPTY on first composition, so the callback is built then
            // and again whenever isRow or the selectable-change function changes.
            if (invalid || callback == empty) {
                callback = new FlagCallbackLambda(isRow, onCanvasSelectableChange, 2);
                composer.updateRememberedValue(callback);
            }
            // Built from the column modifier by attaching the callback and then applying wrapping,
            // clipping and 12-unit padding on every side, in that order.
            UiModifier paddedModifier = Paddings.all(ContainerHelpers.clipped(
                    ContainerHelpers.wrapped(ModifierHelpers.withCallback(columnModifier, (Function1) callback))), 12.0F);
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = UiHelpers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, innerPolicy);
            ComposeSupport.set(setLocals, composer, innerLocals);
            // Writes the inner key hash and applies it through the same setter and applier that
            // were used for the outer node.
            HashUpdates.updateKeyHash(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeSupport.set(setModifier, composer, innerMaterialized);
            Iterable selected = (Iterable) selectedLoops;
            String key = searchTerm;
            // The header is selected only when selectedLoops contains the current searchTerm
            // value; an empty set always gives false.
            boolean isSelected = IterableUtils.contains(selected, key);
            ChatViewModel viewModel = searchState;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // Follows the same remember pattern as the callback above, but is keyed only on the
            // identity of the view model instance.
            if (viewModelChanged || remembered == empty) {
                remembered = new ViewModelActionLambda(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 headerAction = (Function0) remembered;
            // The header is composed inside the inner column, before the card, so it appears above
            // the card.
            LoopHeaders.loopHeader(loopEntity, isSelected, headerAction, null, composer, 0);
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F)
                    .then(isRow ? new WeightModifier(1.0F, true) : modifier);
            // The card colour is read from the palette composition local on each composition
            // rather than stored in a field.
            long surfaceColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).surface;
            // The surface has a 24-unit rounded shape, and its content lambda is remembered under
            // a fixed key and receives every value the card body needs.
            Surfaces.surface(cardModifier, Shapes.rounded(24.0F), surfaceColor, 0L, 1.0F, 0.0F,
                    ComposableLambdas.remember(555408170,
                    new LoopContentLambda(componentTypes, collapsed, sortOrder, key, showTextures, pairsDefined,
                    centerV, this.errorHolder, viewModel, resourceHandle, rightIndent, pairs, this.tableName,
                    elementGenerators, grid, multiline, overflowScroll, tag, hasOnTap, tabIndex, fixedDirection,
                    pinToTop, ariaLabel, viewportDataKey, bounds, leadingContent, trailingContent, indentedContent,
                    suppressedSettings, pivotX, pivotY, filters, rowSettings, rowStyle, rowActions, rowLayout, isRow,
                    hasChildren, onPageChange, overflow, ratio, cornerRadius, pageCount, tabsList, rowPalette, padVal,
                    clip, reverse, animated, this.primaryAction, this.secondaryAction, tertiaryAction, transition),
                    composer), composer, 12804096, 72);
            // The first end closes the inner column node and the second closes the outer one; the
            // order matches the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
