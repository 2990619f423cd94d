/*
 * Packs twelve composable UI bodies into one two-argument function object. Each constructor stores
 * its captured values in a kind tag plus seven untyped slots. invoke switches on kind, casts the
 * slots back to their real types, and emits that body using the Composer passed as the first
 * argument. Four kinds forward straight to another composable. The rest read the change flags in
 * the second argument and skip when the composer allows it. Otherwise they build their click
 * handlers through the composer's remembered slots, rebuilding them only when a compared input
 * changes. The largest kind lays out a scrollable import dialog with one conflict-strategy
 * selector per category present in a backup.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;


import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.miritec.chat.R;
import com.miritec.chat.data.DataImporter$ImportManifest;
import com.miritec.chat.data.ShellDeviceConfig;
import com.miritec.chat.plugin.market.MarketInstallation;

import java.util.Collection;
import java.util.List;

/**
 * Acts as a Function2 of (Composer, Integer change flags) returning Unit. Which composable body
 * runs depends only on kind, which is fixed at construction and never changes afterwards.
 */
public final class SettingsContentLambda4 implements Function2 {
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. Each constructor and its matching case in
     * invoke must agree on which slot holds what. invoke casts without checking, so a mismatch
     * fails with ClassCastException during composition. For example, kind 6 keeps sizeGb in s1 and
     * repo in s2, the reverse of the parameter order.
     */
    public final Object title, s0, s1, s2, s3, s4, s5;

    /**
     * General constructor for any kind the caller names. The state argument lands in s0, while
     * first to third go to s1 to s3. So a case that reads s0 gets the fifth constructor argument,
     * not the second.
     */
    public SettingsContentLambda4(Object title, Object first, Object second, Object third, MutableState state, Object fourth, Object value, int kind) {
        this.kind = kind;
        this.title = title;
        this.s1 = first;
        this.s2 = second;
        this.s3 = third;
        this.s0 = state;
        this.s4 = fourth;
        this.s5 = value;
    }

    /**
     * Kind 3, the import confirm button. The summary goes in title and the callback in s0. The
     * five strategy states are only passed through to the click action this kind builds.
     */
    public SettingsContentLambda4(ImportOptions summary, Function1 onConfirm, MutableState graphStrategy, MutableState memoryStrategy, MutableState promptStrategy, MutableState settingsStrategy, MutableState keysStrategy) {
        this.kind = 3;
        this.title = summary;
        this.s0 = onConfirm;
        this.s1 = graphStrategy;
        this.s2 = memoryStrategy;
        this.s3 = promptStrategy;
        this.s4 = settingsStrategy;
        this.s5 = keysStrategy;
    }

    /**
     * Stored as kind 11. invoke sends every kind outside 0 to 10 through the same default branch,
     * and that branch reads the slots in this layout.
     */
    public SettingsContentLambda4(Function1 onClear, MutableState newSource, MutableState newKey, MutableState newBaseUrl, MutableState newModelId, MutableState newDimensions, MutableState customNumber) {
        this.kind = 11;
        this.s0 = onClear;
        this.title = newSource;
        this.s1 = newKey;
        this.s2 = newBaseUrl;
        this.s3 = newModelId;
        this.s4 = newDimensions;
        this.s5 = customNumber;
    }

    /**
     * Kind 10, forwarded as-is to the shell device form. Density goes in s5 and the name in title,
     * which case 10 mirrors when it casts them back.
     */
    public SettingsContentLambda4(ChatViewModel viewModel, ShellDeviceConfig config, ScrollState insets, Density density, String name, Function1 onChange, Function1 onSave, int flags) {
        this.kind = 10;
        this.s1 = viewModel;
        this.s2 = config;
        this.s3 = insets;
        this.s5 = density;
        this.title = name;
        this.s0 = onChange;
        this.s4 = onSave;
    }

