/*
 * Renders one of sixteen Compose settings and list pieces, chosen by an integer kind fixed at
 * construction, as a two-argument Kotlin function that takes a Composer and an int. Each
 * constructor stores two untyped payloads and a boolean. invoke casts the payloads to the types
 * its branch expects, then either draws UI inline or forwards them to another composable. Cached
 * callbacks are read back with P() and rebuilt only when a change check reports true or the value
 * read equals ComposerEmpty.a. Paths that finish return Unit.INSTANCE, apart from an unlisted
 * theme mode, which returns null after NoWhenBranch.b().
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.MainActivity;
import com.miritec.chat.R;
import com.miritec.chat.data.EmbeddingModelConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A constructor must pair each kind with payloads of the types that kind's branch casts to; any
 * other pairing makes invoke throw ClassCastException.
 */
public final class SettingsLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * First payload, whose type depends on kind: a String for kind 13, a SettingsState for kind 3
     * and a Function1 for kind 15, for example.
     */
    public final Object first;
    /**
     * Its meaning varies by kind. For kind 1 false selects the invalid-expression text, for kind
     * 10 true selects the search count string, and for kind 6 true adds the warning row.
     */
    public final boolean flag;
    /**
     * Second payload, cast per kind: for example a ModelSource for kind 13 or a MainActivity for
     * kind 3.
     */
    public final Object second;

    /**
     * Always builds kind 13, which hands text, source and flag to DatabaseUtil.c; the int argument
     * is not stored.
     */
    public SettingsLambda(String text, ModelSource source, boolean flag, int mask) {
        this.kind = 13;
        this.first = text;
        this.second = source;
        this.flag = flag;
    }

    /**
     * p1 is always cast to Composer. p2 is cast to int only in branches that run the bit check;
     * forwarding branches ignore p2 and pass a fixed value from ComposeUtil.x0.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0:
                final String text = (String)this.first;
                final ModelEntry modelEntry = (ModelEntry)this.second;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                // The check receives bit 0 of the int and whether its low two bits differ from 2.
                // An input of 2 gives (0, false) and an input of 3 gives (1, true); V() runs when
                // the check returns false.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The flag is passed twice, once as is and once negated, so those two
                    // arguments are always opposite.
                    CollectionsHelper.d(text, this.flag, modelEntry, PaddingHelper.e(ModifierCompanion.b, 1.0f), !this.flag, composer, 3072);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                final Long nextRun = (Long)this.first;
                final SimpleDateFormat simpleDateFormat = (SimpleDateFormat)this.second;
                final Composer composer2 = (Composer)p1;
                final int intValue2 = (int)p2;
                if (!composer2.S(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                String status;
                // Resources are tried in order. A false flag wins even when nextRun is set; next,
                // a non-null nextRun is shown as a date; otherwise the plain ok text appears. For
                // example, flag true with nextRun 0 previews the Unix epoch in simpleDateFormat's
                // pattern and time zone.
                if (!this.flag) {
                    status = ComposeStrings.l(composer2, -94762264, R.string.cron_expression_invalid, composer2, false);
                }
                else if (nextRun != null) {
                    composer2.b0(1357457332);
                    // nextRun is read as epoch milliseconds through Date(long); unboxing cannot
                    // meet null here, because this branch requires nextRun != null.
                    status = ComposeUtil.s0(R.string.cron_next_run_preview, new Object[] { simpleDateFormat.format(new Date(nextRun)) }, composer2);
                    composer2.p(false);
                }
                else {
                    status = ComposeStrings.l(composer2, -94749533, R.string.cron_expression_ok, composer2, false);
                }
                TextComposable.b(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                ((ComposableSlot)this.first).a(this.flag, (Modifier)this.second, (Composer)p1, ComposeUtil.x0(1));
                return Unit.INSTANCE;
            case 3:
                final SettingsState settingsState = (SettingsState)this.first;
                final MainActivity mainActivity = (MainActivity)this.second;
                final Composer composer3 = (Composer)p1;
                final int intValue3 = (int)p2;
                if (!composer3.S(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                // Nine values are read from settingsState fields through LogViewScreens.G, each
                // paired with its own initial value: FOLLOW_DEVICE, MINIMAL, TONAL_SPOT, false,
                // app_default, empty text, 1.0f, false and LxChat.
                final AnimatedValue themeModeState = LogViewScreens.G(settingsState.b1, "FOLLOW_DEVICE", null, composer3, 48, 2);
                final AnimatedValue paletteStyleState = LogViewScreens.G(settingsState.c1, "MINIMAL", null, composer3, 48, 2);
                final AnimatedValue schemeStyleState = LogViewScreens.G(settingsState.l1, "TONAL_SPOT", null, composer3, 48, 2);
                final AnimatedValue toggleState = LogViewScreens.G(settingsState.d1, Boolean.FALSE, null, composer3, 48, 2);
                final AnimatedValue optionState = LogViewScreens.G(settingsState.m1, "app_default", null, composer3, 48, 2);
                final AnimatedValue textState = LogViewScreens.G(settingsState.n1, "", null, composer3, 48, 2);
                final AnimatedValue scaleState = LogViewScreens.G(settingsState.p1, 1.0f, null, composer3, 48, 2);
                final MutableState expandedState = LogViewScreens.G(settingsState.f1, Boolean.FALSE, null, composer3, 48, 2);
                final AnimatedValue titleState = LogViewScreens.G(settingsState.e0, "LxChat", null, composer3, 48, 2);
                final String title = (String)titleState.getValue();
                // The title action is rebuilt when either the activity or the titleState check
                // reports true; EffectHelper.f then receives it together with the current title
                // string.
                final boolean titleChanged = composer3.h(mainActivity) | composer3.f(titleState);
                Object titleEffect = composer3.P();
                if (titleChanged || titleEffect == ComposerEmpty.a) {
                    titleEffect = new LaunchAction(mainActivity, titleState, null, 29);
                    composer3.l0(titleEffect);
                }
                EffectHelper.f((Function2)titleEffect, composer3, title);
                ThemeMode themeMode;
                // valueOf throws IllegalArgumentException for a name that matches no constant and
                // NullPointerException for null. Both are caught, as is any cast failure, so a
                // stored value such as "SEPIA" falls back to FOLLOW_DEVICE.
                try {
                    themeMode = ThemeMode.valueOf((String)themeModeState.getValue());
                }
                catch (final Exception ex) {
                    themeMode = ThemeMode.FOLLOW_DEVICE;
                }
                PaletteStyle paletteStyle;
                try {
                    // The same fallback applies here: an unknown palette name yields MINIMAL.
                    paletteStyle = PaletteStyle.valueOf((String)paletteStyleState.getValue());
                }
                catch (final Exception ex2) {
                    paletteStyle = PaletteStyle.MINIMAL;
                }
                SchemeStyle schemeStyle;
                try {
                    // An unknown scheme name yields TONAL_SPOT.
                    schemeStyle = SchemeStyle.valueOf((String)schemeStyleState.getValue());
                }
                catch (final Exception ex3) {
                    schemeStyle = SchemeStyle.TONAL_SPOT;
                }
                final boolean isSystemInDarkTheme = DarkThemeHelper.I(composer3);
                boolean useDarkTheme;
                // LIGHT maps to false, DARK and AMOLED to true, and FOLLOW_DEVICE to the result of
                // DarkThemeHelper.I. The two dark modes differ only in the themeMode later passed
                // to MathUtils.b.
                switch (themeMode) {
                    case LIGHT: {
                        useDarkTheme = false;
                        break;
                    }
                    case DARK:
                    case AMOLED: {
                        useDarkTheme = true;
                        break;
                    }
                    case FOLLOW_DEVICE: {
                        useDarkTheme = isSystemInDarkTheme;
                        break;
                    }
                    // Reached only for a ThemeMode constant not listed above; this is the one path
                    // that returns null instead of Unit.
                    default: {
                        NoWhenBranch.b();
                        return null;
                    }
                }
                final boolean darkTheme = useDarkTheme;
                // darkTheme must be settled before this line, because the change check compares
                // it. A RemindersScreens action for the new value is then run through
                // EffectHelper.j.
                final boolean darkChanged = composer3.h(mainActivity) | composer3.g(darkTheme);
                Object darkEffect = composer3.P();
                if (darkChanged || darkEffect == ComposerEmpty.a) {
                    darkEffect = new RemindersScreens(mainActivity, darkTheme, 5);
                    composer3.l0(darkEffect);
                }
                EffectHelper.j((Function0)darkEffect, composer3);
                // MathUtils.b receives the parsed enums, the raw toggle, option and text values,
                // and the scale. The scale goes through Number.floatValue, so any Number held by
                // the state is accepted. A ThemeScreen content lambda carries expandedState, flag,
                // settingsState, the activity and darkTheme.
                MathUtils.b(themeMode, paletteStyle, schemeStyle, (Boolean)toggleState.getValue(), (String)optionState.getValue(), (String)textState.getValue(), ((Number)scaleState.getValue()).floatValue(), ComposableLambdaFactory.I(-258810796, new ThemeScreen(expandedState, this.flag, settingsState, mainActivity, darkTheme), composer3), composer3, 12582912);
                return Unit.INSTANCE;
            case 4:
                final Object chipItem = this.first;
                final ComposableLambda chipContent = (ComposableLambda)this.second;
                final Composer composer4 = (Composer)p1;
                // Forwards the item, flag and content lambda to ChipRow.b with the fixed value
                // ComposeUtil.x0(385).
                ChipRow.b(chipItem, this.flag, chipContent, composer4, ComposeUtil.x0(385));
                return Unit.INSTANCE;
            case 5:
                final Function1 suspendFunction1 = (Function1)this.first;
                final MutableState mutableState = (MutableState)this.second;
                final Composer composer5 = (Composer)p1;
                final int intValue5 = (int)p2;
                if (!composer5.S(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                // Only suspendFunction1 is in the change check; mutableState is captured at the
                // moment the StateAction is built.
                final boolean onClickChanged = composer5.f(suspendFunction1);
                Object onClick = composer5.P();
                if (onClickChanged || onClick == ComposerEmpty.a) {
                    onClick = new StateAction(suspendFunction1, mutableState, 1);
                    composer5.l0(onClick);
                }
                // The cached action and the flag, as third argument, go to ScopeFactory.s.
                ScopeFactory.s((Function0)onClick, null, this.flag, null, null, null, AnimationSpecFactory.v, composer5, 805306368, 506);
                return Unit.INSTANCE;
            case 6:
                final List list = (List)this.first;
                final MutableState mutableState2 = (MutableState)this.second;
                final Composer composer6 = (Composer)p1;
                final int intValue6 = (int)p2;
                if (!composer6.S(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    composer6.V();
                    return Unit.INSTANCE;
                }
                // Sets up a row node. The measure policy, the hash of composer6.T, the local map
                // and the materialized modifier are computed first. Then k(constructor) runs when
                // composer6.S is true, or o0() otherwise. The five properties are then set in the
                // fixed order f, e, g, h, d.
                final RowMeasurePolicy rowPolicy = RowHelper.a(Arrangement3.c, AppLog2.n0, composer6, 0);
                final int hashCode = Long.hashCode(composer6.T);
                final ApplicationScope localMap = composer6.l();
                final Modifier rowModifier = ComposeUtils.materialize(composer6, ModifierCompanion.b);
                ComposeNodeHolder.k.getClass();
                final Updater constructor = ComposeNodeProps.b;
                composer6.f0();
                if (composer6.S) {
                    composer6.k(constructor);
                }
                else {
                    composer6.o0();
                }
                NodeUpdater.R(ComposeNodeProps.f, composer6, rowPolicy);
                NodeUpdater.R(ComposeNodeProps.e, composer6, localMap);
                NodeUpdater.R(ComposeNodeProps.g, composer6, hashCode);
                NodeUpdater.O(composer6, ComposeNodeProps.h);
                NodeUpdater.R(ComposeNodeProps.d, composer6, rowModifier);
                composer6.b0(1878833121);
                // Each element is a Pair2 of a string key and a label resource id. An entry is
                // selected when the Set held by mutableState2 contains its key: key "a" with set
                // {"a"} renders selected.
                for (final Pair2 pair : (Iterable<Pair2>)list) {
                    final String key = (String)pair.first;
                    final int labelRes = ((Number)pair.second).intValue();
                    final boolean selected = ((Set)mutableState2.getValue()).contains(key);
                    // The toggle callback is cached per key and rebuilt when that key's change
                    // check reports true.
                    final boolean keyChanged = composer6.f(key);
                    Object onToggle = composer6.P();
                    if (keyChanged || onToggle == ComposerEmpty.a) {
                        onToggle = new ModelToggle(1, mutableState2, key);
                        composer6.l0(onToggle);
                    }
                    // The label is resolved from labelRes through ComposeUtil.r0 before rendering.
                    ImportUtils.renderLabel(0, (Function1)onToggle, composer6, ComposeUtil.r0(labelRes, composer6), selected);
                }
                composer6.p(false);
                // When the flag is set, a 4.0f spacer and a box holding a warning icon and text
                // follow the toggles. The else branch only opens its own key with b0 and calls
                // p(false), so both branches end with p(false).
                if (this.flag) {
                    SpacerHelper.spacerThenGroup(4.0f, -1885308578, composer6, composer6, ModifierCompanion.b);
                    final VerticalAlignment verticalAlignment = AppLog2.l0;
                    final BoxState boxPolicy = BoxHelper.a(Arrangement3.a, verticalAlignment, composer6, 48);
                    final int hashCode2 = Long.hashCode(composer6.T);
                    final ApplicationScope localMap2 = composer6.l();
                    final Modifier boxModifier = ComposeUtils.materialize(composer6, ModifierCompanion.b);
                    ComposeNodeHolder.k.getClass();
                    final Updater constructor2 = ComposeNodeProps.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(constructor2);
                    }
                    else {
                        composer6.o0();
                    }
                    NodeUpdater.R(ComposeNodeProps.f, composer6, boxPolicy);
                    NodeUpdater.R(ComposeNodeProps.e, composer6, localMap2);
                    NodeUpdater.R(ComposeNodeProps.g, composer6, hashCode2);
                    NodeUpdater.O(composer6, ComposeNodeProps.h);
                    NodeUpdater.R(ComposeNodeProps.d, composer6, boxModifier);
                    // Icon and text take the same ColorScheme.w color; the icon gets 16.0f through
                    // PaddingHelper.o.
                    IconComposable.Icon(WarningIcons.warning(), null, PaddingHelper.o(ModifierCompanion.b, 16.0f), ((ColorScheme)composer6.j(ColorSchemeLocal.a)).w, composer6, 432, 0);
                    final String warning = ComposeStrings.spacedStringResource(6.0f, R.string.auto_backup_api_key_warning, composer6, composer6, ModifierCompanion.b);
                    final TextStyle warningStyle = ((Typography)composer6.j(TypographyKey.a)).l;
                    TextComposable.b(warning, null, ((ColorScheme)composer6.j(ColorSchemeLocal.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer6, 0, 0, 131066);
                    // p(true) follows the box node set up above; p(false) follows the key passed
                    // to spacerThenGroup, mirroring the else branch.
                    composer6.p(true);
                    composer6.p(false);
                }
                else {
                    composer6.b0(-1884679123);
                    composer6.p(false);
                }
                // This p(true) follows the row node set up at the start of this branch.
                composer6.p(true);
                return Unit.INSTANCE;
            case 7:
                final ModelProvider modelProvider = (ModelProvider)this.first;
                final Function0 providerAction = (Function0)this.second;
                final Composer composer7 = (Composer)p1;
                // Forwards provider, flag and action to JobFactory.f.
                JobFactory.f(modelProvider, this.flag, providerAction, composer7, ComposeUtil.x0(1));
                return Unit.INSTANCE;
            case 8:
                final MutableState collapsedState = (MutableState)this.first;
                final ParamHolder paramHolder = (ParamHolder)this.second;
                final Composer composer8 = (Composer)p1;
                final int intValue8 = (int)p2;
                if (composer8.S(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // The CollapseAction is rebuilt when either the collapsedState check or the
                    // paramHolder check reports true; AnimationDefaults.a receives the flag and
                    // that action.
                    final boolean stateChanged = composer8.f(collapsedState);
                    final boolean holderChanged = composer8.h(paramHolder);
                    Object onChange = composer8.P();
                    if ((stateChanged | holderChanged) || onChange == ComposerEmpty.a) {
                        onChange = new CollapseAction(paramHolder, collapsedState);
                        composer8.l0(onChange);
                    }
                    AnimationDefaults.a(this.flag, (Function1)onChange, null, false, null, composer8, 0, 124);
                }
                else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 9:
                final PlanItem planItem = (PlanItem)this.first;
                final Function0 planAction = (Function0)this.second;
                final Composer composer9 = (Composer)p1;
                // Forwards the plan item, flag and action to PlanItemRow.f.
                PlanItemRow.f(planItem, this.flag, planAction, composer9, ComposeUtil.x0(1));
                return Unit.INSTANCE;
            case 10:
                final List list2 = (List)this.first;
                final Set set = (Set)this.second;
                final Composer composer11 = (Composer)p1;
                final int intValue10 = (int)p2;
                if (!composer11.S(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    composer11.V();
                    return Unit.INSTANCE;
                }
                // Counts list entries found in the set, and a duplicated entry counts each time.
                // For list [a, b, b, c] and set {b}, matched is 2 and the string arguments are (2,
                // 4).
                int matched = 0;
                if (!list2.isEmpty()) {
                    final Iterator iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        final String modelId = (String)iterator.next();
                        if (!set.contains(modelId)) {
                            continue;
                        }
                        // matched rises by one from zero, so it turns negative only after
                        // Integer.MAX_VALUE matches, which calls throwCountOverflow. The throw
                        // null ends the branch even if that call returns.
                        if (++matched < 0) {
                            CollectionsHelper.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The flag picks the search variant of the count string; both variants take the
                // matched count and then the list size.
                TextComposable.b(ComposeUtil.s0(this.flag ? R.string.models_search_count_status : R.string.models_count_status, new Object[] { matched, list2.size() }, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                return Unit.INSTANCE;
            case 11:
                final MutableState mutableState3 = (MutableState)this.first;
                final AnimatedValue animatedValue = (AnimatedValue)this.second;
                final Composer composer12 = (Composer)p1;
                final int intValue11 = (int)p2;
                if (composer12.S(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    // The filter action is rebuilt only when the mutableState3 check reports true.
                    final boolean filterChanged = composer12.f(mutableState3);
                    Object onFilter = composer12.P();
                    if (filterChanged || onFilter == ComposerEmpty.a) {
                        onFilter = new FilterAction(12, mutableState3);
                        composer12.l0(onFilter);
                    }
                    // SheetHelper.e gets a clickable modifier that runs onFilter, plus two content
                    // lambdas: one carries flag and animatedValue, the other flag and 9.
                    SheetHelper.e(TextHelper.clickable(15, (Function0)onFilter, ModifierCompanion.b, null, false), ComposableLambdaFactory.q, ComposableLambdaFactory.I(694559, new BadgeContent(this.flag, animatedValue), composer12), ComposableLambdaFactory.I(-558880322, new KeyHintContent(this.flag, 9), composer12), ComposableLambdaFactory.r, 0.0f, 0.0f, composer12, 28080, 96);
                    return Unit.INSTANCE;
                }
                composer12.V();
                return Unit.INSTANCE;
            case 12:
                final ChatViewModel chatViewModel = (ChatViewModel)this.first;
                final EmbeddingModelConfig embeddingConfig = (EmbeddingModelConfig)this.second;
                final Composer composer13 = (Composer)p1;
                final int intValue12 = (int)p2;
                if (composer13.S(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    // The view model is checked with h and the config with f; either one reporting
                    // true rebuilds the EmbeddingAction given to FlingMath.e.
                    final boolean viewModelChanged = composer13.h(chatViewModel);
                    final boolean configChanged = composer13.f(embeddingConfig);
                    Object onSelect = composer13.P();
                    if ((viewModelChanged | configChanged) || onSelect == ComposerEmpty.a) {
                        onSelect = new EmbeddingAction(chatViewModel, embeddingConfig, 1);
                        composer13.l0(onSelect);
                    }
                    FlingMath.e(this.flag, (Function0)onSelect, null, false, null, composer13, 0, 60);
                    return Unit.INSTANCE;
                }
                composer13.V();
                return Unit.INSTANCE;
            case 13:
                DatabaseUtil.c((String)this.first, (ModelSource)this.second, this.flag, (Composer)p1, ComposeUtil.x0(385));
                return Unit.INSTANCE;
            case 14:
                final MutableState mutableState4 = (MutableState)this.first;
                final Function0 action = (Function0)this.second;
                final Composer composer14 = (Composer)p1;
                final int intValue13 = (int)p2;
                if (!composer14.S(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    composer14.V();
                    return Unit.INSTANCE;
                }
                // Sets up a box node from AlignmentFactory.boxMeasurePolicy. The properties are
                // set in the same order as in the row of kind 6.
                final ModelHandler handler = AlignmentFactory.boxMeasurePolicy(AppLog2.C, false);
                final int hashCode3 = Long.hashCode(composer14.T);
                final ApplicationScope localMap3 = composer14.l();
                final Modifier stackModifier = ComposeUtils.materialize(composer14, ModifierCompanion.b);
                ComposeNodeHolder.k.getClass();
                final Updater constructor3 = ComposeNodeProps.b;
                composer14.f0();
                if (composer14.S) {
                    composer14.k(constructor3);
                }
                else {
                    composer14.o0();
                }
                NodeUpdater.R(ComposeNodeProps.f, composer14, handler);
                NodeUpdater.R(ComposeNodeProps.e, composer14, localMap3);
                NodeUpdater.R(ComposeNodeProps.g, composer14, hashCode3);
                NodeUpdater.O(composer14, ComposeNodeProps.h);
                NodeUpdater.R(ComposeNodeProps.d, composer14, stackModifier);
                // Two separate ToggleActions over mutableState4, with codes 22 and 23, are cached
                // one after another. The click action is read with P() before the dismiss action,
                // so this order must stay fixed.
                final boolean clickChanged = composer14.f(mutableState4);
                Object onButtonClick = composer14.P();
                if (clickChanged || onButtonClick == ComposerEmpty.a) {
                    onButtonClick = new ToggleAction(22, mutableState4);
                    composer14.l0(onButtonClick);
                }
                ComposeUtils.iconButton((Function0)onButtonClick, null, this.flag, null, null, null, ButtonContents.j0, composer14, 1572864, 58);
                // expanded is read after the icon button. SwitchButton.a gets it with a 12.0f
                // rounded shape, ColorScheme.F, and a ComposeLambda content holding mutableState4
                // and action.
                final boolean expanded = (Boolean)mutableState4.getValue();
                final boolean dismissChanged = composer14.f(mutableState4);
                Object onDismiss = composer14.P();
                if (dismissChanged || onDismiss == ComposerEmpty.a) {
                    onDismiss = new ToggleAction(23, mutableState4);
                    composer14.l0(onDismiss);
                }
                SwitchButton.a(expanded, (Function0)onDismiss, null, 0L, null, null, RoundedShape.a(12.0f), ((ColorScheme)composer14.j(ColorSchemeLocal.a)).F, 6.0f, 0.0f, ComposableLambdaFactory.I(1225524558, new ComposeLambda(14, mutableState4, action), composer14), composer14, 100663296, 1596);
                // This p(true) follows the box node set up at the start of this branch.
                composer14.p(true);
                return Unit.INSTANCE;
            default:
                // Handles kind 15 and any kind outside 0 to 14 that a generic constructor may
                // store, passing flag, callback and modifier to SwitchItem.b.
                SwitchItem.b(this.flag, (Function1)this.first, (Modifier)this.second, (Composer)p1, ComposeUtil.x0(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 3, the theme branch.
     */
    public SettingsLambda(SettingsState settingsState, MainActivity activity, boolean flag) {
        this.kind = 3;
        this.first = settingsState;
        this.second = activity;
        this.flag = flag;
    }

    /**
     * Takes the kind explicitly, with the arguments ordered first, flag, second, kind.
     */
    public SettingsLambda(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The first int is not stored; kind comes second.
     */
    public SettingsLambda(int mask, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always builds kind 15, which falls to the default branch.
     */
    public SettingsLambda(boolean flag, Function1 onChange, Modifier modifier, int mask) {
        this.kind = 15;
        this.flag = flag;
        this.first = onChange;
        this.second = modifier;
    }

    /**
     * Same as the other generic constructors, but the flag comes first.
     */
    public SettingsLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
