/*
 * Stores four untyped slots and a kind number in one Function3. Invoking it with a scope-like
 * first argument, a Composer and an Integer of change flags emits one Compose fragment of a
 * settings UI. The fragments include a prefetching subcompose list, a labeled field, dropdown
 * menus of results, options, providers, models and pages, a gateway form, an activation panel,
 * permission rows, dialog buttons, API key and local model menus, and the trigger rule and SMS
 * whitelist sections. The kind fixed at construction picks the switch branch, and only that branch
 * decides how the four slots are cast. Every numbered branch returns Unit, while the default
 * branch returns a Modifier. Each branch caches its click and effect objects in the Composer's
 * remembered slots, so the order of those remember calls must stay the same from one recomposition
 * to the next.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.View;

import com.miritec.chat.R;
import com.miritec.chat.data.ApiKeyEntry;
import com.miritec.chat.data.LocalChatModelConfig;
import com.miritec.chat.data.McpServerConfig;
import com.miritec.chat.im.ImGatewayConfig;
import com.miritec.chat.membership.ActivationManager;
import com.miritec.chat.sms.SmsCommandConfig;
import com.miritec.chat.trigger.TriggerConfig;
import com.miritec.chat.trigger.TriggerRule;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance acts as a stored lambda. The constructors only keep references, and nothing runs
 * until invoke is called by whatever composes it. The fields are declared Object, so a kind paired
 * with values of the wrong types fails only later, as a ClassCastException inside invoke.
 */
public final class ChatSettingsContent implements Function3 {

    /**
     * Picks the switch branch in invoke. Values 0 to 18 each have their own branch, and any other
     * value, negative ones included, falls through to the default pointer-modifier branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning. Each branch casts them to its own types, and the
     * constructors fill them from different argument positions, so check the reading branch before
     * changing what a constructor stores.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Declared before tertiary but filled from a different argument position in each constructor.
     * The constructors show which argument lands here.
     */
    public final Object quaternary;
    public final Object tertiary;

    /**
     * Stores the arguments in the order primary, secondary, quaternary, tertiary, with the kind
     * last. For example, new ChatSettingsContent(list, keys, provider, onAdd, 7) gives exactly
     * what case 7 reads: a model list, a key set, a provider string and a callback.
     */
    public ChatSettingsContent(Object p1, Object p2, Object p3, Object p4, int p5) {
        super();
        this.kind = p5;
        this.primary = p1;
        this.secondary = p2;
        this.quaternary = p3;
        this.tertiary = p4;
    }

    /**
     * Here the kind comes first. The two MutableState arguments go to tertiary and quaternary, and
     * the trailing two Objects become primary and secondary. Callers must order the arguments to
     * match the slots the branch reads, not the parameter types.
     */
    public ChatSettingsContent(int p1, MutableState p2, MutableState p3, Object p4, Object p5) {
        super();
        this.kind = p1;
        this.tertiary = p2;
        this.primary = p4;
        this.secondary = p5;
        this.quaternary = p3;
    }

    /**
     * The kind is last. The first argument goes to primary, and the three states fill tertiary,
     * secondary and quaternary in that order. That is the layout case 9 expects: (context,
     * overlay, notifications, alarm, 9) puts the Context in primary and the overlay state in
     * tertiary.
     */
    public ChatSettingsContent(Object p1, MutableState p2, MutableState p3, MutableState p4, int p5) {
        super();
        this.kind = p5;
        this.primary = p1;
        this.tertiary = p2;
        this.secondary = p3;
        this.quaternary = p4;
    }

    /**
     * The kind comes first. The single state goes to tertiary, and the other three Objects fill
     * primary, secondary and quaternary in order. For example, (2, state, results, selection,
     * taskScope) matches case 2's reads of a result list, a selection state and a task scope.
     */
    public ChatSettingsContent(int p1, MutableState p2, Object p3, Object p4, Object p5) {
        super();
        this.kind = p1;
        this.tertiary = p2;
        this.primary = p3;
        this.secondary = p4;
        this.quaternary = p5;
    }

    /**
     * Always produces kind 1, the labeled-field branch. The label provider, label scope, content
     * and action are stored exactly where case 1 reads them, so this constructor cannot build any
     * other kind.
     */
    public ChatSettingsContent(BiCallback p1, LabelScope p2, Function3 p3, Function0 p4) {
        super();
        this.kind = 1;
        this.primary = p1;
        this.secondary = p2;
        this.quaternary = p3;
        this.tertiary = p4;
    }