    /**
     * Kind 8. The scope goes in s1 and the view model in s2, the reverse of the parameter order.
     * Case 8 casts them back in that same swapped order.
     */
    public SettingsContentLambda4(ChatViewModel viewModel, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, String name, String detail) {
        this.kind = 8;
        this.s1 = scope;
        this.s2 = viewModel;
        this.title = name;
        this.s3 = detail;
        this.s0 = firstState;
        this.s4 = secondState;
        this.s5 = thirdState;
    }

    /**
     * Fits kinds 0 and 5, chosen by the last argument. Case 0 reads s2 as a Float and case 5 reads
     * it as an Integer; the Number parameter accepts both.
     */
    public SettingsContentLambda4(String name, Object first, Number number, Object second, Function1 onChange, Function1 onRemove, Function0 onDelete, int flags, int kind) {
        this.kind = kind;
        this.title = name;
        this.s1 = first;
        this.s2 = number;
        this.s3 = second;
        this.s0 = onChange;
        this.s4 = onRemove;
        this.s5 = onDelete;
    }

    /**
     * Kind 6. sizeGb goes to s1 and repo to s2, which is the order case 6 reads them in.
     */
    public SettingsContentLambda4(String id, String repo, Float sizeGb, FloatRange accent, Function1 onSaveSettings, Function1 onRemoveSettings, Function0 onDelete, int flags) {
        this.kind = 6;
        this.title = id;
        this.s2 = repo;
        this.s1 = sizeGb;
        this.s3 = accent;
        this.s0 = onSaveSettings;
        this.s4 = onRemoveSettings;
        this.s5 = onDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by several cases. empty is the sentinel that rememberedValue
        // returns for a slot never written; each remember step compares against it to decide
        // whether to build its value.
        int kind = this.kind;
        HorizontalArrangement start = Arrangement3.start;
        SpacedRow top = Arrangement3.top;
        EmptyModifier modifier = EmptyModifier.instance;
        EmptyMarker empty = SentinelType.empty;
        Unit unit = Unit.INSTANCE;
        // Every case returns Unit. Cases 0, 5, 6 and 10 have no skip check and always call their
        // callee.
        switch (kind) {
            case 0: {
                String text = (String) title;
                Float value = (Float) s1;
                Float defaultValue = (Float) s2;
                FloatRange range = (FloatRange) s3;
                Function1 onValueChange = (Function1) s0;
                Function1 onSliderChange = (Function1) s4;
                Function0 doWithFeedback = (Function0) s5;
                Composer composer = (Composer) p1;
                // p2 is not read here. The callee gets a constant flag value through
                // updateChangedFlags instead of the caller's flags.
                DownloadMarketAdapter.modelsHeader(text, value, defaultValue, range, onValueChange, onSliderChange, doWithFeedback, composer, ComposeUtil.updateChangedFlags(14352385));
                return unit;
            }
            case 1: {
                String name = (String) title;
                Context context = (Context) s1;
                CoroutineScope scope = (CoroutineScope) s2;
                String notice = (String) s3;
                MutableState expanded = (MutableState) s0;
                AppSettingsHolder settings = (AppSettingsHolder) s4;
                SelectionTarget target = (SelectionTarget) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, p2 = 2 gives (2 & 3) != 2 false, which permits skipping, while p2 = 0
                // or 3 forces the body to run. When skipped, skipToGroupEnd keeps the composer's
                // position consistent.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run on each pass, so each
                    // comparison keeps its slot position. The click action is rebuilt only when
                    // name, context, scope or notice changes. expanded, settings and target are
                    // captured when it is built but are not compared.
                    boolean invalid = composer.changed(name) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(notice);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        SettingsContentLambda action = new SettingsContentLambda(name, context, scope, expanded, settings, notice, target);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // enabled is a literal false here under mask 510. In case 3 and the default,
                    // mask 506 clears bit 2 (value 4), the position of the enabled value they
                    // compute.
                    ScopeFactory.textButton((Function0) remembered, null, false, null, null, null, ScopeFactory.defaultButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ChatViewModel viewModel = (ChatViewModel) title;
                SettingsScreenState screenState = (SettingsScreenState) s1;
                MutableState textState = (MutableState) s2;
                MutableState secondState = (MutableState) s3;
                MutableState thirdState = (MutableState) s0;
                AnimatedValue firstValue = (AnimatedValue) s4;
                AnimatedValue secondValue = (AnimatedValue) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Reading the state value during composition subscribes this body to it, so a
                    // change to the text recomposes this case.
                    String value = (String) textState.getValue();
                    boolean textChanged = composer.changed(textState);
                    // Three remember steps follow in a fixed order. Each rememberedValue call
                    // reads the next slot, so reordering them, or skipping one conditionally,
                    // would hand a stored action to the wrong step.
                    Object remembered = composer.rememberedValue();
                    if (textChanged || remembered == empty) {
                        remembered = new StateChangeAction(21, textState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onTextAction = (Function0) remembered;
                    boolean secondChanged = composer.changed(secondState);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new StateChangeAction(22, secondState);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 onSecondAction = (Function0) rememberedSecond;
                    // The form lambda is keyed on everything it captures. The two actions above
                    // each depend only on their own state.
                    boolean invalid = composer.changed(thirdState) | composer.changed(firstValue) | composer.changed(secondValue) | composer.changed(secondState) | composer.changedInstance(viewModel);
                    Object rememberedForm = composer.rememberedValue();
                    if (invalid || rememberedForm == empty) {
                        ProviderFormLambda formLambda = new ProviderFormLambda(viewModel, thirdState, firstValue, secondValue, secondState);
                        composer.updateRememberedValue(formLambda);
                        rememberedForm = formLambda;
                    }
                    SettingsForms.settingsForm(viewModel, screenState, value, onTextAction, onSecondAction, (Function2) rememberedForm, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ImportOptions summary = (ImportOptions) title;
                Function1 onConfirm = (Function1) s0;
                MutableState graphStrategy = (MutableState) s1;
                MutableState memoryStrategy = (MutableState) s2;
                MutableState promptStrategy = (MutableState) s3;
                MutableState settingsStrategy = (MutableState) s4;
                MutableState keysStrategy = (MutableState) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only summary and onConfirm are compared. The five strategy states are
                    // captured by reference when the action is first built, or rebuilt after one
                    // of those two changes.
                    boolean invalid = composer.changedInstance(summary) | composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        SettingsContentLambda action = new SettingsContentLambda(summary, onConfirm, graphStrategy, memoryStrategy, promptStrategy, settingsStrategy, keysStrategy);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    // Worked check: version 4 gives 1 <= 4 && 4 < 5, so the button is enabled.
                    // Version 5 or 0 disables it, but the button is still shown.
                    int version = summary.manifest.formatVersion;
                    // Only backup format versions 1 to 4 can be imported
                    ScopeFactory.textButton(onClick, null, 1 <= version && version < 5, null, null, null, ImportDialogContent.importButtonLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DataImporter$ImportManifest manifest = (DataImporter$ImportManifest) title;
                ImportOptions summary = (ImportOptions) s1;
                MutableState graphStrategy = (MutableState) s2;
                MutableState memoryStrategy = (MutableState) s3;
                MutableState promptStrategy = (MutableState) s0;
                MutableState settingsStrategy = (MutableState) s4;
                MutableState keysStrategy = (MutableState) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The whole dialog body scrolls vertically, using a scroll state remembered in
                    // this composition.
                    Modifier scrollModifier = ScopeFactory.verticalScroll(modifier, ScopeFactory.rememberScrollState(composer), true);
                    ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(top, Alignment3.startAlignment, composer, 0);
                    // Node emission order: first gather the key hash, local map and materialized
                    // modifier, then start a reusable node. Create it on first insertion or reuse
                    // it otherwise, then apply measure policy, locals, key hash and modifier. The
                    // node stays open until the endGroup(true) at the end of this case, so every
                    // child below becomes part of this column.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    IntSize localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
                    Updater nodeFactory = ComposeNodeProps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeProperty setLocalMap = ComposeNodeProps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeProperty setKeyHash = ComposeNodeProps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeSetter keyHashUpdate = ComposeNodeProps.keyHashUpdate;
                    NodeUpdater.updateKeyHash(composer, keyHashUpdate);
                    NodeProperty setModifier = ComposeNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Object[] args = new Object[2];
                    // Export timestamp trimmed to seconds, with the ISO "T" shown as a space
                    args[0] = StringReplacer.replace(StringUtils.take(19, manifest.exportedAt), "T", " ", false);
                    args[1] = manifest.source;
                    // Two arguments fill the import_from resource: the cleaned export timestamp
                    // and the manifest's source.
                    String header = ComposeUtil.formatStringResource(R.string.import_from, args, composer);
                    CompositionLocalKey typographyKey = TypographyLocal.local;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    CompositionLocalKey colorKey = ColorSchemeLocal.local;
                    TextComposable.text(header, null, ((ColorScheme) composer.consume(colorKey)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 131066);
                    int version = summary.manifest.formatVersion;
                    // Computed exactly like the confirm button's enabled value in case 3. The
                    // warning below therefore appears exactly when that button is disabled.
                    boolean supported = 1 <= version && version < 5;
                    int promptCount = summary.systemPromptCount;
                    int memoryCount = summary.memoryCount;
                    // Each conditional from here on opens a replace group with its own constant
                    // key in both branches. It opens an empty group even when nothing is shown, so
                    // the composer can tell the branches apart when a condition flips. Keep the
                    // keys distinct if you add a branch.
                    if (!supported) {
                        SpacerHelper.spacerThenGroup(12.0F, 507135328, composer, composer, modifier);
                        // The literal 4 is the highest accepted version and has to track the < 5
                        // bound above. The number shown here comes from the manifest in title,
                        // while the check uses summary's manifest.
                        String warning = ComposeUtil.formatStringResource(R.string.import_unsupported_backup_version, new Object[]{manifest.formatVersion, 4},
                                composer);
                        TextStyle warningStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        TextComposable.text(warning, null, ((ColorScheme) composer.consume(colorKey)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, warningStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(507615828);
                        composer.endGroup(false);
                    }
                    // A fixed 24.0 height gap separates the header block from the category
                    // selectors. It is added whether or not the warning was shown.
                    SpacerComposable.spacer(composer, PaddingHelper.height(modifier, 24.0F));
                    // One strategy selector appears per category present in the backup. The graph
                    // appears when hasConversationGraph() is true. Memories and system prompts
                    // appear when their counts exceed zero. Settings and API keys appear when
                    // their flags are set. A backup with none of these shows only the header.
                    if (summary.hasConversationGraph()) {
                        composer.startReplaceGroup(507727986);
                        String label = ComposeUtil.formatStringResource(R.string.import_conversation_graph_counts,
                                new Object[]{summary.conversationCount, summary.nodeCount, summary.edgeCount}, composer);
                        ConflictStrategy value = (ConflictStrategy) graphStrategy.getValue();
                        // Remembered with no key, so this updater is built only when the slot is
                        // still empty. After that it keeps the graphStrategy reference it captured
                        // first. The four selectors below follow the same rule with their own
                        // states.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(0, graphStrategy);
                            composer.updateRememberedValue(remembered);
                        }
                        // The selector receives the current strategy value and the remembered
                        // updater for a new choice. Each of the five selectors passes the same 384
                        // flag value.
                        ImportUtils.renderStrategySelector(label, value, (Function1) remembered, composer, 384);
                        SpacerGroupHelper.spacerAndEnd(modifier, 8.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(508160436);
                        composer.endGroup(false);
                    }
                    if (memoryCount > 0) {
                        composer.startReplaceGroup(508214314);
                        // The label is the category name plus the count in parentheses. For
                        // example, a count of 3 gives the resource text followed by " (3)".
                        String label = ComposeUtil.stringResource(R.string.export_category_memories, composer) + " (" + memoryCount + ")";
                        ConflictStrategy value = (ConflictStrategy) memoryStrategy.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(1, memoryStrategy);
                            composer.updateRememberedValue(remembered);
                        }
                        ImportUtils.renderStrategySelector(label, value, (Function1) remembered, composer, 384);
                        SpacerGroupHelper.spacerAndEnd(modifier, 8.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(508469940);
                        composer.endGroup(false);
                    }
                    // A count of zero or below skips this selector, the same as memories above.
                    if (promptCount > 0) {
                        composer.startReplaceGroup(508530328);
                        String label = ComposeUtil.stringResource(R.string.export_category_system_prompts, composer) + " (" + promptCount + ")";
                        ConflictStrategy value = (ConflictStrategy) promptStrategy.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(2, promptStrategy);
                            composer.updateRememberedValue(remembered);
                        }
                        ImportUtils.renderStrategySelector(label, value, (Function1) remembered, composer, 384);
                        SpacerGroupHelper.spacerAndEnd(modifier, 8.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(508803252);
                        composer.endGroup(false);
                    }
                    if (summary.hasSettings) {
                        composer.startReplaceGroup(508856510);
                        String label = ComposeUtil.stringResource(R.string.export_category_settings, composer);
                        ConflictStrategy value = (ConflictStrategy) settingsStrategy.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(3, settingsStrategy);
                            composer.updateRememberedValue(remembered);
                        }
                        ImportUtils.renderStrategySelector(label, value, (Function1) remembered, composer, 384);
                        SpacerGroupHelper.spacerAndEnd(modifier, 8.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(509092916);
                        composer.endGroup(false);
                    }
                    // Only the API keys category adds a warning row beneath its selector, shown in
                    // the error color.
                    if (summary.hasApiKeys) {
                        composer.startReplaceGroup(509162976);
                        String label = ComposeUtil.stringResource(R.string.export_category_api_keys, composer);
                        ConflictStrategy value = (ConflictStrategy) keysStrategy.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsStateUpdater(4, keysStrategy);
                            composer.updateRememberedValue(remembered);
                        }
                        ImportUtils.renderStrategySelector(label, value, (Function1) remembered, composer, 384);
                        SpacerComposable.spacer(composer, PaddingHelper.height(modifier, 8.0F));
                        // Warning row: icon followed by the API key warning text
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, Alignment3.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        IntSize rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                        // The row opens its own reusable node inside the column, using the same
                        // emission order. It has to be closed before the replace group of this
                        // branch ends.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeNodeHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        IconComposable.icon(WarningIcons.warning(), null, PaddingHelper.size(modifier, 16.0F), ((ColorScheme) composer.consume(colorKey)).errorColor, composer, 432, 0);
                        String warning = ComposeNodeHelper.spacerThenString(6.0F, R.string.import_api_keys_warning, composer, composer, modifier);
                        TextStyle warningStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        TextComposable.text(warning, null, ((ColorScheme) composer.consume(colorKey)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, warningStyle, composer, 0, 0, 131066);
                        // The first call closes the row node and the second closes the replace
                        // group opened for this branch. Swapping or dropping either would leave
                        // the groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(509950996);
                        composer.endGroup(false);
                    }
                    // Closes the column node started before the header, ending this dialog body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String id = (String) title;
                String name = (String) s1;
                // s2 is read as an Integer and s3 as an int array. As in case 0, p2 is ignored and
                // the callee gets a constant flag value.
                Integer customCategory = (Integer) s2;
                int[] showLabelRes = (int[]) s3;
                Function1 onSetCategory = (Function1) s0;
                Function1 onRemoveSettings = (Function1) s4;
                Function0 onDelete = (Function0) s5;
                Composer composer = (Composer) p1;
                ComposeErrors.downloadSourceRow(id, name, customCategory, showLabelRes, onSetCategory, onRemoveSettings, onDelete, composer, ComposeUtil.updateChangedFlags(24577));
                return unit;
            }
            case 6: {
                String id = (String) title;
                String repo = (String) s2;
                Float sizeGb = (Float) s1;
                FloatRange accent = (FloatRange) s3;
                Function1 onSaveSettings = (Function1) s0;
                Function1 onRemoveSettings = (Function1) s4;
                Function0 onDelete = (Function0) s5;
                Composer composer = (Composer) p1;
                // Forwards the seven values with a constant flag value, reading repo from s2 and
                // sizeGb from s1 as the kind 6 constructor stored them.
                ComposeErrors.marketInfoBanner(id, repo, sizeGb, accent, onSaveSettings, onRemoveSettings, onDelete, composer, ComposeUtil.updateChangedFlags(196609));
                return unit;
            }
            case 7: {
                // options is only checked for emptiness, which decides whether the show-all row
                // appears. The list below is built from recommendedIds alone.
                Collection options = (List) title;
                List recommendedIds = (List) s1;
                AnimatedValue selectedIndex = (AnimatedValue) s2;
                ChatViewModel viewModel = (ChatViewModel) s3;
                AnimatedValue selectedSubOrdinal = (AnimatedValue) s0;
                MutableState showAll = (MutableState) s4;
                MutableState favIds = (MutableState) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The column fills the width. Its node is opened here and closed by the
                    // endGroup(true) at the end of this case.
                    Modifier columnModifier = PaddingHelper.fillMaxWidth(modifier, 1.0F);
                    ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(top, Alignment3.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    IntSize localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    Updater nodeFactory = ComposeNodeProps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeProperty setLocalMap = ComposeNodeProps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeProperty setKeyHash = ComposeNodeProps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeSetter keyHashUpdate = ComposeNodeProps.keyHashUpdate;
                    NodeUpdater.updateKeyHash(composer, keyHashUpdate);
                    NodeProperty setModifier = ComposeNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    if (!options.isEmpty()) {
                        composer.startReplaceGroup(-8748320);
                        VerticalAlignment centerVertically = Alignment3.centerVertically;
                        Modifier rowBase = PaddingHelper.fillMaxWidth(modifier, 1.0F);
                        // Two actions tied to showAll are remembered once each, with no key: one
                        // for clicking anywhere on the row, and one given to the switch.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleAction(9, showAll);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier clickableRow = TextHelper.clickable(15, (Function0) remembered, rowBase, null, false);
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        IntSize rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposeUtils.materializeModifier(composer, clickableRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeNodeHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Reading showAll here makes the switch recompose whenever that state
                        // changes.
                        boolean showAllValue = (Boolean) showAll.getValue();
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new SettingsStateUpdater(12, showAll);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        SwitchDefaults.switchControl(showAllValue, (Function1) rememberedToggle, null, false, null, composer, 48, 60);
                        TextComposable.text(ComposeUtil.stringResource(R.string.image_gen_show_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).labelStyle, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-8275787);
                        composer.endGroup(false);
                    }
                    // An empty recommendedIds shows a hint text in place of the list, regardless
                    // of whether the show-all row was shown above.
                    if (recommendedIds.isEmpty()) {
                        composer.startReplaceGroup(-8226218);
                        TextComposable.text(ComposeUtil.stringResource(R.string.transcription_no_models_hint, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).secondaryTextColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-8028810);
                        Modifier listModifier = PaddingHelper.fillMaxWidth(modifier, 1.0F);
                        // The list content is rebuilt when recommendedIds, either selection value
                        // or the view model changes. favIds is captured at build time but not
                        // compared.
                        boolean invalid = composer.changedInstance(recommendedIds) | composer.changed(selectedIndex) | composer.changedInstance(viewModel) | composer.changed(selectedSubOrdinal);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ModelListContent(viewModel, favIds, selectedIndex, selectedSubOrdinal, recommendedIds);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered content lambda is handed to lazyColumn as its item
                        // builder, and the list fills the width.
                        VerticalDrawer.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 6, 510);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) s1;
                ChatViewModel viewModel = (ChatViewModel) s2;
                String name = (String) title;
                String detail = (String) s3;
                MutableState firstState = (MutableState) s0;
                MutableState secondState = (MutableState) s4;
                MutableState thirdState = (MutableState) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // scope, viewModel, name and detail are compared. The three states only travel
                    // inside the action and never trigger a rebuild by themselves.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changed(name) | composer.changed(detail);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        SettingsContentLambda action = new SettingsContentLambda(viewModel, scope, firstState, secondState, thirdState, name, detail);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    // The button is enabled only while firstState reads false. Once it reads true,
                    // the button stays visible but cannot be pressed.
                    boolean enabled = !StateReads.readBoolean(firstState);
                    // Mask 490 is 510 minus 20, clearing bits 2 and 4 (values 4 and 16). These
                    // bits line up with the two explicit arguments here: enabled, and the text
                    // button colors built from the scheme's error color.
                    ScopeFactory.textButton(onClick, null, enabled, null, ButtonDefaults.textButtonColors(0L, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).errorColor, composer, 13), null, TextHelper.destructiveButtonLabel, composer, 805306368,
                            490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MarketSourceStore sourceStore = (MarketSourceStore) title;
                MarketInstallation installation = (MarketInstallation) s1;
                ChatViewModel viewModel = (ChatViewModel) s2;
                Context context = (Context) s3;
                MutableState availableCategories = (MutableState) s0;
                MutableState marketLoadState = (MutableState) s4;
                MutableState showSourcePicker = (MutableState) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // changedInstance compares these four object references by instance. The three
                    // states are captured but not compared.
                    boolean invalid = composer.changedInstance(sourceStore) | composer.changedInstance(installation) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        SettingsContentLambda action = new SettingsContentLambda(sourceStore, installation, viewModel, context, availableCategories, marketLoadState, showSourcePicker);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // As in case 1, enabled is a literal false under mask 510.
                    ScopeFactory.textButton((Function0) remembered, null, false, null, null, null, SwitchDefaults.marketButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ChatViewModel viewModel = (ChatViewModel) s1;
                ShellDeviceConfig config = (ShellDeviceConfig) s2;
                ScrollState insets = (ScrollState) s3;
                Density density = (Density) s5;
                String name = (String) title;
                Function1 onChange = (Function1) s0;
                Function1 onSave = (Function1) s4;
                Composer composer = (Composer) p1;
                // Forwarded directly, like cases 0, 5 and 6, but with its own constant passed to
                // updateChangedFlags.
                ShellDeviceEditor.shellDeviceForm(viewModel, config, insets, density, name, onChange, onSave, composer, ComposeUtil.updateChangedFlags(1769473));
                return unit;
            }
            default: {
                // Reached by kind 11 and by any other kind not matched above. All of them read the
                // slots in the kind 11 constructor's layout.
                Function1 onClear = (Function1) s0;
                MutableState newSource = (MutableState) title;
                MutableState newKey = (MutableState) s1;
                MutableState newBaseUrl = (MutableState) s2;
                MutableState newModelId = (MutableState) s3;
                MutableState newDimensions = (MutableState) s4;
                MutableState customNumber = (MutableState) s5;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only onClear is compared, so the add action keeps the six state references
                    // from whenever it was last built.
                    boolean changed = composer.changed(onClear);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsContentLambda(onClear, newSource, newKey, newBaseUrl, newModelId, newDimensions, customNumber, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Enabled only when newSource and newDimensions both hold non-blank text. For
                    // example, a source with blank dimensions keeps the button disabled. The key,
                    // base URL, model id and custom number are not checked here.
                    ScopeFactory.textButton((Function0) remembered, null, !StringUtils.isBlank((String) newSource.getValue()) && !StringUtils.isBlank((String) newDimensions.getValue()), null,
                            null, null, ScopeResolver.addButtonLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
