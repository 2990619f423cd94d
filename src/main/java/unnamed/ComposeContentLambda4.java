/*
 * Renders one of twelve settings and info UI pieces chosen by classId, using two shared
 * MutableState objects as inputs and, through remembered callbacks, as outputs. Cases 0 to 11 take
 * a Composer and an int of change flags and either emit their UI or skip the whole group. Any
 * other classId treats the two arguments as a String and a Long and writes them into titleState
 * and sizeState. The value type each state holds depends on the case (Boolean, ImageInfo, String
 * or List), so the states given to the constructor must match the chosen classId or the casts in
 * invoke fail. Callback objects are kept in the composer's remembered slots and reused across
 * recompositions unless their key state changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Build;

import com.miritec.chat.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * A single Function2 type serves many call sites; what the two arguments and the two states mean
 * is fixed by classId, not by the caller.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 11 are composable bodies and every other value selects
     * the String/Long setter branch.
     */
    public final int classId;
    /**
     * Second state; depending on classId it is read as a Boolean, ImageInfo, String or List, or
     * written with a Long.
     */
    public final MutableState sizeState;
    /**
     * First state; holds a Boolean or a String in the composable cases and receives a String in
     * the setter branch.
     */
    public final MutableState titleState;

    /**
     * Argument order differs from field order: titleState comes first, then sizeState, then the
     * branch id.
     */
    public ComposeContentLambda4(MutableState titleState, MutableState sizeState, int classId) {
        this.classId = classId;
        this.titleState = titleState;
        this.sizeState = sizeState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        int i = this.classId;
        // Default vertical arrangement, used by the columns in cases 3 and 11; the other columns
        // build their own spacing.
        VerticalArrangement arrangement = ColumnDefaults.arrangement;
        MutableState value = this.sizeState;
        MutableState state = this.titleState;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue for a slot with nothing stored yet; each remembered
        // callback below is created only when it sees this value, or also when its key state
        // changed.
        SentinelType sentinelType = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                // In cases 0 to 11 the first argument is the Composer and the second an int of
                // change flags.
                int intValue = ((Number) second).intValue();
                // shouldExecute gets the low bit and whether the low two bits differ from 2; for
                // example flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false the branch calls skipToGroupEnd and keeps what was emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // titleState holds a Boolean here: true shows a centered progress spinner
                    // across the full width, false shows the image dimension and size rows.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each branch opens a replace group under its own key, keeping the two
                        // branches' slots apart when titleState flips between compositions.
                        composer.startReplaceGroup(1072943424);
                        Modifier fillModifier = Arrangement3.fillMaxWidth(emptyModifier, 1.0f);
                        Alignment2 boxPolicy = BoxLayouts.measurePolicy(Alignment3.center, false);
                        // Node emission starts here: the key hash, current composition locals and
                        // materialized modifier are gathered before the node begins, then written
                        // into it once it exists.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues localValues = composer.currentCompositionLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, fillModifier);
                        CompositionLocals.companion.getClass();
                        NodeFactory factory = ComposeNodeDefaults.constructor;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the node already at this position is reused and just
                        // updated by the set calls.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written after the
                        // node is created or reused, so both paths leave it with current values.
                        ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodeHelper.set(ComposeNodeDefaults.setLocalValues, composer, localValues);
                        Integer integer = hashCode;
                        ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, integer);
                        ComposeNodeHelper.apply(composer, ComposeNodeDefaults.updateKeyHash);
                        ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, materialized);
                        ProgressIndicators.circular(0.0f, 0, 7, 0L, composer, null);
                        // end(true) closes the node begun by startReusableNode and end(false) then
                        // closes the replace group, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1073219076);
                        // Column with 8dp spacing and start alignment that holds the two info
                        // rows.
                        LayoutMeasurePolicy columnPolicy = RowHelper.measurePolicy(new ShapeParams(8.0f, true, new ErrorLogger(10)), Alignment3.start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues localValues2 = composer.currentCompositionLocals();
                        Modifier materialized2 = LayoutHelper.materialize(composer, emptyModifier);
                        CompositionLocals.companion.getClass();
                        NodeFactory factory2 = ComposeNodeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeHelper.set(ComposeNodeDefaults.setLocalValues, composer, localValues2);
                        Integer integer2 = hashCode2;
                        ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer, integer2);
                        ComposeNodeHelper.apply(composer, ComposeNodeDefaults.updateKeyHash);
                        ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer, materialized2);
                        String s = ComposeUtil.stringResource(R.string.img_info_dimensions, composer);
                        ImageInfo res = (ImageInfo) value.getValue();
                        // An em dash is shown when sizeState holds no ImageInfo; otherwise the
                        // text is width × height, for example 1920 × 1080.
                        String dimensions = "\u2014";
                        if (res != null) {
                            dimensions = res.width + " \u00d7 " + res.height;
                        }
                        SyncHelper.infoRow(s, dimensions, composer, 0);
                        String s2 = ComposeUtil.stringResource(R.string.img_info_size, composer);
                        ImageInfo res2 = (ImageInfo) value.getValue();
                        String size = "\u2014";
                        if (res2 != null) {
                            long j = res2.sizeBytes;
                            // 1048576 is 1024 × 1024. Sizes from that up use MB with one decimal
                            // (1572864 gives 1.5 MB); from 1024 up use KB with no decimals,
                            // rounded half up (1536 gives 2 KB); anything smaller is plain bytes
                            // (500 gives 500 B).
                            if (j >= 1048576L) {
                                // The default locale picks the decimal separator, so the same size
                                // can print as 1.5 MB or 1,5 MB.
                                Locale locale = Locale.getDefault();
                                Object[] objArr = {Double.valueOf(j / 1048576.0d)};
                                // Arrays.copyOf only copies the one-element argument array; the
                                // formatted result is the same as passing objArr itself.
                                size = String.format(locale, "%.1f MB", Arrays.copyOf(objArr, objArr.length));
                            } else if (j >= 1024) {
                                Locale locale2 = Locale.getDefault();
                                Object[] objArr2 = {Double.valueOf(j / 1024.0d)};
                                size = String.format(locale2, "%.0f KB", Arrays.copyOf(objArr2, objArr2.length));
                            } else {
                                // Reached for sizes from 0 to 1023; the value is joined to the
                                // unit with no formatting.
                                size = j + " B";
                            }
                        }
                        SyncHelper.infoRow(s2, size, composer, 0);
                        // Closes the column node and then the replace group, matching the order
                        // used in the spinner branch.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Number) second).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonStyleValue styleValue = ButtonStyles.defaults;
                    // Button colors take the accent color from the color scheme read with
                    // composer.consume, so they follow the current theme.
                    ButtonColorSet colors = ButtonStyles.colors(0L, ((ClockSource) composer2.consume(ColorSchemeLocal.local)).accentColor, composer2, 13);
                    Modifier paddedModifier = NullChecks.padding(emptyModifier, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                    // The click callback captures both states and is keyed on titleState: it is
                    // rebuilt when the composer reports that state object changed or the slot is
                    // still empty, and reused otherwise.
                    boolean changed = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == sentinelType) {
                        remembered = new SlotStateProvider(state, value, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    ScopeFactory.textButton((Function0) remembered, paddedModifier, false, null, colors, null, PreferenceKeys.buttonContent, composer2, 805306416, 492);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                int intValue3 = ((Number) second).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Both states hold Booleans here. Both true picks the on description;
                    // otherwise devices below API 31 get the legacy off text and API 31 or higher
                    // the regular off text, so titleState true and sizeState false on API 30 give
                    // the legacy off text.
                    int descriptionRes = ((Boolean) state.getValue()).booleanValue() && ((Boolean) value.getValue()).booleanValue() ? R.string.automation_exact_execution_on_desc : Build.VERSION.SDK_INT < 31 ? R.string.automation_exact_execution_off_legacy_desc : R.string.automation_exact_execution_off_desc;
                    String s3 = ComposeUtil.stringResource(descriptionRes, composer3);
                    TextComposable.text(s3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                int intValue4 = ((Number) second).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Column with the default arrangement holding two text fields, the first bound
                    // to titleState and the second to sizeState, both holding Strings here.
                    LayoutMeasurePolicy columnPolicy3 = RowHelper.measurePolicy(arrangement, Alignment3.start, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalValues localValues3 = composer4.currentCompositionLocals();
                    Modifier materialized3 = LayoutHelper.materialize(composer4, emptyModifier);
                    CompositionLocals.companion.getClass();
                    NodeFactory factory3 = ComposeNodeDefaults.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer4, columnPolicy3);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setLocalValues, composer4, localValues3);
                    Integer integer3 = hashCode3;
                    ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer4, integer3);
                    ComposeNodeHelper.apply(composer4, ComposeNodeDefaults.updateKeyHash);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer4, materialized3);
                    String state2 = (String) state.getValue();
                    // Created only on the first composition of this slot; with no changed() check,
                    // the same updater stays bound to the titleState object captured then.
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == sentinelType) {
                        remembered2 = new SettingsStateUpdater(8, state);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ChatUiHelpers.textField(state2, (Function1) remembered2, null, false, false, null, CollectionUtils2.firstLabel, CollectionUtils2.firstPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 14155824, 12582912, 8257340);
                    // Places a spacer before reading the second field's text
                    String s4 = (String) SpacerHelper.spacedValue(emptyModifier, 12.0f, composer4, value);
                    // The sizeState updater is likewise created once and reused.
                    Object remembered3 = composer4.rememberedValue();
                    if (remembered3 == sentinelType) {
                        remembered3 = new SettingsStateUpdater(9, value);
                        composer4.updateRememberedValue(remembered3);
                    }
                    ChatUiHelpers.textField(s4, (Function1) remembered3, null, false, false, null, CollectionUtils2.secondLabel, CollectionUtils2.secondPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 14155824, 12582912, 8257340);
                    // Only the column node is closed here, since this branch opened no replace
                    // group.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                int intValue5 = ((Number) second).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Click action bound to titleState, created once and reused on every
                    // recomposition.
                    Object remembered4 = composer5.rememberedValue();
                    if (remembered4 == sentinelType) {
                        remembered4 = new StateClickAction(14, state);
                        composer5.updateRememberedValue(remembered4);
                    }
                    // The whole row is clickable through the modifier from TextHelper.clickable;
                    // its supporting text is a composable lambda built from sizeState under a
                    // fixed key, so the lambda is tracked at the same slot each time.
                    SettingsRows.row(TextHelper.clickable(15, (Function0) remembered4, emptyModifier, null, false), OverlayHelper.title, ComposableLambdaFactory.create(-693376781, new StateSupportingText(5, value), composer5), OverlayHelper.trailing, null, 0.0f, 0.0f, composer5, 3504, 112);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                int intValue6 = ((Number) second).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // titleState holds a Boolean here: true shows a text taken from sizeState,
                    // false shows an 18dp progress spinner.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer6.startReplaceGroup(160104650);
                        String s5;
                        // When StringUtils.isBlank reports the sizeState string blank, the
                        // empty-memory resource text is used instead of a preview.
                        if (StringUtils.isBlank((String) value.getValue())) {
                            s5 = GroupedStrings.groupedString(composer6, 2083378372, R.string.memory_active_empty, composer6, false);
                        } else {
                            // The non-blank branch opens and closes an empty group under its own
                            // key, so each branch contributes one group at this point.
                            composer6.startReplaceGroup(2083381419);
                            composer6.end(false);
                            // The preview comes from StringUtils.take with 100, and "..." is
                            // appended only when the full string is longer than 100 characters, so
                            // a 150-character string gains the suffix while one of exactly 100
                            // does not.
                            String preview = StringUtils.take(100, (String) value.getValue());
                            if (((String) value.getValue()).length() > 100) {
                                preview = preview.concat("...");
                            }
                            s5 = preview;
                        }
                        TextComposable.text(s5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(160488585);
                        // Spinner branch closes its own replace group right after, keeping the
                        // group structure balanced like the text branch.
                        ProgressIndicators.circular(2.0f, 390, 2, 0L, composer6, Arrangement3.size(emptyModifier, 18.0f));
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                int intValue7 = ((Number) second).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Column with 12dp spacing and start alignment holding two full-width fields,
                    // the first bound to titleState and the second to sizeState, both Strings
                    // here.
                    LayoutMeasurePolicy columnPolicy6 = RowHelper.measurePolicy(new ShapeParams(12.0f, true, new ErrorLogger(10)), Alignment3.start, composer7, 6);
                    int hashCode6 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalValues localValues6 = composer7.currentCompositionLocals();
                    Modifier materialized6 = LayoutHelper.materialize(composer7, emptyModifier);
                    CompositionLocals.companion.getClass();
                    NodeFactory factory6 = ComposeNodeDefaults.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer7, columnPolicy6);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setLocalValues, composer7, localValues6);
                    Integer integer6 = hashCode6;
                    ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer7, integer6);
                    ComposeNodeHelper.apply(composer7, ComposeNodeDefaults.updateKeyHash);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer7, materialized6);
                    Modifier firstFieldModifier6 = Arrangement3.fillMaxWidth(emptyModifier, 1.0f);
                    String state3 = (String) state.getValue();
                    // Each field's updater is keyed on its own state object: it is rebuilt when
                    // the composer reports that object changed or when the slot is still empty.
                    boolean changed6 = composer7.changed(state);
                    Object remembered5 = composer7.rememberedValue();
                    if (changed6 || remembered5 == sentinelType) {
                        remembered5 = new SettingsStateUpdater(20, state);
                        composer7.updateRememberedValue(remembered5);
                    }
                    ChatUiHelpers.textField(state3, (Function1) remembered5, firstFieldModifier6, false, false, null, PaddingHelper.firstLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer7, 1573248, 12582912, 8257464);
                    Modifier secondFieldModifier6 = Arrangement3.fillMaxWidth(emptyModifier, 1.0f);
                    String state4 = (String) value.getValue();
                    boolean changed6b = composer7.changed(value);
                    Object remembered6 = composer7.rememberedValue();
                    if (changed6b || remembered6 == sentinelType) {
                        remembered6 = new SettingsStateUpdater(21, value);
                        composer7.updateRememberedValue(remembered6);
                    }
                    ChatUiHelpers.textField(state4, (Function1) remembered6, secondFieldModifier6, false, false, null, PaddingHelper.secondLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer7, 1573248, 12582912, 8257464);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                int intValue8 = ((Number) second).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The column scrolls vertically with a remembered scroll state, so the scroll
                    // position survives recomposition; padding is applied on top of the scroll
                    // modifier.
                    Modifier scrollModifier = NullChecks.padding(ScopeFactory.verticalScroll(emptyModifier, ScopeFactory.rememberScrollState(composer8), true), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    LayoutMeasurePolicy columnPolicy7 = RowHelper.measurePolicy(new ShapeParams(12.0f, true, new ErrorLogger(10)), Alignment3.start, composer8, 6);
                    int hashCode7 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalValues localValues7 = composer8.currentCompositionLocals();
                    Modifier materialized7 = LayoutHelper.materialize(composer8, scrollModifier);
                    CompositionLocals.companion.getClass();
                    NodeFactory factory7 = ComposeNodeDefaults.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory7);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer8, columnPolicy7);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setLocalValues, composer8, localValues7);
                    Integer integer7 = hashCode7;
                    ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer8, integer7);
                    ComposeNodeHelper.apply(composer8, ComposeNodeDefaults.updateKeyHash);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer8, materialized7);
                    // titleState holds the String for the single text field, while sizeState holds
                    // the List of ListEntry headers drawn below it.
                    String state5 = (String) state.getValue();
                    Modifier fieldModifier7 = Arrangement3.fillMaxWidth(emptyModifier, 1.0f);
                    // The text field updater is created once and stays bound to the titleState
                    // object captured then.
                    Object remembered7 = composer8.rememberedValue();
                    if (remembered7 == sentinelType) {
                        remembered7 = new SettingsStateUpdater(27, state);
                        composer8.updateRememberedValue(remembered7);
                    }
                    ChatUiHelpers.textField(state5, (Function1) remembered7, fieldModifier7, false, false, null, HeaderFieldSlots.label, HeaderFieldSlots.placeholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer8, 14156208, 12582912, 8257336);
                    String s8 = ComposeUtil.stringResource(R.string.market_headers, composer8);
                    // The typography and color keys are kept in locals because the empty-list hint
                    // below reads both again.
                    LocalDensityKey typographyKey = TypographyLocal.local;
                    Object labelStyle = ((TextStyles) composer8.consume(typographyKey)).labelStyle;
                    LocalDensityKey colorKey = ColorSchemeLocal.local;
                    TextComposable.text(s8, null, ((ClockSource) composer8.consume(colorKey)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer8, 0, 0, 131066);
                    // The hint text is shown only for an empty header list; the other branch opens
                    // and closes an empty group so this position always holds one group.
                    if (((List) value.getValue()).isEmpty()) {
                        composer8.startReplaceGroup(1409598244);
                        String s9 = ComposeUtil.stringResource(R.string.market_headers_empty, composer8);
                        TextStyleSpec hintStyle = ((TextStyles) composer8.consume(typographyKey)).hintStyle;
                        TextComposable.text(s9, null, ((ClockSource) composer8.consume(colorKey)).mutedTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer8, 0, 0, 131066);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(1409875694);
                        composer8.end(false);
                    }
                    // The header loop runs inside its own group; the remembered slots inside are
                    // read in iteration order, so each header's callbacks are tied to its position
                    // in the list.
                    composer8.startReplaceGroup(-1062897130);
                    for (ListEntry header : (List<ListEntry>) value.getValue()) {
                        // Change callback bound to the list state, created once per list position.
                        Object remembered8 = composer8.rememberedValue();
                        if (remembered8 == sentinelType) {
                            remembered8 = new SettingsStateUpdater(28, value);
                            composer8.updateRememberedValue(remembered8);
                        }
                        Function1 onChange = (Function1) remembered8;
                        // This callback captures the list state and the current header; it is
                        // rebuilt when the composer reports the header changed, so it never keeps
                        // an old entry at this position.
                        boolean changedHeader = composer8.changed(header);
                        Object remembered9 = composer8.rememberedValue();
                        if (changedHeader || remembered9 == sentinelType) {
                            remembered9 = new IndexingRequest(value, header, 13);
                            composer8.updateRememberedValue(remembered9);
                        }
                        ProgressHelper.headerRow(header, onChange, (Function0) remembered9, composer8, 48);
                    }
                    composer8.end(false);
                    // The add button callback is bound to the list state and created once.
                    Object remembered10 = composer8.rememberedValue();
                    if (remembered10 == sentinelType) {
                        remembered10 = new HeaderAddAction(value);
                        composer8.updateRememberedValue(remembered10);
                    }
                    ScopeFactory.textButton((Function0) remembered10, null, false, null, null, null, HeaderFieldSlots.addButtonContent, composer8, 805306374, 510);
                    // Closes the scrolling column node; no replace group is left open because each
                    // one above was closed in place.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                int intValue9 = ((Number) second).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String state6 = (String) state.getValue();
                    // sizeState holds a Boolean here: true turns on the field's error state and
                    // supplies the error icon, false passes null for the icon.
                    boolean showError = ((Boolean) value.getValue()).booleanValue();
                    Function3 errorIcon = ((Boolean) value.getValue()).booleanValue() ? ErrorFieldSlots.errorIcon : null;
                    ShapeModifier shape = RoundedShape.create(12.0f);
                    Modifier fieldModifier8 = Arrangement3.fillMaxWidth(emptyModifier, 1.0f);
                    // The change callback captures both states and is rebuilt when titleState
                    // changes or on first use.
                    boolean changed8 = composer9.changed(state);
                    Object remembered11 = composer9.rememberedValue();
                    if (changed8 || remembered11 == sentinelType) {
                        remembered11 = new PairedStateUpdater(state, value, 4);
                        composer9.updateRememberedValue(remembered11);
                    }
                    ChatUiHelpers.textField(state6, (Function1) remembered11, fieldModifier8, false, false, null, ErrorFieldSlots.label, null, null, null, errorIcon, showError, null, null, null, true, 0, 0, shape, null, composer9, 1573248, 12582912, 6148024);
                    // Returns from inside the branch, so only the skip path reaches skipToGroupEnd
                    // below.
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) first;
                int intValue10 = ((Number) second).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 9 and 10 draw the same action button with the same label and differ
                    // only in the last argument given to SlotStateProvider.
                    String s10 = ComposeUtil.stringResource(R.string.provider_add_key, composer10);
                    boolean changed9 = composer10.changed(state);
                    Object remembered12 = composer10.rememberedValue();
                    if (changed9 || remembered12 == sentinelType) {
                        // Keyed on titleState like the other callbacks, rebuilt when the composer
                        // reports it changed or the slot is empty.
                        remembered12 = new SlotStateProvider(state, value, 11);
                        composer10.updateRememberedValue(remembered12);
                    }
                    SettingsRows.actionButton(s10, (Function0) remembered12, null, false, composer10, 0, 12);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) first;
                int intValue11 = ((Number) second).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    String s11 = ComposeUtil.stringResource(R.string.provider_add_key, composer11);
                    boolean changed10 = composer11.changed(state);
                    Object remembered13 = composer11.rememberedValue();
                    if (changed10 || remembered13 == sentinelType) {
                        remembered13 = new SlotStateProvider(state, value, 10);
                        composer11.updateRememberedValue(remembered13);
                    }
                    SettingsRows.actionButton(s11, (Function0) remembered13, null, false, composer11, 0, 12);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) first;
                int intValue12 = ((Number) second).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Column with the default arrangement; here the first field is bound to
                    // sizeState and the second to titleState, the reverse of case 6.
                    LayoutMeasurePolicy columnPolicy11 = RowHelper.measurePolicy(arrangement, Alignment3.start, composer12, 0);
                    int hashCode11 = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalValues localValues11 = composer12.currentCompositionLocals();
                    Modifier materialized11 = LayoutHelper.materialize(composer12, emptyModifier);
                    CompositionLocals.companion.getClass();
                    NodeFactory factory11 = ComposeNodeDefaults.constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory11);
                    } else {
                        composer12.useNode();
                    }
                    ComposeNodeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer12, columnPolicy11);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setLocalValues, composer12, localValues11);
                    Integer integer11 = hashCode11;
                    ComposeNodeHelper.set(ComposeNodeDefaults.setKeyHash, composer12, integer11);
                    ComposeNodeHelper.apply(composer12, ComposeNodeDefaults.updateKeyHash);
                    ComposeNodeHelper.set(ComposeNodeDefaults.setModifier, composer12, materialized11);
                    String state7 = (String) value.getValue();
                    ShapeModifier shape2 = RoundedShape.create(12.0f);
                    Modifier firstFieldModifier11 = Arrangement3.fillMaxWidth(emptyModifier, 1.0f);
                    // The first field's updater is created once, while the second field's updater
                    // below is keyed on titleState.
                    Object remembered14 = composer12.rememberedValue();
                    if (remembered14 == sentinelType) {
                        remembered14 = new StateUpdater(2, value);
                        composer12.updateRememberedValue(remembered14);
                    }
                    ChatUiHelpers.textField(state7, (Function1) remembered14, firstFieldModifier11, false, false, null, KeyFieldSlots.firstLabel, null, null, null, null, false, null, null, null, true, 0, 0, shape2, null, composer12, 1573296, 12582912, 6160312);
                    // Places a spacer before reading the second field's text
                    String errorMessage = (String) SpacerHelper.spacedValue(emptyModifier, 12.0f, composer12, state);
                    ShapeModifier shape3 = RoundedShape.create(12.0f);
                    Modifier secondFieldModifier11 = Arrangement3.fillMaxWidth(emptyModifier, 1.0f);
                    boolean changed11 = composer12.changed(state);
                    Object remembered15 = composer12.rememberedValue();
                    if (changed11 || remembered15 == sentinelType) {
                        remembered15 = new StateUpdater(3, state);
                        composer12.updateRememberedValue(remembered15);
                    }
                    // The second field also gets a trailing icon from KeyFieldSlots and its own
                    // 12dp rounded shape.
                    ChatUiHelpers.textField(errorMessage, (Function1) remembered15, secondFieldModifier11, false, false, null, KeyFieldSlots.secondLabel, null, null, null, KeyFieldSlots.secondTrailingIcon, false, null, null, null, true, 0, 0, shape3, null, composer12, 1573248, 12583296, 6156216);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            default:
                // Setter branch for any classId outside 0 to 11: the arguments must be a String
                // and a Long or the casts throw ClassCastException. For example ("a", 5L) leaves
                // titleState holding "a" and sizeState holding 5, and null values pass the casts
                // and are stored as is.
                String str = (String) first;
                Long l = (Long) second;
                state.setValue(str);
                value.setValue(l);
                return unit;
        }
    }
}
