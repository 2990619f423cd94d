/*
 * One two-argument callback class runs 29 numbered cases plus a default, chosen by the variant
 * fixed at construction, over two captured objects. Most cases are composable bodies: they take a
 * Composer and change flags, ask the composer whether to run, and then emit layout nodes, remember
 * callbacks in composer slots, or delegate to another composable. Variants 4 and 15 are measure
 * callbacks that take a measure scope and constraints and return a measure result, and variant 4
 * builds a variant-3 instance as the content it subcomposes. Variant 11 clears slots, 17 cancels a
 * job and then submits two strings, and 21 and 22 apply drag deltas to an offset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.miritec.chat.R;

import java.util.List;

public final class ComposeContentLambda6 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 pick a numbered case, and any other value, such as 29,
     * runs the default choice-row branch.
     */
    public final int variant;
    /**
     * Its type depends on the variant and is cast inside each case, so a mismatched pairing fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, cast per case like first.
     */
    public final Object second;

    /**
     * Always builds variant 27 and stores action in second and content in first, the reverse of
     * the argument order, which case 27 relies on; flags is dropped.
     */
    public ComposeContentLambda6(Function0 action, Function2 content, int flags) {
        this.variant = 27;
        this.second = action;
        this.first = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by several cases: row start arrangement, column top spacing, the
        // empty modifier used as a base, the composer's empty-slot marker, and the Unit that most
        // cases return.
        HorizontalArrangement rowStart = Arrangement3.start;
        Spacing2 columnTop = Arrangement3.top;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Draws a header row: the group title, then an attachment icon with the item count
                // when the group has items, then an icon button that calls action.
                AttachmentGroup attachmentGroup = (AttachmentGroup) this.first;
                Function0 action = (Function0) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Passes flags & 1 and whether (flags & 3) != 2 to the composer, which decides
                // between running the body and skipping; for example, flags 2 gives 0 and false,
                // while flags 3 gives 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier padded = ObjectsKt.paddingDefault(PaddingHelper.fillMaxWidthModifier, 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    BoxState rowPolicy = BoxHelper.rowPolicy(rowStart, ArrangementsKt.centerVertically, composer, 48);
                    // The compound key hash, current local map and materialized modifier are taken
                    // before startNode so that they can be written into the node afterwards.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, local map and key hash, runs the reuse hook, then
                    // sets the modifier; every node in this class is set up in this order.
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocalMap, composer, localMap);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, hashValue);
                    NodeUpdater.apply(composer, ComposeNodeProps.reuse);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                    String title = attachmentGroup.title;
                    List items = attachmentGroup.items;
                    LocalKey typographyKey = TypographyLocal.LOCAL;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                    // The title uses the title style read from the typography local.
                    TextComposable.text(title, new ProgressIndicator(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                    // Each branch opens its own replace-group key so the composer can tell whether
                    // the count was shown last time; the empty branch still opens and closes a
                    // group to keep the slot structure balanced.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(1610271436);
                        IconComposable.icon(ComposableLambdaFactory.attachmentIcon(), null, PaddingHelper.size(baseModifier, 14.0f), 0L, composer, 432, 8);
                        ProgressHelper.spacer(composer, PaddingHelper.width(baseModifier, 2.0f));
                        // Shows the item count as text, so a list of 3 items renders "3", between
                        // spacers of width 2 and 4.
                        TextComposable.text(String.valueOf(items.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).countStyle, composer, 0, 0, 131070);
                        ProgressHelper.spacer(composer, PaddingHelper.width(baseModifier, 4.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1610712535);
                        composer.endGroup(false);
                    }
                    // The action button is sized 36 and comes after the optional count, so it
                    // stays last in the row.
                    LayoutHelper.iconButton(action, PaddingHelper.size(baseModifier, 36.0f), false, null, null, null, SliderDefaults.actionIcon, composer, 1572912, 60);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else {
                    // When skipped, the composer keeps the previous output for this group.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Draws a scrollable column that shows message in the secondary text color.
                ViewportSize viewportSize = (ViewportSize) this.first;
                String message = (String) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fill = PaddingHelper.fillMaxWidthModifier;
                    // The pointer handler is stored once in a composer slot: while the slot holds
                    // the empty marker it is filled with PointerHandlers.consumeAll, and later
                    // passes reuse it.
                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        handler = PointerHandlers.consumeAll;
                        composer.updateRememberedValue(handler);
                    }
                    // Builds the modifier chain from the inside out: full width, the remembered
                    // pointer handler keyed on Unit, a vertical scroll with viewportSize, a
                    // vertical scroll with a remembered scroll state, then padding 20, 96, 20 and
                    // 56.
                    Modifier padded = ObjectsKt.padding(ScrollKt.verticalScroll(ScrollKt.verticalScroll(PointerInputKt.pointerInput(fill, unit, (PointerInputEventHandler) handler), viewportSize, true), ScrollKt.rememberScrollState(composer), false), 20.0f, 96.0f, 20.0f, 56.0f);
                    Placeable columnPolicy = ColumnFactory.columnPolicy(columnTop, ArrangementsKt.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocalMap, composer, localMap);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, hashValue);
                    NodeUpdater.apply(composer, ComposeNodeProps.reuse);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;
                    long fontSize = FlingMath.sp(13);
                    long lineHeight = FlingMath.sp(20);
                    // The message uses a 13 sp size, a 20 sp line height and the emphasis font
                    // weight.
                    TextComposable.text(message, null, color, fontSize, null, FontWeights.emphasis, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // Re-invokes the holder's render with changed flags derived from 7; the int
                // argument is only null-checked.
                ArrangementsKt holder = (ArrangementsKt) this.first;
                ComposableLambda lambda = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                holder.render(lambda, composer, ComposeUtil.updateChangedFlags(7));
                break;
            }
            case 3: {
                // Body built by variant 4: renders the lambda with the SimpleParams scope unless
                // the composer skips.
                ComposableLambda lambda = (ComposableLambda) this.first;
                SimpleParams scope = (SimpleParams) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    lambda.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                // Measure callback: wraps the measure scope and constraint value in a SimpleParams
                // and builds a variant-3 instance that renders the lambda with it. It subcomposes
                // that instance under the Unit slot id and measures the result with policy.
                Alignment policy = (Alignment) this.first;
                ComposableLambda lambda = (ComposableLambda) this.second;
                MeasureScope measureScope = (MeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                SimpleParams scope = new SimpleParams(measureScope, constraints.value);
                ComposeContentLambda6 content = new ComposeContentLambda6(3, lambda, scope);
                // Returns the measure result rather than Unit, unlike the composable cases.
                return policy.measure(measureScope, measureScope.subcompose(new ComposableLambda(content, true, -431986394), unit), constraints.value);
            }
            case 5: {
                // Cases 5 to 7 each re-render a view with its data and changed flags derived from
                // 1.
                SectionView view = (SectionView) this.first;
                SectionData data = (SectionData) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                view.render(data, composer, ComposeUtil.updateChangedFlags(1));
                break;
            }
            case 6: {
                PanelView view = (PanelView) this.first;
                PanelData data = (PanelData) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                view.render(data, composer, ComposeUtil.updateChangedFlags(1));
                break;
            }
            case 7: {
                EntryView view = (EntryView) this.first;
                EntryData data = (EntryData) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                view.render(data, composer, ComposeUtil.updateChangedFlags(1));
                break;
            }
            case 8: {
                // Shows the context menu for closeableHolder, with menu data derived from
                // trackResolver.
                TrackResolver trackResolver = (TrackResolver) this.first;
                CloseableHolder closeableHolder = (CloseableHolder) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(trackResolver);
                    Object state = composer.rememberedValue();
                    // The derived state is rebuilt when trackResolver changes or the slot is
                    // empty, so the menu follows the current resolver; otherwise the remembered
                    // state is reused and only its value is read.
                    if (changed || state == empty) {
                        state = SettingsKt.derivedStateOf(new OriginalLambda(0, trackResolver, TrackResolver.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                16));
                        composer.updateRememberedValue(state);
                    }
                    ContextMenuKt.menu(closeableHolder, (ContextMenuData) ((State) state).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                // Calls the menu directly with data already resolved, passing changed flags
                // derived from 1.
                CloseableHolder closeableHolder = (CloseableHolder) this.first;
                ContextMenuData data = (ContextMenuData) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContextMenuKt.menu(closeableHolder, data, composer, ComposeUtil.updateChangedFlags(1));
                break;
            }
            case 10: {
                // Draws a box with a menu icon button and a dropdown whose open state comes from
                // searchState.expanded.
                SearchState searchState = (SearchState) this.first;
                SearchResult searchResult = (SearchResult) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Alignment boxPolicy = AlignmentFactory.boxPolicy(ArrangementsKt.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, baseModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocalMap, composer, localMap);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, hashValue);
                    NodeUpdater.apply(composer, ComposeNodeProps.reuse);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, materialized);
                    // Both callbacks are remembered per searchState and rebuilt when it changes:
                    // SearchAction kind 0 goes to the button and kind 1 to dismissal.
                    boolean changed = composer.changed(searchState);
                    Object onOpen = composer.rememberedValue();
                    if (changed || onOpen == empty) {
                        onOpen = new SearchAction(searchState, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    LayoutHelper.iconButton((Function0) onOpen, null, false, null, null, null, TextHelper.menuIcon, composer, 1572864, 62);
                    // Read during composition, so the dropdown follows the expanded state on each
                    // pass.
                    boolean expanded = (Boolean) searchState.expanded.getValue();
                    long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).menuContainer;
                    RoundedShape shape = RoundedShape.of(12.0f);
                    boolean changedAgain = composer.changed(searchState);
                    Object onDismiss = composer.rememberedValue();
                    if (changedAgain || onDismiss == empty) {
                        onDismiss = new SearchAction(searchState, 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dropdown uses a 12-unit rounded shape, the menu container color, and
                    // content built from searchResult and searchState.
                    SwitchButton.dropdown(expanded, (Function0) onDismiss, null, 0L, null, null, shape, containerColor, 6.0f, 0.0f,
                            ComposableLambdaFactory.create(-936079096, new ComposeLambda(4, searchResult, searchState), composer), composer, 100663296, 1596);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                // Not composable: p1 is a slot index and p2 is the value in that slot, handled by
                // its type.
                ConnectionEnv connectionEnv = (ConnectionEnv) this.first;
                Sink sink = (Sink) this.second;
                int slot = (Integer) p1;
                // Start/stop listeners are added to the environment's observers; skipped entries
                // are left alone.
                if (p2 instanceof StartStopListener) {
                    StartStopListener startStopListener = (StartStopListener) p2;
                    ((MutableNodeVector) connectionEnv.observers).add(startStopListener);
                } else if (!(p2 instanceof SkippedEntry)) {
                    // Observer entries and host bindings have their slot cleared first and are
                    // then forgotten or detached; values of any other type are ignored.
                    if (p2 instanceof ObserverEntry) {
                        TwoWayConverterKt.clearSlot(sink, slot, p2);
                        connectionEnv.forget((ObserverEntry) p2);
                    } else if (p2 instanceof HostBinding) {
                        TwoWayConverterKt.clearSlot(sink, slot, p2);
                        ((HostBinding) p2).detach();
                    }
                }
                break;
            }
            case 12: {
                // Renders a labeled chip from the data's label and target, cast to String and
                // ContentTarget.
                ChipData disposableHandle = (ChipData) this.first;
                ChipColors colors = (ChipColors) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ChipComposables.labeled((String) disposableHandle.label, (ContentTarget) disposableHandle.target, colors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                // Re-renders the whole chip with changed flags derived from 1.
                ChipData data = (ChipData) this.first;
                ChipColors colors = (ChipColors) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChipComposables.render(data, colors, composer, ComposeUtil.updateChangedFlags(1));
                break;
            }
            case 14: {
                // Renders one lazy item by key, reusing the cached index while it still matches.
                ComposableCache composableCache = (ComposableCache) this.first;
                CacheEntry auditLogEntry = (CacheEntry) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The provider is fetched again on each pass, so its count and keys may differ
                    // from when the index was cached.
                    ItemProvider provider = (ItemProvider) composableCache.valueProvider.invoke();
                    int index = auditLogEntry.index;
                    Object key = auditLogEntry.key;
                    // The cached index is stale when it is out of range or points at another key
                    if (index >= provider.count() || !provider.keyAt(index).equals(key)) {
                        // For example, a cached index 5 with a count of 3 falls back to indexOf.
                        // If the key now sits at 1, the entry stores 1; if the key is gone,
                        // indexOf gives -1, the entry keeps its old index and nothing is drawn.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            auditLogEntry.index = index;
                        }
                    }
                    // A found item renders under its own replace group; a missing one opens an
                    // empty group under a different key.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItems.item(provider, composableCache.host, index, auditLogEntry.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The callback is remembered per entry instance and passed to
                    // Delay.disposableEffect together with the item key.
                    boolean changed = composer.changedInstance(auditLogEntry);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new EntryCallback(7, auditLogEntry);
                        composer.updateRememberedValue(callback);
                    }
                    Delay.disposableEffect(key, (Function1) callback, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                // Measure callback: wraps the measure scope with the cache in a LazyMeasureScope
                // and returns policy's result.
                ComposableCache composableCache = (ComposableCache) this.first;
                LazyLayoutPolicy policy = (LazyLayoutPolicy) this.second;
                MeasureScope measureScope = (MeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                return policy.measure(new LazyMeasureScope(composableCache, measureScope), constraints.value);
            }
            case 16: {
                // Same shape as variant 3, with a LazyScope passed to the lambda.
                ComposableLambda lambda = (ComposableLambda) this.first;
                LazyScope scope = (LazyScope) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    lambda.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                // Both strings are null-checked before anything else, so a null leaves the job
                // running; otherwise the job is cancelled first and only then are the strings
                // submitted.
                CoroutineJob coroutineJob = (CoroutineJob) this.first;
                ViewModelScope viewModelScope = (ViewModelScope) this.second;
                String firstArg = (String) p1;
                String secondArg = (String) p2;
                firstArg.getClass();
                secondArg.getClass();
                CoroutineJob.cancel(coroutineJob);
                viewModelScope.submit(firstArg, secondArg);
                break;
            }
            case 18: {
                // Draws a text button showing label; the click callback is remembered per prompt
                // and rebuilt when the prompt changes.
                ShellPrompt prompt = (ShellPrompt) this.first;
                String label = (String) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(prompt);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new PromptAction(prompt, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ScrollKt.textButton((Function0) onClick, null, false, null, null, null, ComposableLambdaFactory.create(-846730973, new TextLambda(label, 2), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                // Draws a column holding a scrollable box with the request's command, followed by
                // a clickable row with a checkbox and label, both tied to mutableState.
                MutableState mutableState = (MutableState) this.first;
                ShellRequest request = (ShellRequest) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Placeable columnPolicy = ColumnFactory.columnPolicy(columnTop, ArrangementsKt.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, baseModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the nested box and row nodes reuse
                    // them.
                    NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, hashValue);
                    NodeHook reuse = ComposeNodeProps.reuse;
                    NodeUpdater.apply(composer, reuse);
                    NodeSetter setModifier = ComposeNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The box fills the width, caps its height at 240 and scrolls vertically with
                    // a remembered state, so a long command scrolls instead of growing the column.
                    Modifier scrollable = ScrollKt.verticalScroll(PaddingHelper.heightIn(PaddingHelper.fillMaxWidth(baseModifier, 1.0f), 0.0f, 240.0f, 1), ScrollKt.rememberScrollState(composer), true);
                    Alignment boxPolicy = AlignmentFactory.boxPolicy(ArrangementsKt.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxModifier = LayoutHelper.materialize(composer, scrollable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                    // Writes the key hash and runs the reuse hook in one call, keeping the
                    // set-then-apply order used for the column.
                    NodeUtil.setKeyHashAndApply(boxHash, composer, setKeyHash, composer, reuse);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    CodeBlock.show(request.command, null, composer, 0);
                    SessionKeys.endWithSpacer(composer, true, baseModifier, 4.0f, composer);
                    VerticalAlignment centerVertically = ArrangementsKt.centerVertically;
                    // The row is clipped to an 8-unit rounded shape and gets a pointer handler
                    // built from mutableState and remembered per that state.
                    Modifier clipped = TwoWayConverterKt.clip(PaddingHelper.fillMaxWidth(baseModifier, 1.0f), RoundedShape.of(8.0f));
                    boolean changed = composer.changed(mutableState);
                    Object gesture = composer.rememberedValue();
                    if (changed || gesture == empty) {
                        gesture = new ToggleGesture(4, mutableState);
                        composer.updateRememberedValue(gesture);
                    }
                    Modifier rowModifier = PointerInputKt.pointerInput(clipped, unit, (PointerInputEventHandler) gesture);
                    BoxState rowPolicy = BoxHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    NodeUtil.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, reuse);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The checkbox state is read from mutableState on each pass, and its change
                    // callback is remembered per mutableState.
                    boolean checked = (Boolean) mutableState.getValue();
                    boolean changedAgain = composer.changed(mutableState);
                    Object onCheckedChange = composer.rememberedValue();
                    if (changedAgain || onCheckedChange == empty) {
                        onCheckedChange = new ToggleCallback(0, mutableState);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Checkboxes.checkbox(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                    TextComposable.text(ComposeUtil.stringResource(R.string.shell_confirm_always, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle, composer, 0, 0, 131070);
                    // Each close ends one node opened by startNode, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                // Re-renders the slot with the lambda and changed flags derived from 7.
                ScaffoldSlot slot = (ScaffoldSlot) this.first;
                ComposableLambda lambda = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                slot.render(lambda, composer, ComposeUtil.updateChangedFlags(7));
                break;
            }
            case 21: {
                // Drag callback: p1 is the new absolute position, and p2 is only null-checked.
                DragTracker tracker = (DragTracker) this.first;
                ScrollingState scrollingState = (ScrollingState) this.second;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // Only the part the scrollable consumes is added to the offset. For example,
                // offset 10 and value 25 give a delta of 15; if 12 is consumed, the offset becomes
                // 22, and the next call again measures from 22.
                float delta = value - tracker.offset;
                float consumed = scrollingState.scrollable.dispatch(delta);
                tracker.offset += consumed;
                break;
            }
            case 22: {
                DragTracker tracker = (DragTracker) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // Same as variant 21 but through a ScrollConsumer: offset 10 and value 25 pass 15
                // to consume, and a return of 15 sets the offset to 25.
                float previous = tracker.offset;
                tracker.offset = consumer.consume(value - previous) + previous;
                break;
            }
            case 23: {
                // Shows a check icon in the primary color when this mode is the selected one; the
                // test uses ==, so only the same instance counts as selected.
                SortMode mode = (SortMode) this.first;
                SortMode selected = (SortMode) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (mode == selected) {
                        composer.startReplaceGroup(-1199296678);
                        IconComposable.icon(SliderDefaults.checkIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(1476578801);
                    }
                    // One endGroup closes whichever replace group was opened.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                // Same as variant 23 for accent options, with its own group keys.
                AccentOption option = (AccentOption) this.first;
                AccentOption selected = (AccentOption) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (option == selected) {
                        composer.startReplaceGroup(36164958);
                        IconComposable.icon(SliderDefaults.checkIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(1121183853);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                // Shows a banner, with an action that captures context, only while the boolean
                // state is true.
                State state = (State) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-2084907068);
                        BannerKt.banner(null, LayoutHelper.bannerIcon, LayoutHelper.bannerTitle, LayoutHelper.bannerText, ComposableLambdaFactory.create(1216688366, new ContextLambda(context, 7), composer), 0.0f, 0.0f, composer,
                                28080, 97);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2083782698);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                // Shows a hint banner only while the permission status is not granted; its action
                // captures context.
                PermissionStatus status = (PermissionStatus) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (!status.granted) {
                        composer.startReplaceGroup(-1671972806);
                        BannerKt.banner(null, LayoutHelper.hintIcon, LayoutHelper.hintTitle, LayoutHelper.hintText, ComposableLambdaFactory.create(-988954001, new ContextLambda(context, 5), composer), 0.0f, 0.0f, composer,
                                28080, 97);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1670163243);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                // Reads action from second and content from first, matching how the variant-27
                // constructor stores them.
                Function0 action = (Function0) this.second;
                Function2 content = (Function2) this.first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FlingMath.content(action, content, composer, ComposeUtil.updateChangedFlags(7));
                break;
            }
            case 28: {
                // Draws a toggle row inside a movable group keyed on the item key, so the row
                // keeps its slots when items move.
                ToggleItem toggleItem = (ToggleItem) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.startMovableGroup(-1160036702, toggleItem.key);
                    boolean changed = composer.changed(mutableState);
                    Object updater = composer.rememberedValue();
                    if (changed || updater == empty) {
                        updater = new StateUpdater(0, mutableState);
                        composer.updateRememberedValue(updater);
                    }
                    // The remembered updater is cast to Function1 through CallableRef and is
                    // rebuilt only when mutableState changes.
                    Function1 onChange = (Function1) (CallableRef) updater;
                    // The non-short-circuit | makes both changed() checks run on every pass, so
                    // each check's slot use stays in step.
                    boolean changedEither = composer.changed(mutableState) | composer.changed(toggleItem);
                    Object onClick = composer.rememberedValue();
                    if (changedEither || onClick == empty) {
                        onClick = new PairAction(mutableState, toggleItem, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsKt.toggleRow(toggleItem, onChange, (Function0) onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Covers any variant not listed, including 29: the choice-row counterpart of variant
            // 28, using updater kind 1 and PairAction kind 6.
            default: {
                ChoiceItem choiceItem = (ChoiceItem) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.startMovableGroup(-567879246, choiceItem.key);
                    boolean changed = composer.changed(mutableState);
                    Object updater = composer.rememberedValue();
                    if (changed || updater == empty) {
                        updater = new StateUpdater(1, mutableState);
                        composer.updateRememberedValue(updater);
                    }
                    Function1 onChange = (Function1) (CallableRef) updater;
                    boolean changedEither = composer.changed(mutableState) | composer.changed(choiceItem);
                    Object onClick = composer.rememberedValue();
                    if (changedEither || onClick == empty) {
                        onClick = new PairAction(mutableState, choiceItem, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsKt.choiceRow(choiceItem, onChange, (Function0) onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every case except 4 and 15 returns Unit.
        return unit;
    }

    /**
     * General constructor for any variant; first and second must have the types that the chosen
     * case casts them to.
     */
    public ComposeContentLambda6(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form, with the flags argument dropped.
     */
    public ComposeContentLambda6(Object obj, Object obj2, int flags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }
}
