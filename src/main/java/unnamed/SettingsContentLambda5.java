/*
 * Supplies several different settings-screen content blocks through one Function2, chosen by
 * caseIndex. Each constructor fills the eight Object slots with its own set of captured values and
 * fixes the index, except the generic constructor, which takes the index from its caller. invoke
 * unpacks the slots, casts them to the types the selected case expects and emits that block:
 * generation-parameter rows, a dated item, a list section, sync and confirm buttons, an email
 * reply-channel form, or an import-and-reset button row. Callback objects inside a case are built
 * and handed to composer.l0 only when composer.P() returns the EMPTY sentinel or a change check on
 * their inputs is true; otherwise the object P returned is reused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;
import com.miritec.chat.data.ConversationSettings;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * One case index and eight untyped slots, where the meaning of each slot depends on the index. A
 * constructor and the invoke branch for its index must agree slot by slot, or invoke throws
 * ClassCastException at the first cast that does not match.
 */
public final class SettingsContentLambda5 implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 6 have their own cases. Any other value, including
     * the 7 set by the ImportManifest constructor, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a different object per case: ConversationSettings in 0, a Long in 1, a List in 2,
     * AnimatedValue in 3, the enabled-switch state in 4, SettingsSource in 5, ConfigSyncJob in 6
     * and ImportManifest in the default branch.
     */
    public final Object target;
    /**
     * Also varies per case: the prompt click action in 0, the select callback in 1, the first
     * Function0 in 2, TaskScope in 3, the menu-expanded state in 4, ConfigSyncJob in 5,
     * AnimatedValue in 6 and the List in the default branch.
     */
    public final Object extra;
    /**
     * Holds the context-window state in case 0, the DateFormatter in 1 and the selected string in
     * 2. In every other case it holds a MutableState.
     */
    public final Object first;
    /**
     * Holds the temperature state in case 0, GroupState in 1, a Function1 in 2 and the busy flag
     * in case 6. In the other cases it holds a MutableState.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the presence-penalty state in case 0, ContentPadding in 1 and the second Function0 in
     * 2. The default branch reads its TaskScope from here rather than from extra.
     */
    public final Object sixth;

    /**
     * Builds the case 4 email form. The six field and selection states fill first to sixth in
     * parameter order. enabledState goes to target and menuExpanded to extra, which is where case
     * 4 reads them back.
     */
    public SettingsContentLambda5(MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState securityState, MutableState secretInput, MutableState lastInput, MutableState enabledState, MutableState menuExpanded) {
        this.caseIndex = 4;
        this.first = firstInput;
        this.second = secondInput;
        this.third = thirdInput;
        this.fourth = securityState;
        this.fifth = secretInput;
        this.sixth = lastInput;
        this.target = enabledState;
        this.extra = menuExpanded;
    }

    /**
     * Builds case 6. The slots are not filled in parameter order: the sync job goes to target, the
     * animation to extra and busyState to second. Case 6 reads busyState to decide whether it
     * emits its button.
     */
    public SettingsContentLambda5(MutableState firstState, ConfigSyncJob syncJob, MutableState busyState, AnimatedValue animation, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        this.caseIndex = 6;
        this.first = firstState;
        this.target = syncJob;
        this.second = busyState;
        this.extra = animation;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
    }

    /**
     * Builds index 7, which invoke serves through its default branch. The List goes to extra and
     * the TaskScope to sixth. firstState is captured only by the import action, while secondState
     * to fifthState feed the reset action.
     */
    public SettingsContentLambda5(ImportManifest importManifest, List list, TaskScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.caseIndex = 7;
        this.target = importManifest;
        this.extra = list;
        this.sixth = scope;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
    }

    /**
     * Builds case 1. The eight captured values are later passed to DatedItem.render in the same
     * order they arrive here.
     */
    public SettingsContentLambda5(Long l, Function1 function1, DateFormatter dateFormatter, GroupState groupState, ItemState itemState, TextState textState, ContentState contentState, ContentPadding contentPadding, int i) {
        this.caseIndex = 1;
        this.target = l;
        this.extra = function1;
        this.first = dateFormatter;
        this.second = groupState;
        this.third = itemState;
        this.fourth = textState;
        this.fifth = contentState;
        this.sixth = contentPadding;
    }

    /**
     * Sets the only index that comes from the caller. invoke has branches typed for this
     * constructor at 0 (ConversationSettings plus a Function0), 3 (AnimatedValue plus TaskScope)
     * and 5 (SettingsSource plus ConfigSyncJob). An index whose case casts target or extra to
     * another type throws ClassCastException in invoke.
     */
    public SettingsContentLambda5(Object targetObject, Object extraObject, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int i) {
        this.caseIndex = i;
        this.target = targetObject;
        this.extra = extraObject;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
    }

    /**
     * Builds case 2. The first Function0 is stored in extra and the second in sixth, around the
     * four Function1 callbacks in second to fifth. Case 2 restores them to listSection's parameter
     * order.
     */
    public SettingsContentLambda5(List list, String str, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 action, Function1 fourthCallback, Function0 action2, int i) {
        this.caseIndex = 2;
        this.target = list;
        this.first = str;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.extra = action;
        this.fifth = fourthCallback;
        this.sixth = action2;
    }

    /**
     * Dispatches on caseIndex. composerObject is cast to Composer in every branch. changedObject
     * is unboxed as an Integer in cases 0 and 3 to 6 and in the default branch. Cases 1 and 2
     * ignore it and pass fixed constants through ComposeUtil.updateChangedFlags instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.caseIndex;
        // These three values are shared by every branch. modifier is the start of each modifier
        // chain, empty is compared with composer.P() results before a callback is built, and unit
        // is the return value of each branch.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SentinelType empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The slots are copied into locals once, so each branch can cast the same values to its
        // own types without reading the fields again.
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        Object sixthValue = this.sixth;
        Object extraValue = extra;
        Object targetValue = this.target;
        switch (index) {
            case 0:
                {
                    // Case 0 is the generation-parameter panel. It shows a clickable system-prompt
                    // header, a divider, and then five setting rows. Each row pairs an edited
                    // value from a MutableState with the saved value from settings.
                    ConversationSettings settings = (ConversationSettings) targetValue;
                    Function0 onPromptClick = (Function0) extraValue;
                    MutableState contextWindowState = (MutableState) firstValue;
                    MutableState temperatureState = (MutableState) secondValue;
                    MutableState maxTokensState = (MutableState) thirdValue;
                    MutableState topPState = (MutableState) fourthValue;
                    MutableState frequencyPenaltyState = (MutableState) fifthValue;
                    MutableState presencePenaltyState = (MutableState) sixthValue;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // The second argument is false only when the low two bits of flags equal 2
                    // (binary 10). For example, flags 2 gives false, while 0, 1 and 3 give true.
                    // When the call returns false, only composer.V() runs and the whole panel
                    // below is skipped.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The outer column starts from the base modifier with InsetsHelper's
                        // current insets applied. Its measure policy is a vertical arrangement
                        // with column alignment.
                        Modifier insetModifier = InsetsHelper.applyInsets(modifier, InsetsHelper.currentInsets(composer), true);
                        ColumnMeasurePolicy columnPolicy = RowHelper.measurePolicy(Arrangement3.vertical, Alignment3.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ApplicationScope locals = composer.l();
                        Modifier materialized = LayoutHelper.materializeModifier(composer, insetModifier);
                        CompositionLocals.instance.getClass();
                        Updater factory = ComposeNodeDefaults.factory;
                        // Whichever arm runs, k(factory) or o0(), the setters that follow run in
                        // both cases.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // The node is configured in a fixed sequence: measure policy, locals, key
                        // hash, key-hash applier, then the materialized modifier. Each nested row
                        // and box later repeats this sequence, using ComposeStrings.setKeyHash for
                        // the hash step.
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeApplier keyHashApplier = ComposeNodeDefaults.keyHashApplier;
                        NodeUpdater.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Object formatterObject = composer.P();
                        // LabelFormatter(4) is built only when P returns EMPTY, because it has no
                        // change check. The same Function1 then formats all four slider rows
                        // below.
                        if (formatterObject == empty) {
                            formatterObject = new LabelFormatter(4);
                            composer.l0(formatterObject);
                        }
                        Function1 valueFormatter = (Function1) formatterObject;
                        // The whole full-width header row is clickable and calls onPromptClick.
                        // Its content is a leading prompt icon, the label with
                        // WeightModifier(1.0F, true), and a trailing icon tinted with ColorScheme
                        // field s.
                        Modifier headerModifier = NullChecks.paddingDefaults(TextHelper.clickable(15, onPromptClick, PaddingHelper.fillWidth(modifier, 1.0F), null, false), 0.0F, 12.0F, 1);
                        VerticalAlignment rowAlignment = Alignment3.rowAlignment;
                        BoxState rowPolicy = BoxHelper.measurePolicy(Arrangement3.horizontal, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ApplicationScope rowLocals = composer.l();
                        Modifier rowModifier = LayoutHelper.materializeModifier(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeStrings.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        IconImage promptIcon = CursorUtil.promptIcon();
                        LocalKey colorsKey = ColorSchemeLocal.local;
                        IconComposables.icon(promptIcon, null, null, ((ColorScheme) composer.j(colorsKey)).a, composer, 48, 4);
                        String promptLabel = ComposeStrings.spacedString(12.0F, R.string.system_prompt, composer, composer, modifier);
                        // The header label uses the typography labelStyle copied with
                        // FontWeights.emphasized. The other copy arguments are zeros, nulls and a
                        // fixed mask.
                        TextStyleSpec labelStyle = TextStyleSpec.copyOf(((TypeScale) composer.j(TypographyLocal.KEY)).labelStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, 0L, null, 16777211);
                        TextComposable.text(promptLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131068);
                        IconComposables.icon(IconsHelper.trailingIcon(), null, null, ((ColorScheme) composer.j(colorsKey)).s, composer, 48, 4);
                        composer.p(true);
                        // The divider between the header and the setting rows has thickness 0.5
                        // and ColorScheme colour B. It gets extra padding through paddingDefaults
                        // with the value 4.
                        Dividers.divider(0.5F, 54, 0, ((ColorScheme) composer.j(colorsKey)).B, composer, NullChecks.paddingDefaults(modifier, 0.0F, 4.0F, 1));
                        String contextLabel = ComposeUtil.string(R.string.context_window, composer);
                        // currentTokens comes from the edited state. Null stays null, and zero or
                        // negative becomes 32768. A positive value is scaled and then clamped to
                        // 4096..1048576. For example, 64 becomes 64 × 1024 = 65536, which is
                        // inside the bounds. 2048 stays 2048 and is raised to 4096, and 2000000 is
                        // cut to 1048576.
                        Integer currentContext = (Integer) contextWindowState.getValue();
                        // defaultTokens serves as the fallback for both values. The saved-value
                        // path below overwrites it with its own result, so the current-value path
                        // uses the literal 32768 rather than this variable.
                        int defaultTokens = 32768;
                        Integer currentTokens;
                        if (currentContext != null) {
                            int resolved;
                            if (currentContext.intValue() <= 0) {
                                resolved = 32768;
                            } else {
                                int raw = currentContext;
                                // values of 100 or less are taken as multiples of 1024 tokens
                                resolved = MathKt.coerceIn(raw <= 100 ? raw * 1024 : raw, 4096, 1048576);
                            }
                            currentTokens = resolved;
                        } else {
                            currentTokens = null;
                        }
                        // savedTokens applies the same rules to settings.contextWindow. A saved 8
                        // gives 8192, a saved 0 or negative gives the untouched 32768, and null
                        // gives null.
                        Integer savedContext = settings.contextWindow;
                        Integer savedTokens;
                        if (savedContext != null) {
                            if (savedContext.intValue() > 0) {
                                int raw = savedContext;
                                defaultTokens = MathKt.coerceIn(raw <= 100 ? raw * 1024 : raw, 4096, 1048576);
                            }
                            savedTokens = defaultTokens;
                        } else {
                            savedTokens = null;
                        }
                        ContextSizeFormat sizeFormat = ContextSizeFormat.INSTANCE;
                        // The compactLabel method reference on ContextSizeFormat.INSTANCE is
                        // rebuilt when composer.h(sizeFormat) is true or P returns EMPTY.
                        boolean formatChanged = composer.h(sizeFormat);
                        Object labelReference = composer.P();
                        if (formatChanged || labelReference == empty) {
                            labelReference = new MethodReference(1, sizeFormat, ContextSizeFormat.class, "compactLabel", "compactLabel(I)Ljava/lang/String;", 0, 1);
                            composer.l0(labelReference);
                        }
                        Function1 compactLabel = (Function1) (CallableRef) labelReference;
                        // Unlike the label reference, the context setter and its reset have no
                        // change check. They are built only when P returns EMPTY, each bound to
                        // contextWindowState.
                        Object contextSetter = composer.P();
                        if (contextSetter == empty) {
                            contextSetter = new FieldSetter(5, contextWindowState);
                            composer.l0(contextSetter);
                        }
                        Function1 onContextChange = (Function1) contextSetter;
                        Object contextReset = composer.P();
                        if (contextReset == empty) {
                            contextReset = new StateReset(5, contextWindowState);
                            composer.l0(contextReset);
                        }
                        Function0 onContextReset = (Function0) contextReset;
                        // The context-window row receives the edited and saved token counts,
                        // ContextSizeFormat.options as its choices, and the compact labeler. The
                        // last argument is a fixed flags constant shared by no other row.
                        SettingRows.intChoiceRow(contextLabel, currentTokens, savedTokens, ContextSizeFormat.options, compactLabel, onContextChange, onContextReset, composer, 1769472);
                        String temperatureLabel = ComposeUtil.string(R.string.gen_temperature, composer);
                        Float temperature = (Float) temperatureState.getValue();
                        Float savedTemperature = settings.temperature;
                        // The temperature slider spans 0 to 2. Its setter and reset are each built
                        // only when P returns EMPTY, and both wrap temperatureState.
                        FloatBounds temperatureBounds = new FloatBounds(0.0F, 2.0F);
                        Object temperatureSetter = composer.P();
                        if (temperatureSetter == empty) {
                            temperatureSetter = new FieldSetter(0, temperatureState);
                            composer.l0(temperatureSetter);
                        }
                        Function1 onTemperatureChange = (Function1) temperatureSetter;
                        Object temperatureReset = composer.P();
                        if (temperatureReset == empty) {
                            temperatureReset = new StateReset(0, temperatureState);
                            composer.l0(temperatureReset);
                        }
                        SettingRows.sliderRow(temperatureLabel, temperature, savedTemperature, temperatureBounds, valueFormatter, onTemperatureChange, (Function0) temperatureReset, composer, 14352384);
                        // The max-token choices are fixed powers of two from 256 to 32768. Unlike
                        // the context window, the edited and saved max-token values are passed as
                        // stored, with no scaling or bounds.
                        int[] tokenOptions = {256, 512, 1024, 2048, 4096, 8192, 16384, 32768};
                        String maxTokensLabel = ComposeUtil.string(R.string.gen_max_tokens, composer);
                        Integer maxTokens = (Integer) maxTokensState.getValue();
                        Integer savedMaxTokens = settings.maxTokens;
                        Object tokensFormatterObject = composer.P();
                        if (tokensFormatterObject == empty) {
                            // A separate LabelFormatter(3) formats the max-token choices. The
                            // slider formatter is not reused here.
                            tokensFormatterObject = new LabelFormatter(3);
                            composer.l0(tokensFormatterObject);
                        }
                        Function1 tokensFormatter = (Function1) tokensFormatterObject;
                        Object maxTokensSetter = composer.P();
                        if (maxTokensSetter == empty) {
                            maxTokensSetter = new FieldSetter(1, maxTokensState);
                            composer.l0(maxTokensSetter);
                        }
                        Function1 onMaxTokensChange = (Function1) maxTokensSetter;
                        Object maxTokensReset = composer.P();
                        if (maxTokensReset == empty) {
                            maxTokensReset = new StateReset(1, maxTokensState);
                            composer.l0(maxTokensReset);
                        }
                        // This row passes 1794048 as its flags constant, where the context-window
                        // row passed 1769472. Both rows use intChoiceRow.
                        SettingRows.intChoiceRow(maxTokensLabel, maxTokens, savedMaxTokens, tokenOptions, tokensFormatter, onMaxTokensChange, (Function0) maxTokensReset, composer, 1794048);
                        String topPLabel = ComposeUtil.string(R.string.gen_top_p, composer);
                        Float topP = (Float) topPState.getValue();
                        Float savedTopP = settings.topP;
                        // The top-p slider spans 0 to 1. Like the other sliders, it shows the
                        // edited state next to the saved value in settings.
                        FloatBounds topPBounds = new FloatBounds(0.0F, 1.0F);
                        Object topPSetter = composer.P();
                        if (topPSetter == empty) {
                            topPSetter = new FieldSetter(2, topPState);
                            composer.l0(topPSetter);
                        }
                        Function1 onTopPChange = (Function1) topPSetter;
                        Object topPReset = composer.P();
                        if (topPReset == empty) {
                            topPReset = new StateReset(2, topPState);
                            composer.l0(topPReset);
                        }
                        SettingRows.sliderRow(topPLabel, topP, savedTopP, topPBounds, valueFormatter, onTopPChange, (Function0) topPReset, composer, 14352384);
                        String frequencyLabel = ComposeUtil.string(R.string.gen_frequency_penalty, composer);
                        Float frequencyPenalty = (Float) frequencyPenaltyState.getValue();
                        Float savedFrequencyPenalty = settings.frequencyPenalty;
                        // The frequency penalty spans -2 to 2, and the presence-penalty row below
                        // uses the same bounds. All four slider rows pass the flags constant
                        // 14352384.
                        FloatBounds frequencyBounds = new FloatBounds(-2.0F, 2.0F);
                        Object frequencySetter = composer.P();
                        if (frequencySetter == empty) {
                            frequencySetter = new FieldSetter(3, frequencyPenaltyState);
                            composer.l0(frequencySetter);
                        }
                        Function1 onFrequencyChange = (Function1) frequencySetter;
                        Object frequencyReset = composer.P();
                        if (frequencyReset == empty) {
                            frequencyReset = new StateReset(3, frequencyPenaltyState);
                            composer.l0(frequencyReset);
                        }
                        SettingRows.sliderRow(frequencyLabel, frequencyPenalty, savedFrequencyPenalty, frequencyBounds, valueFormatter, onFrequencyChange, (Function0) frequencyReset, composer, 14352384);
                        String presenceLabel = ComposeUtil.string(R.string.gen_presence_penalty, composer);
                        Float presencePenalty = (Float) presencePenaltyState.getValue();
                        Float savedPresencePenalty = settings.presencePenalty;
                        FloatBounds presenceBounds = new FloatBounds(-2.0F, 2.0F);
                        Object presenceSetter = composer.P();
                        if (presenceSetter == empty) {
                            presenceSetter = new FieldSetter(4, presencePenaltyState);
                            composer.l0(presenceSetter);
                        }
                        Function1 onPresenceChange = (Function1) presenceSetter;
                        Object presenceReset = composer.P();
                        if (presenceReset == empty) {
                            presenceReset = new StateReset(4, presencePenaltyState);
                            composer.l0(presenceReset);
                        }
                        // The presence row is the last child. The p(true) call that follows closes
                        // the outer column, and the header row was closed after its trailing icon.
                        SettingRows.sliderRow(presenceLabel, presencePenalty, savedPresencePenalty, presenceBounds, valueFormatter, onPresenceChange, (Function0) presenceReset, composer, 14352384);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 only forwards. The captured values go straight to DatedItem.render,
                    // with the changed argument computed from the constant 1 instead of the
                    // incoming flags.
                    Long timestamp = (Long) targetValue;
                    Function1 onSelect = (Function1) extraValue;
                    DateFormatter dateFormatter = (DateFormatter) firstValue;
                    GroupState groupState = (GroupState) secondValue;
                    ItemState itemState = (ItemState) thirdValue;
                    TextState textState = (TextState) fourthValue;
                    ContentState contentState = (ContentState) fifthValue;
                    ContentPadding contentPadding = (ContentPadding) sixthValue;
                    Composer composer = (Composer) composerObject;
                    DatedItem.render(timestamp, onSelect, dateFormatter, groupState, itemState, textState, contentState, contentPadding, composer, ComposeUtil.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Case 2 unpacks the slots into listSection's parameter order: list, selected
                    // string, three Function1 callbacks, the first Function0, the fourth
                    // Function1, then the second Function0. Its flags come from the constant
                    // 1772545, not from the caller.
                    List list = (List) targetValue;
                    String selected = (String) firstValue;
                    Function1 firstCallback = (Function1) secondValue;
                    Function1 secondCallback = (Function1) thirdValue;
                    Function1 thirdCallback = (Function1) fourthValue;
                    Function0 firstAction = (Function0) extraValue;
                    Function1 fourthCallback = (Function1) fifthValue;
                    Function0 secondAction = (Function0) sixthValue;
                    Composer composer = (Composer) composerObject;
                    ComposeUtil.listSection(list, selected, firstCallback, secondCallback, thirdCallback, firstAction, fourthCallback, secondAction, composer, ComposeUtil.updateChangedFlags(1772545));
                    return unit;
                }
            case 3:
                {
                    // Case 3 emits a single button. The click action is a SettingsSyncAction over
                    // the scope, the animation and the six states.
                    AnimatedValue animation = (AnimatedValue) targetValue;
                    TaskScope scope = (TaskScope) extraValue;
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    MutableState thirdState = (MutableState) thirdValue;
                    MutableState fourthState = (MutableState) fourthValue;
                    MutableState fifthState = (MutableState) fifthValue;
                    MutableState sixthState = (MutableState) sixthValue;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The bitwise | makes both composer.f(animation) and composer.h(scope) run
                        // on every pass. A short-circuit || would skip the second call whenever
                        // the first returns true.
                        boolean changed = composer.f(animation) | composer.h(scope);
                        Object onClick = composer.P();
                        if (changed || onClick == empty) {
                            // The action takes animation between secondState and thirdState, so
                            // this argument order must match its constructor if either side
                            // changes.
                            SettingsSyncAction action = new SettingsSyncAction(scope, firstState, secondState, animation, thirdState, fourthState, fifthState, sixthState);
                            composer.l0(action);
                            onClick = action;
                        }
                        InsetsHelper.button((Function0) onClick, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // The slot layout matches the first constructor: enabledState is in target and
                    // menuExpanded in extra, not in first to sixth.
                    MutableState firstInput = (MutableState) firstValue;
                    MutableState secondInput = (MutableState) secondValue;
                    MutableState thirdInput = (MutableState) thirdValue;
                    MutableState securityState = (MutableState) fourthValue;
                    MutableState secretInput = (MutableState) fifthValue;
                    MutableState lastInput = (MutableState) sixthValue;
                    MutableState enabledState = (MutableState) targetValue;
                    MutableState menuExpanded = (MutableState) extraValue;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Case 4 builds a column padded 16 on all sides. It holds a header row
                        // with the title, description and switch, then two full-width fields, then
                        // a row with a field and the security selector. A masked field and one
                        // last field close the form.
                        Modifier paddedModifier = NullChecks.paddingAll(modifier, 16.0F);
                        HorizontalAlignment columnAlignment = Alignment3.columnAlignment;
                        VerticalArrangement vertical = Arrangement3.vertical;
                        ColumnMeasurePolicy columnPolicy = RowHelper.measurePolicy(vertical, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ApplicationScope locals = composer.l();
                        Modifier materialized = LayoutHelper.materializeModifier(composer, paddedModifier);
                        CompositionLocals.instance.getClass();
                        Updater factory = ComposeNodeDefaults.factory;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeApplier keyHashApplier = ComposeNodeDefaults.keyHashApplier;
                        NodeUpdater.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row is full width and built with the horizontal arrangement
                        // and row alignment. It passes 48 as its flags, the same value the case 0
                        // header row uses.
                        Modifier headerModifier = PaddingHelper.fillWidth(modifier, 1.0F);
                        VerticalAlignment rowAlignment = Alignment3.rowAlignment;
                        BoxState rowPolicy = BoxHelper.measurePolicy(Arrangement3.horizontal, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ApplicationScope rowLocals = composer.l();
                        Modifier rowModifier = LayoutHelper.materializeModifier(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeStrings.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The title and description column gets WeightModifier(1.0F, true) inside
                        // the header row. The switch is emitted after this column closes.
                        Modifier titleWeight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy titlePolicy = RowHelper.measurePolicy(vertical, columnAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        ApplicationScope titleLocals = composer.l();
                        Modifier titleModifier = LayoutHelper.materializeModifier(composer, titleWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        ComposeStrings.setKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, titleModifier);
                        String title = ComposeUtil.string(R.string.reply_channel_email, composer);
                        LocalKey typeKey = TypographyLocal.KEY;
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.j(typeKey)).titleStyle,
                                composer, 0, 0, 131070);
                        // The description is drawn in captionStyle with ColorScheme field s, while
                        // the title uses titleStyle with no explicit colour.
                        String description = ComposeUtil.string(R.string.reply_channel_email_desc, composer);
                        androidx.compose.ui.text.TextStyle captionStyle = ((TypeScale) composer.j(typeKey)).captionStyle;
                        TextComposable.text(description, null, ((ColorScheme) composer.j(ColorSchemeLocal.local)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The switch shows enabledState. Its toggle callback, FieldSetter(22,
                        // enabledState), is rebuilt when composer.f(enabledState) is true or P
                        // returns EMPTY.
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean enabledChanged = composer.f(enabledState);
                        Object onToggle = composer.P();
                        if (enabledChanged || onToggle == empty) {
                            onToggle = new FieldSetter(22, enabledState);
                            composer.l0(onToggle);
                        }
                        SwitchComposable.switchControl(enabled, (Function1) onToggle, null, false, null, composer, 0, 124);
                        ProgressHelper.closeAndSpace(composer, true, modifier, 8.0F, composer);
                        String firstText = (String) firstInput.getValue();
                        Modifier firstModifier = PaddingHelper.fillWidth(modifier, 1.0F);
                        // The first field's callback depends on four states, not one.
                        // MultiStateUpdate wraps firstInput, secondInput, thirdInput and
                        // securityState, so all four are checked with non-short-circuit |. Adding
                        // a state to that callback means adding it to this check too.
                        boolean firstChanged = composer.f(firstInput) | composer.f(secondInput) | composer.f(thirdInput) | composer.f(securityState);
                        Object onFirstChange = composer.P();
                        if (firstChanged || onFirstChange == empty) {
                            onFirstChange = new MultiStateUpdate(firstInput, secondInput, thirdInput, securityState, 13);
                            composer.l0(onFirstChange);
                        }
                        // The first field is the only one here with a primary label, a placeholder
                        // and a hint all set.
                        TextFields.outlinedTextField(firstText, (Function1) onFirstChange, firstModifier, false, false, null, EmailFieldLabels.primaryLabel, EmailFieldLabels.primaryPlaceholder, null, null, EmailFieldLabels.primaryHint, false, null,
                                null, null, true, 0, 0, null, null, composer, 14156160, 12583296, 8253240);
                        // The second field's text comes from ProgressHelper.readAfterSpace, which
                        // is given secondInput and a spacing of 8. Its callback, FieldSetter(23,
                        // secondInput), checks only secondInput.
                        String secondText = (String) ProgressHelper.readAfterSpace(modifier, 8.0F, composer, secondInput);
                        Modifier secondModifier = PaddingHelper.fillWidth(modifier, 1.0F);
                        boolean secondChanged = composer.f(secondInput);
                        Object onSecondChange = composer.P();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new FieldSetter(23, secondInput);
                            composer.l0(onSecondChange);
                        }
                        TextFields.outlinedTextField(secondText, (Function1) onSecondChange, secondModifier, false, false, null, EmailFieldLabels.secondaryLabel, EmailFieldLabels.secondaryPlaceholder, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        // The next row is full width with 12 spacing between its two children. The
                        // third field and the security box each get WeightModifier(1.0F, true).
                        Modifier serverRowSpacing = ProgressHelper.spaceThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F);
                        BoxState serverRowPolicy = BoxHelper.measurePolicy(new SpacedAlignment(12.0F, true, new ErrorLogger(10)), Alignment3.spacedRowAlignment, composer, 6);
                        int serverRowKeyHash = Long.hashCode(composer.T);
                        ApplicationScope serverRowLocals = composer.l();
                        Modifier serverRowModifier = LayoutHelper.materializeModifier(composer, serverRowSpacing);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, serverRowPolicy);
                        NodeUpdater.set(setLocals, composer, serverRowLocals);
                        ComposeStrings.setKeyHash(serverRowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, serverRowModifier);
                        // The third field is rebuilt when composer.f(thirdInput) is true. It has
                        // an inline label and placeholder but no hint.
                        String thirdText = (String) thirdInput.getValue();
                        Modifier thirdModifier = new WeightModifier(1.0F, true);
                        boolean thirdChanged = composer.f(thirdInput);
                        Object onThirdChange = composer.P();
                        if (thirdChanged || onThirdChange == empty) {
                            onThirdChange = new FieldSetter(24, thirdInput);
                            composer.l0(onThirdChange);
                        }
                        TextFields.outlinedTextField(thirdText, (Function1) onThirdChange, thirdModifier, false, false, null, EmailFieldLabels.inlineLabel, EmailFieldLabels.inlinePlaceholder, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
                        Modifier securityWeight = new WeightModifier(1.0F, true);
                        BoxPolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment3.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ApplicationScope boxLocals = composer.l();
                        Modifier boxModifier = LayoutHelper.materializeModifier(composer, securityWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        ComposeStrings.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        // "starttls" and "none" each map to their own string. Any other value
                        // shows the SSL string.
                        String security = (String) securityState.getValue();
                        String securityText = ComposeUtil.string(NullChecks.areEqual(security, "starttls") ? R.string.reply_channel_email_security_starttls
                                : NullChecks.areEqual(security, "none") ? R.string.reply_channel_email_security_none
                                : R.string.reply_channel_email_security_ssl, composer);
                        Modifier securityModifier = PaddingHelper.fillWidth(modifier, 1.0F);
                        // The security field's change callback is NoOpCallback(22), built once.
                        // The value shown comes only from securityState, which the dropdown's
                        // SecurityOptions receives along with menuExpanded.
                        Object ignoreInput = composer.P();
                        if (ignoreInput == empty) {
                            ignoreInput = new NoOpCallback(22);
                            composer.l0(ignoreInput);
                        }
                        // Its trailing content is a remembered DropdownIcon over menuExpanded, so
                        // the field and the dropdown below share that state.
                        TextFields.outlinedTextField(securityText, (Function1) ignoreInput, securityModifier, false, true, null, EmailFieldLabels.securityLabel, null, null,
                                ComposableLambdas.remember(-1923339076, new DropdownIcon(1, menuExpanded), composer), null, false, null, null, null, true, 0,
                                0, null, null, composer, 806904240, 12582912, 8256936);
                        // The dropdown's expanded argument is read from menuExpanded.
                        // DismissAction(16, menuExpanded) is built once, when P returns EMPTY, and
                        // has no change check.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new DismissAction(16, menuExpanded);
                            composer.l0(onDismiss);
                        }
                        SwitchButton.dropdown(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(106353614, new SecurityOptions(securityState, menuExpanded, 0), composer), composer, 48, 2044);
                        composer.p(true);
                        composer.p(true);
                        // Two p(true) calls close the security box and then the row. A spacer of
                        // height 8 follows before the secret field.
                        ProgressHelper.spacer(composer, PaddingHelper.height(modifier, 8.0F));
                        String secret = (String) secretInput.getValue();
                        // A new MaskingTransformation is created on every pass through this branch
                        // and passed only to the secret field.
                        MaskingTransformation mask = new MaskingTransformation();
                        Modifier secretModifier = PaddingHelper.fillWidth(modifier, 1.0F);
                        boolean secretChanged = composer.f(secretInput);
                        Object onSecretChange = composer.P();
                        if (secretChanged || onSecretChange == empty) {
                            onSecretChange = new FieldSetter(25, secretInput);
                            composer.l0(onSecretChange);
                        }
                        // The secret field has a label and a hint but no placeholder. Its
                        // callback, FieldSetter(25, secretInput), is rebuilt when
                        // composer.f(secretInput) is true.
                        TextFields.outlinedTextField(secret, (Function1) onSecretChange, secretModifier, false, false, null, EmailFieldLabels.secretLabel, null, null, null, EmailFieldLabels.secretHint, false, mask,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8236984);
                        // The last field reads lastInput through readAfterSpace with spacing 8,
                        // the same way the second field does. The final p(true) after it closes
                        // the padded column.
                        String lastText = (String) ProgressHelper.readAfterSpace(modifier, 8.0F, composer, lastInput);
                        Modifier lastModifier = PaddingHelper.fillWidth(modifier, 1.0F);
                        boolean lastChanged = composer.f(lastInput);
                        Object onLastChange = composer.P();
                        if (lastChanged || onLastChange == empty) {
                            onLastChange = new FieldSetter(26, lastInput);
                            composer.l0(onLastChange);
                        }
                        TextFields.outlinedTextField(lastText, (Function1) onLastChange, lastModifier, false, false, null, EmailFieldLabels.lastLabel, null, null, null, EmailFieldLabels.lastHint, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 emits a confirm button. The button's colours come from
                    // ButtonStyles.colors with ColorScheme field w, and its content is
                    // ButtonContents.confirmContent.
                    SettingsSource source = (SettingsSource) targetValue;
                    ConfigSyncJob syncJob = (ConfigSyncJob) extraValue;
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    MutableState thirdState = (MutableState) thirdValue;
                    MutableState fourthState = (MutableState) fourthValue;
                    MutableState fifthState = (MutableState) fifthValue;
                    MutableState sixthState = (MutableState) sixthValue;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The action is rebuilt when composer.h(source), composer.h(syncJob) or
                        // composer.f(firstState) is true. The other five states are captured but
                        // are not part of this check.
                        boolean changed = composer.h(source) | composer.h(syncJob) | composer.f(firstState);
                        Object handler = composer.P();
                        if (changed || handler == empty) {
                            // The constructor receives secondState before firstState, the reverse
                            // of the slot order, followed by the trailing 4. Keep this order
                            // aligned with SettingsSyncAction.
                            SettingsSyncAction action = new SettingsSyncAction(source, syncJob, secondState, firstState, thirdState, fourthState, fifthState, sixthState, 4);
                            composer.l0(action);
                            handler = action;
                        }
                        Function0 onClick = (Function0) handler;
                        ShapeValue defaultShape = ButtonStyles.shape;
                        InsetsHelper.button(onClick, null, false, null, ButtonStyles.colors(0L, ((ColorScheme) composer.j(ColorSchemeLocal.local)).w, composer, 13), null, ButtonContents.confirmContent, composer,
                                805306368, 494);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // The slot layout follows the second constructor: syncJob is in target, the
                    // animation in extra and busyState in second.
                    MutableState firstState = (MutableState) firstValue;
                    ConfigSyncJob syncJob = (ConfigSyncJob) targetValue;
                    MutableState busyState = (MutableState) secondValue;
                    AnimatedValue animation = (AnimatedValue) extraValue;
                    MutableState thirdState = (MutableState) thirdValue;
                    MutableState fourthState = (MutableState) fourthValue;
                    MutableState fifthState = (MutableState) fifthValue;
                    MutableState sixthState = (MutableState) sixthValue;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // the button is shown only while idle
                        if (!(Boolean) busyState.getValue() && !AnimationChecks.isRunning(animation)) {
                            // Each arm calls b0 with its own constant and then p(false), so both
                            // paths make the same pair of calls whether or not the button appears.
                            composer.b0(-1674774349);
                            boolean changed = composer.f(firstState) | composer.h(syncJob);
                            Object handler = composer.P();
                            if (changed || handler == empty) {
                                // Unlike cases 3 and 5, this action gets neither busyState nor the
                                // animation. It gets syncJob, firstState and the third to sixth
                                // states, with the trailing 9.
                                SettingsSyncAction action = new SettingsSyncAction(syncJob, firstState, thirdState, fourthState, fifthState, sixthState, 9);
                                composer.l0(action);
                                handler = action;
                            }
                            InsetsHelper.button((Function0) handler, null, false, null, null, null, ButtonContents.actionContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.b0(-1674346704);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch is reached for index 7 from the ImportManifest
                    // constructor and for any index outside 0 to 6. It builds a full-width row
                    // padded 16 and 4 with spacing 8, holding an import button and a reset button.
                    ImportManifest importManifest = (ImportManifest) targetValue;
                    List list = (List) extraValue;
                    TaskScope scope = (TaskScope) sixthValue;
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    MutableState thirdState = (MutableState) thirdValue;
                    MutableState fourthState = (MutableState) fourthValue;
                    MutableState fifthState = (MutableState) fifthValue;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        Modifier paddedRow = NullChecks.paddingSymmetric(PaddingHelper.fillWidth(modifier, 1.0F), 16.0F, 4.0F);
                        BoxState rowPolicy = BoxHelper.measurePolicy(new SpacedAlignment(8.0F, true, new ErrorLogger(10)), Alignment3.spacedRowAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ApplicationScope locals = composer.l();
                        Modifier materialized = LayoutHelper.materializeModifier(composer, paddedRow);
                        CompositionLocals.instance.getClass();
                        Updater factory = ComposeNodeDefaults.factory;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeNodeDefaults.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, ComposeNodeDefaults.keyHashApplier);
                        NodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
                        // The import action is rebuilt when composer.f(importManifest),
                        // composer.h(list) or composer.h(scope) is true. firstState is captured
                        // but is not part of this check.
                        boolean changed = composer.f(importManifest) | composer.h(list) | composer.h(scope);
                        Object onImport = composer.P();
                        if (changed || onImport == empty) {
                            onImport = new ActionLambda3(importManifest, list, scope, firstState, 24, false);
                            composer.l0(onImport);
                        }
                        InsetsHelper.button((Function0) onImport, null, false, null, null, null, ImportButtons.primaryContent, composer, 805306368, 510);
                        // The reset action over secondState to fifthState has no change check and
                        // is built only when P returns EMPTY. Its button passes 805306374, which
                        // is 6 above the 805306368 passed by the import button.
                        Object onReset = composer.P();
                        if (onReset == empty) {
                            onReset = new ResetAction(secondState, thirdState, fourthState, fifthState, 1);
                            composer.l0(onReset);
                        }
                        InsetsHelper.button((Function0) onReset, null, false, null, null, null, ImportButtons.secondaryContent, composer, 805306374, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
