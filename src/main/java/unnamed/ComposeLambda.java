/*
 * Implements a Kotlin Function3 whose behaviour is chosen by the kind field. The constructors
 * store kind, target and arg, and invoke dispatches on kind to one of nineteen branches (0 through
 * 17, plus a default), casting target and arg to the types that branch expects. Most branches are
 * composable bodies: they receive a scope, a Composer and an integer of changed flags, build
 * layout nodes or call rendering helpers, and cache callbacks in the composer's remembered slots.
 * Kind 1 reorders a chat message among its siblings and launches a background job. Kind 6 picks a
 * settle target from a fling velocity, kind 13 applies a typeface span, kind 0 starts a coroutine,
 * and kinds 7 and 16 return a Modifier rather than Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.compose.foundation.layout.ColumnScope;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.miritec.chat.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. Any value outside 0..17, negatives included, falls through to
     * the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast inside each branch, so a kind paired with the wrong
     * object type fails with a ClassCastException on the first call.
     */
    public final Object target;
    /**
     * Second captured value, also typed per kind. Kind 7 stores the Function0 here and the
     * Function1 in target, which is the reverse of the constructor's parameter order.
     */
    public final Object arg;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Fixes kind to 7. The arguments are assigned crosswise (jx to arg, lx to target) so that they
     * match the casts in case 7.
     */
    public ComposeLambda(Function0 jx, Function1 lx) {
        this.kind = 7;
        this.arg = jx;
        this.target = lx;
    }

    // Row holding a weighted title surface followed by a 48dp clickable surface.
    private Object invokeTitleRow(Object obj, Object obj2, Object obj3) {
        // Used for kind 17: target must be the click action and arg the title string.
        Function0 action = (Function0) this.target;
        String title = (String) this.arg;
        ComposeHost host = (ComposeHost) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Fails with a NullPointerException if no host scope is passed. The host is not read
        // otherwise.
        host.getClass();
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
        VerticalAlignment alignment = Alignment3.START_ARRANGEMENT;
        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement3.DEFAULT, alignment, composer, 48);
        // The key hash, current scope and layout modifier are captured before startNode so that
        // the node being opened is the one that receives them.
        int keyHash = Long.hashCode(composer.compoundKey);
        ApplicationScope scope = composer.currentScope();
        Modifier layoutModifier = ComposeUtils.withLayout(composer, rowModifier);
        UiNode.Companion.getClass();
        Updater updater = ComposeNodeProps.CONSTRUCTOR;
        // When the composer is inserting, a node is built from the constructor updater. Otherwise
        // skipToEnd is called and no node is created.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(updater);
        } else {
            composer.skipToEnd();
        }
        // The five setters run in a fixed order: measure policy, scope, key hash, slot reset,
        // modifier. Each node in this file uses that same sequence.
        NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, rowPolicy);
        NodeUpdater.set(ComposeNodeProps.SET_DENSITY, composer, scope);
        NodeUpdater.set(ComposeNodeProps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
        NodeUpdater.reset(composer, ComposeNodeProps.RESET_SLOT);
        NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer, layoutModifier);
        // Serves as the inner box's layout modifier, with the values 1.0 and true. The title box
        // sits in the row ahead of the fixed 48dp surface.
        ProgressIndicator weight = new ProgressIndicator(1.0F, true);
        BoxState boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment3.CENTER_START, false);
        int keyHash2 = Long.hashCode(composer.compoundKey);
        ApplicationScope scope2 = composer.currentScope();
        Modifier layoutModifier2 = ComposeUtils.withLayout(composer, weight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(updater);
        } else {
            composer.skipToEnd();
        }
        NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
        NodeUpdater.set(ComposeNodeProps.SET_DENSITY, composer, scope2);
        NodeUpdater.set(ComposeNodeProps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash2));
        NodeUpdater.reset(composer, ComposeNodeProps.RESET_SLOT);
        NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer, layoutModifier2);
        RoundedShape shape = Shapes.DEFAULT_SHAPE;
        ContextKey localColorScheme = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
        long j = ((ColorScheme) composer.consume(localColorScheme)).primary;
        // Draws the title surface in the primary colour, with an 8dp shadow and a width limited to
        // 0..320dp. Its content is a composable lambda built from the title.
        SurfaceHelper.surface(SizeModifiers.widthIn(NodeUpdater.shadow(empty, 8.0F, shape, 28), 0.0F, 320.0F, 1), shape, j, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(-440645272, new TitleTextLambda(title, 5), composer), composer, 12582912, 120);
        // Closes the inner box node. The endGroup(true) call after the clickable surface closes
        // the row, so the two node starts are balanced.
        composer.endGroup(true);
        // Adds a 12dp horizontal gap between the title box and the clickable surface.
        ProgressHelper.spacer(composer, SizeModifiers.width(empty, 12.0F));
        long j2 = ((ColorScheme) composer.consume(localColorScheme)).primary;
        // Draws a 48dp square surface with the same shape and colour as the title. Tapping it
        // invokes action.
        SurfaceHelper.clickableSurface(action, NodeUpdater.shadow(SizeModifiers.size(empty, 48.0F), 8.0F, shape, 28), false, shape, j2, 0L, 0.0F, 0.0F, null, null, ButtonContents.ICON, composer, 0, 996);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function1 lx = (Function1) this.target;
                Throwable error = (Throwable) obj;
                // Starts a coroutine from target, with arg as its receiver or input and the
                // context taken from the third argument. The Throwable in the first argument must
                // be null or a Throwable but is not read.
                CoroutineHelper.startCoroutine(lx, this.arg, (CoroutineContext) obj3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Moves a message among its siblings by the given offset.
                Disposable disposable = (Disposable) this.target;
                // Inputs: obj is the parent id (it may be null), obj2 is the id of the message to
                // move, and obj3 is a signed offset in sibling positions.
                ChatViewModel viewModel = (ChatViewModel) this.arg;
                String str = (String) obj;
                String str2 = (String) obj2;
                int intValue = (Integer) obj3;
                str2.getClass();
                // Disposal happens before any check, so the disposable is released even when the
                // move is later rejected.
                disposable.dispose();
                viewModel.getClass();
                SyncController2 fm = viewModel.getSyncController();
                fm.getClass();
                TreeStore store = fm.treeStore;
                // The whole move is skipped while the tree store reports itself busy.
                if (!(Boolean) ((ReadOnlyStateFlow) store.busyFlow).delegate.getValue()) {
                    String str3 = (String) fm.currentTreeId.getValue();
                    // With no current tree selected there is nothing to reorder.
                    if (str3 != null) {
                        RunCoordinator qj = fm.coordinators.forTree(str3);
                        // The move is also refused while this tree's coordinator is running.
                        if (!(Boolean) qj.runningFlow.delegate.getValue()) {
                            // One snapshot is taken here, and every later lookup (the message, its
                            // siblings, the parent's branch key) is made against it so that they
                            // agree.
                            MessageSnapshot gk = (MessageSnapshot) fm.snapshotSupplier.invoke();
                            Iterator it = gk.messages().iterator();
                            Object found;
                            while (true) {
                                if (it.hasNext()) {
                                    found = it.next();
                                    if (NullChecks.areEqual(((MemberItem) found).id, str2)) {
                                        break;
                                    }
                                }
                                else {
                                    found = null;
                                    break;
                                }
                            }
                            MemberItem iv = (MemberItem) found;
                            // An id not present in the snapshot ends the call without changes.
                            if (iv == null) {
                                return Unit.INSTANCE;
                            }
                            Iterable c = gk.messages();
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = c.iterator();
                            while (it2.hasNext()) {
                                Object item = it2.next();
                                MemberItem iv2 = (MemberItem) item;
                                // A sibling shares the parent id and the role of the moved
                                // message. Ids beginning with "tool_" or "result_" are left out,
                                // so those entries never take part in the reordering.
                                if (NullChecks.areEqual(iv2.parentId, str) && iv2.role == iv.role && !StringReplacer.startsWith(iv2.id, "tool_", false) && !StringReplacer.startsWith(iv2.id, "result_", false)) {
                                    arrayList.add(item);
                                }
                            }
                            // Sorting fixes the order that positions refer to. Both the current
                            // index and the clamped target are indices into this sorted list.
                            List siblings = ListUtils.sortedWith(arrayList, new ComparatorLambda(20, new ComparatorFactory(18)));
                            // With fewer than two siblings no move is possible.
                            if (siblings.size() < 2) {
                                return Unit.INSTANCE;
                            }
                            Iterator it3 = siblings.iterator();
                            // Linear search for the moved id. It yields -1 if the id is not among
                            // the filtered siblings, for example a "tool_" id, or a message whose
                            // parent differs from obj.
                            int i = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    i = -1;
                                    break;
                                } else if (NullChecks.areEqual(((MemberItem) it3.next()).id, str2)) break;
                                else {
                                    i++;
                                }
                            }
                            if (i == -1) {
                                // Falls back to the child currently selected under this parent in
                                // the render state, and looks up that child's position instead.
                                String str4 = (String) ((ConversationRenderSnapshot) gk.renderState.getValue()).selectedChildren.get(str);
                                Iterator it4 = siblings.iterator();
                                int i2 = 0;
                                while (true) {
                                    if (!it4.hasNext()) {
                                        i2 = -1;
                                        break;
                                    } else if (NullChecks.areEqual(((MemberItem) it4.next()).id, str4)) {
                                        break;
                                    }
                                    else {
                                        i2++;
                                    }
                                }
                                i = i2;
                            }
                            // If neither the id nor the selected child is found, the call ends.
                            if (i == -1) {
                                return Unit.INSTANCE;
                            }
                            // The target index is clamped to the list. For example, with 3
                            // siblings and current index 1, an offset of +5 gives coerceIn(6, 0,
                            // 2) = 2, and an offset of -4 gives 0.
                            int u = MathUtils.coerceIn(intValue + i, 0, siblings.size() - 1);
                            // Clamping can leave the index unchanged, for example index 2 of 3
                            // with offset +1. That case is a no-op and launches no job.
                            if (u == i) {
                                return Unit.INSTANCE;
                            }
                            String str5 = null;
                            // The parent's branch key is looked up only for a non-null parent id.
                            // It stays null when there is no parent id or the parent is not in the
                            // snapshot.
                            if (str != null) {
                                Iterator it5 = gk.messages().iterator();
                                Object parent;
                                while (true) {
                                    if (!it5.hasNext()) {
                                        parent = null;
                                        break;
                                    }
                                    parent = it5.next();
                                    if (NullChecks.areEqual(((MemberItem) parent).id, str)) {
                                        break;
                                    }
                                }
                                MemberItem iv3 = (MemberItem) parent;
                                if (iv3 != null) {
                                    str5 = iv3.branchKey;
                                }
                            }
                            // The running job is read before a mutation token is taken. The old
                            // job is cancelled only after the new token exists, and its reference
                            // is then replaced by the newly launched job, so at most one reorder
                            // job is held in the field.
                            Job previousJob = fm.reorderJob;
                            MutationToken token = store.beginMutation(str3, SyncMode.TREE_MUTATION, false);
                            if (previousJob != null) {
                                previousJob.cancel(null);
                            }
                            // The launched job receives the token, the coordinator, the snapshot,
                            // the sorted siblings, the target index, the parent id and the branch
                            // key, and does the actual reorder outside composition.
                            fm.reorderJob = ChannelFactory.launch(fm.scope, null, null, new ReorderJob(fm, token, qj, str3, gk, siblings, u, str, str5, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 jx = (Function0) this.target;
                AnimatedValue elevation = (AnimatedValue) this.arg;
                ComposeHost host = (ComposeHost) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                host.getClass();
                // Builds a 48dp box that centres a 40dp card. target is the card's click action
                // and arg holds the animated elevation.
                Modifier h = SizeModifiers.size(EmptyModifier.INSTANCE, 48.0F);
                BoxState boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment3.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKey);
                ApplicationScope scope = composer.currentScope();
                Modifier c2 = ComposeUtils.withLayout(composer, h);
                UiNode.Companion.getClass();
                Updater updater = ComposeNodeProps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(updater);
                } else {
                    composer.skipToEnd();
                }
                NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(ComposeNodeProps.SET_DENSITY, composer, scope);
                NodeUpdater.set(ComposeNodeProps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                NodeUpdater.reset(composer, ComposeNodeProps.RESET_SLOT);
                NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer, c2);
                ContextKey localColorScheme = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
                long j = ((ColorScheme) composer.consume(localColorScheme)).primary;
                long surface = ((ColorScheme) composer.consume(localColorScheme)).surface;
                RoundedShape shape = Shapes.DEFAULT_SHAPE;
                // The animated elevation is read on every composition and combined with the three
                // icon-size constants into the card's elevation.
                float value = ((DpValue) elevation.getValue()).value;
                float large = DimensConstants.largeIconSize;
                float medium = DimensConstants.mediumIconSize;
                float small = DimensConstants.smallIconSize;
                ButtonElevation buttonElevation = new ButtonElevation(value, large, medium, small);
                // The card uses the primary colour as its container and the surface colour as its
                // content colour.
                CardHelper.Card(jx, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), shape, j, surface, buttonElevation, null, CardContents.DEFAULT, composer, 12582960, 64);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 lx = (Function1) this.target;
                ProgressScope xf = (ProgressScope) this.arg;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The flags are reduced to two inputs for shouldExecute: bit 1, and whether (flags
                // & 17) differs from 16. For example, flags 16 give 16 & 17 = 16, so the second
                // input is false. Flags 17 or 0 make it true. When shouldExecute returns false,
                // the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The builder is remembered, so one instance survives recompositions.
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == ComposerDefaults.EMPTY) {
                        obj4 = new ListBuilder();
                        composer.updateRememberedValue(obj4);
                    }
                    ListBuilder builder = (ListBuilder) obj4;
                    // Because the builder is reused, its items are cleared before lx refills them.
                    // Without the clear, items from earlier compositions would pile up.
                    builder.items.clear();
                    lx.invoke(builder);
                    // Renders the freshly built list with the scope taken from arg.
                    builder.build(xf, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SearchResult sd = (SearchResult) this.target;
                SearchState kx = (SearchState) this.arg;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The loop sits in its own replaceable group because the number of
                    // suggestions, and so the number of calls inside it, can change between
                    // compositions.
                    composer.startReplaceableGroup(-1923844274);
                    for (String search : (List<String>) sd.suggestions) {
                        ComposableLambda x = ComposableLambdaFactory.composableLambda(-243329144, new CrashReportContent(search, 10), composer);
                        // Each chip's click callback is rebuilt only when the search state or that
                        // suggestion string changes. Otherwise the remembered one is reused.
                        boolean changed = composer.changed(kx) | composer.changed(search);
                        Object obj5 = composer.rememberedValue();
                        if (changed || obj5 == ComposerDefaults.EMPTY) {
                            obj5 = new ChipClickLambda(29, kx, search);
                            composer.updateRememberedValue(obj5);
                        }
                        ComposeHelper.render(x, (Function0) obj5, null, null, null, false, null, null, composer, 6, 508);
                    }
                    composer.endGroup(false);
                    // After the suggestions, a fixed clear chip is drawn. Its callback depends
                    // only on the search state.
                    ComposableLambda n = TextHelper.CLEAR_LABEL;
                    boolean changed = composer.changed(kx);
                    Object obj6 = composer.rememberedValue();
                    if (changed || obj6 == ComposerDefaults.EMPTY) {
                        obj6 = new ClearSearchLambda(kx, 2);
                        composer.updateRememberedValue(obj6);
                    }
                    ComposeHelper.render(n, (Function0) obj6, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str6 = (String) this.target;
                String str7 = (String) this.arg;
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A full-width box with symmetric padding (0 and 8dp) centres a label made
                    // from target and arg.
                    Modifier padded = NullChecks.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
                    BoxState boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment3.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ApplicationScope scope = composer.currentScope();
                    Modifier c3 = ComposeUtils.withLayout(composer, padded);
                    UiNode.Companion.getClass();
                    Updater updater2 = ComposeNodeProps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater2);
                    } else {
                        composer.skipToEnd();
                    }
                    NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(ComposeNodeProps.SET_DENSITY, composer, scope);
                    NodeUpdater.set(ComposeNodeProps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, ComposeNodeProps.RESET_SLOT);
                    NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer, c3);
                    ProgressHelper.labelText(str6, str7, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Chooses the settle target from the fling velocity and the current page offset.
                AnimatedCounter counter = (AnimatedCounter) this.target;
                LayoutDirection direction = (LayoutDirection) this.arg;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                float floatValue3 = (Float) obj3;
                // Input values: obj is the velocity, obj2 is the target used for negative or
                // backward settling, and obj3 is the target used for positive or forward settling.
                // The returned Float is one of these two.
                boolean forward = HeaderFactory.isForward(counter, floatValue);
                // For horizontal layouts in a non-Ltr direction the sense of forward is flipped.
                // Vertical layouts keep it as computed.
                if (counter.layoutInfo().orientation != ScrollOrientation.Vertical && direction != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int stride = counter.layoutInfo().pageStride;
                // A zero page stride is guarded and gives offset 0 instead of a division by zero.
                float p = stride == 0 ? 0.0f : HeaderFactory.currentOffset(counter) / stride;
                // f is the fractional page offset. The int cast truncates toward zero, so the sign
                // is kept: p = -1.7 gives f = -0.7.
                float f = p - ((int) p);
                int flingSign;
                // Velocities below 400, converted to pixels by density.toPx, count as no fling.
                // Above that, the sign of the velocity picks flingSign 1 or 2.
                if (Math.abs(floatValue) < counter.density.toPx(400.0f)) {
                    flingSign = 0;
                }
                else if (floatValue > 0.0f) {
                    flingSign = 1;
                }
                else {
                    flingSign = 2;
                }
                if (flingSign != 0) {
                    // A real fling decides the result outright: a positive velocity returns obj3
                    // and a negative one returns obj2.
                    return flingSign != 1 ? flingSign != 2 ? 0.0f : floatValue2 : floatValue3;
                }
                // Without a fling, once the page is more than half crossed the direction decides:
                // forward returns obj3, otherwise obj2.
                if (Math.abs(f) > 0.5f) {
                    return !forward ? floatValue2 : floatValue3;
                }
                float abs = Math.abs(p);
                Threshold threshold = Constants.DEFAULT_THRESHOLD;
                // Otherwise |p| is compared with min(56dp in px, pageSize / 2) / pageSize. For
                // example, with pageSize 1000px and 56dp = 112px this is 0.112. At or above it,
                // the direction picks the target as before. Below it, whichever of obj2 and obj3
                // has the smaller magnitude is returned.
                if (abs >= Math.abs(Math.min(counter.density.toPx(56.0f), counter.pageSize() / 2.0f) / counter.pageSize()) ? !forward
                        : Math.abs(floatValue2) < Math.abs(floatValue3)) {
                    floatValue3 = floatValue2;
                }
                return floatValue3;
            }
            case 7: {
                Function0 jx = (Function0) this.arg;
                Function1 lx = (Function1) this.target;
                Modifier qo = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The group key is balanced by the endGroup(false) before the return. The Modifier
                // passed in as obj is not read, and the result comes only from lx.
                composer2.startReplaceableGroup(759876635);
                Object obj7 = composer2.rememberedValue();
                if (obj7 == ComposerDefaults.EMPTY) {
                    // The derived state over jx is remembered once, so jx is not re-wrapped on
                    // recomposition.
                    obj7 = StateFactory.derivedStateOf(jx);
                    composer2.updateRememberedValue(obj7);
                }
                AnimatedValue derived = (AnimatedValue) obj7;
                Object obj8 = composer2.rememberedValue();
                if (obj8 == ComposerDefaults.EMPTY) {
                    // The Animatable is created once, starting from the derived state's current
                    // packed value.
                    obj8 = new Animatable(new PackedFloatPair(((PackedFloatPair) derived.getValue()).packed), AnimationDefaults.EASE, new PackedFloatPair(AnimationDefaults.DEFAULT_VALUE), 8);
                    composer2.updateRememberedValue(obj8);
                }
                Animatable ij1 = (Animatable) obj8;
                boolean changed = composer2.changedInstance(ij1);
                Object obj9 = composer2.rememberedValue();
                if (changed || obj9 == ComposerDefaults.EMPTY) {
                    // The suspend body that drives the Animatable from the derived state is
                    // rebuilt only if the Animatable instance changes. The effect is keyed on
                    // Unit, so it is launched once for this composition position.
                    obj9 = new ChatSuspendLambda(derived, ij1, null, 26);
                    composer2.updateRememberedValue(obj9);
                }
                Delay.launchedEffect((Function2) obj9, composer2, Unit.INSTANCE);
                AnimationState state = ij1.state;
                boolean changed2 = composer2.changed(state);
                Object obj10 = composer2.rememberedValue();
                if (changed2 || obj10 == ComposerDefaults.EMPTY) {
                    // The observer reads the animation state. lx turns it into the Modifier that
                    // this branch returns.
                    obj10 = new AnimationObserver(state, 0);
                    composer2.updateRememberedValue(obj10);
                }
                Modifier qo2 = (Modifier) lx.invoke((Function0) obj10);
                composer2.endGroup(false);
                return qo2;
            }
            case 8: {
                ContextState l = (ContextState) this.target;
                ChatViewModel ix = (ChatViewModel) this.arg;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows a label, then the current retain count cast to int, so a value such as
                    // 7.9 is displayed as "7".
                    TextComposable.text(ComposeUtil.stringResource(R.string.context_compact_retain, composer), null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    TextComposable.text(String.valueOf((int) l.retainCount()), null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    float value = l.retainCount();
                    boolean changed = composer.changed(l);
                    Object obj4 = composer.rememberedValue();
                    if (changed || obj4 == ComposerDefaults.EMPTY) {
                        // The slider's change callback writes through to the context state and is
                        // rebuilt when that state object changes.
                        obj4 = new FloatSetterLambda(l, 4);
                        composer.updateRememberedValue(obj4);
                    }
                    Function1 onChange = (Function1) obj4;
                    // The slider range is 0 to 20, and 19 is passed alongside it.
                    FloatRange range = new FloatRange(0.0f, 20.0f);
                    boolean changed2 = composer.changedInstance(ix) | composer.changed(l);
                    Object obj5 = composer.rememberedValue();
                    if (changed2 || obj5 == ComposerDefaults.EMPTY) {
                        // The second callback, built from the view model and the state, is rebuilt
                        // when either of them changes.
                        obj5 = new SliderValueLambda(ix, l, 0);
                        composer.updateRememberedValue(obj5);
                    }
                    Slider.slider(value, onChange, null, false, range, 19, (Function0) obj5, null, null, composer, 196608, 396);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ChatViewModel ix2 = (ChatViewModel) this.target;
                MutableValue state = (MutableValue) this.arg;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposableLambda y = ComposeUtils.FIRST_ICON;
                    // Each of the three icon buttons gets its own action variant (14, 15, 16).
                    // These are rebuilt only when the view-model instance changes, not when the
                    // state changes.
                    boolean changed = composer.changedInstance(ix2);
                    Object obj11 = composer.rememberedValue();
                    if (changed || obj11 == ComposerDefaults.EMPTY) {
                        obj11 = new SettingsActionRunner(ix2, state, 14);
                        composer.updateRememberedValue(obj11);
                    }
                    ComposeHelper.render(y, (Function0) obj11, null, null, null, false, null, null, composer, 6, 508);
                    ComposableLambda z = ComposeUtils.SECOND_ICON;
                    boolean changed2 = composer.changedInstance(ix2);
                    Object obj12 = composer.rememberedValue();
                    if (changed2 || obj12 == ComposerDefaults.EMPTY) {
                        obj12 = new SettingsActionRunner(ix2, state, 15);
                        composer.updateRememberedValue(obj12);
                    }
                    ComposeHelper.render(z, (Function0) obj12, null, null, null, false, null, null, composer, 6, 508);
                    ComposableLambda x2 = ComposeUtils.THIRD_ICON;
                    boolean changed3 = composer.changedInstance(ix2);
                    Object obj13 = composer.rememberedValue();
                    if (changed3 || obj13 == ComposerDefaults.EMPTY) {
                        obj13 = new SettingsActionRunner(ix2, state, 16);
                        composer.updateRememberedValue(obj13);
                    }
                    ComposeHelper.render(x2, (Function0) obj13, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedValue pd = (AnimatedValue) this.target;
                AnimatedValue pd2 = (AnimatedValue) this.arg;
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String s1 = ComposeUtil.stringResource(R.string.market_catalog_empty, composer);
                    String str8 = (String) pd.getValue();
                    String s = null;
                    // The stored string is shown only if it is non-null and the second flag is
                    // false. In every other case an empty string is passed.
                    if (str8 != null && !(Boolean) pd2.getValue()) {
                        s = str8;
                    }
                    ProgressHelper.labeledText(0, 12, null, composer, s1, s == null ? "" : s, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MotionPreference g = (MotionPreference) this.target;
                MutableValue text = (MutableValue) this.arg;
                ComposeHost host = (ComposeHost) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                host.getClass();
                // This branch has no shouldExecute check, so it runs its content on every call.
                ViewportSize v = ScrollKt.rememberScrollState(composer);
                String str9 = (String) text.getValue();
                Boolean valueOf2 = !g.enabled;
                boolean changed = composer.changed(g) | composer.changed(v);
                Object obj7 = composer.rememberedValue();
                if (changed || obj7 == ComposerDefaults.EMPTY) {
                    obj7 = new MotionEffectLambda(g, v, null, 18);
                    composer.updateRememberedValue(obj7);
                }
                // The effect restarts whenever the text value or the negated enabled flag changes.
                // Its body is rebuilt when the preference or the scroll state changes.
                Delay.launchedEffectWithKeys(str9, valueOf2, (Function2) obj7, composer);
                ContextKey localColorScheme = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
                long j2 = ((ColorScheme) composer.consume(localColorScheme)).surface;
                RoundedShape shape = Shapes.rounded(8.0f);
                long onSurface = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
                // A 260dp-tall, full-width surface with 16dp top padding is drawn in the onSurface
                // colour. The surface colour is passed into its content instead.
                SurfaceHelper.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(NullChecks.paddingDp(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 260.0f), shape, onSurface, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-682202426, new TextHolderLambda(v, j2, text, 0), composer), composer, 12607494, 104);
                return Unit.INSTANCE;
            }
            case 12: {
                UsageReport ge = (UsageReport) this.target;
                List models = ge.models;
                UsageStatistics fe = (UsageStatistics) this.arg;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Five sections are rendered in order: overview, token breakdown, details, per
                    // model and trend. Each receives a list of composable rows built from the
                    // statistics objects.
                    StatsSection.render(ComposeUtil.stringResource(R.string.stats_overview, composer), null, 0.0f, ChatUiUtils.listOf(ComposableLambdaFactory.composableLambda(-1444427785, new StatsLambda(fe, 5), composer)), composer, 3072, 6);
                    StatsSection.render(ComposeUtil.stringResource(R.string.stats_token_breakdown, composer), null, 0.0f, CollectionsHelper.listOf(new Function2[]{ComposableLambdaFactory.composableLambda(-1230643467, new StatsLambda(fe, 6), composer), ComposableLambdaFactory.composableLambda(-1788627530, new StatsLambda(fe, 0), composer), ComposableLambdaFactory.composableLambda(1948355703, new StatsLambda(fe, 1), composer)}), composer, 3072, 6);
                    StatsSection.render(ComposeUtil.stringResource(R.string.stats_details, composer), null, 0.0f, CollectionsHelper.listOf(new Function2[]{ComposableLambdaFactory.composableLambda(-651877322, new StatsLambda(fe, 2), composer), ComposableLambdaFactory.composableLambda(-1209861385, new StatsLambda(fe, 3), composer), ComposableLambdaFactory.composableLambda(-1767845448, new StatsLambda(fe, 4), composer)}), composer, 3072, 6);
                    List list;
                    // With no models, a single placeholder row is used. The two branches open
                    // groups with different keys, so the composer can tell them apart when the
                    // list changes between empty and non-empty.
                    if (models.isEmpty()) {
                        composer.startReplaceableGroup(305912114);
                        composer.endGroup(false);
                        list = ChatUiUtils.listOf(ChatUiUtils.emptyContent);
                    } else {
                        composer.startReplaceableGroup(306278937);
                        ArrayList arrayList2 = new ArrayList(CollectionUtils.emptyListIfZero(models, 10));
                        for (ModelUsage model : (List<ModelUsage>) models) {
                            // One row per model, in the order the report lists them.
                            arrayList2.add(ComposableLambdaFactory.composableLambda(-105417439, new ModelUsageLambda(model, 0), composer));
                        }
                        composer.endGroup(false);
                        list = arrayList2;
                    }
                    StatsSection.render(ComposeUtil.stringResource(R.string.stats_by_model, composer), null, 0.0f, list, composer, 0, 6);
                    StatsSection.render(ComposeUtil.stringResource(R.string.stats_trend, composer), null, 0.0f, ChatUiUtils.listOf(ComposableLambdaFactory.composableLambda(663640113, new TrendLambda(ge), composer)), composer, 3072, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Spannable spannable = (Spannable) this.target;
                SpanContext spanContext = (SpanContext) this.arg;
                StyleSpec s = (StyleSpec) obj;
                // This branch is not composable. obj2 and obj3 are the start and end offsets of
                // the span inside the spannable.
                int intValue6 = (Integer) obj2;
                int intValue7 = (Integer) obj3;
                FontFamily family = s.family;
                FontWeight weight = s.weight;
                // Missing parts of the style fall back to the values shown: REGULAR weight, style
                // 0 and synthesis 65535.
                FontWeight resolvedWeight = weight == null ? FontWeight.REGULAR : weight;
                FontStyleSpec fontStyleSpec = s.style;
                int i3 = fontStyleSpec != null ? fontStyleSpec.value : 0;
                SynthesisSpec synthesisSpec = s.synthesis;
                int synthesis = synthesisSpec != null ? synthesisSpec.value : 65535;
                ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) spanContext.intrinsics;
                TypefaceResult m = ((FontResolver) intrinsics.resolver).resolve(family, resolvedWeight, i3, synthesis);
                Typeface typeface;
                // A result that is not a loaded typeface is wrapped in a new cache object chained
                // to the previous one. That object is stored back into the intrinsics' fontCache,
                // and its value is used as the typeface.
                if (!(m instanceof LoadedTypeface)) {
                    RootfsProvisioner i0 = intrinsics.fontCache;
                    Object cached = (intrinsics.fontCache = new RootfsProvisioner(m, i0)).value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                }
                else {
                    Object loaded = ((LoadedTypeface) m).typeface;
                    // A null typeface fails here with a NullPointerException rather than later
                    // inside setSpan.
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not pick up the typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), intValue6, intValue7, 33);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableValue state = (MutableValue) this.target;
                Function0 jx2 = (Function0) this.arg;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposableLambda k0 = TwoWayConverterKt.ACTION_ICON;
                    // The action callback is rebuilt when either the state or the supplied
                    // function changes.
                    boolean changed = composer.changed(state) | composer.changed(jx2);
                    Object obj14 = composer.rememberedValue();
                    if (changed || obj14 == ComposerDefaults.EMPTY) {
                        obj14 = new ActionLambda(jx2, state, 12);
                        composer.updateRememberedValue(obj14);
                    }
                    ComposeHelper.render(k0, (Function0) obj14, null, TwoWayConverterKt.ACTION_TINT, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                List list = (List) this.target;
                ScrollState2 m2 = (ScrollState2) this.arg;
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The scroll value is treated as 1-based: value 1 selects the first label. A
                    // value of 0 throws IndexOutOfBoundsException, and a null entry fails on the
                    // following getClass.
                    Object obj15 = list.get(m2.value() - 1);
                    obj15.getClass();
                    String label = (String) obj15;
                    TextStyleSpec style = ((ProvidedTheme) composer.consume(ThemeLocal.LOCAL)).style;
                    TextComposable.text(label, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                    // Draws the label in medium weight with the theme's text style, followed by an
                    // expand icon.
                    IconComposable.icon(IconVectors.expandIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PointerState zw = (PointerState) this.target;
                DataFlow kr = (DataFlow) this.arg;
                Modifier qo3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer3.startReplaceableGroup(-102778667);
                // The coroutine scope and the pressed state, which starts as null, are both
                // remembered once for this position.
                Object obj16 = composer3.rememberedValue();
                if (obj16 == ComposerDefaults.EMPTY) {
                    obj16 = Delay.createScope(composer3);
                    composer3.updateRememberedValue(obj16);
                }
                CoroutineScope d = (CoroutineScope) obj16;
                Object obj17 = composer3.rememberedValue();
                if (obj17 == ComposerDefaults.EMPTY) {
                    obj17 = StateFactory.mutableStateOf(null);
                    composer3.updateRememberedValue(obj17);
                }
                MutableValue pressed = (MutableValue) obj17;
                MutableValue latest = StateFactory.rememberFlow(zw, composer3);
                boolean changed = composer3.changed(kr);
                Object obj19 = composer3.rememberedValue();
                if (changed || obj19 == ComposerDefaults.EMPTY) {
                    // The disposable effect is keyed on the data flow. A new flow disposes the old
                    // effect and installs a new one built from the pressed state.
                    obj19 = new InteractionDisposer(pressed, kr);
                    composer3.updateRememberedValue(obj19);
                }
                Delay.disposableEffect(kr, (Function1) obj19, composer3);
                boolean changed2 = composer3.changedInstance(d) | composer3.changed(kr) | composer3.changed(latest);
                Object obj20 = composer3.rememberedValue();
                if (changed2 || obj20 == ComposerDefaults.EMPTY) {
                    // The pointer handler is rebuilt when the scope, the flow or the latest value
                    // changes. pointerInput is also keyed on the flow, which restarts input
                    // handling when the flow changes.
                    obj20 = new PointerLambda(d, pressed, kr, latest);
                    composer3.updateRememberedValue(obj20);
                }
                Modifier result = PointerInputKt.pointerInput(EmptyModifier.INSTANCE, kr, (PointerInputEventHandler) obj20);
                composer3.endGroup(false);
                return result;
            }
            case 17:
                // Kind 17 is handled by invokeTitleRow. Its arguments are passed through
                // unchanged.
                return invokeTitleRow(obj, obj2, obj3);
            default: {
                // Covers every kind not matched above. The first value is cast to MutableValue,
                // and its Boolean drives the text choice.
                AnimatedValue pd3 = (MutableValue) this.target;
                AnimatedValue pd4 = (AnimatedValue) this.arg;
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                dialogScope.getClass();
                if (composer.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    EmptyModifier empty2 = EmptyModifier.INSTANCE;
                    VerticalAlignment alignment = Alignment3.START_ARRANGEMENT;
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement3.DEFAULT, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ApplicationScope scope = composer.currentScope();
                    Modifier c6 = ComposeUtils.withLayout(composer, empty2);
                    UiNode.Companion.getClass();
                    Updater updater4 = ComposeNodeProps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater4);
                    } else {
                        composer.skipToEnd();
                    }
                    NodeUpdater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(ComposeNodeProps.SET_DENSITY, composer, scope);
                    NodeUpdater.set(ComposeNodeProps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reset(composer, ComposeNodeProps.RESET_SLOT);
                    NodeUpdater.set(ComposeNodeProps.SET_MODIFIER, composer, c6);
                    int groupKey;
                    int textRes;
                    // The two texts are composed under different group keys, so switching between
                    // them replaces the group rather than updating it in place.
                    if ((Boolean) pd3.getValue()) {
                        groupKey = 688212632;
                        textRes = R.string.thinking_advanced_hide;
                    } else {
                        groupKey = 688214323;
                        textRes = R.string.advanced_settings;
                    }
                    TextComposable.text(StringResourceRef.stringInGroup(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    ProgressHelper.spacer(composer, SizeModifiers.width(empty2, 4.0F));
                    // An 18dp expand icon is rotated by the second value's current number, so
                    // animating that value turns the icon.
                    IconComposable.icon(IconsHelper.expandMoreIcon(), null, ChatUiHelpers.rotate(SizeModifiers.size(empty2, 18.0F), ((Number) pd4.getValue()).floatValue()), 0L, composer, 48, 8);
                    // Closes the row node opened above. The text, spacer and icon are its
                    // children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
