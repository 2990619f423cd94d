/*
 * Renders one of several Compose text blocks for a single stored string, with the block chosen by
 * the integer fixed at construction. invoke receives the Composer and a changed-flags Integer and
 * switches on caseIndex. Most cases emit the string as plain text. Others add a theme style and
 * colour, a column or box layout node, or a crossfade; case 0 can swap in a resource string. Case
 * 11 builds a crash screen and nests a new instance with case 12 to draw the log inside a
 * scrollable box, and cases 13 and 17 hand the string to other renderers.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

public final class CrashReportContent implements Function2 {
    /**
     * Text shown by every case: passed to text directly, to crossfade in case 21, or to another
     * renderer in cases 13 and 17. Case 0 replaces it with a resource string when empty, and case
     * 11 shows the log section only when it is not blank.
     */
    public final String message;
    /**
     * Cases 0 to 28 are matched explicitly; any other value, negative ones included, reaches the
     * default branch, which draws the message as plain text.
     */
    public final int caseIndex;

    public CrashReportContent(String str, int i) {
        this.caseIndex = i;
        this.message = str;
    }

    /**
     * The middle argument is accepted but not stored; only i2 becomes caseIndex, so new
     * CrashReportContent(s, 5, 12) behaves like new CrashReportContent(s, 12).
     */
    public CrashReportContent(String str, int i, int i2) {
        this.caseIndex = i2;
        this.message = str;
    }

    // caseIndex selects which composable body is rendered for the stored text
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Text chosen for case 0: the resource fallback or the stored message.
        String r22;
        Composer composer = (Composer) obj;
        // obj2 is cast to Integer before the switch, so every case, including 13 and 17 which read
        // it again as a Number, requires an Integer there or a ClassCastException is thrown.
        int intValue = ((Integer) obj2).intValue();
        // Each branch returns Unit.INSTANCE, so callers get no value back and the work is only
        // what is emitted into the composer.
        switch (this.caseIndex) {
            case 0:
                // shouldExecute receives the lowest flag bit and whether the low two bits differ
                // from 2. For intValue 3, it gets 1 and true; for intValue 2, it gets 0 and false,
                // which lets the composer skip and fall to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The replaceable group wraps only the conditional resource lookup, so the
                    // empty and non-empty paths leave the same group shape behind.
                    composer.startReplaceableGroup(-962773064);
                    // Only a zero-length message triggers the fallback; a message of spaces is
                    // shown as it is.
                    if (this.message.length() == 0) {
                        r22 = ComposeUtil.stringResource(R.string.failed_to_generate, composer);
                    } else {
                        r22 = this.message;
                    }
                    // Closes the group opened just above; this must run on both paths, or later
                    // groups would nest inside it.
                    composer.endGroup(false);
                    FontStyleValue titleFont = Dimens.titleFont;
                    FontWeightValue titleWeight = FontWeightValue.titleWeight;
                    // Font size is 13 sp multiplied by the shared Dimens.textScale.
                    // checkArithmetic validates the packed value before it is scaled.
                    // scaleTextUnit receives the scale, the packed value and its bits above the
                    // low 32.
                    long fontSize = FlingMath.sp(13);
                    float fontScale = Dimens.textScale;
                    FlingMath.checkArithmetic(fontSize);
                    long a7 = ComposeStrings.scaleTextUnit(fontScale, fontSize, fontSize & 0xff00000000L);
                    // Line height follows the same steps from 18 sp, with the same scale, so size
                    // and spacing grow together.
                    long lineHeight = FlingMath.sp(18);
                    float lineScale = Dimens.textScale;
                    FlingMath.checkArithmetic(lineHeight);
                    long a8 = ComposeStrings.scaleTextUnit(lineScale, lineHeight, 0xff00000000L & lineHeight);
                    // Combines the scaled size and line height with the title weight and font; the
                    // remaining fields take the zero or default values passed here.
                    TextStyleData textStyleData = new TextStyleData(0L, a7, titleWeight, titleFont, 0L, 0, 0, a8, 16646105);
                    // The theme's failure colour is read from the composition local and drawn at
                    // 80% alpha.
                    long colorValue = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).failureText;
                    TextComposable.text(r22, null, ColorValue.withAlpha(colorValue, 0.8f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleData, composer, 0, 0, 131066);
                } else {
                    // When skipping is allowed, nothing is emitted and the composer moves past
                    // this group's stored content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 7, 10, 14, 15, 19, 22 to 28 and the default all draw the message with
                // every optional text argument left at zero, null or false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.message;
                    long j3 = 0L;
                    TextComposable.text(str, null, j3, j3, null, null, j3, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = this.message;
                    long j4 = 0L;
                    TextComposable.text(str2, null, j4, j4, null, null, j4, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str3 = this.message;
                    long j5 = 0L;
                    TextComposable.text(str3, null, j5, j5, null, null, j5, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str4 = this.message;
                    long j6 = 0L;
                    TextComposable.text(str4, null, j6, j6, null, null, j6, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str5 = this.message;
                    long j7 = 0L;
                    TextComposable.text(str5, null, j7, j7, null, null, j7, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str6 = this.message;
                    long j8 = 0L;
                    TextComposable.text(str6, null, j8, j8, null, null, j8, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str7 = this.message;
                    long j9 = 0L;
                    TextComposable.text(str7, null, j9, j9, null, null, j9, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str8 = this.message;
                    long j10 = 0L;
                    // Same as the plain cases except for the integers 2 and 1 and the different
                    // flag masks given to text.
                    TextComposable.text(str8, null, j10, j10, null, null, j10, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sets up a column node whose measure policy comes from the shared column
                    // spacing and alignment.
                    Spacing2 spacing2 = Arrangement3.columnSpacing;
                    BoxState boxState = RowHelper.measurePolicy(spacing2, AppLog2.columnAlignment, composer, 0);
                    // The compound key hash, current scope and materialized modifier are taken
                    // before startNode so they describe the node about to be emitted.
                    int i = Long.hashCode(composer.compoundKeyHash);
                    ApplicationScope currentScope = composer.currentScope();
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    Modifier modifierI = ComposeUtils.materialize(composer, emptyModifier);
                    ComposeNodeHolder.companion.getClass();
                    Updater updater = ComposeNodeProps.nodeFactory;
                    // startNode must come first. createNode makes a fresh node on the first
                    // composition; on later passes useNode reuses the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node exists: policy, then locals, then key hash
                    // and its update action, then modifier.
                    NodeUpdater.set(ComposeNodeProps.setPolicy, composer, boxState);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer, currentScope);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, Integer.valueOf(i));
                    NodeUpdater.update(composer, ComposeNodeProps.keyHashUpdate);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, modifierI);
                    // Children go inside the open node: the localized select_model label, then the
                    // message in the accent colour with the theme's model style.
                    TextComposable.text(ComposeUtil.stringResource(R.string.select_model, composer), null, 0L, 0L, null, null, 0L, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    TextStyleData modelStyle = ((ThemeValues) composer.consume(ThemeLocals.local)).modelStyle;
                    long accentText = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accentText;
                    long j11 = 0;
                    TextComposable.text(this.message, null, accentText, j11, null, null, j11, null, null, 0, 0, false, 0, 0, null, modelStyle, composer, 0, 0, 131066);
                    // endGroup(true) closes the node opened by startNode; both texts above become
                    // its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str9 = this.message;
                    long j12 = 0L;
                    TextComposable.text(str9, null, j12, j12, null, null, j12, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The config value is read once here and captured by the copy action built
                    // further down.
                    final ConfigValue configValue = (ConfigValue) composer.consume(ConfigLocals.configLocal);
                    Spacing2 spacing2 = Arrangement3.columnSpacing;
                    BoxState boxState2 = RowHelper.measurePolicy(spacing2, AppLog2.columnAlignment, composer, 0);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    ApplicationScope currentScope2 = composer.currentScope();
                    EmptyModifier emptyModifier2 = EmptyModifier.instance;
                    Modifier modifierI2 = ComposeUtils.materialize(composer, emptyModifier2);
                    ComposeNodeHolder.companion.getClass();
                    Updater updater2 = ComposeNodeProps.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeProps.setPolicy;
                    NodeUpdater.set(setPolicy, composer, boxState2);
                    NodeSetter setLocals = ComposeNodeProps.setLocals;
                    NodeUpdater.set(setLocals, composer, currentScope2);
                    Integer numValueOf = Integer.valueOf(i2);
                    NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, numValueOf);
                    NodeAction keyHashUpdate = ComposeNodeProps.keyHashUpdate;
                    NodeUpdater.update(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeNodeProps.setModifier;
                    NodeUpdater.set(setModifier, composer, modifierI2);
                    // Column content starts with the crash_message title in the primary text
                    // colour and title style.
                    String crashMessage = ComposeUtil.stringResource(R.string.crash_message, composer);
                    LocalKey themeLocal = ThemeLocals.local;
                    TextStyleData titleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
                    LocalKey colorLocal = ColorSchemeLocal.LOCAL;
                    TextComposable.text(crashMessage, null, ((ColorScheme) composer.consume(colorLocal)).primaryText, 0L, null, null, 0L, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // A 14-high spacer separates the title from a rounded panel. The panel uses
                    // radius 10 and the panel colour at half alpha, and its body comes from
                    // ScopeFactory.panelContent.
                    SpacerHelper.spacer(composer, PaddingHelper.height(emptyModifier2, 14.0f));
                    SurfaceHelper.surface(null, RoundedShape.of(10.0f), ColorValue.withAlpha(((ColorScheme) composer.consume(colorLocal)).panel, 0.5f), 0L, 0.0f, 0.0f, ScopeFactory.panelContent, composer, 12582912, 121);
                    // The log section is emitted only when the message has non-whitespace text;
                    // otherwise only an empty group is recorded.
                    if (!StringUtils.isBlank(this.message)) {
                        // Adds 12 of spacing and opens the group that the later endGroup(false)
                        // closes.
                        JsonBuilderFactory.spaceThenGroup(12.0f, 1206256591, composer, composer, emptyModifier2);
                        Modifier modifierE = PaddingHelper.fillWidth(emptyModifier2, 1.0f);
                        HorizontalArrangement horizontalArrangement2 = AppLog2.rowAlignment;
                        // A full-width row holds the label and the copy button, built with the row
                        // spacing and alignment instead of the column ones.
                        RowPolicy rowPolicy = BoxHelper.measurePolicy(Arrangement3.rowSpacing, horizontalArrangement2, composer, 54);
                        int i3 = Long.hashCode(composer.compoundKeyHash);
                        ApplicationScope currentScope3 = composer.currentScope();
                        Modifier modifierI3 = ComposeUtils.materialize(composer, modifierE);
                        composer.startNode();
                        if (composer.inserting) {
                            // The same node factory serves both the column and the row; only the
                            // policy passed in differs.
                            composer.createNode(updater2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, currentScope3);
                        // Combined helper that sets the key hash and runs its update action,
                        // matching the two separate calls used for the outer column.
                        ComposeStrings.setKeyHash(i3, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdater.set(setModifier, composer, modifierI3);
                        String r03 = ComposeUtil.stringResource(R.string.crash_log_label, composer);
                        TextStyleData labelStyle = ((ThemeValues) composer.consume(themeLocal)).labelStyle;
                        long j14 = 0;
                        TextComposable.text(r03, null, ((ColorScheme) composer.consume(colorLocal)).primaryText, j14, null, null, j14, null, null, 0, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first already reports a change.
                        boolean zChanged = composer.changedRef(configValue) | composer.changedValue(this.message);
                        Object objRememberedValue = composer.rememberedValue();
                        // A new copy action is built only when the config reference or the message
                        // changed, or nothing is stored yet. Otherwise the stored action is
                        // reused, so the button gets the same instance across passes.
                        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new ConfigTextAction(configValue, this.message, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // A 32-square icon button shows the copy icon and runs the remembered
                        // action when clicked.
                        ComposeUtils.iconButton((Function0) objRememberedValue, PaddingHelper.size(emptyModifier2, 32.0f), false, null, null, null, ScopeFactory.copyIcon, composer, 1572912, 60);
                        // Closes the row node and adds 6 of spacing before the log surface.
                        JsonBuilderFactory.endThenSpace(composer, true, emptyModifier2, 6.0f, composer);
                        ShapeValue logShape = RoundedShape.of(10.0f);
                        long logBackground = ((ColorScheme) composer.consume(colorLocal)).logBackground;
                        // Log surface with at most 200 height and the log background colour. Its
                        // content is a remembered lambda wrapping a new instance with case 12,
                        // which draws the same message in a scrolling box.
                        SurfaceHelper.surface(PaddingHelper.heightIn(emptyModifier2, 0.0f, 200.0f, 1), logShape, logBackground, 0L, 0.0f, 0.0f, ComposableLambdaFactory.remember(-262683942, new CrashReportContent(this.message, 12), composer), composer, 12582918, 120);
                        // Closes the group opened by spaceThenGroup above.
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key keeps the blank-message branch distinct
                        // from the log branch in the composer's records.
                        composer.startReplaceableGroup(1208565874);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened for the crash screen.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier emptyModifier3 = EmptyModifier.instance;
                    // Starts from the empty modifier, adds vertical scrolling with a remembered
                    // scroll state, then 12 of padding.
                    Modifier modifierK = NullChecks.padding(ScopeFactory.scroll(emptyModifier3, ScopeFactory.rememberScroll(composer), true), 12.0f);
                    // A box policy with the shared box alignment; the false argument is passed as
                    // is.
                    BoxPolicy boxPolicy = ComposeDefaults.boxPolicy(AppLog2.boxAlignment, false);
                    int i4 = Long.hashCode(composer.compoundKeyHash);
                    ApplicationScope currentScope4 = composer.currentScope();
                    Modifier modifierI4 = ComposeUtils.materialize(composer, modifierK);
                    ComposeNodeHolder.companion.getClass();
                    Updater updater3 = ComposeNodeProps.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setPolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocals, composer, currentScope4);
                    Integer numValueOf2 = Integer.valueOf(i4);
                    NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, numValueOf2);
                    NodeUpdater.update(composer, ComposeNodeProps.keyHashUpdate);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer, modifierI4);
                    // The log style copies the theme body style, replacing its font with the log
                    // font and setting a 16 sp value; other fields keep the body style's values.
                    TextStyleData textStyleData2 = ((ThemeValues) composer.consume(ThemeLocals.local)).bodyStyle;
                    long jG = FlingMath.sp(16);
                    TextStyleData textStyleDataA = TextStyleData.copy(textStyleData2, 0L, 0L, null, FontStyleValue.logFont, 0L, 0L, jG, null, 16646111);
                    long colorValue2 = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accentText;
                    long j16 = 0;
                    // The message is drawn in the accent colour inside the scrolling box, which
                    // the endGroup(true) below closes.
                    TextComposable.text(this.message, null, colorValue2, j16, null, null, j16, null, null, 0, 0, false, 0, 0, null, textStyleDataA, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                // No shouldExecute check here; the message goes straight to ResultUtils.render
                // with flags from updateChangedFlags(1), and the incoming flag value is read but
                // unused.
                ResultUtils.render(ComposeUtil.updateChangedFlags(1), (Composer) obj, this.message);
                return Unit.INSTANCE;
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(this.message, null, 0L, 0L, null, null, 0L, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(this.message, null, 0L, 0L, null, null, 0L, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the default text style from TextStyleDefaults with the primary text
                    // colour, not a theme style.
                    TextStyleData textStyleDataJ = TextStyleDefaults.defaultStyle();
                    long j17 = 0L;
                    TextComposable.text(this.message, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryText, j17, null, null, j17, null, null, 0, 0, false, 0, 0, null, textStyleDataJ, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                // Like case 13, this skips the local check and passes the message to the
                // suggestion panel renderer with updated flags.
                ChatUiHelpers.renderSuggestionPanel(ComposeUtil.updateChangedFlags(1), (Composer) obj, this.message);
                return Unit.INSTANCE;
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str11 = this.message;
                    long j18 = 0L;
                    // Plain text with the strong font weight; the extra flag 1572864 and the
                    // matching mask go with that one non-default argument.
                    TextComposable.text(str11, null, j18, j18, FontWeightValue.strongWeight, null, j18, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(this.message, null, 0L, 0L, null, null, 0L, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleData textStyleData3 = ((ThemeValues) composer.consume(ThemeLocals.local)).bodyStyle;
                    long colorValue3 = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accentText;
                    long j19 = 0L;
                    // Body style with the accent colour at 60% alpha.
                    TextComposable.text(this.message, null, ColorValue.withAlpha(colorValue3, 0.6f), j19, null, null, j19, null, null, 0, 0, false, 0, 0, null, textStyleData3, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Crossfade keyed on the message: a change of the string switches the
                    // displayed content through updateLabelContent, using a tween built from 250
                    // and 0 and the label aboutUpdateLabel.
                    AnimationSpec animationSpecR = AnimationSpecFactory.tween(250, 0, null, 6);
                    String str12 = this.message;
                    ComposableLambda composableLambdaImpl = FieldUpdaterBase.updateLabelContent;
                    TwoWayConverterKt.crossfade(str12, null, animationSpecR, "aboutUpdateLabel", composableLambdaImpl, composer, 28032, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str13 = this.message;
                    long j20 = 0L;
                    TextComposable.text(str13, null, j20, j20, null, null, j20, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str14 = this.message;
                    long j21 = 0L;
                    TextComposable.text(str14, null, j21, j21, null, null, j21, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str15 = this.message;
                    long j22 = 0L;
                    TextComposable.text(str15, null, j22, j22, null, null, j22, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str16 = this.message;
                    long j23 = 0L;
                    TextComposable.text(str16, null, j23, j23, null, null, j23, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str17 = this.message;
                    long j24 = 0L;
                    TextComposable.text(str17, null, j24, j24, null, null, j24, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str18 = this.message;
                    long j25 = 0L;
                    TextComposable.text(str18, null, j25, j25, null, null, j25, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str19 = this.message;
                    long j26 = 0L;
                    TextComposable.text(str19, null, j26, j26, null, null, j26, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any caseIndex not listed lands here and renders the message with all defaults, the
            // same as the plain cases.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str20 = this.message;
                    long j27 = 0L;
                    TextComposable.text(str20, null, j27, j27, null, null, j27, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