    // Renders one of several settings UI pieces, chosen by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Starts as the empty modifier. Only the default branch may replace it, and only that
        // branch returns it, so a pointer modifier comes back only when all of that branch's
        // conditions hold.
        Modifier baseModifier = EmptyModifier.INSTANCE;
        // Compared by identity with rememberedValue(). Getting this sentinel back means the slot
        // is new, so each remember block below builds its object on first composition, and again
        // after any of its keys changes.
        EmptySentinel empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each branch reads the slots with its own casts and uses remembered slots in a fixed
        // order. Adding or removing a remember call inside a branch without a surrounding group
        // moves every later slot, and later reads would then get objects of the wrong type.
        switch (this.kind) {
            case 0: {
                // In this branch the first argument is not a UI scope but the item source handed
                // to the list machinery. A null prefetch state skips both the scheduler lookup and
                // the prefetch modifier.
                PrefetchState prefetchState = (PrefetchState) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                ItemContentProvider itemProvider = (ItemContentProvider) this.quaternary;
                MutableState state = (MutableState) this.tertiary;
                ResultHolder messages = (ResultHolder) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Remembered with no key. The scope therefore wraps only the first messages holder
                // and the state captured by its provider lambda, and later invocations with
                // another holder reuse that original scope.
                Object rememberedKey = composer.rememberedValue();
                if (rememberedKey == empty) {
                    rememberedKey = new MutableScope(messages, new ItemProviderLambda(14, state));
                    composer.updateRememberedValue(rememberedKey);
                }
                MutableScope source = (MutableScope) rememberedKey;
                // Built from the scope remembered just above, and also created only once. It is
                // the state object that the subcompose layout at the end of this branch works
                // with.
                Object rememberedKey2 = composer.rememberedValue();
                if (rememberedKey2 == empty) {
                    rememberedKey2 = new SubcomposeLayoutStateHolder(new SlotHolder(source));
                    composer.updateRememberedValue(rememberedKey2);
                }
                SubcomposeLayoutStateHolder layoutState = (SubcomposeLayoutStateHolder) rememberedKey2;
                // Both arms open a replace group. This keeps the remembered slots that follow at
                // the same depth whether prefetching is on or off.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A non-null shared scheduler takes precedence. Only when it is null does the
                    // code fall back to a scheduler stored on the host View.
                    PrefetchScheduler prefetchScheduler = PrefetchDefaults.scheduler;
                    if (prefetchScheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidLocals.localView);
                        // The View acts as a key. A different View forces the tag lookup again,
                        // while the same View reuses the remembered scheduler without reading the
                        // tag.
                        boolean viewChanged = composer.changed(view);
                        Object remembered = composer.rememberedValue();
                        if (viewChanged || remembered == empty) {
                            // One scheduler per view, shared through the view's tag.
                            PrefetchScheduler taggedScheduler = null;
                            // The tag is checked by type, so any other object stored under this id
                            // is ignored and replaced by a new PrefetchHolder. A second list
                            // composed in the same View then finds that holder and shares it.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                taggedScheduler = (PrefetchScheduler) tag;
                            }
                            if (taggedScheduler == null) {
                                remembered = new PrefetchHolder(view);
                                view.setTag(R.id.compose_prefetch_scheduler, remembered);
                            } else {
                                remembered = taggedScheduler;
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        prefetchScheduler = (PrefetchScheduler) remembered;
                    }
                    // These two calls close the inner branch group and then the scheduler group,
                    // in that order. The outer group opened at the start of this arm stays open
                    // until after the effect.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The effect callback is rebuilt whenever any of these four values differs,
                    // and the same four serve as the disposable effect's keys. The effect is
                    // therefore disposed and restarted in step with its callback.
                    Object[] keys = {prefetchState, source, layoutState, prefetchScheduler};
                    boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(source)
                            | composer.changedInstance(layoutState) | composer.changedInstance(prefetchScheduler);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new SettingsEffectCallback(prefetchState, source, layoutState, prefetchScheduler, 7);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(keys, (ValueCallback) effect, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int pointerFlag = AwaitPointer.flag;
                if (prefetchState != null) {
                    // The prefetch element is appended after the caller's modifier, so the
                    // caller's modifiers come first in the chain. Without a prefetch state the
                    // modifier is passed on unchanged.
                    Modifier withPrefetch = modifier.then(new PrefetchElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure block captures the source and the item provider and is rebuilt only
                // when either changes. The layout state and the modifier are not part of its key.
                boolean measureChanged = composer.changed(source) | composer.changed(itemProvider);
                Object measure = composer.rememberedValue();
                if (measureChanged || measure == empty) {
                    measure = new LazyMeasureBlock(15, source, itemProvider);
                    composer.updateRememberedValue(measure);
                }
                SubcomposeLayouts.subcomposeLayout(layoutState, modifier, (BiCallback) measure, composer, 8);
                return unit;
            }
            case 1: {
                BiCallback labelProvider = (BiCallback) this.primary;
                LabelScope labelScope = (LabelScope) this.secondary;
                Function3 content = (Function3) this.quaternary;
                Function0 action = (Function0) this.tertiary;
                // The first argument is the field scope handed on to the labeled field. The label
                // scope read from secondary is only checked for null.
                FieldScope fieldScope = (FieldScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When the flags carry no answer about the first argument, the composer is asked:
                // 4 is added if the field scope changed, 2 if not. Example: changed 0 with an
                // unchanged scope becomes 2, and 2 & 0x13 is 2, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(fieldScope) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal exactly 18, as with changed
                // 18. In that case the group is skipped and the label provider is not even called.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is produced during composition and must not be blank. A blank
                    // label reaches Checks.fail before the field is drawn.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (StringUtils.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    labelScope.getClass();
                    // The flags are shifted left by nine and masked with 0x1c00 before being
                    // passed on. For example, changed 4 becomes 2048 and changed 2 becomes 1024,
                    // while higher bits fall outside the mask.
                    LabeledFieldDefaults.INSTANCE.labeledField(label, Boolean.TRUE, fieldScope, content, action, composer,
                            changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The rows come from this list in order. Each element must be a SearchResult, or
                // the cast inside the loop fails.
                Iterable results = (List) this.primary;
                SelectionState selection = (SelectionState) this.secondary;
                TaskScope taskScope = (TaskScope) this.quaternary;
                MutableState state = (MutableState) this.tertiary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // This branch never asks the composer about its first argument. It compares bits
                // 0x11 with 16, so changed 16 allows a skip, while 0 or 17 always runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object item : results) {
                        int next = index + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE. The
                        // overflow helper is reached then, and the loop goes no further.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        SearchResult result = (SearchResult) item;
                        ComposableLambda text = ComposableLambdaFactory.rememberLambda(-2046974335,
                                new ResultLabelLambda(13, result), composer);
                        // The click action is rebuilt when the selection object, the position, the
                        // result or the task scope changes. The MutableState it captures is not
                        // one of the keys.
                        boolean itemChanged = composer.changed(selection) | composer.changedInt(index)
                                | composer.changedInstance(result) | composer.changedInstance(taskScope);
                        Object onClick = composer.rememberedValue();
                        if (itemChanged || onClick == empty) {
                            // The action receives both the position and the result, so the same
                            // result at a different position is treated as a different row.
                            onClick = new ResultSelectAction(selection, index, result, taskScope, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row gets only a text and a click action, with no leading or
                        // trailing content.
                        ComposeHelper.render(text, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Iterable options = (List) this.primary;
                TaskScope taskScope = (TaskScope) this.secondary;
                MutableState state = (MutableState) this.tertiary;
                // The currently chosen key. Every row receives it, along with its own key, when
                // its trailing content is built.
                String selectedKey = (String) this.quaternary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each option is a pair: the first element is the key sent on click and the
                    // second is the visible label. A pair holding anything but Strings stops the
                    // loop with a ClassCastException.
                    for (StringPair pair : (Iterable<StringPair>) options) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        ComposableLambda text = ComposableLambdaFactory.rememberLambda(-1758904197,
                                new LabelTextLambda(label, 1, (byte) 0), composer);
                        // Keyed on the task scope and this row's key only. A new label or a new
                        // selected key does not rebuild the click action.
                        boolean keyChanged = composer.changedInstance(taskScope) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (keyChanged || onClick == empty) {
                            onClick = new OptionSelectAction(taskScope, key, state, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The trailing slot is a lambda built from the selected key and this row's
                        // key. This is what lets a row show content that depends on whether it is
                        // the chosen one.
                        ComposeHelper.render(text, (Function0) onClick, null,
                                ComposableLambdaFactory.rememberLambda(485235608, new PairLabelContent(selectedKey, key, 8), composer),
                                null, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ImGatewayConfig config = (ImGatewayConfig) this.primary;
                Map values = (Map) this.secondary;
                ValueCallback onChange = (ValueCallback) this.quaternary;
                MutableState state = (MutableState) this.tertiary;
                // The animated-visibility scope is only checked for null. The divider and the form
                // are drawn unconditionally below it.
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                animatedScope.getClass();
                // A divider with vertical padding separates the form from whatever is above it.
                MaterialParts.divider(0.0F, 6, 6, 0L, composer, Paddings.paddingDefault(baseModifier, 0.0F, 6.0F, 1));
                // The wrapper around onChange is rebuilt only when onChange itself changes, and
                // the captured state is not a key. The config and the values map are passed to the
                // form directly on every invocation.
                boolean callbackChanged = composer.changed(onChange);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new ConfigUpdateCallback(onChange, state, 2);
                    composer.updateRememberedValue(callback);
                }
                ImGatewayForm.gatewayForm(config, values, (ValueCallback) callback, composer, 0);
                return unit;
            }
            case 5: {
                MutableState state = (MutableState) this.tertiary;
                ChatViewModel taskScope = (ChatViewModel) this.primary;
                McpServerConfig mcpServerConfig = (McpServerConfig) this.secondary;
                MutableState finishDraft = (MutableState) this.quaternary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Two menu entries with fixed text and icon lambdas. Only their click actions
                    // are built in this branch.
                    ComposableLambda firstText = McpServerMenu.firstItemText;
                    // The first action captures the view model, the server config and the state,
                    // and all three are its keys.
                    boolean firstChanged = composer.changed(state) | composer.changedInstance(taskScope)
                            | composer.changedInstance(mcpServerConfig);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new CapturedAction(taskScope, mcpServerConfig, state, 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    ComposeHelper.render(firstText, (Function0) firstAction, null, McpServerMenu.firstItemIcon, null, false,
                            null, null, composer, 3078, 500);
                    ComposableLambda secondText = McpServerMenu.secondItemText;
                    // The second action is keyed on the state and the config. It also captures
                    // finishDraft alongside them.
                    boolean secondChanged = composer.changed(state) | composer.changedInstance(mcpServerConfig);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new CapturedAction((Object) mcpServerConfig, (Object) state, (Object) finishDraft, 4);
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeHelper.render(secondText, (Function0) secondAction, null, McpServerMenu.secondItemIcon, null, false,
                            null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CoroutineScope launchScope = (CoroutineScope) this.primary;
                ActivationManager manager = (ActivationManager) this.secondary;
                Context context = (Context) this.quaternary;
                String text = (String) this.tertiary;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                // The activation panel receives only this callback. The callback captures the
                // coroutine scope, the manager, the context and the text.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The text is compared with changed, while the other three are compared with
                    // changedInstance. Any difference among the four rebuilds the callback.
                    boolean argsChanged = composer.changedInstance(launchScope) | composer.changedInstance(manager)
                            | composer.changedInstance(context) | composer.changed(text);
                    Object callback = composer.rememberedValue();
                    if (argsChanged || callback == empty) {
                        callback = new SettingsEffectCallback(launchScope, manager, context, text, 9);
                        composer.updateRememberedValue(callback);
                    }
                    MembershipViews.activationPanel((ValueCallback) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                List models = (List) this.primary;
                Set addedKeys = (Set) this.secondary;
                String provider = (String) this.quaternary;
                ValueCallback onAdd = (ValueCallback) this.tertiary;
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                animatedScope.getClass();
                // A full-width column node is emitted directly. Its measure policy, locals,
                // composite key hash and materialized modifier are set in that order before any
                // child, and the final endGroup(true) of this branch closes the node.
                Modifier columnModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = LayoutHelper.materializeModifier(composer, columnModifier);
                LayoutNodeInfo.companion.getClass();
                NodeFactory factory = ComposeNodeDefaults.factory;
                // On first insertion a new node is created from the factory. On recomposition the
                // existing node is reused, and only the update calls after this touch it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.update(ComposeNodeDefaults.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.update(ComposeNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                NodeUpdater.update(ComposeNodeDefaults.setModifier, composer, materialized);
                MaterialParts.divider(0.0F, 6, 6, 0L, composer, SizeModifiers.fillMaxWidth(baseModifier, 1.0F));
                // An empty list shows a single muted caption instead of rows. Both arms sit in
                // replace groups, so switching between them does not disturb the column's other
                // slots.
                if (models.isEmpty()) {
                    composer.startReplaceGroup(783379146);
                    String message = StringResourceFormatter.stringResource(R.string.plaza_no_models, composer);
                    TextStyle captionStyle = ((TypeScale) composer.consume(TypographyLocal.local)).captionStyle;
                    long mutedColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).mutedColor;
                    TextComposable.text(message, Paddings.paddingSymmetric(baseModifier, 14.0F, 12.0F), mutedColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(783798669);
                    for (String model : (List<String>) models) {
                        // Neither the provider nor the model name may be null. These checks throw
                        // before the lookup key is built.
                        provider.getClass();
                        model.getClass();
                        // A model counts as added when the set holds "provider:model". For
                        // example, provider "local" and model "tiny" look up "local:tiny", so a
                        // set entry written without the provider prefix never matches.
                        boolean inList = addedKeys.contains(provider + ":" + model);
                        // Each model gets its own full-width row with symmetric padding of 14 and
                        // 10. The row is emitted the same way as the column: factory or reuse,
                        // then the four setters.
                        Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 14.0F,
                                10.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
                        LayoutNodeInfo.companion.getClass();
                        NodeFactory rowFactory = ComposeNodeDefaults.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setLocals;
                        NodeUpdater.update(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                        NodeUpdater.update(setKeyHash, composer, rowKeyHashValue);
                        NodeHashApplier applyKeyHash = ComposeNodeDefaults.applyCompositeKeyHash;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        NodeUpdater.update(setModifier, composer, rowMaterialized);
                        CompositionLocalKey typography = TypographyLocal.local;
                        TextStyle bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
                        CompositionLocalKey colors = ColorSchemeLocal.local;
                        long textColor = ((ColorPalette) composer.consume(colors)).textColor;
                        // The model name takes weight 1, which pushes the badge or the add button
                        // to the end of the row.
                        TextComposable.text(model, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                        // An already-added model shows a check icon and a caption inside a nested
                        // row. That nested row reuses the outer row's factory and setters. Any
                        // other model gets an add button instead.
                        if (inList) {
                            composer.startReplaceGroup(886716245);
                            RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap badgeLocals = composer.currentLocals();
                            Modifier badgeMaterialized = LayoutHelper.materializeModifier(composer, baseModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(setMeasurePolicy, composer, badgePolicy);
                            NodeUpdater.update(setLocals, composer, badgeLocals);
                            NodeUpdater.update(setKeyHash, composer, badgeKeyHash);
                            NodeUpdater.applyKeyHash(composer, applyKeyHash);
                            NodeUpdater.update(setModifier, composer, badgeMaterialized);
                            VectorIcon checkIcon = ButtonContents.checkIcon();
                            long accent = ((ColorPalette) composer.consume(colors)).accent;
                            IconComposable.icon(checkIcon, null, SizeModifiers.size(baseModifier, 16.0F), accent, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
                            String addedLabel = StringResourceFormatter.stringResource(R.string.plaza_model_added, composer);
                            TextStyle captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                            TextComposable.text(addedLabel, null, ((ColorPalette) composer.consume(colors)).accent, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            // endGroup(true) closes the nested badge row node. The endGroup(false)
                            // that follows closes the replace group around it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(887620112);
                            // The add action is keyed on the callback and the model name. It
                            // passes that model to onAdd when clicked.
                            boolean addChanged = composer.changed(onAdd) | composer.changed(model);
                            Object onClick = composer.rememberedValue();
                            if (addChanged || onClick == empty) {
                                onClick = new ModelAddAction(1, onAdd, model);
                                composer.updateRememberedValue(onClick);
                            }
                            Buttons.button((Function0) onClick, null, false, null, null, null, ButtonContents.addModel, composer,
                                    805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes this model's row node, so each loop pass leaves the node depth
                        // unchanged.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                }
                // Closes the column node opened at the start of this branch.
                composer.endGroup(true);
                return unit;
            }
            case 8: {
                State aliases = (MutableState) this.tertiary;
                State selectedModel = (State) this.primary;
                State selection = (State) this.secondary;
                MutableState menuExpanded = (MutableState) this.quaternary;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The alias map is indexed by the raw selected value. A missing entry yields
                    // null, and the display name then falls back to the parsed name.
                    String alias = (String) ((Map) aliases.getValue()).get((String) selectedModel.getValue());
                    ModelRef.Companion parser = ModelRef.Companion;
                    String value = (String) selectedModel.getValue();
                    parser.getClass();
                    // The selected value is parsed once into a provider and a name. Both the
                    // provider code and the local check below come from that provider.
                    ModelRef modelRef = ModelRefParser.parse(value);
                    String provider = modelRef.provider;
                    // An alias, when present, is used unchanged. Otherwise the parsed name is
                    // passed through StringUtils.withPrefix together with "models/".
                    String displayName = alias == null ? StringUtils.withPrefix("models/", modelRef.name) : alias;
                    int providerCode = ProviderCodes.codeFor(provider);
                    // The comparison ignores case, so "local", "Local" and "LOCAL" all count as
                    // local.
                    boolean isLocal = provider.equalsIgnoreCase("Local");
                    // The first flag given to the row lambda is true only while the selection set
                    // is non-empty. An empty set passes false.
                    boolean showDeleteOption = !((Collection) (Set) selection.getValue()).isEmpty();
                    // The header receives a single remembered lambda carrying the flag, provider,
                    // menu state, display name, local flag and provider code computed above.
                    ModelHeader.render(ModelHeader.INSTANCE, false, ComposableLambdaFactory.rememberLambda(-1011696566,
                            new ModelRowLambda(showDeleteOption, provider, menuExpanded, displayName, isLocal, providerCode),
                            composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Context context = (Context) this.primary;
                State overlayEnabled = (MutableState) this.tertiary;
                State notifEnabled = (MutableState) this.secondary;
                State exactAlarmEnabled = (MutableState) this.quaternary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each permission row reads its current flag from its own state. It pairs that
                    // flag with an action built from the context.
                    boolean overlay = (Boolean) overlayEnabled.getValue();
                    // Each action is keyed on the context alone. The three action objects differ
                    // only in their int argument.
                    boolean contextChanged = composer.changedInstance(context);
                    Object overlayAction = composer.rememberedValue();
                    if (contextChanged || overlayAction == empty) {
                        overlayAction = new PermissionSettingsAction(context, 16);
                        composer.updateRememberedValue(overlayAction);
                    }
                    // The title and description are fixed literal strings. The first int argument
                    // is the same for all three rows.
                    PermissionRows.permissionRow(432, (Function0) overlayAction, composer, "\u60ac\u6d6e\u7a97",
                            "\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u65b9\u663e\u793a\u60ac\u6d6e\u7a97\u4e0e\u684c\u9762\u5ba0\u7269\u3002",
                            overlay);
                    boolean notifications = (Boolean) notifEnabled.getValue();
                    boolean contextChanged1 = composer.changedInstance(context);
                    Object notifAction = composer.rememberedValue();
                    if (contextChanged1 || notifAction == empty) {
                        notifAction = new PermissionSettingsAction(context, 17);
                        composer.updateRememberedValue(notifAction);
                    }
                    PermissionRows.permissionRow(432, (Function0) notifAction, composer, "\u901a\u77e5",
                            "\u63a8\u9001\u6d88\u606f\u3001\u524d\u53f0\u670d\u52a1\u901a\u77e5\u4e0e\u63d0\u9192\u3002",
                            notifications);
                    boolean exactAlarm = (Boolean) exactAlarmEnabled.getValue();
                    boolean contextChanged2 = composer.changedInstance(context);
                    Object alarmAction = composer.rememberedValue();
                    if (contextChanged2 || alarmAction == empty) {
                        alarmAction = new PermissionSettingsAction(context, 18);
                        composer.updateRememberedValue(alarmAction);
                    }
                    PermissionRows.permissionRow(432, (Function0) alarmAction, composer, "\u7cbe\u786e\u95f9\u949f",
                            "Android 12+ \u9700\u7cbe\u786e\u95f9\u949f\u6743\u9650\u4ee5\u8bbe\u5b9a\u5b9a\u65f6\u4efb\u52a1\u3002",
                            exactAlarm);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                CoroutineScope launchScope = (CoroutineScope) this.primary;
                FilterState draft = (FilterState) this.secondary;
                MutableState dialogState = (MutableState) this.tertiary;
                State saving = (State) this.quaternary;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The close action is remembered with no key, so it keeps the dialog state it
                    // captured on first composition.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateResetAction(9, dialogState);
                        composer.updateRememberedValue(dismiss);
                    }
                    LayoutHelper.textButton((Function0) dismiss, null, false, null, null, null, DialogContents.closeLabel,
                            composer, 1572870, 62);
                    // The save action captures the coroutine scope and the draft, and is rebuilt
                    // when either instance changes.
                    boolean saveChanged = composer.changedInstance(launchScope) | composer.changedInstance(draft);
                    Object save = composer.rememberedValue();
                    if (saveChanged || save == empty) {
                        save = new SaveDraftAction(14, launchScope, draft);
                        composer.updateRememberedValue(save);
                    }
                    // The save button is disabled while saving is true. Its label lambda reads the
                    // same state, so the label can follow the save progress.
                    LayoutHelper.textButton((Function0) save, null, !(Boolean) saving.getValue(), null, null, null,
                            ComposableLambdaFactory.rememberLambda(27208692, new SavingLabelLambda(saving, 10), composer),
                            composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ApiKeyEntry entry = (ApiKeyEntry) this.primary;
                MutableState menuState = (MutableState) this.tertiary;
                MutableState primaryState = (MutableState) this.secondary;
                MutableState secondaryState = (MutableState) this.quaternary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Two menu entries for one API key entry. Both actions capture the entry and
                    // the menu state. The first adds the state read from secondary with marker 0,
                    // the second the state from quaternary with marker 1, and each is keyed on the
                    // entry alone.
                    ComposableLambda firstText = MaterialParts.apiKeyPrimaryText;
                    boolean entryChanged = composer.changed(entry);
                    Object firstAction = composer.rememberedValue();
                    if (entryChanged || firstAction == empty) {
                        firstAction = new ApiKeyRowLambda(entry, menuState, primaryState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ComposeHelper.render(firstText, (Function0) firstAction, null, MaterialParts.apiKeyPrimaryIcon, null, false,
                            null, null, composer, 3078, 500);
                    ComposableLambda secondText = MaterialParts.apiKeySecondaryText;
                    boolean entryChanged1 = composer.changed(entry);
                    Object secondAction = composer.rememberedValue();
                    if (entryChanged1 || secondAction == empty) {
                        secondAction = new ApiKeyRowLambda(entry, menuState, secondaryState, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeHelper.render(secondText, (Function0) secondAction, null, MaterialParts.apiKeySecondaryIcon, null,
                            false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LocalChatModelConfig config = (LocalChatModelConfig) this.primary;
                MutableState menuState = (MutableState) this.tertiary;
                MutableState primaryState = (MutableState) this.secondary;
                MutableState secondaryState = (MutableState) this.quaternary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The same two-entry menu as the API key branch. It reuses the same action
                    // class, with a local model config in place of the key entry.
                    ComposableLambda firstText = MaterialParts.localModelPrimaryText;
                    boolean configChanged = composer.changed(config);
                    Object firstAction = composer.rememberedValue();
                    if (configChanged || firstAction == empty) {
                        firstAction = new ApiKeyRowLambda(config, menuState, primaryState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ComposeHelper.render(firstText, (Function0) firstAction, null, MaterialParts.localModelPrimaryIcon, null,
                            false, null, null, composer, 3078, 500);
                    ComposableLambda secondText = MaterialParts.localModelSecondaryText;
                    boolean configChanged1 = composer.changed(config);
                    Object secondAction = composer.rememberedValue();
                    if (configChanged1 || secondAction == empty) {
                        secondAction = new ApiKeyRowLambda(config, menuState, secondaryState, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeHelper.render(secondText, (Function0) secondAction, null, MaterialParts.localModelSecondaryIcon,
                            null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // The whitelist section is long enough to live in its own method, which reads the
                // slots in this kind's layout.
                return this.renderSmsWhitelist(p1, p2, p3);
            }
            case 14: {
                MutableState providerState = (MutableState) this.tertiary;
                MutableState onSelect = (MutableState) this.primary;
                MutableState cloudApiKeyDraft = (MutableState) this.secondary;
                MutableState cloudBaseUrlDraft = (MutableState) this.quaternary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One row per ProviderType constant, in declaration order.
                    for (ProviderType providerType : (Iterable<ProviderType>) ProviderType.entries()) {
                        ComposableLambda text = ComposableLambdaFactory.rememberLambda(1128171269,
                                new ProviderLabelLambda(25, providerType), composer);
                        // The click action is keyed only on the type's ordinal. The four states it
                        // captures are not keys, so the action keeps the states from its first
                        // composition while the same type stays at that position.
                        boolean typeChanged = composer.changedInt(providerType.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (typeChanged || onClick == empty) {
                            // The action captures the chosen type together with the provider state
                            // and the three draft states read from the other slots.
                            onClick = new ProviderRowAction(providerType, providerState, onSelect, cloudApiKeyDraft,
                                    cloudBaseUrlDraft, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelper.render(text, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Delegates to the trigger-rule section, which reads the slots in this kind's
                // layout.
                return this.renderTriggerRules(p1, p2, p3);
            }
            case 16: {
                List models = (List) this.primary;
                Set selectedModels = (Set) this.secondary;
                ValueCallback onToggle = (ValueCallback) this.quaternary;
                MutableState state = (MutableState) this.tertiary;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (String model : (List<String>) models) {
                        // Set membership decides the flag given to the chip label. For example,
                        // with the set {"a"}, model "a" passes true and "b" passes false.
                        boolean selected = selectedModels.contains(model);
                        ComposableLambda text = ComposableLambdaFactory.rememberLambda(10826317,
                                new ModelChipAction(model, selected, 9), composer);
                        // The toggle action is rebuilt when the callback or the model name
                        // changes. The state it also captures is not a key.
                        boolean toggleChanged = composer.changed(onToggle) | composer.changed(model);
                        Object onClick = composer.rememberedValue();
                        if (toggleChanged || onClick == empty) {
                            onClick = new ModelToggleAction(onToggle, model, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeHelper.render(text, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Delegates to the model picker, which switches between a list and a detail view.
                return this.renderModelPicker(p1, p2, p3);
            }
            case 18: {
                Iterable titles = (List) this.primary;
                ScopeCounter currentCounter = (ScopeCounter) this.secondary;
                ScopeCounter targetCounter = (ScopeCounter) this.quaternary;
                MutableState focusRequester = (MutableState) this.tertiary;
                ComposeScope composeScope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                composeScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    int i = 0;
                    for (Object item : titles) {
                        // Positions are 1-based. The first title gets 1, the second 2, and that
                        // number, rather than the loop index, goes to both the click action and
                        // the indicator.
                        int position = i + 1;
                        if (i < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        ComposableLambda text = ComposableLambdaFactory.rememberLambda(1273609066,
                                new TitleTextLambda(title, 3), composer);
                        // The click action is rebuilt when either counter or the position changes.
                        // The focus-related state it captures is not a key.
                        boolean pageChanged = composer.changed(currentCounter) | composer.changedInt(position)
                                | composer.changed(targetCounter);
                        Object onClick = composer.rememberedValue();
                        if (pageChanged || onClick == empty) {
                            onClick = new PageSelectAction(position, currentCounter, targetCounter, focusRequester);
                            composer.updateRememberedValue(onClick);
                        }
                        // The trailing indicator for each title is built from its position and the
                        // current counter.
                        ComposeHelper.render(text, (Function0) onClick, null,
                                ComposableLambdaFactory.rememberLambda(1830852551, new PageIndicatorLambda(position, currentCounter),
                                        composer),
                                null, false, null, null, composer, 3078, 500);
                        i = position;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SpacingUnit spacingUnit = (SpacingUnit) this.primary;
                SheetState sheetState = (SheetState) this.secondary;
                TextValue textValue = (TextValue) this.quaternary;
                SelectionHolder selectionHolder = (SelectionHolder) this.tertiary;
                // In this branch the first argument is the incoming modifier, and the result is a
                // Modifier rather than Unit.
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-84507373);
                // A new tracker is created whenever the boolean read from this composition local
                // flips. Otherwise the remembered tracker is reused.
                boolean hasSelection = (Boolean) composer.consume(UiLocals.localEnabledFlag);
                boolean selectionChanged = composer.changedBoolean(hasSelection);
                Object remembered = composer.rememberedValue();
                if (selectionChanged || remembered == empty) {
                    remembered = new HoverTracker(hasSelection);
                    composer.updateRememberedValue(remembered);
                }
                HoverTracker hoverTracker = (HoverTracker) remembered;
                // A packed value of exactly 16 clears the flag, and with it the pointer path. Any
                // other value keeps the flag set.
                int notDefault = spacingUnit.packedValue == 16L ? 0 : 1;
                // All four conditions must hold: the input state reports enabled, the sheet is
                // shown, the selection is collapsed, and the flag is set. Otherwise an empty
                // replace group keeps the slot layout stable and the empty modifier is returned.
                if (((DensityFactor) (DensityState) composer.consume(UiLocals.localInputState)).isEnabled()
                        && sheetState.isShown() && SelectionRange.isCollapsed(textValue.selection) && notDefault != 0) {
                    composer.startReplaceGroup(-707487962);
                    RichText text = textValue.text;
                    long selection = textValue.selection;
                    SelectionRange range = new SelectionRange(selection);
                    boolean trackerChanged = composer.changedInstance(hoverTracker);
                    Object effect = composer.rememberedValue();
                    if (trackerChanged || effect == empty) {
                        effect = new HoverEffectLambda(hoverTracker, null, 18);
                        composer.updateRememberedValue(effect);
                    }
                    // The launched effect is keyed on the text and the selection range, so it
                    // restarts when either changes. The effect lambda itself is rebuilt only when
                    // the tracker instance changes.
                    Effects.launchedEffect(text, range, (BiCallback) effect, composer);
                    // The pointer handler captures the tracker, the selection holder, the text
                    // value, the sheet state and the spacing unit, and is rebuilt when any of them
                    // changes.
                    boolean handlerChanged = composer.changedInstance(hoverTracker) | composer.changedInstance(selectionHolder)
                            | composer.changed(textValue) | composer.changedInstance(sheetState) | composer.changed(spacingUnit);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new PointerHandlerLambda(hoverTracker, selectionHolder, textValue, sheetState, spacingUnit, 14);
                        composer.updateRememberedValue(handler);
                    }
                    // The incoming modifier is extended with the pointer handler, and that result
                    // replaces the empty modifier as the return value.
                    baseModifier = MaterialParts.pointerModifier(modifier, (ValueCallback) handler);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the group opened at the start of this branch, on both the pointer and the
                // empty path.
                composer.endGroup(false);
                return baseModifier;
            }
        }
    }

    /**
     * Draws a column padded by 16 containing a title, a description, the trigger rules or an empty
     * message, and a full-width add button. The rule list is read from the config state twice:
     * once through the spacer helper to test for emptiness, and once directly to iterate. Each
     * rule row gets a change callback and an action, both capturing the coroutine scope and the
     * trigger engine. The add button's callback is built only once.
     */
    private final Object renderTriggerRules(Object p1, Object p2, Object p3) {
        MutableState triggerConfigState = (MutableState) this.tertiary;
        CoroutineScope scope = (CoroutineScope) this.primary;
        TriggerEngine triggerEngine = (TriggerEngine) this.secondary;
        MutableState addDialogState = (MutableState) this.quaternary;
        ComposeScope columnScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.paddingAll(base, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materializeModifier(composer, padded);
            LayoutNodeInfo.companion.getClass();
            NodeFactory factory = ComposeNodeDefaults.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.update(ComposeNodeDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(ComposeNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.applyCompositeKeyHash);
            NodeUpdater.update(ComposeNodeDefaults.setModifier, composer, materialized);
            String title = StringResourceFormatter.stringResource(R.string.trigger_rules, composer);
            CompositionLocalKey typography = TypographyLocal.local;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
            String description = StringResourceFormatter.stringResource(R.string.trigger_rules_desc, composer);
            TextStyle captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
            CompositionLocalKey colors = ColorSchemeLocal.local;
            TextComposable.text(description, null, ((ColorPalette) composer.consume(colors)).mutedColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The helper's result is cast to TriggerConfig, and only its rule list's emptiness is
            // used here. The rows below read the list again from the state.
            boolean noRules = ((TriggerConfig) ComposeShortcuts.spacerThenValue(base, 8.0F, composer, triggerConfigState)).rules
                    .isEmpty();
            EmptySentinel empty = ComposerSentinel.EMPTY;
            if (noRules) {
                composer.startReplaceGroup(1897650423);
                String emptyText = StringResourceFormatter.stringResource(R.string.trigger_rules_empty, composer);
                TextStyle emptyStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                TextComposable.text(emptyText, null, ((ColorPalette) composer.consume(colors)).mutedColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1897905305);
                Iterator iterator = ((TriggerConfig) triggerConfigState.getValue()).rules.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    TriggerRule rule = (TriggerRule) item;
                    // Dividers appear only between rules: the first rule opens an empty replace
                    // group instead. For example, three rules produce two dividers.
                    if (index > 0) {
                        composer.startReplaceGroup(-941967968);
                        MaterialParts.divider(0.0F, 6, 6, 0L, composer, Paddings.paddingDefault(base, 0.0F, 4.0F, 1));
                    } else {
                        composer.startReplaceGroup(863814038);
                    }
                    composer.endGroup(false);
                    // The change callback's keys include the config state and the rule, so a
                    // changed rule value rebuilds its callback.
                    boolean changeChanged = composer.changedInstance(scope) | composer.changedInstance(triggerEngine)
                            | composer.changed(triggerConfigState) | composer.changed(rule);
                    Object changeCallback = composer.rememberedValue();
                    if (changeChanged || changeCallback == empty) {
                        changeCallback = new SettingsEffectCallback(rule, scope, triggerEngine, triggerConfigState, 15);
                        composer.updateRememberedValue(changeCallback);
                    }
                    ValueCallback onRuleChange = (ValueCallback) changeCallback;
                    // The row action captures the rule, the scope and the engine. Unlike the
                    // change callback, it does not take the config state.
                    boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(triggerEngine)
                            | composer.changed(rule);
                    Object ruleAction = composer.rememberedValue();
                    if (actionChanged || ruleAction == empty) {
                        ruleAction = new CapturedAction(rule, scope, triggerEngine, 17);
                        composer.updateRememberedValue(ruleAction);
                    }
                    TriggerRuleViews.ruleRow(rule, onRuleChange, (Function0) ruleAction, composer, 0);
                    index = next;
                }
                composer.endGroup(false);
            }
            // A spacer of 12 separates the list or empty message from the add button.
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            // Built once around the add-dialog state, with no keys.
            Object onAdd = composer.rememberedValue();
            if (onAdd == empty) {
                onAdd = new StateFlagAction(28, addDialogState);
                composer.updateRememberedValue(onAdd);
            }
            Buttons.outlinedButton((Function0) onAdd, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, null, null,
                    ButtonContents.addTriggerRule, composer, 805306422, 508);
            // Closes the column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows either a model list or one model's detail, depending on whether the state in tertiary
     * holds null. The list's close and select callbacks and the detail's back action are all built
     * around that same state. Each branch sits in its own replace group, so switching views does
     * not disturb the remembered slots.
     */
    private final Object renderModelPicker(Object p1, Object p2, Object p3) {
        ViewModelScope viewModelScope = (ViewModelScope) this.primary;
        MutableState action = (MutableState) this.tertiary;
        State filesVisible = (State) this.secondary;
        State selected = (State) this.quaternary;
        ComposeScope scope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int count = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(count & 1, (count & 0x11) != 16)) {
            // A null value selects the list view, and any non-null string selects the detail view
            // for that string.
            String selectedModelRef = (String) action.getValue();
            EmptySentinel empty = ComposerSentinel.EMPTY;
            if (selectedModelRef == null) {
                composer.startReplaceGroup(-1161408586);
                List blocks = (List) filesVisible.getValue();
                Set selection = (Set) selected.getValue();
                // The close action is keyed on the state object itself, not on its current value.
                boolean visible = composer.changed(action);
                Object element = composer.rememberedValue();
                if (visible || element == empty) {
                    element = new ResetStateAction(6, action);
                    composer.updateRememberedValue(element);
                }
                Function0 onClose = (Function0) element;
                boolean selectChanged = composer.changed(action);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SelectValueCallback(22, action);
                    composer.updateRememberedValue(onSelect);
                }
                // The list receives the visible blocks and the selection set read from their
                // states, the view model scope, and the two callbacks.
                ModelPickerHelper.modelList(blocks, selection, viewModelScope, onClose, (ValueCallback) onSelect, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1161120131);
                boolean backChanged = composer.changed(action);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new ResetStateAction(7, action);
                    composer.updateRememberedValue(onBack);
                }
                // The detail view receives the non-null model reference read from the state,
                // together with the back action.
                ModelPickerHelper.modelDetail(viewModelScope, selectedModelRef, (Function0) onBack, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column padded by 16 containing a title, a description, the whitelisted senders or an
     * empty message, and an input row for adding a sender. Each sender row shows the sender with a
     * remove button, whose action captures the sender, the coroutine scope and the settings
     * holder. The input row pairs a text field bound to the input state with an add button that is
     * enabled only for non-blank input.
     */
    private final Object renderSmsWhitelist(Object p1, Object p2, Object p3) {
        MutableState smsWhitelistDraft = (MutableState) this.tertiary;
        CoroutineScope scope = (CoroutineScope) this.primary;
        SettingsHolder settings = (SettingsHolder) this.secondary;
        MutableState smsWhitelistInput = (MutableState) this.quaternary;
        ComposeScope columnScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        columnScope.getClass();
        // Uses the same 0x11 and 16 comparison as the other scoped branches, so changed 16 allows
        // the whole section to be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.paddingAll(base, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materializeModifier(composer, padded);
            LayoutNodeInfo.companion.getClass();
            NodeFactory factory = ComposeNodeDefaults.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.update(ComposeNodeDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(ComposeNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.applyCompositeKeyHash);
            NodeUpdater.update(ComposeNodeDefaults.setModifier, composer, materialized);
            String title = StringResourceFormatter.stringResource(R.string.sms_command_whitelist, composer);
            CompositionLocalKey typography = TypographyLocal.local;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
            String description = StringResourceFormatter.stringResource(R.string.sms_command_whitelist_desc, composer);
            TextStyle captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
            CompositionLocalKey colors = ColorSchemeLocal.local;
            TextComposable.text(description, null, ((ColorPalette) composer.consume(colors)).mutedColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The helper's result is cast to SmsCommandConfig, and only the whitelist's emptiness
            // is tested here. The rows read the whitelist again from the draft state.
            boolean noSenders = ((SmsCommandConfig) ComposeShortcuts.spacerThenValue(base, 8.0F, composer, smsWhitelistDraft))
                    .whitelist.isEmpty();
            EmptySentinel empty = ComposerSentinel.EMPTY;
            HorizontalArrangement start = Arrangements.start;
            // The non-empty arm opens two replace groups, and the empty arm opens one. Each arm
            // ends with its own spacer helper call followed by the group closes that match its
            // opening.
            if (!noSenders) {
                composer.startReplaceGroup(1516123164);
                composer.startReplaceGroup(-782375614);
                Iterator iterator = ((SmsCommandConfig) smsWhitelistDraft.getValue()).whitelist.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    String sender = (String) item;
                    // The first sender gets an empty replace group, and later ones a divider. For
                    // example, two senders produce one divider.
                    if (index > 0) {
                        composer.startReplaceGroup(-1032802897);
                        MaterialParts.divider(0.0F, 6, 6, 0L, composer, Paddings.paddingDefault(base, 0.0F, 4.0F, 1));
                    } else {
                        composer.startReplaceGroup(-1952068761);
                    }
                    composer.endGroup(false);
                    // Each sender gets a full-width row node, emitted with the same
                    // factory-or-reuse and setter sequence as the column.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory rowFactory = ComposeNodeDefaults.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.update(ComposeNodeDefaults.setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeUpdater.update(ComposeNodeDefaults.setCompositeKeyHash, composer, rowKeyHashValue);
                    NodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                    NodeUpdater.update(ComposeNodeDefaults.setModifier, composer, rowMaterialized);
                    TextStyle bodyStyle = ((TypeScale) composer.consume(TypographyLocal.local)).bodyStyle;
                    // The sender text takes weight 1, so the remove button stays at the end of the
                    // row.
                    TextComposable.text(sender, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, bodyStyle, composer, 0, 24960, 110588);
                    // The remove action is rebuilt when the scope, the settings holder or the
                    // sender string changes.
                    boolean removeChanged = composer.changedInstance(scope) | composer.changedInstance(settings)
                            | composer.changed(sender);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new CapturedAction(sender, scope, settings, 12);
                        composer.updateRememberedValue(onRemove);
                    }
                    LayoutHelper.textButton((Function0) onRemove, null, false, null, null, null,
                            Effects.whitelistItemButtonContent, composer, 1572864, 62);
                    // Closes this sender's row node, so each loop pass leaves the node depth
                    // unchanged.
                    composer.endGroup(true);
                    index = next;
                }
                // Closes the inner group around the rows and adds an 8 spacer. The endGroup after
                // it closes the outer non-empty group.
                GroupShortcuts.endGroupThenSpacer(composer, false, base, 8.0F, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1516914935);
                String emptyText = StringResourceFormatter.stringResource(R.string.sms_command_whitelist_empty, composer);
                TextStyle emptyStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                TextComposable.text(emptyText, null, ((ColorPalette) composer.consume(colors)).mutedColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                // The empty arm ends the same way: a spacer of 8 followed by closing its single
                // replace group.
                ComposeShortcuts.spacerThenEndGroup(base, 8.0F, composer, false);
            }
            // Input row for adding a sender.
            Modifier inputRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The input row is a full-width row node built with the same setter sequence. It is
            // closed by the first of the two endGroup(true) calls at the end.
            RowMeasurePolicy inputRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap inputLocals = composer.currentLocals();
            Modifier inputMaterialized = LayoutHelper.materializeModifier(composer, inputRowModifier);
            LayoutNodeInfo.companion.getClass();
            NodeFactory inputFactory = ComposeNodeDefaults.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeNodeDefaults.setMeasurePolicy, composer, inputRowPolicy);
            NodeUpdater.update(ComposeNodeDefaults.setLocals, composer, inputLocals);
            Integer inputKeyHashValue = inputKeyHash;
            NodeUpdater.update(ComposeNodeDefaults.setCompositeKeyHash, composer, inputKeyHashValue);
            NodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.applyCompositeKeyHash);
            NodeUpdater.update(ComposeNodeDefaults.setModifier, composer, inputMaterialized);
            // The field shows the current input text read from the state on every composition.
            String it = (String) smsWhitelistInput.getValue();
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The value-change callback is built once around the input state, with no keys.
            Object valueChange = composer.rememberedValue();
            if (valueChange == empty) {
                valueChange = new InputChangeCallback(15, smsWhitelistInput);
                composer.updateRememberedValue(valueChange);
            }
            ValueCallback onValueChange = (ValueCallback) valueChange;
            ComposableLambda label = Effects.whitelistInputLabel;
            State inputState = smsWhitelistInput;
            // The text field takes weight 1, so the add button after the spacer keeps its own
            // width at the end of the row.
            TextFields.outlinedTextField(it, onValueChange, weight, false, false, null, label, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // The add action captures the input state object rather than its text, so typing does
            // not rebuild the action. Only a new scope or settings holder does.
            boolean addChanged = composer.changedInstance(scope) | composer.changedInstance(settings);
            Object onAdd = composer.rememberedValue();
            if (addChanged || onAdd == empty) {
                onAdd = new CapturedAction(scope, inputState, settings, 13);
                composer.updateRememberedValue(onAdd);
            }
            // The add button is enabled only for non-blank input. For example, "" or "   "
            // disables it, while "123" enables it.
            LayoutHelper.textButton((Function0) onAdd, null, !StringUtils.isBlank((String) inputState.getValue()), null, null,
                    null, Effects.whitelistAddButtonContent, composer, 1572864, 58);
            // The first call closes the input row node and the second closes the section's column
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
