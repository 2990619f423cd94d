/*
 * Builds one three-argument Kotlin function that covers seventeen branches: kinds 0 to 15 plus a
 * default, chosen by the integer kind fixed at construction. Most branches are Compose content
 * bodies for settings screens, and kind 2 is a channel-send handler. The constructors store three
 * captured values in scope, state and extra. invoke copies those fields into locals and casts
 * them, and its own three arguments, to whatever the chosen kind expects. The composable branches
 * share one shape: test change flags and maybe skip, open a layout node, emit children, cache
 * click callbacks through rememberedValue, then close the node. Kinds 14 and 15 run in private
 * methods that read the same three fields in their own roles.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.miritec.chat.R;
import com.miritec.chat.data.CustomProviderConfig;
import com.miritec.chat.data.SystemPromptEntry;
import com.miritec.chat.membership.FunctionModelBinding;
import com.miritec.chat.membership.FunctionModelConfigRepository;
import com.miritec.chat.membership.FunctionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a single branch for its whole life, because kind is final and is
 * written only by the constructors. The three captured fields are typed Object, so a wrong
 * combination of kind and captured values shows up only as a ClassCastException when invoke runs.
 */
public final class SettingsContentLambda6 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 15 have their own cases. Any other value,
     * negatives included, falls to the default voice-settings column.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: the FunctionModelConfigRepository for kind
     * 0, the list State for kind 1, the element to send for kind 2, a Context for kind 11 and a
     * CoroutineScope for kinds 14 and 15.
     */
    public final Object scope;
    /**
     * Second captured value, usually a State or MutableState read during composition. For kind 2
     * it is the MailboxChannel, for kind 3 the CoroutineScope, and for kind 15 the TriggerEngine.
     */
    public final Object state;
    /**
     * Third captured value, cast per kind like the other two. For kind 15 it is the Context, for
     * kind 14 the TriggerEngine, and for kind 3 the ChatViewModel.
     */
    public final Object extra;

    /**
     * Puts ms in state and the next two arguments in scope and extra. The three overloads differ
     * only in the position the MutableState takes among the arguments. invoke always reads by
     * field, never by argument position, so it does not matter which overload built the instance.
     */
    public SettingsContentLambda6(MutableState ms, Object p1, Object p2, int n) {
        this.kind = n;
        this.state = ms;
        this.scope = p1;
        this.extra = p2;
    }

    /**
     * Fills the same fields as the first overload, but with the MutableState as the last captured
     * argument. The first two arguments go to scope and extra in order.
     */
    public SettingsContentLambda6(Object p1, Object p2, MutableState ms, int n) {
        this.kind = n;
        this.scope = p1;
        this.extra = p2;
        this.state = ms;
    }

    /**
     * Maps argument positions straight onto scope, state and extra. This is the layout
     * triggerPresetsSection reads: scope is the CoroutineScope, state the TriggerEngine and extra
     * the Context.
     */
    public SettingsContentLambda6(Object p1, Object p2, Object p3, int n) {
        this.kind = n;
        this.scope = p1;
        this.state = p2;
        this.extra = p3;
    }

    // Each kind is a separate composable body; kinds 14 and 15 delegate to the trigger sections.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n = this.kind;
        ArrangementValue arrangementValue = Arrangement3.start;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Marks a remember slot that has never been written. Every cache check below compares
        // against it, so each callback is built on first composition even when no key has changed.
        SentinelType sentinel = ComposerSentinel.empty;
        // Every branch returns this Unit, whether the body ran or was skipped, which satisfies
        // Function3's Object return type.
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once before the switch: obj is scope, object2 is
        // state, object is extra. Each case then casts these locals under names that suit its own
        // roles.
        Object object = this.extra;
        Object object2 = this.state;
        Object obj = this.scope;
        switch (n) {
            case 0: {
                // Kind 0 emits a scrolling column with a header, one binding row per FunctionType
                // and a closing hint. The repository in scope backs the toggle callbacks, the map
                // in state supplies current bindings, and the MutableState in extra goes to each
                // row's second action.
                FunctionModelConfigRepository functionModelConfigRepository = (FunctionModelConfigRepository) obj;
                MutableState ms = (MutableState) object2;
                MutableState ms2 = (MutableState) object;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int n2 = ((Integer) p3).intValue();
                // getClass() on a null reference throws NullPointerException, so this line acts as
                // a non-null check on the scope argument without using its result.
                rowScope.getClass();
                // If the caller has not already encoded the scope's status in bits 1 and 2 (mask
                // 6), the code adds 4 when composer.changed reports the scope as different and 2
                // when it is the same. Example: an incoming 0 with an unchanged scope becomes 2.
                if ((n2 & 6) == 0) {
                    n2 = n2 | (composer.changed((Object) rowScope) ? 4 : 2);
                }
                // The second argument is false only when the value masked by 0x13 equals 18, that
                // is, bit 0 clear and bits 1 and 4 set. Example: 2 masks to 2, so the argument is
                // true; 18 masks to 18, giving false. When shouldExecute answers false,
                // skipToGroupEnd keeps the earlier output and the method returns at once.
                if (!composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The column fills the size it is given, takes the row's weight and scrolls
                // vertically with a scroll state remembered here. A list longer than the screen
                // therefore stays reachable.
                Modifier modifier = ScrollHelper.verticalScroll(ObjectsKt.weight(PaddingHelper.fillMaxSize, rowScope), ScrollHelper.rememberScrollState(composer), true);
                Placeable placeable = RowHelper.layout(Arrangement3.top, Alignment3.start, composer, 0);
                // The composition key hash and the current locals are read before the node opens,
                // because both are written into the node right after it is created or reused.
                int n3 = Long.hashCode(composer.compositionKey);
                IntSize intSize = composer.currentSize();
                Modifier modifier2 = LayoutHelper.materialize(composer, modifier);
                CompositionLocals.companion.getClass();
                Alignment2 alignment2 = ComposeNodeDefaults.constructor;
                composer.startNode();
                // During insertion a new node is built from the constructor factory; on
                // recomposition the existing node is reused. The setters below run in both cases,
                // so the node always carries this pass's measure policy, locals, key hash and
                // modifier.
                if (composer.inserting) {
                    composer.createNode(alignment2);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, (Object) placeable);
                ComposeNodeHelper.set(ComposeNodeDefaults.setLocalMap, composer, (Object) intSize);
                Integer n4 = n3;
                ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, (Object) n4);
                ComposeNodeHelper.setCompositionLocalMap(composer, ComposeNodeDefaults.keyHashUpdate);
                ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, (Object) modifier2);
                SettingsItems.functionModelHeader(6, composer);
                ProgressHelper.spacer(composer, PaddingHelper.height(emptyModifier, 8f));
                // The loop runs inside its own replaceable group, closed by endGroup(false) after
                // the last row. Throughout this class, startReplaceableGroup is paired with
                // endGroup(false) and startNode with endGroup(true).
                composer.startReplaceableGroup(-1878074917);
                for (FunctionType functionType : FunctionType.values()) {
                    // A type missing from the map is shown with a fresh
                    // FunctionModelBinding(false, null, 3, null); the map itself is not changed
                    // here. Example: if the map holds a binding for only one type, every other
                    // type renders with this default.
                    FunctionModelBinding binding = (FunctionModelBinding) ((Map) ms.getValue()).get(functionType);
                    if (binding == null) {
                        binding = new FunctionModelBinding(false, null, 3, null);
                    }
                    // The toggle callback is rebuilt when the repository instance or the type's
                    // ordinal changes. Each iteration calls rememberedValue twice in a fixed
                    // order, so the cached slots follow the iteration order of
                    // FunctionType.values().
                    boolean s0 = composer.changedInstance((Object) functionModelConfigRepository) | composer.changedInt(functionType.ordinal());
                    Object obj1 = composer.rememberedValue();
                    if (s0 || obj1 == sentinel) {
                        ContentCallback contentCallback = new ContentCallback(functionModelConfigRepository, functionType, ms, 3);
                        composer.updateRememberedValue(contentCallback);
                        obj1 = contentCallback;
                    }
                    Function1 suspendFunction1 = (Function1) obj1;
                    // The second action is keyed only on the ordinal. It keeps the ms2 it captured
                    // when it was built until the ordinal differs or the slot is new.
                    boolean s1 = composer.changedInt(functionType.ordinal());
                    Object obj2 = composer.rememberedValue();
                    if (s1 || obj2 == sentinel) {
                        IndexingRequest action = new IndexingRequest(0, functionType, ms2);
                        composer.updateRememberedValue(action);
                        obj2 = action;
                    }
                    SettingsItems.functionBindingRow(functionType, binding, suspendFunction1, (Function0) obj2, composer, 0);
                    // Each row is followed by a divider inset 12 from the start, so the last type
                    // also gets a divider before the spacer.
                    AnimationSpecFactory.divider(0f, 6, 6, 0L, composer, ObjectsKt.paddingStart(emptyModifier, 12f, 0f, 2));
                }
                composer.endGroup(false);
                ProgressHelper.spacer(composer, PaddingHelper.height(emptyModifier, 12f));
                long fontSize = FlingMath.sp(12);
                long hintColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                // The hint is a literal string rather than a resource. It is drawn at 12 sp in the
                // scheme's onSurfaceVariant color, with symmetric padding of 20 and 8.
                TextComposable.text("提示：默认所有能力跟随主模型。指定独立模型后，对应功能即改用该模型。", ObjectsKt.paddingSymmetric(emptyModifier, 20f, 8f), hintColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                // Closes the column node opened before the header. Everything between startNode
                // and here becomes its children.
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                // Kind 1 shows either a centered empty-state message or a lazy list of sources.
                // The choice depends on whether the list in the State from scope is empty during
                // this composition, so it switches as that list changes.
                State state = (State) obj;
                MarketController marketController = (MarketController) object;
                MutableState ms4 = (MutableState) object2;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int n5 = ((Integer) p3).intValue();
                rowScope.getClass();
                if ((n5 & 6) == 0) {
                    n5 = n5 | (composer.changed((Object) rowScope) ? 4 : 2);
                }
                if (!composer.shouldExecute(n5 & 1, (n5 & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (((List) state.getValue()).isEmpty()) {
                    // The two branches open groups with different keys. Moving between empty and
                    // non-empty drops the other branch's slots instead of trying to reuse them.
                    composer.startReplaceableGroup(494580205);
                    Modifier modifier3 = ObjectsKt.padding(ObjectsKt.weight(PaddingHelper.fillMaxSize, rowScope), 24f);
                    // This column centers its content on both axes inside the row weight, with 24
                    // of padding, so the message sits in the middle of the free space.
                    Placeable placeable = RowHelper.layout(Arrangement3.center, Alignment3.centerHorizontally, composer, 54);
                    int n6 = Long.hashCode(composer.compositionKey);
                    IntSize intSize2 = composer.currentSize();
                    Modifier modifier4 = LayoutHelper.materialize(composer, modifier3);
                    CompositionLocals.companion.getClass();
                    Alignment2 alignment3 = ComposeNodeDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(alignment3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, (Object) placeable);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setLocalMap, composer, (Object) intSize2);
                    Integer n7 = n6;
                    ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, (Object) n7);
                    ComposeNodeHelper.setCompositionLocalMap(composer, ComposeNodeDefaults.keyHashUpdate);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, (Object) modifier4);
                    String s = ComposeUtil.stringResource(R.string.market_sources_empty, composer);
                    TextStyleData style = ((ThemeValues) composer.consume(ThemeLocals.local)).bodyMedium;
                    TextComposable.text(s, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(495154418);
                    Modifier modifier5 = ObjectsKt.weight(PaddingHelper.fillMaxSize, rowScope);
                    // The item-content builder is rebuilt when the list State or the controller
                    // instance changes. It also captures ms4, which is not a key, so the builder
                    // keeps the ms4 from when it was last built.
                    boolean s2 = composer.changed((Object) state) | composer.changedInstance((Object) marketController);
                    Object obj3 = composer.rememberedValue();
                    if (s2 || obj3 == sentinel) {
                        ContentCallback contentCallback2 = new ContentCallback(state, marketController, ms4, 5);
                        composer.updateRememberedValue(contentCallback2);
                        obj3 = contentCallback2;
                    }
                    VerticalDrawer.lazyColumn(modifier5, null, null, null, null, null, false, null, (Function1) obj3, composer, 0, 510);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                // Kind 2 is not a composable body. The first and third arguments are cast to a
                // Throwable and a CoroutineContext, and the work is a send of the element held in
                // scope to the wrapped channel, along with the payload value.
                MailboxChannel channel2 = (MailboxChannel) object2;
                ChannelPayload channelPayload = (ChannelPayload) object;
                Throwable throwable = (Throwable) p1;
                CoroutineContext coroutineContext = (CoroutineContext) p3;
                // No send happens when the captured element is the CLOSED token itself, so that
                // token never reaches the channel through this path.
                if (obj != ChannelTokens.CLOSED) {
                    ChannelHelper.send(channel2.channel, obj, channelPayload.value);
                }
                return unit;
            }
            // Kind 3 is a plain action taking two strings and an integer id. Both strings are
            // null-checked with getClass() first, so a null argument throws before the error flag
            // or the scope is touched.
            case 3: {
                ErrorHolder errorHolder = (ErrorHolder) obj;
                CoroutineScope coroutineScope0 = (CoroutineScope) object2;
                ChatViewModel viewModel0 = (ChatViewModel) object;
                String s = (String) p1;
                String s2 = (String) p2;
                int id = ((Integer) p3).intValue();
                s.getClass();
                s2.getClass();
                // The error flag is set to false before the launch, so it already reads false when
                // the action returns, before the launched work starts or finishes.
                errorHolder.error.setValue(Boolean.FALSE);
                // PipelineCoroutine is started in the captured scope with the view model, both
                // strings and the id; the action does not wait for it.
                ApplicationScope.launch(coroutineScope0, null, null, new PipelineCoroutine(viewModel0, s, s2, id, null, 1), 3);
                return unit;
            }
            case 4: {
                // Kind 4 is a list item offering a no-override choice. ms holds the selected
                // prompt id, where null means this row is chosen; state holds the list of
                // SystemPromptEntry; state2 holds the id of the global default prompt.
                MutableState ms = (MutableState) object2;
                State state = (State) obj;
                State state2 = (State) object;
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int n8 = ((Integer) p3).intValue();
                itemScope.getClass();
                // Item-scope content does not probe its receiver with changed, so only bits 0 and
                // 4 (mask 0x11) matter. A skip is possible only when the masked value is 16.
                // Example: 16 gives false; 17 gives 17, so the argument is true.
                if (!composer.shouldExecute(n8 & 1, (n8 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier6 = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                boolean s3 = composer.changed((Object) ms);
                Object obj5 = composer.rememberedValue();
                // The whole-row click and the radio click use separate remembered lambdas, kinds
                // 20 and 21 over the same ms. Each is rebuilt whenever ms reports a change.
                if (s3 || obj5 == sentinel) {
                    Object object11 = new EffectLambda(20, ms);
                    composer.updateRememberedValue(object11);
                    obj5 = object11;
                }
                Function0 action2 = (Function0) obj5;
                Modifier modifier7 = RowHelperEx.clickable(15, action2, modifier6, null, false);
                Modifier modifier8 = ObjectsKt.padding(modifier7, 8f);
                BoxState boxState2 = BoxHelper.box(arrangementValue, Alignment3.centerVertically, composer, 48);
                int n9 = Long.hashCode(composer.compositionKey);
                IntSize intSize3 = composer.currentSize();
                Modifier modifier10 = LayoutHelper.materialize(composer, modifier8);
                CompositionLocals.companion.getClass();
                Alignment2 alignment4 = ComposeNodeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(alignment4);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, (Object) boxState2);
                ComposeNodeHelper.set(ComposeNodeDefaults.setLocalMap, composer, (Object) intSize3);
                Integer n10 = n9;
                ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, (Object) n10);
                ComposeNodeHelper.setCompositionLocalMap(composer, ComposeNodeDefaults.keyHashUpdate);
                ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, (Object) modifier10);
                // The radio button shows as selected exactly when ms holds null.
                boolean noneSelected = (String) ms.getValue() == null;
                boolean s4 = composer.changed((Object) ms);
                Object obj6 = composer.rememberedValue();
                if (s4 || obj6 == sentinel) {
                    Object object12 = new EffectLambda(21, ms);
                    composer.updateRememberedValue(object12);
                    obj6 = object12;
                }
                FlingMath.radioButton(noneSelected, (Function0) obj6, null, false, null, composer, 0, 60);
                ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 8f));
                Object object14 = null;
                // Scans for the first entry whose id equals the default id in state2, so duplicate
                // ids resolve to the earliest entry. Example: entries with ids "a" and "b" and a
                // default of "b" yield the second entry's name.
                List list0 = (List) state.getValue();
                Iterator itr1 = list0.iterator();
                while (true) {
                    if (!itr1.hasNext()) {
                        // Reaching the end without a match leaves object14 null, which takes the
                        // fallback label below.
                        object14 = null;
                        break;
                    }
                    Object obj7 = itr1.next();
                    SystemPromptEntry systemPromptEntry = (SystemPromptEntry) obj7;
                    if (ObjectsKt.areEqual(systemPromptEntry.id, (String) state2.getValue())) {
                        object14 = obj7;
                        break;
                    }
                }
                SystemPromptEntry systemPromptEntry2 = (SystemPromptEntry) object14;
                String s5 = systemPromptEntry2 == null ? null : systemPromptEntry2.name;
                String promptName = s5;
                // If nothing matched, or the match has a null name, the label falls back to the
                // no_system_prompt resource, read inside its own group. The other path opens and
                // closes an empty group with a different key, so each path has a group of its own.
                if (s5 == null) {
                    promptName = StringResourceRef.groupString(composer, 2012754382, R.string.no_system_prompt, composer, false);
                } else {
                    composer.startReplaceableGroup(2012752429);
                    composer.endGroup(false);
                }
                // The chosen name is the single format argument to global_default_format, and the
                // result is the row's only text.
                String s6 = ComposeUtil.formattedStringResource(R.string.global_default_format, new Object[]{promptName}, composer);
                TextComposable.text(s6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endGroup(true);
                return unit;
            }
            case 5: {
                // Kind 5 emits a full-width row: an optional shadowed panel built from list2, then
                // a spacer, then a clickable surface whose action works on ms5.
                List list2 = (List) obj;
                AnimatedCounter animatedCounter0 = (AnimatedCounter) object;
                MutableState ms5 = (MutableState) object2;
                ComposeHost composeHost = (ComposeHost) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composeHost.getClass();
                Modifier modifier11 = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                BoxState boxState3 = BoxHelper.box(arrangementValue, Alignment3.centerVertically, composer, 48);
                int n12 = Long.hashCode(composer.compositionKey);
                IntSize intSize4 = composer.currentSize();
                Modifier modifier12 = LayoutHelper.materialize(composer, modifier11);
                CompositionLocals.companion.getClass();
                Alignment2 alignment5 = ComposeNodeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(alignment5);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, (Object) boxState3);
                ComposeNodeHelper.set(ComposeNodeDefaults.setLocalMap, composer, (Object) intSize4);
                Integer n13 = n12;
                ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, (Object) n13);
                ComposeNodeHelper.setCompositionLocalMap(composer, ComposeNodeDefaults.keyHashUpdate);
                ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, (Object) modifier12);
                // With zero or one item, only an empty group is emitted and the panel is left out.
                // From two items up, a panel with corner 20 and the base color copied with 0.55
                // hosts ListLambda kind 0. Example: a one-item list shows only the clickable
                // surface.
                if (list2.size() <= 1) {
                    composer.startReplaceableGroup(1524762270);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1524139945);
                    ShapeData shape = RoundedShape.corner(20f);
                    long color = ColorValue.copy(ColorValue.base, 0.55f);
                    SurfaceHelper.surface(ComposeNodeHelper.shadow(emptyModifier, 8f, RoundedShape.corner(20f), 28), shape, color, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(2126376750, new ListLambda(animatedCounter0, list2, 0), composer), composer, 12583296, 120);
                    composer.endGroup(false);
                }
                ProgressHelper.spacer(composer, new ProgressIndicator(1.0f, true));
                ShapeData rs2 = RoundedShape.shape;
                long l = ColorValue.copy(ColorValue.base, 0.55f);
                Modifier modifier14 = ComposeNodeHelper.shadow(emptyModifier, 8f, rs2, 28);
                // This callback has no keys, so it is built once, when the slot is first filled.
                // It keeps the ms5 captured then for as long as the slot lives.
                Object obj4 = composer.rememberedValue();
                if (obj4 == sentinel) {
                    Object object17 = new ValueChangeLambda(8, ms5);
                    composer.updateRememberedValue(object17);
                    obj4 = object17;
                }
                SurfaceHelper.clickableSurface((Function0) obj4, modifier14, false, rs2, l, 0L, 0.0f, 0.0f, null, null, SliderDefaults.colorsDefault, composer, 24582, 996);
                composer.endGroup(true);
                return unit;
            }
            case 6: {
                // Kind 6 matches kind 5's row, except the panel is always shown and is backed by
                // ListLambda kind 1. Clicking the surface runs the Function0 from scope through
                // ResetCallback kind 4.
                Function0 action3 = (Function0) obj;
                AnimatedCounter animatedCounter1 = (AnimatedCounter) object2;
                List list1 = (List) object;
                ComposeHost composeHost2 = (ComposeHost) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composeHost2.getClass();
                Modifier modifier15 = PaddingHelper.fillMaxWidth(emptyModifier, 1.0f);
                BoxState boxState4 = BoxHelper.box(arrangementValue, Alignment3.centerVertically, composer, 48);
                int n15 = Long.hashCode(composer.compositionKey);
                IntSize intSize5 = composer.currentSize();
                Modifier modifier16 = LayoutHelper.materialize(composer, modifier15);
                CompositionLocals.companion.getClass();
                Alignment2 alignment6 = ComposeNodeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(alignment6);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, (Object) boxState4);
                ComposeNodeHelper.set(ComposeNodeDefaults.setLocalMap, composer, (Object) intSize5);
                Integer n16 = n15;
                ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, (Object) n16);
                ComposeNodeHelper.setCompositionLocalMap(composer, ComposeNodeDefaults.keyHashUpdate);
                ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, (Object) modifier16);
                ShapeData shape = RoundedShape.corner(20f);
                long colorValue1 = ColorValue.base;
                long color = ColorValue.copy(colorValue1, 0.55f);
                SurfaceHelper.surface(ComposeNodeHelper.shadow(emptyModifier, 8f, RoundedShape.corner(20f), 28), shape, color, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-70427041, new ListLambda(animatedCounter1, list1, 1), composer), composer, 12583296, 120);
                ProgressHelper.spacer(composer, new ProgressIndicator(1.0f, true));
                ShapeData rs3 = RoundedShape.shape;
                long l2 = ColorValue.copy(colorValue1, 0.55f);
                Modifier modifier20 = ComposeNodeHelper.shadow(emptyModifier, 8f, rs3, 28);
                // Unlike kind 5, this callback is keyed on the captured action. A different action
                // passed by the caller is wrapped anew on the next composition.
                boolean f = composer.changed((Object) action3);
                Object obj6 = composer.rememberedValue();
                if (f || obj6 == sentinel) {
                    Object object21 = new ResetCallback(4, action3);
                    composer.updateRememberedValue(object21);
                    obj6 = object21;
                }
                SurfaceHelper.clickableSurface((Function0) obj6, modifier20, false, rs3, l2, 0L, 0.0f, 0.0f, null, null, SliderDefaults.colorsAlt, composer, 24576, 996);
                composer.endGroup(true);
                return unit;
            }
            case 7: {
                // Kind 7 shows a message dialog only while both MutableStates hold a string. The
                // dialog's action goes to the view model through ActionDispatcher kind 5, keyed on
                // the view model instance.
                ChatViewModel viewModel1 = (ChatViewModel) obj;
                State state = (MutableState) object2;
                State state2 = (MutableState) object;
                ComposeHost composeHost = (ComposeHost) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composeHost.getClass();
                // If either value is null, the else branch emits an empty group under a different
                // key. When a value turns null, the dialog's slots are removed.
                if ((String) state.getValue() != null && (String) state2.getValue() != null) {
                    composer.startReplaceableGroup(1481764520);
                    // Both values are read again after the check and null-checked with getClass()
                    // before being passed to the dialog.
                    String s7 = (String) state.getValue();
                    s7.getClass();
                    String s8 = (String) state2.getValue();
                    s8.getClass();
                    boolean s9 = composer.changedInstance((Object) viewModel1);
                    Object obj7 = composer.rememberedValue();
                    if (s9 || obj7 == sentinel) {
                        ActionDispatcher action4 = new ActionDispatcher(viewModel1, 5);
                        composer.updateRememberedValue(action4);
                        obj7 = action4;
                    }
                    CollectionUtils2.messageDialog(s7, s8, (Function0) obj7, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1481926929);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 8: {
                // Kind 8 builds a menu with one item per SettingsSection entry, in entry order.
                // Each item has a leading composable from AwaitPointer kind 5, a click task, and
                // trailing content that compares the entry with the current section in extra.
                ChatViewModel viewModel2 = (ChatViewModel) obj;
                MutableState ms6 = (MutableState) object2;
                SettingsSection settingsSection0 = (SettingsSection) object;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int n18 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (composer.shouldExecute(n18 & 1, (n18 & 0x11) != 16)) {
                    for (SettingsSection settingsSection1 : (Iterable<SettingsSection>) SettingsSection.entries()) {
                        ComposableLambda composableLambda0 = ComposableLambdaFactory.create(-2085018668, new AwaitPointer(5, settingsSection1), composer);
                        // Each item's click task is rebuilt when the view model instance or the
                        // section's ordinal changes. The task also captures ms6, so choosing an
                        // item can update that state along with the view model.
                        boolean s10 = composer.changedInstance((Object) viewModel2) | composer.changedInt(settingsSection1.ordinal());
                        Object obj8 = composer.rememberedValue();
                        if (s10 || obj8 == sentinel) {
                            SwitchTask switchTask = new SwitchTask(viewModel2, settingsSection1, ms6, 25);
                            composer.updateRememberedValue(switchTask);
                            obj8 = switchTask;
                        }
                        Function0 action5 = (Function0) obj8;
                        ComposableLambda composableLambda1 = ComposableLambdaFactory.create(-1015771983, new SettingsContentLambda6Item(23, settingsSection1, settingsSection0), composer);
                        ComposeHelper.menuItem(composableLambda0, action5, null, composableLambda1, null, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9 is dialog content. While the Boolean state is true it shows a 14-size
                // spinner, a 6 spacer and the text s11. Otherwise it shows only s12. The two cases
                // use separately keyed groups.
                String s11 = (String) obj;
                String s12 = (String) object;
                State ms7 = (MutableState) object2;
                DialogScope dialogScope0 = (DialogScope) p1;
                Composer composer = (Composer) p2;
                int n19 = ((Integer) p3).intValue();
                dialogScope0.getClass();
                if (!composer.shouldExecute(n19 & 1, (n19 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (((Boolean) ms7.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(92362927);
                    ListHelperDivider.spinner(PaddingHelper.size(emptyModifier, 14f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58);
                    ProgressHelper.spacer(composer, PaddingHelper.width(emptyModifier, 6f));
                    TextComposable.text(s11, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1942648972);
                    TextComposable.text(s12, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 10: {
                // Kind 10 builds the language picker. It collects one composable lambda per
                // LanguageOption, in list order, and passes them with the language_title text to
                // StatsSection.render.
                Iterable it0 = (List) obj;
                Function1 suspendFunction10 = (Function1) object2;
                State state3 = (State) object;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int n20 = ((Integer) p3).intValue();
                columnScope3.getClass();
                if (!composer.shouldExecute(n20 & 1, (n20 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String s13 = ComposeUtil.stringResource(R.string.language_title, composer);
                composer.startReplaceableGroup(-266466213);
                // The list is presized from the collection size, with 10 as the fallback. Each
                // lambda captures the selection callback, its option and the current-selection
                // state. The loop sits in its own group so these lambdas keep their own slots.
                ArrayList list3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(it0, 10));
                for (LanguageOption option : (Iterable<LanguageOption>) it0) {
                    list3.add(ComposableLambdaFactory.create(1539893580, new ChatComposeLambda2(suspendFunction10, option, state3, 25), composer));
                }
                composer.endGroup(false);
                StatsSection.render(s13, null, 0f, list3, composer, 0, 6);
                return unit;
            }
            case 11: {
                // Kind 11 renders two permission rows, storage and then media. Each row shows a
                // Boolean read from ms8 or ms9, and its action is a PermissionCallback built from
                // the Context in scope.
                Context context0 = (Context) obj;
                State ms8 = (MutableState) object2;
                State ms9 = (MutableState) object;
                ColumnScope columnScope4 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int n21 = ((Integer) p3).intValue();
                columnScope4.getClass();
                if (composer.shouldExecute(n21 & 1, (n21 & 0x11) != 16)) {
                    boolean b = ((Boolean) ms8.getValue()).booleanValue();
                    boolean s14 = composer.changedInstance((Object) context0);
                    Object obj10 = composer.rememberedValue();
                    if (s14 || obj10 == sentinel) {
                        // PermissionCallback kinds 19 and 20 sit in separate remembered slots
                        // keyed only on the Context instance. A new Context rebuilds both.
                        PermissionCallback action6 = new PermissionCallback(context0, 19);
                        composer.updateRememberedValue(action6);
                        obj10 = action6;
                    }
                    // Titles and descriptions here are literal strings, not R.string resources, so
                    // they show the same text in every locale.
                    PermissionHelper.permissionRow(432, (Function0) obj10, composer, "存储访问", "读取外部存储文件，或 MANAGE_EXTERNAL_STORAGE 全文件访问。", b);
                    b = ((Boolean) ms9.getValue()).booleanValue();
                    boolean s15 = composer.changedInstance((Object) context0);
                    Object obj11 = composer.rememberedValue();
                    if (s15 || obj11 == sentinel) {
                        PermissionCallback action7 = new PermissionCallback(context0, 20);
                        composer.updateRememberedValue(action7);
                        obj11 = action7;
                    }
                    PermissionHelper.permissionRow(432, (Function0) obj11, composer, "媒体读取", "读取相册图片、视频与音频文件（Android 13+ 分区权限）。", b);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Kind 12 shows a bold label in the primary color, a 10 spacer, then a protocol
                // selector that starts from the config's current protocol.
                CustomProviderConfig customProviderConfig0 = (CustomProviderConfig) obj;
                ChatViewModel viewModel3 = (ChatViewModel) object;
                MutableState ms10 = (MutableState) object2;
                ColumnScope columnScope5 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int n22 = ((Integer) p3).intValue();
                columnScope5.getClass();
                if (composer.shouldExecute(n22 & 1, (n22 & 0x11) != 16)) {
                    String s16 = ComposeUtil.stringResource(R.string.custom_provider_protocol_label, composer);
                    // The bodyLarge style is copied with only the font weight changed to
                    // semi-bold, so size and line height follow the theme.
                    TextStyleData textStyleData0 = TextStyleData.copy(((ThemeValues) composer.consume(ThemeLocals.local)).bodyLarge, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, 0L, null, 16777211);
                    TextComposable.text(s16, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData0, composer, 0, 0, 131066);
                    ProgressHelper.spacer(composer, PaddingHelper.height(emptyModifier, 10f));
                    ApiProtocol networkProtocol0 = customProviderConfig0.protocol;
                    // The change callback is rebuilt when the config, the view model instance or
                    // ms10 changes, so a selection always acts on the current config rather than a
                    // cached one.
                    boolean s17 = composer.changed((Object) customProviderConfig0) | composer.changedInstance((Object) viewModel3) | composer.changed((Object) ms10);
                    Object obj12 = composer.rememberedValue();
                    if (s17 || obj12 == sentinel) {
                        Object object23 = new ContentCallback(customProviderConfig0, viewModel3, ms10, 9);
                        composer.updateRememberedValue(object23);
                        obj12 = object23;
                    }
                    PreferenceKeys.protocolSelector(networkProtocol0, (Function1) obj12, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13 lists every built-in provider id from ProviderIds as a menu item.
                // Trailing content receives both the item's id and s18, and choosing an item runs
                // ProviderPickCallback with the callback, the id and ms11.
                Function1 suspendFunction11 = (Function1) obj;
                MutableState ms11 = (MutableState) object2;
                String s18 = (String) object;
                ColumnScope columnScope6 = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int n23 = ((Integer) p3).intValue();
                columnScope6.getClass();
                if (!composer.shouldExecute(n23 & 1, (n23 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                for (String s19 : (List<String>) ProviderIds.INSTANCE.getBuiltIn()) {
                    ComposableLambda composableLambda2 = ComposableLambdaFactory.create(1555668645, new TextContent(s19, 20, (byte) 0), composer);
                    // Each item's action is keyed on the callback and its id string, so items keep
                    // their cached actions while the built-in list and the callback stay the same.
                    boolean s20 = composer.changed((Object) suspendFunction11) | composer.changed((Object) s19);
                    Object obj14 = composer.rememberedValue();
                    if (s20 || obj14 == sentinel) {
                        ProviderPickCallback action8 = new ProviderPickCallback(suspendFunction11, s19, ms11, 0);
                        composer.updateRememberedValue(action8);
                        obj14 = action8;
                    }
                    ComposeHelper.menuItem(composableLambda2, (Function0) obj14, null, null, ComposableLambdaFactory.create(-332320991, new PairLabelContent(s19, s18, 9), composer), false, null, null, composer, 24582, 492);
                }
                return unit;
            }
            case 14: {
                // The two delegates read the fields in different roles. Kind 14 takes state as the
                // enabled flag, scope as the coroutine scope and extra as the engine. Kind 15
                // takes scope, then state as the engine, then extra as the Context.
                return this.triggerEnabledSection(p1, p2, p3);
            }
            case 15: {
                return this.triggerPresetsSection(p1, p2, p3);
            }
            default: {
                // The default branch builds the voice settings column. Three entry rows, for
                // speech synthesis, speech recognition and voice settings, run the Function0
                // values from scope, state and extra in that order.
                Function0 action9 = (Function0) obj;
                Function0 action10 = (Function0) object2;
                Function0 action11 = (Function0) object;
                RowScope rowScope3 = (RowScope) p1;
                Composer composer = (Composer) p2;
                int n24 = ((Integer) p3).intValue();
                rowScope3.getClass();
                if ((n24 & 6) == 0) {
                    n24 = n24 | (composer.changed((Object) rowScope3) ? 4 : 2);
                }
                if (!composer.shouldExecute(n24 & 1, (n24 & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Modifiers are chained from the row weight: full width, symmetric padding of 16
                // and 12, then vertical scrolling with a state remembered here.
                Modifier modifier21 = ObjectsKt.weight(emptyModifier, rowScope3);
                Modifier modifier22 = PaddingHelper.fillMaxWidth(modifier21, 1f);
                Modifier modifier23 = ObjectsKt.paddingSymmetric(modifier22, 16f, 12f);
                Modifier modifier26 = ScrollHelper.verticalScroll(modifier23, ScrollHelper.rememberScrollState(composer), true);
                // Children of the outer column are spaced 12 apart, and the inner column below
                // uses 10, so the header sits a little farther from the rows than the rows sit
                // from each other.
                SpacedAlignment spacedByA = new SpacedAlignment(12f, true, new ErrorLogger(10));
                Placeable placeable2 = RowHelper.layout(spacedByA, Alignment3.start, composer, 6);
                int n25 = Long.hashCode(composer.compositionKey);
                IntSize intSize6 = composer.currentSize();
                Modifier modifier27 = LayoutHelper.materialize(composer, modifier26);
                CompositionLocals.companion.getClass();
                Alignment2 alignment7 = ComposeNodeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(alignment7);
                } else {
                    composer.useNode();
                }
                // The node setters and the key-hash slot are kept in locals because the inner
                // column below applies the same properties to its own node.
                ComposeNodeProp composeNodeProp21 = ComposeNodeDefaults.setMeasurePolicy;
                ComposeNodeHelper.set(composeNodeProp21, composer, (Object) placeable2);
                ComposeNodeProp composeNodeProp22 = ComposeNodeDefaults.setLocalMap;
                ComposeNodeHelper.set(composeNodeProp22, composer, (Object) intSize6);
                Integer n26 = n25;
                ComposeNodeProp composeNodeProp23 = ComposeNodeDefaults.setKeyHash;
                ComposeNodeHelper.set(composeNodeProp23, composer, (Object) n26);
                ComposeNodeSlot slot6 = ComposeNodeDefaults.keyHashUpdate;
                ComposeNodeHelper.setCompositionLocalMap(composer, slot6);
                ComposeNodeProp composeNodeProp24 = ComposeNodeDefaults.setModifier;
                ComposeNodeHelper.set(composeNodeProp24, composer, (Object) modifier27);
                SettingsItems.voiceHeader(0, composer);
                // The inner column has no modifier of its own; it is materialized from the empty
                // modifier and reuses the outer node's constructor factory.
                Placeable placeable3 = RowHelper.layout(new SpacedAlignment(10f, true, new ErrorLogger(10)), Alignment3.start, composer, 6);
                int n27 = Long.hashCode(composer.compositionKey);
                IntSize intSize7 = composer.currentSize();
                Modifier modifier28 = LayoutHelper.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(alignment7);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeNodeProp21, composer, (Object) placeable3);
                ComposeNodeHelper.set(composeNodeProp22, composer, (Object) intSize7);
                StringResourceRef.updateKeyHash(n27, composer, composeNodeProp23, composer, slot6);
                ComposeNodeHelper.set(composeNodeProp24, composer, (Object) modifier28);
                SettingsItems.entryRow(Icons.speakerIcon(), "语音合成 (TTS)", "云端服务商 · 音色 · 试听", action9, composer, 432);
                SettingsItems.entryRow(ListHelper.microphoneIcon(), "语音识别 (ASR)", "本地 / 云端模型", action10, composer, 432);
                SettingsItems.entryRow(IconHelper.settingsIcon(), "语音设置", "朗读 · 语音球 · 对话框语音按钮", action11, composer, 432);
                ListHelperOps.closeWithSpacer(composer, true, emptyModifier, 8f, composer);
                composer.endGroup(true);
                return unit;
            }
        }
    }

    private final Object triggerPresetsSection(Object p1, Object p2, Object p3) {
        // Builds a column with a title, a description and five preset buttons. In button order
        // (battery low, battery high, charging start, charging stop, network change), each gets a
        // PresetCallback built from the Context, the scope, the engine and a kind from 0 to 4.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TriggerEngine triggerEngine = (TriggerEngine) this.state;
        Context context = (Context) this.extra;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Integer) p3).intValue();
        Unit unit = Unit.INSTANCE;
        columnScope.getClass();
        // Column-scope content, so as in kind 4 only bits 0 and 4 decide a skip. A masked value of
        // 16 lets shouldExecute end the section early.
        if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return unit;
        }
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Modifier modifier = ObjectsKt.padding(emptyModifier, 16f);
        Placeable placeable = RowHelper.layout(Arrangement3.top, Alignment3.start, composer, 0);
        int n2 = Long.hashCode(composer.compositionKey);
        IntSize intSize = composer.currentSize();
        Modifier modifier2 = LayoutHelper.materialize(composer, modifier);
        CompositionLocals.companion.getClass();
        Alignment2 alignment0 = ComposeNodeDefaults.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(alignment0);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, (Object) placeable);
        ComposeNodeHelper.set(ComposeNodeDefaults.setLocalMap, composer, (Object) intSize);
        Integer n3 = n2;
        ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, (Object) n3);
        ComposeNodeHelper.setCompositionLocalMap(composer, ComposeNodeDefaults.keyHashUpdate);
        ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, (Object) modifier2);
        String title = ComposeUtil.stringResource(R.string.trigger_presets, composer);
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.local)).titleSmall, composer, 0, 0, 131070);
        String s1 = ComposeUtil.stringResource(R.string.trigger_presets_desc, composer);
        TextStyleData descStyle = ((ThemeValues) composer.consume(ThemeLocals.local)).bodySmall;
        TextComposable.text(s1, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 131066);
        String s2 = ListHelperOps.spacerString(8f, R.string.trigger_preset_battery_low, composer, composer, emptyModifier);
        // All five callbacks use the same three instance keys but have separate remembered slots.
        // The preset kind is not a key, so each slot keeps the kind it was built with.
        boolean changed0 = composer.changedInstance((Object) coroutineScope) | composer.changedInstance((Object) triggerEngine) | composer.changedInstance((Object) context);
        Object obj4 = composer.rememberedValue();
        if (changed0 || obj4 == ComposerSentinel.empty) {
            PresetCallback action = new PresetCallback(context, coroutineScope, triggerEngine, 0);
            composer.updateRememberedValue(action);
            obj4 = action;
        }
        ListHelper.presetButton(s2, (Function0) obj4, composer, 0);
        String s3 = ComposeUtil.stringResource(R.string.trigger_preset_battery_high, composer);
        boolean s4 = composer.changedInstance((Object) coroutineScope) | composer.changedInstance((Object) triggerEngine) | composer.changedInstance((Object) context);
        Object obj3 = composer.rememberedValue();
        if (s4 || obj3 == ComposerSentinel.empty) {
            PresetCallback action2 = new PresetCallback(context, coroutineScope, triggerEngine, 1);
            composer.updateRememberedValue(action2);
            obj3 = action2;
        }
        ListHelper.presetButton(s3, (Function0) obj3, composer, 0);
        String s5 = ComposeUtil.stringResource(R.string.trigger_preset_charging_start, composer);
        boolean s6 = composer.changedInstance((Object) coroutineScope) | composer.changedInstance((Object) triggerEngine) | composer.changedInstance((Object) context);
        Object obj2 = composer.rememberedValue();
        if (s6 || obj2 == ComposerSentinel.empty) {
            PresetCallback action3 = new PresetCallback(context, coroutineScope, triggerEngine, 2);
            composer.updateRememberedValue(action3);
            obj2 = action3;
        }
        ListHelper.presetButton(s5, (Function0) obj2, composer, 0);
        String s7 = ComposeUtil.stringResource(R.string.trigger_preset_charging_stop, composer);
        boolean s8 = composer.changedInstance((Object) coroutineScope) | composer.changedInstance((Object) triggerEngine) | composer.changedInstance((Object) context);
        Object obj = composer.rememberedValue();
        if (s8 || obj == ComposerSentinel.empty) {
            PresetCallback action4 = new PresetCallback(context, coroutineScope, triggerEngine, 3);
            composer.updateRememberedValue(action4);
            obj = action4;
        }
        ListHelper.presetButton(s7, (Function0) obj, composer, 0);
        String s9 = ComposeUtil.stringResource(R.string.trigger_preset_network_change, composer);
        boolean changed4 = composer.changedInstance((Object) coroutineScope) | composer.changedInstance((Object) triggerEngine) | composer.changedInstance((Object) context);
        Object obj5 = composer.rememberedValue();
        if (changed4 || obj5 == ComposerSentinel.empty) {
            PresetCallback action5 = new PresetCallback(context, coroutineScope, triggerEngine, 4);
            composer.updateRememberedValue(action5);
            obj5 = action5;
        }
        ListHelper.presetButton(s9, (Function0) obj5, composer, 0);
        // Closes the column node. Because this is the method's only startNode, the five buttons
        // are its direct children after the two texts.
        composer.endGroup(true);
        return unit;
    }

    private final Object triggerEnabledSection(Object p1, Object p2, Object p3) {
        // Builds a row with a weighted text column (title and description) followed by a switch
        // that reflects the Boolean in enabledState.
        State enabledState = (MutableState) this.state;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TriggerEngine triggerEngine = (TriggerEngine) this.extra;
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Integer) p3).intValue();
        Unit unit = Unit.INSTANCE;
        columnScope.getClass();
        if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return unit;
        }
        Modifier modifier2 = ObjectsKt.padding(PaddingHelper.fillMaxWidth(EmptyModifier.instance, 1.0f), 16f);
        BoxState boxState = BoxHelper.box(Arrangement3.start, Alignment3.centerVertically, composer, 48);
        int n2 = Long.hashCode(composer.compositionKey);
        IntSize intSize = composer.currentSize();
        Modifier modifier3 = LayoutHelper.materialize(composer, modifier2);
        CompositionLocals.companion.getClass();
        Alignment2 alignment0 = ComposeNodeDefaults.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(alignment0);
        } else {
            composer.useNode();
        }
        ComposeNodeProp composeNodeProp0 = ComposeNodeDefaults.setMeasurePolicy;
        ComposeNodeHelper.set(composeNodeProp0, composer, (Object) boxState);
        ComposeNodeProp composeNodeProp = ComposeNodeDefaults.setLocalMap;
        ComposeNodeHelper.set(composeNodeProp, composer, (Object) intSize);
        Integer n3 = n2;
        ComposeNodeProp composeNodeProp2 = ComposeNodeDefaults.setKeyHash;
        ComposeNodeHelper.set(composeNodeProp2, composer, (Object) n3);
        ComposeNodeSlot composeNodeSlot0 = ComposeNodeDefaults.keyHashUpdate;
        ComposeNodeHelper.setCompositionLocalMap(composer, composeNodeSlot0);
        ComposeNodeProp composeNodeProp3 = ComposeNodeDefaults.setModifier;
        ComposeNodeHelper.set(composeNodeProp3, composer, (Object) modifier3);
        // The text column is materialized from this (1f, true) modifier, the same one the spacers
        // in kinds 5 and 6 receive, rather than from a padding chain.
        ProgressIndicator weight = new ProgressIndicator(1f, true);
        Placeable placeable = RowHelper.layout(Arrangement3.top, Alignment3.start, composer, 0);
        int n4 = Long.hashCode(composer.compositionKey);
        IntSize intSize2 = composer.currentSize();
        Modifier modifier4 = LayoutHelper.materialize(composer, weight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(alignment0);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(composeNodeProp0, composer, (Object) placeable);
        ComposeNodeHelper.set(composeNodeProp, composer, (Object) intSize2);
        StringResourceRef.updateKeyHash(n4, composer, composeNodeProp2, composer, composeNodeSlot0);
        ComposeNodeHelper.set(composeNodeProp3, composer, (Object) modifier4);
        String title = ComposeUtil.stringResource(R.string.trigger_enabled, composer);
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.local)).titleMedium, composer, 0, 0, 131070);
        String s1 = ComposeUtil.stringResource(R.string.trigger_enabled_desc, composer);
        TextStyleData descStyle = ((ThemeValues) composer.consume(ThemeLocals.local)).bodySmall;
        TextComposable.text(s1, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 131066);
        // Closes the inner text column before the switch, so the switch becomes the row's second
        // child and not part of the text column.
        composer.endGroup(true);
        boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
        // Toggling goes through ContentCallback kind 12, rebuilt when the state, the scope
        // instance or the engine instance changes. The switch shows the value read at this
        // composition and changes only after that state is updated.
        boolean changed = composer.changed((Object) enabledState) | composer.changedInstance((Object) coroutineScope) | composer.changedInstance((Object) triggerEngine);
        Object obj2 = composer.rememberedValue();
        if (changed || obj2 == ComposerSentinel.empty) {
            ContentCallback action = new ContentCallback(enabledState, coroutineScope, triggerEngine, 12);
            composer.updateRememberedValue(action);
            obj2 = action;
        }
        SwitchComposable.switchControl(enabled, (Function1) obj2, null, false, null, composer, 0, 124);
        // Closes the outer row opened at the start of this method.
        composer.endGroup(true);
        return unit;
    }

}
