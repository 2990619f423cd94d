/*
 * Bundles thirty separate bodies behind one Function2. The kind field picks a branch in invoke,
 * and that branch casts the four capture fields to the types it needs, so each instance must pair
 * its kind with matching captures or the first cast throws ClassCastException. Twenty branches
 * build UI through the Composer argument; they run only when composer.S accepts the low bits of
 * the int flag, and otherwise they call composer.V. Nine branches just forward their captures and
 * a ComposeUtil.x0 value to another function. One branch instead takes a Set and a Boolean and
 * writes three MutableState values. Most handlers are cached: a branch reads composer.P and stores
 * a fresh object through composer.l0 only when that value is ComposerEmpty.a or a change check
 * returns true.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.miritec.chat.MainActivity;
import com.miritec.chat.R;
import com.miritec.chat.cron.CronTask;
import com.miritec.chat.data.ApiKeyEntry;
import com.miritec.chat.data.DataImporter$ImportManifest;
import com.miritec.chat.data.McpServerConfig;
import com.miritec.chat.membership.FunctionModelBinding;
import com.miritec.chat.membership.FunctionType;
import com.miritec.chat.plugin.market.MarketInstallation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements Kotlin's Function2, so an instance can go wherever a two-argument function is
 * expected. invoke takes plain Object arguments because the chosen branch decides their real
 * types, usually a Composer and an Integer flag word. Kind 17 takes a Set and a Boolean instead.
 */
public final class ChatComposableLambda implements Function2 {

    // selects which body invoke runs
    public final int kind;
    /**
     * capture1 through capture4 are set once by a constructor and never reassigned. What they hold
     * depends on kind: in kind 11 capture1 is the field List, while in kind 28 it is an
     * ApiKeyEntry. A maintainer adding a kind must keep the casts in its branch in step with
     * whatever the caller passes.
     */
    public final Object capture1;
    /**
     * Only the first constructor types capture2 as a String. The other two accept any Object for
     * it, which is how kinds such as 5, 7 and 23 can receive a SearchState, a MutableState or an
     * McpServerConfig in this slot.
     */
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Takes kind first and capture2 last, unlike the other two constructors, which take capture2
     * first and kind last. Mixing up the constructor silently shifts values into the wrong slots,
     * and the mistake only shows as a ClassCastException when invoke runs.
     */
    public ChatComposableLambda(int kind, Object capture1, Object capture3, Object capture4, String capture2) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Kind 11 renders an elicitation form as a scrolling column: a label, a notice when the field
     * list is empty, and then one block per JsonField chosen by the ordinal of its type. Boolean
     * values are read from and written back to the capture3 Collector, keyed by field.key. Option
     * and free-text values use the capture4 Collector in the same way. Writes go through
     * ValueChangeHandler (flag 0 for booleans, 1 for text) or SwitchTask for options, so this
     * method only reads the stores and never writes them itself.
     */
    private final Object renderElicitationFields(Object composerObj, Object changedFlags) {
        LabelHolder labelHolder = (LabelHolder) this.capture2;
        List fields = (List) capture1;
        Collector booleanState = (Collector) capture3;
        Collector stringState = (Collector) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        VerticalArrangement verticalArrangement = AppLog2.n0;
        // Runs the body only when composer.S returns true for the low bit of flags and for whether
        // the low two bits differ from 2. For example, flags 2 passes 0 and false, while flags 3
        // passes 1 and true. When S returns false, composer.V is called instead and nothing below
        // is emitted.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The column's outer modifier is built with the ScrollState that ScopeFactory.J
            // returns, with true as the last argument to ScopeFactory.K.
            ScrollState screenInsets = ScopeFactory.J(composer);
            EmptyModifier emptyModifier = EmptyModifier.b;
            Modifier outerModifier = ScopeFactory.K(emptyModifier, screenInsets, true);
            Spacing2 spacing = Arrangement3.c;
            Placeable columnPlaceable = RowHelper.a(spacing, verticalArrangement, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves. For example, T equal to 0x1_0000_0002 gives 1 ^ 2 = 3, which is later boxed
            // and written with the setHash key.
            int compoundHash = java.lang.Long.hashCode(composer.T);
            IntSize density = composer.l();
            Modifier columnModifier = LayoutHelper.I(composer, outerModifier);
            CompositionLocals.k.getClass();
            Updater factory = ComposeNodeProps.b;
            // Node setup used throughout this class: f0 is called first, then k with the factory
            // when composer.S is true, or o0 when it is false. Four R calls and one O call follow,
            // in a fixed order of measure, density, hash, the ComposeNodeProps.h block, and
            // modifier.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(ComposeNodeProps.f, composer, columnPlaceable);
            NodeUpdater.R(ComposeNodeProps.e, composer, density);
            Integer hashInteger = compoundHash;
            NodeUpdater.R(ComposeNodeProps.g, composer, hashInteger);
            NodeUpdater.O(composer, ComposeNodeProps.h);
            NodeUpdater.R(ComposeNodeProps.d, composer, columnModifier);
            // The form's own label comes from the LabelHolder in capture2 and uses the Typography
            // k style, which is looked up through the TypographyLocal.a key.
            String labelText = labelHolder.label;
            ContextKey contextKey = TypographyLocal.a;
            TextComposable.b(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.j(contextKey)).k, composer, 0, 0, 131070);
            // A 16-unit gap separates the label from the first field or from the empty notice.
            // Each field later adds its own 12-unit gap before it.
            ProgressHelper.q(composer, PaddingHelper.g(emptyModifier, 16.0F));
            // An empty list shows the mcp_elicitation_no_fields string in ColorScheme colour s.
            // Both branches make a b0 call with their own key followed by p(false), so the two
            // paths issue the same pair of calls. The loop that follows then runs zero times.
            if (fields.isEmpty()) {
                composer.b0(-462296098);
                String noFieldsText = ComposeUtil.r0(R.string.mcp_elicitation_no_fields, composer);
                TextStyle textStyle = ((Typography) composer.j(contextKey)).l;
                TextComposable.b(noFieldsText, null, ((ColorScheme) composer.j(ColorSchemeLocal.a)).s, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-462040875);
                composer.p(false);
            }
            // This b0 is matched by the p(false) after the loop. The p(true) that follows pairs
            // with the column's f0.
            composer.b0(1509120673);
            // Each field gets a 12-unit gap and then one of three bodies. The cast to JsonField is
            // unchecked, so a list holding another type fails with ClassCastException only when
            // the loop reaches that element.
            for (JsonField field : (List<JsonField>) fields) {
                ProgressHelper.q(composer, PaddingHelper.g(emptyModifier, 12.0F));
                JsonFieldType fieldType = field.type;
                String fieldDescription = field.description;
                String fieldKey = field.key;
                // Dispatch uses the enum ordinal. Ordinal 2 takes the boolean body and ordinal 3
                // takes the option list; every other ordinal, including TEXT and NUMBER, falls to
                // the text field. Reordering the JsonFieldType constants would change which body
                // each field gets.
                int typeOrdinal = fieldType.ordinal();
                EmptyComposerKey emptyKey = ComposerEmpty.a;
                switch (typeOrdinal) {
                    case 2 -> { // boolean
                        composer.b0(-1943028261);
                        Boolean storedBoolean = (Boolean) booleanState.get(fieldKey);
                        // A key with no stored value, or a stored null, shows the toggle
                        // unchecked. For example, a fresh form whose Collector has nothing under
                        // "agree" renders that toggle as false.
                        boolean checked = storedBoolean != null ? storedBoolean.booleanValue() : false;
                        HorizontalArrangement horizontalArrangement = AppLog2.l0;
                        // The row spans the full width through PaddingHelper.e with 1.0 and is
                        // given an 8-unit RoundedShape, with the toggle before the label column.
                        Modifier rowModifier = TwoWayConverterKt.n(PaddingHelper.e(emptyModifier, 1.0F),
                                RoundedShape.a(8.0F));
                        BoxState boxState = BoxHelper.a(Arrangement3.a, horizontalArrangement, composer, 48);
                        int boxHash = java.lang.Long.hashCode(composer.T);
                        IntSize boxDensity = composer.l();
                        Modifier boxModifier = LayoutHelper.I(composer, rowModifier);
                        CompositionLocals.k.getClass();
                        Updater boxFactory = ComposeNodeProps.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.o0();
                        }
                        ComposeKey setMeasure = ComposeNodeProps.f;
                        NodeUpdater.R(setMeasure, composer, boxState);
                        ComposeKey setDensity = ComposeNodeProps.e;
                        NodeUpdater.R(setDensity, composer, boxDensity);
                        Integer boxHashInteger = boxHash;
                        ComposeKey setHash = ComposeNodeProps.g;
                        NodeUpdater.R(setHash, composer, boxHashInteger);
                        BlockKey initBlock = ComposeNodeProps.h;
                        NodeUpdater.O(composer, initBlock);
                        ComposeKey setModifier = ComposeNodeProps.d;
                        NodeUpdater.R(setModifier, composer, boxModifier);
                        // Uses the non-short-circuit | so that both f and h run on every pass,
                        // even when the first already returned true. The handler is rebuilt when
                        // the Collector or the field changes, so a toggle never keeps writing into
                        // a stale store or under a stale key.
                        boolean changedState = composer.f(booleanState) | composer.h(field);
                        Object toggleHandler = composer.P();
                        if (changedState || toggleHandler == emptyKey) {
                            toggleHandler = new ValueChangeHandler(booleanState, field, 0);
                            composer.l0(toggleHandler);
                        }
                        // The toggle is drawn with the checked value computed above and the cached
                        // handler. A click reaches booleanState only through ValueChangeHandler.
                        ElicitationToggle.c(checked, (Function1) toggleHandler, null, false, null, composer, 0, 60);
                        // A nested column inside the row holds the field label and optional
                        // description. It reuses boxFactory and the same setter keys as the row
                        // node.
                        Placeable innerPlaceable = RowHelper.a(spacing, verticalArrangement, composer, 0);
                        int innerHash = java.lang.Long.hashCode(composer.T);
                        IntSize innerDensity = composer.l();
                        Modifier innerModifier = LayoutHelper.I(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.R(setMeasure, composer, innerPlaceable);
                        NodeUpdater.R(setDensity, composer, innerDensity);
                        // ComposeStrings.w takes the hash, setHash and initBlock together, where
                        // other nodes in this class make separate R and O calls with the same
                        // values.
                        ComposeStrings.w(innerHash, composer, setHash, composer, initBlock);
                        NodeUpdater.R(setModifier, composer, innerModifier);
                        // The field label is drawn with FontWeight.MEDIUM. The boolean and option
                        // bodies make the same TextComposable.b call for it.
                        TextComposable.b(field.label, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572864, 0, 262078);
                        // The description line appears only when StringUtils.K0 returns false for
                        // it. Each branch makes its own b0 and p(false) pair, so the call sequence
                        // matches in both cases.
                        if (!StringUtils.K0(fieldDescription)) {
                            composer.b0(-711967202);
                            TextStyle descriptionStyle = ((Typography) composer.j(TypographyLocal.a)).l;
                            TextComposable.b(fieldDescription, null,
                                    ((ColorScheme) composer.j(ColorSchemeLocal.a)).s, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-711646972);
                            composer.p(false);
                        }
                        ComposeErrors.y(composer, true, true, false);
                    }
                    case 3 -> { // one choice from a list of options
                        composer.b0(-1941730539);
                        // May be null when nothing has been chosen yet. The value is handed to
                        // NullChecks.s for each option rather than defaulted here.
                        String selectedValue = (String) stringState.get(fieldKey);
                        TextComposable.b(field.label, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1572864, 0, 262078);
                        // Options are laid out through a SpacedAlignment with 8-unit spacing,
                        // below a top offset of 6 given through NullChecks.b0.
                        SpacedAlignment spacedAlignment = new SpacedAlignment(8.0F, true, new ErrorLogger(10));
                        Modifier optionsModifier = NullChecks.b0(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        BoxState optionsBox = BoxHelper.a(spacedAlignment, AppLog2.k0, composer, 6);
                        int optionsHash = java.lang.Long.hashCode(composer.T);
                        IntSize optionsDensity = composer.l();
                        Modifier optionsLayout = LayoutHelper.I(composer, optionsModifier);
                        CompositionLocals.k.getClass();
                        Updater optionsFactory = ComposeNodeProps.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(optionsFactory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.R(ComposeNodeProps.f, composer, optionsBox);
                        NodeUpdater.R(ComposeNodeProps.e, composer, optionsDensity);
                        Integer optionsHashInteger = optionsHash;
                        NodeUpdater.R(ComposeNodeProps.g, composer, optionsHashInteger);
                        NodeUpdater.O(composer, ComposeNodeProps.h);
                        NodeUpdater.R(ComposeNodeProps.d, composer, optionsLayout);
                        composer.b0(-44684196);
                        // Each option reads its selected state from NullChecks.s on the stored
                        // value and the option. Its change check includes the option string, so
                        // every option keeps its own SwitchTask with that option captured. Picking
                        // one writes that option's string under field.key in stringState.
                        for (String option : (List<String>) field.options) {
                            boolean selected = NullChecks.s(selectedValue, option);
                            boolean changedOption = composer.f(stringState) | composer.h(field) | composer.f(option);
                            Object selectHandler = composer.P();
                            if (changedOption || selectHandler == emptyKey) {
                                selectHandler = new SwitchTask(stringState, field, option, 18);
                                composer.l0(selectHandler);
                            }
                            // The option's visible content is a ComposableLambda made from
                            // CrashReportContent with the option string, so the button shows the
                            // raw option value.
                            ComposeHelper.d(selected, (Function0) selectHandler,
                                    ComposableLambdaFactory.I(1791356590, new CrashReportContent(option, 14), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                        ComposeErrors.y(composer, false, true, false);
                    }
                    default -> { // free text, e.g. text or number
                        composer.b0(-1940825587);
                        // A missing value shows as an empty string. The text field therefore never
                        // receives null, and the first edit creates the entry in stringState
                        // through ValueChangeHandler.
                        String currentValue = (String) stringState.get(fieldKey);
                        if (currentValue == null) {
                            currentValue = "";
                        }
                        boolean blank = StringUtils.K0(fieldDescription);
                        // supportingText stays null, and no supporting slot is passed, when K0
                        // returns true for the description. Otherwise a ComposableLambda made from
                        // CrashReportContent holding the description is built. The two b0 keys
                        // differ by one, and a single p(false) follows both.
                        ComposableLambda supportingText = null;
                        String supportingLine;
                        if (!blank) {
                            supportingLine = fieldDescription;
                        } else {
                            supportingLine = null;
                        }
                        if (supportingLine == null) {
                            composer.b0(-1940239967);
                        } else {
                            composer.b0(-1940239966);
                            supportingText = ComposableLambdaFactory.I(-1611226264,
                                    new CrashReportContent(supportingLine, 15), composer);
                        }
                        composer.p(false);
                        // singleLine is false only for a TEXT field whose description K0 reports
                        // false for. A NUMBER field, or any other type that reaches here, is
                        // always single-line. For example, TEXT with a described prompt gives
                        // false || false = false, while NUMBER gives true.
                        boolean singleLine = fieldType != JsonFieldType.TEXT || StringUtils.K0(fieldDescription);
                        // Only NUMBER fields get the specific TextFieldOptions built here. Every
                        // other type in this branch uses the shared TextFieldOptions.g instance.
                        TextFieldOptions textOptions = fieldType == JsonFieldType.NUMBER
                                ? new TextFieldOptions(3, 0, 123) : TextFieldOptions.g;
                        Modifier fieldModifier = PaddingHelper.e(emptyModifier, 1.0F);
                        boolean changedText = composer.f(stringState) | composer.h(field);
                        Object textHandler = composer.P();
                        if (changedText || textHandler == emptyKey) {
                            // Same handler class as the boolean toggle, but with flag 1 and the
                            // string Collector. The flag, not the class, separates the two write
                            // paths.
                            textHandler = new ValueChangeHandler(stringState, field, 1);
                            composer.l0(textHandler);
                        }
                        // The field label is passed as a ComposableLambda made from SwitchLambda
                        // with 22 and the field, rather than drawn as separate text as in the
                        // other two bodies.
                        ChatUiHelpers.k(currentValue, (Function1) textHandler, fieldModifier, false, false, null,
                                ComposableLambdaFactory.I(1294225671, new SwitchLambda(22, field), composer), null,
                                null, null, supportingText, false, null, textOptions, null, singleLine, 0, 0, null,
                                null, composer, 1573248, 0, 8220600);
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 draws a box with a title in ColorScheme colour a and a SwitchButton bound to the
     * capture1 MutableState. The switch content comes from MenuItemsContent, which gets the view
     * model, the same state and the key string from capture4, so both the switch and its content
     * see one shared checked value.
     */
    private final Object renderToggleField(Object composerObj, Object changedFlags) {
        String title = (String) this.capture2;
        MutableState checkedState = (MutableState) capture1;
        ChatViewModel viewModel = (ChatViewModel) capture3;
        String key = (String) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            AlignmentHolder alignment = AlignmentFactory.d(AppLog2.C, false);
            int compoundHash = java.lang.Long.hashCode(composer.T);
            IntSize density = composer.l();
            Modifier modifier = LayoutHelper.I(composer, EmptyModifier.b);
            CompositionLocals.k.getClass();
            Updater factory = ComposeNodeProps.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(ComposeNodeProps.f, composer, alignment);
            NodeUpdater.R(ComposeNodeProps.e, composer, density);
            Integer hashInteger = compoundHash;
            NodeUpdater.R(ComposeNodeProps.g, composer, hashInteger);
            NodeUpdater.O(composer, ComposeNodeProps.h);
            NodeUpdater.R(ComposeNodeProps.d, composer, modifier);
            TextStyle labelStyle = ((Typography) composer.j(TypographyLocal.a)).m;
            ContextKey colorKey = ColorSchemeLocal.a;
            TextComposable.b(title, null, ((ColorScheme) composer.j(colorKey)).a, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            boolean checked = (Boolean) checkedState.getValue();
            long thumbColor = ((ColorScheme) composer.j(colorKey)).F;
            ShapeModifier shape = RoundedShape.a(12.0F);
            // No change check is made here: the ToggleLambda is built once, when P returns
            // ComposerEmpty.a, and afterwards keeps the checkedState it was first built with.
            Object toggleHandler = composer.P();
            if (toggleHandler == ComposerEmpty.a) {
                toggleHandler = new ToggleLambda(24, checkedState);
                composer.l0(toggleHandler);
            }
            // The checked value is read from the state on every pass, so the switch follows the
            // state even though its handler is cached. Thumb colour F and a 12-unit RoundedShape
            // match the other SwitchButton uses in this class.
            SwitchButton.a(checked, (Function0) toggleHandler, null, 0L, null, null, shape, thumbColor, 6.0F, 0.0F,
                    ComposableLambdaFactory.I(-725513295, new MenuItemsContent(viewModel, checkedState, key), composer),
                    composer, 100663344, 1596);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 draws one AnimationDefaults.a switch whose value is the AND of two boolean states.
     * Its change handler is a ContextLambda over the view model and Context, rebuilt only when
     * either of those two objects changes.
     */
    private final Object renderEnabledSwitch(Object composerObj, Object changedFlags) {
        ChatViewModel viewModel = (ChatViewModel) this.capture2;
        Context context = (Context) capture1;
        State enabledState = (State) capture3;
        State otherState = (MutableState) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // && short-circuits, so otherState is read only when enabledState is true. For
            // example, enabledState false gives false without reading the second state. A null in
            // either state throws NullPointerException on unboxing.
            boolean enabled = (Boolean) enabledState.getValue() && (Boolean) otherState.getValue();
            boolean changed = composer.h(viewModel) | composer.h(context);
            Object handler = composer.P();
            if (changed || handler == ComposerEmpty.a) {
                handler = new ContextLambda(viewModel, context);
                composer.l0(handler);
            }
            // The handler is cast through ContextAction before Function1, so ContextLambda must
            // satisfy both types or this line throws ClassCastException.
            AnimationDefaults.a(enabled, (Function1) (ContextAction) handler, null, false, null, composer, 0, 124);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 lays out a padded column: a description string, then a row with a 56-unit image from
     * the capture2 state and, beside it, a column of one or two buttons. The first button always
     * appears, with a LauncherLambda over the ComposeState. The second appears only when K0
     * returns false for the image string, with a ContextLambda2 over the view model and Context.
     */
    private final Object renderPetOverlay(Object composerObj, Object changedFlags) {
        State imageState = (State) this.capture2;
        ComposeState composeState = (ComposeState) capture1;
        ChatViewModel viewModel = (ChatViewModel) capture3;
        Context context = (Context) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.b;
            // NullChecks.Y receives 16 and 12 on top of a full-width modifier made by
            // PaddingHelper.e with 1.0.
            Modifier padded = NullChecks.Y(PaddingHelper.e(emptyModifier, 1.0F), 16.0F, 12.0F);
            VerticalArrangement verticalArrangement = AppLog2.n0;
            Spacing2 spacing = Arrangement3.c;
            Placeable columnPlaceable = RowHelper.a(spacing, verticalArrangement, composer, 0);
            int compoundHash = java.lang.Long.hashCode(composer.T);
            IntSize density = composer.l();
            Modifier columnModifier = LayoutHelper.I(composer, padded);
            CompositionLocals.k.getClass();
            Updater factory = ComposeNodeProps.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeKey setMeasure = ComposeNodeProps.f;
            NodeUpdater.R(setMeasure, composer, columnPlaceable);
            ComposeKey setDensity = ComposeNodeProps.e;
            NodeUpdater.R(setDensity, composer, density);
            Integer hashInteger = compoundHash;
            ComposeKey setHash = ComposeNodeProps.g;
            NodeUpdater.R(setHash, composer, hashInteger);
            BlockKey initBlock = ComposeNodeProps.h;
            NodeUpdater.O(composer, initBlock);
            ComposeKey setModifier = ComposeNodeProps.d;
            NodeUpdater.R(setModifier, composer, columnModifier);
            String description = ComposeUtil.r0(R.string.pet_overlay_image_desc, composer);
            TextStyle descriptionStyle = ((Typography) composer.j(TypographyLocal.a)).l;
            TextComposable.b(description, null, ((ColorScheme) composer.j(ColorSchemeLocal.a)).s, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // JsonBuilderFactory.e receives a 12-unit value and EmptyModifier.b with 1.0, and its
            // result becomes the row's modifier.
            Modifier spacedModifier = JsonBuilderFactory.e(emptyModifier, 12.0F, composer, emptyModifier, 1.0F);
            HorizontalArrangement horizontalArrangement = AppLog2.l0;
            // The row spaces its children 12 units apart through a SpacedAlignment.
            BoxState imageBox = BoxHelper.a(new SpacedAlignment(12.0F, true, new ErrorLogger(10)), horizontalArrangement,
                    composer, 54);
            int imageHash = java.lang.Long.hashCode(composer.T);
            IntSize imageDensity = composer.l();
            Modifier imageLayout = LayoutHelper.I(composer, spacedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setMeasure, composer, imageBox);
            NodeUpdater.R(setDensity, composer, imageDensity);
            ComposeStrings.w(imageHash, composer, setHash, composer, initBlock);
            NodeUpdater.R(setModifier, composer, imageLayout);
            // The image string is read again from the state here and again for the condition
            // below, so both uses see the same pass's value.
            JobFactory.a((String) imageState.getValue(), PaddingHelper.o(emptyModifier, 56.0F), composer, 48);
            // A ProgressIndicator with 1.0 and true serves as the button column's modifier.
            ProgressIndicator alignmentSize = new ProgressIndicator(1.0F, true);
            Placeable overlayPlaceable = RowHelper.a(spacing, verticalArrangement, composer, 0);
            int overlayHash = java.lang.Long.hashCode(composer.T);
            IntSize overlayDensity = composer.l();
            Modifier overlayLayout = LayoutHelper.I(composer, alignmentSize);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setMeasure, composer, overlayPlaceable);
            NodeUpdater.R(setDensity, composer, overlayDensity);
            ComposeStrings.w(overlayHash, composer, setHash, composer, initBlock);
            NodeUpdater.R(setModifier, composer, overlayLayout);
            boolean changed = composer.h(composeState);
            Object clickHandler = composer.P();
            EmptyComposerKey emptyKey = ComposerEmpty.a;
            if (changed || clickHandler == emptyKey) {
                // Rebuilt only when the ComposeState changes. The button label comes from the
                // fixed ComposeErrors3.x content.
                clickHandler = new LauncherLambda(composeState, 8);
                composer.l0(clickHandler);
            }
            ScopeFactory.p((Function0) clickHandler, PaddingHelper.e(emptyModifier, 1.0F), false, null, null, null, null,
                    ComposeErrors3.x, composer, 805306416, 508);
            // The second button is tied to the image value. When K0 returns true for that string
            // only an empty b0 and p(false) pair is emitted, so there is nothing to act on.
            if (!StringUtils.K0((String) imageState.getValue())) {
                // JsonBuilderFactory.u receives an 8-unit value together with this branch's key,
                // ahead of the second button.
                JsonBuilderFactory.u(8.0F, -392863742, composer, composer, emptyModifier);
                boolean changedContext = composer.h(viewModel) | composer.h(context);
                Object openHandler = composer.P();
                if (changedContext || openHandler == emptyKey) {
                    // The change check covers both the view model and the Context, so a new
                    // Context yields a fresh ContextLambda2 instead of one holding the old
                    // Context.
                    openHandler = new ContextLambda2(viewModel, context);
                    composer.l0(openHandler);
                }
                ScopeFactory.p((Function0) (ContextAction) openHandler, PaddingHelper.e(emptyModifier, 1.0F), false, null,
                        null, null, null, ComposeErrors3.y, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.b0(-392079566);
                composer.p(false);
            }
            ComposeErrors.y(composer, true, true, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 renders a single text whose string ChatUiHelpers.V builds from four state values: a
     * Boolean, a String, a Boolean and a number. The count is read through Number.intValue, so an
     * Integer or a Long state both work; a null Boolean throws NullPointerException on unboxing.
     */
    private final Object renderTitleText(Object composerObj, Object changedFlags) {
        State titleState = (State) this.capture2;
        State typeState = (State) capture1;
        State checkedState = (State) capture3;
        State countState = (State) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            TextComposable.b(ChatUiHelpers.V((Boolean) titleState.getValue(), (String) typeState.getValue(),
                    (Boolean) checkedState.getValue(), ((Number) countState.getValue()).intValue(), composer), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws a row for one McpServerConfig: an AnimationDefaults.a toggle showing
     * server.enabled, then a box with a button and a SwitchButton both driven by enabledState. The
     * toggle writes through a StateLambda over the view model and server. The button and switch
     * use FlagSetter with 4 and with 5 on enabledState. The switch content, ChatSettingsContent,
     * gets both states, the view model and the server.
     */
    private final Object renderServerConfig(Object composerObj, Object changedFlags) {
        McpServerConfig server = (McpServerConfig) this.capture2;
        ChatViewModel viewModel = (ChatViewModel) capture1;
        MutableState enabledState = (MutableState) capture3;
        MutableState otherState = (MutableState) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            HorizontalArrangement horizontalArrangement = AppLog2.l0;
            BoxState boxState = BoxHelper.a(Arrangement3.a, horizontalArrangement, composer, 48);
            int compoundHash = java.lang.Long.hashCode(composer.T);
            IntSize density = composer.l();
            EmptyModifier emptyModifier = EmptyModifier.b;
            Modifier columnModifier = LayoutHelper.I(composer, emptyModifier);
            CompositionLocals.k.getClass();
            Updater factory = ComposeNodeProps.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeKey setMeasure = ComposeNodeProps.f;
            NodeUpdater.R(setMeasure, composer, boxState);
            ComposeKey setDensity = ComposeNodeProps.e;
            NodeUpdater.R(setDensity, composer, density);
            Integer hashInteger = compoundHash;
            ComposeKey setHash = ComposeNodeProps.g;
            NodeUpdater.R(setHash, composer, hashInteger);
            BlockKey initBlock = ComposeNodeProps.h;
            NodeUpdater.O(composer, initBlock);
            ComposeKey setModifier = ComposeNodeProps.d;
            NodeUpdater.R(setModifier, composer, columnModifier);
            // The first toggle reflects the stored config field rather than either MutableState.
            // It changes only once the view model produces a new McpServerConfig and this instance
            // is built again with it.
            boolean serverEnabled = server.enabled;
            boolean changed = composer.h(viewModel) | composer.h(server);
            Object toggleHandler = composer.P();
            EmptyComposerKey emptyKey = ComposerEmpty.a;
            if (changed || toggleHandler == emptyKey) {
                toggleHandler = new StateLambda(21, viewModel, server);
                composer.l0(toggleHandler);
            }
            AnimationDefaults.a(serverEnabled, (Function1) toggleHandler,
                    NullChecks.b0(emptyModifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), false, null, composer, 384, 120);
            AlignmentHolder alignment = AlignmentFactory.d(AppLog2.C, false);
            int headerHash = java.lang.Long.hashCode(composer.T);
            IntSize headerDensity = composer.l();
            Modifier headerModifier = LayoutHelper.I(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setMeasure, composer, alignment);
            NodeUpdater.R(setDensity, composer, headerDensity);
            ComposeStrings.w(headerHash, composer, setHash, composer, initBlock);
            NodeUpdater.R(setModifier, composer, headerModifier);
            // Both FlagSetter handlers are keyed only on enabledState. otherState reaches only the
            // switch content and never these handlers.
            boolean enabledChanged = composer.f(enabledState);
            Object enabledHandler = composer.P();
            if (enabledChanged || enabledHandler == emptyKey) {
                enabledHandler = new FlagSetter(4, enabledState);
                composer.l0(enabledHandler);
            }
            LayoutHelper.g((Function0) enabledHandler, null, false, null, null, null, NodeDefaults.E0, composer, 1572864, 62);
            boolean toggleChecked = (Boolean) enabledState.getValue();
            long thumbColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).F;
            ShapeModifier shape = RoundedShape.a(12.0F);
            boolean switchChanged = composer.f(enabledState);
            Object switchHandler = composer.P();
            if (switchChanged || switchHandler == emptyKey) {
                switchHandler = new FlagSetter(5, enabledState);
                composer.l0(switchHandler);
            }
            SwitchButton.a(toggleChecked, (Function0) switchHandler, null, 0L, null, null, shape, thumbColor, 6.0F, 0.0F,
                    ComposableLambdaFactory.I(-1374855552, new ChatSettingsContent(5, enabledState, otherState, viewModel,
                            server), composer), composer, 100663296, 1596);
            // Two p(true) calls, one for each of the two f0 nodes opened in this method, inner box
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 draws one selectable entry whose selected flag is NullChecks.s on the current value
     * of capture3 and the key string. Picking it runs a KeyPickLambda over the view model, the key
     * and capture4, so the shared state decides which of several such entries shows as selected.
     */
    private final Object renderSelectableItem(Object composerObj, Object changedFlags) {
        String key = (String) this.capture2;
        ChatViewModel viewModel = (ChatViewModel) capture1;
        State selectedKey = (MutableState) capture3;
        MutableState otherState = (MutableState) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean selected = NullChecks.s((String) selectedKey.getValue(), key);
            // otherState is captured by the handler but is not part of the change check, so the
            // handler keeps whichever otherState it was first built with for as long as the view
            // model and key stay the same.
            boolean changed = composer.h(viewModel) | composer.f(key);
            Object handler = composer.P();
            if (changed || handler == ComposerEmpty.a) {
                handler = new KeyPickLambda(viewModel, key, otherState, 6);
                composer.l0(handler);
            }
            FlingMath.e(selected, (Function0) handler, null, false, null, composer, 0, 60);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 shows one button with the fixed ReportLambda.Z content. Its action is a
     * SpinnerDrawLambda over all four MutableState captures with flag 0. The action is built only
     * once, when P returns ComposerEmpty.a, so later passes keep the first four state objects.
     */
    private final Object renderActionButton(Object composerObj, Object changedFlags) {
        MutableState stateHolder = (MutableState) this.capture2;
        MutableState otherState = (MutableState) capture1;
        MutableState thirdState = (MutableState) capture3;
        MutableState fourthState = (MutableState) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Object handler = composer.P();
            if (handler == ComposerEmpty.a) {
                SpinnerDrawLambda spinner = new SpinnerDrawLambda(stateHolder, otherState, thirdState, fourthState, 0);
                composer.l0(spinner);
                handler = spinner;
            }
            ScopeFactory.s((Function0) handler, null, false, null, null, null, ReportLambda.Z, composer, 805306374, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 shows one button with the NullChecks.J content. Its action is an ActionLambda3 over
     * the view model, the key, the ChatTextFieldState and otherState, with 20 and false, rebuilt
     * when the view model, key or text state changes.
     */
    private final Object renderActionRow(Object composerObj, Object changedFlags) {
        ChatViewModel viewModel = (ChatViewModel) capture1;
        String key = (String) this.capture2;
        ChatTextFieldState chatState = (ChatTextFieldState) capture3;
        MutableState otherState = (MutableState) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.h(viewModel) | composer.f(key) | composer.f(chatState);
            Object handler = composer.P();
            if (changed || handler == ComposerEmpty.a) {
                ActionLambda3 actionLambda = new ActionLambda3(viewModel, key, chatState, otherState, 20, false);
                composer.l0(actionLambda);
                handler = actionLambda;
            }
            ScopeFactory.s((Function0) handler, null, false, null, null, null, NullChecks.J, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 draws a box for one ApiKeyEntry: a 24-unit button using ClickLambda 23, and a
     * SwitchButton using ClickLambda 24, both on enabledState. The switch content is
     * ChatSettingsContent built from the entry and all three states with 11. Both handlers are
     * built once, so they keep the first enabledState they saw.
     */
    private final Object renderApiKeyEntry(Object composerObj, Object changedFlags) {
        MutableState enabledState = (MutableState) this.capture2;
        ApiKeyEntry entry = (ApiKeyEntry) capture1;
        MutableState valueState = (MutableState) capture3;
        MutableState otherState = (MutableState) capture4;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            AlignmentHolder alignment = AlignmentFactory.d(AppLog2.C, false);
            int compoundHash = java.lang.Long.hashCode(composer.T);
            IntSize density = composer.l();
            EmptyModifier emptyModifier = EmptyModifier.b;
            Modifier columnModifier = LayoutHelper.I(composer, emptyModifier);
            CompositionLocals.k.getClass();
            Updater factory = ComposeNodeProps.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(ComposeNodeProps.f, composer, alignment);
            NodeUpdater.R(ComposeNodeProps.e, composer, density);
            Integer hashInteger = compoundHash;
            NodeUpdater.R(ComposeNodeProps.g, composer, hashInteger);
            NodeUpdater.O(composer, ComposeNodeProps.h);
            NodeUpdater.R(ComposeNodeProps.d, composer, columnModifier);
            Object clickHandler = composer.P();
            EmptyComposerKey emptyKey = ComposerEmpty.a;
            if (clickHandler == emptyKey) {
                clickHandler = new ClickLambda(23, enabledState);
                composer.l0(clickHandler);
            }
            LayoutHelper.g((Function0) clickHandler, PaddingHelper.o(emptyModifier, 24.0F), false, null, null, null,
                    ComposeErrors2.P, composer, 1572918, 60);
            // The switch reads enabledState on every pass, so it follows the state even though
            // both handlers are cached.
            boolean checked = (Boolean) enabledState.getValue();
            long thumbColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).F;
            ShapeModifier shape = RoundedShape.a(12.0F);
            Object switchHandler = composer.P();
            if (switchHandler == emptyKey) {
                switchHandler = new ClickLambda(24, enabledState);
                composer.l0(switchHandler);
            }
            SwitchButton.a(checked, (Function0) switchHandler, null, 0L, null, null, shape, thumbColor, 6.0F, 0.0F,
                    ComposableLambdaFactory.I(-1407247803, new ChatSettingsContent(entry, enabledState, valueState,
                            otherState, 11), composer), composer, 100663344, 1596);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Fields are copied into locals once, before the switch. Shared constants such as
        // Arrangement3.c, EmptyModifier.b and ComposerEmpty.a are also read here, so branches
        // reuse them instead of reading the statics again.
        int kind = this.kind;
        Spacing2 spacing = Arrangement3.c;
        EmptyModifier emptyModifier = EmptyModifier.b;
        EmptyComposerKey emptyKey = ComposerEmpty.a;
        // fallback stays false, so the expression (flags & 3) != 2 ? true : fallback in kinds 10,
        // 14 and the default branch equals the plain comparison used by the other branches.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object capture4Value = capture4;
        Object capture3Value = capture3;
        Object capture1Value = capture1;
        Object capture2Value = this.capture2;
        // Any kind outside 0 to 28, including a negative one, falls to the default branch and is
        // read as a view model, two states and an action. A wrong kind therefore may fail with a
        // ClassCastException rather than an explicit error.
        switch (kind) {
            case 0: {
                // Kind 0 builds a scrolling column around TextNormalizer.k with the text from
                // capture2, the TextSource, the SpacingHolder and the OnOffChange.
                String text = (String) capture2Value;
                TextSource textSource = (TextSource) capture1Value;
                SpacingHolder spacingHolder = (SpacingHolder) capture3Value;
                OnOffChange change = (OnOffChange) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    FillModifier padding = PaddingHelper.c;
                    Object pointerHandler = composer.P();
                    // PointerHandlers.h is a shared instance, stored once and never rebuilt. It is
                    // passed to Modifier.pointerInput with Unit as the key, which never changes
                    // between passes.
                    if (pointerHandler == emptyKey) {
                        pointerHandler = PointerHandlers.h;
                        composer.l0(pointerHandler);
                    }
                    // The pointer modifier is wrapped with the ScrollState from ScopeFactory.J,
                    // then NullChecks.a0 applies 16, 96, 16 and 56 around the content.
                    Modifier pointerModifier = NullChecks.a0(ScopeFactory.K(PointerInputKt.pointerInput(padding, unit,
                            (PointerInputEventHandler) pointerHandler), ScopeFactory.J(composer), true), 16.0F,
                            96.0F, 16.0F, 56.0F);
                    Placeable placeable = RowHelper.a(spacing, AppLog2.n0, composer, 0);
                    int compoundHash = java.lang.Long.hashCode(composer.T);
                    IntSize density = composer.l();
                    Modifier layoutModifier = LayoutHelper.I(composer, pointerModifier);
                    CompositionLocals.k.getClass();
                    Updater factory = ComposeNodeProps.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.R(ComposeNodeProps.f, composer, placeable);
                    NodeUpdater.R(ComposeNodeProps.e, composer, density);
                    Integer hashInteger = compoundHash;
                    NodeUpdater.R(ComposeNodeProps.g, composer, hashInteger);
                    NodeUpdater.O(composer, ComposeNodeProps.h);
                    NodeUpdater.R(ComposeNodeProps.d, composer, layoutModifier);
                    TextNormalizer.k(text, null, textSource, PaddingHelper.e(emptyModifier, 1.0F), spacingHolder, null,
                            null, null, null, DefaultColors.a, null, null, change, null, null, null, null, null,
                            composer, 805309440);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Kind 1 wraps arbitrary content in a box whose modifier reports through a
                // CoordinatesSetter to the capture1 state. After the content, the Shelf draws its
                // part with a ShelfActionLambda over the same state, so the content and the shelf
                // action share that one MutableState.
                Modifier modifier = (Modifier) capture2Value;
                MutableState state = (MutableState) capture1Value;
                ComposableLambda content = (ComposableLambda) capture3Value;
                Shelf shelf = (Shelf) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object clickHandler = composer.P();
                    if (clickHandler == emptyKey) {
                        clickHandler = new CoordinatesSetter(11, state);
                        composer.l0(clickHandler);
                    }
                    // NodeDefaults.O attaches the CoordinatesSetter handler to the caller's
                    // modifier. The handler is built only once, when P returns ComposerEmpty.a, so
                    // it keeps the first state it saw.
                    Modifier clickable = NodeDefaults.O(modifier, (Function1) clickHandler);
                    AlignmentHolder alignment = AlignmentFactory.d(AppLog2.C, true);
                    int compoundHash = java.lang.Long.hashCode(composer.T);
                    IntSize density = composer.l();
                    Modifier layoutModifier = LayoutHelper.I(composer, clickable);
                    CompositionLocals.k.getClass();
                    Updater factory = ComposeNodeProps.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.R(ComposeNodeProps.f, composer, alignment);
                    NodeUpdater.R(ComposeNodeProps.e, composer, density);
                    Integer hashInteger = compoundHash;
                    NodeUpdater.R(ComposeNodeProps.g, composer, hashInteger);
                    NodeUpdater.O(composer, ComposeNodeProps.h);
                    NodeUpdater.R(ComposeNodeProps.d, composer, layoutModifier);
                    // The content lambda runs inside the box node with flags 0, before the shelf
                    // is drawn.
                    content.invoke(composer, 0);
                    Object actionHandler = composer.P();
                    if (actionHandler == emptyKey) {
                        actionHandler = new ShelfActionLambda(10, state);
                        composer.l0(actionHandler);
                    }
                    shelf.b((Function0) actionHandler, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Kind 2 lists TextAppender items in sections: for each FilterGroup constant in
                // declaration order it collects the matching items, then draws a header from
                // ColumnPadding.h and one ColumnPadding.l row per item. For example, items in
                // groups B, A, B give section A with one row, then section B with two rows in
                // their original order.
                Iterable items = (List) capture1Value;
                String text = (String) capture2Value;
                TextSpanInfo host = (TextSpanInfo) capture3Value;
                Function1 callback = (Function1) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    for (FilterGroup group : FilterGroup.values()) {
                        ArrayList list = new ArrayList();
                        // Scans the whole item list once per group. An item whose group field is
                        // null matches no constant and never appears, and a non-TextAppender item
                        // throws ClassCastException here.
                        for (Object item : items) {
                            Object typed;
                            Object itemRef = typed = item;
                            if (((TextAppender) typed).group == group) {
                                list.add(itemRef);
                            }
                        }
                        // Groups with no items emit only an empty b0 and p(false) pair, so no
                        // header appears for them.
                        if (!list.isEmpty()) {
                            composer.b0(2051825863);
                            ColumnPadding.h(group, composer, 0);
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object listItem = list.get(index);
                                index++;
                                TextAppender appender = (TextAppender) listItem;
                                // Any change to the text, host, callback or appender rebuilds that
                                // row's ActionLambda3, so a click always acts on the current
                                // values.
                                boolean changed = composer.f(text) | composer.h(host) | composer.f(callback)
                                        | composer.f(appender);
                                Object itemHandler = composer.P();
                                if (changed || itemHandler == emptyKey) {
                                    itemHandler = new ActionLambda3(text, host, callback, appender);
                                    composer.l0(itemHandler);
                                }
                                // Title and description are resource ids on the appender, resolved
                                // through ComposeUtil.r0 on each pass.
                                ColumnPadding.l(0, 8, (Function0) itemHandler, composer,
                                        ComposeUtil.r0(appender.titleRes, composer), ComposeUtil.r0(appender.descriptionRes, composer),
                                        null);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(2052406307);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                CronTask task = (CronTask) capture2Value;
                // Kinds 3, 4, 6, 8, 9, 13, 18, 21 and 27 ignore the flag value. getClass on the
                // Integer only throws NullPointerException when it is null. Each then forwards its
                // four captures, the composer and a ComposeUtil.x0 result built from a fixed
                // constant.
                Function1 callback = (Function1) capture1Value;
                Function0 action = (Function0) capture3Value;
                Function0 secondAction = (Function0) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards a CronTask, a callback and two actions to ComposeErrors2.d.
                ComposeErrors2.d(task, callback, action, secondAction, composer, ComposeUtil.x0(1));
                return unit;
            }
            case 4: {
                CronTask task = (CronTask) capture2Value;
                Map map = (Map) capture1Value;
                Function0 action = (Function0) capture3Value;
                HostClient client = (HostClient) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Same as kind 3 but with a Map and a HostClient, through ComposeErrors2.e and a
                // different x0 constant.
                ComposeErrors2.e(task, map, action, client, composer, ComposeUtil.x0(385));
                return unit;
            }
            case 5: {
                // Kind 5 builds a search and embedding form. It holds one loading MutableState,
                // two InteractionSources and effects tied to a CoroutineJob from
                // CompositionKeys.i. It then draws a stack of ChatUiHelpers.k text fields, each
                // bound to one part of the SearchState, plus an optional coloured hint. Its first
                // field nests a kind 7 instance of this class, whose menu switch shares the
                // loading state.
                SearchState search = (SearchState) capture2Value;
                SearchResult result = (SearchResult) capture1Value;
                List list = (List) capture3Value;
                ChatViewModel viewModel = (ChatViewModel) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Placeable columnPlaceable = RowHelper.a(spacing, AppLog2.n0, composer, 0);
                    int compoundHash = java.lang.Long.hashCode(composer.T);
                    IntSize density = composer.l();
                    Modifier columnModifier = LayoutHelper.I(composer, emptyModifier);
                    CompositionLocals.k.getClass();
                    Updater factory = ComposeNodeProps.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ComposeKey setMeasure = ComposeNodeProps.f;
                    NodeUpdater.R(setMeasure, composer, columnPlaceable);
                    ComposeKey setDensity = ComposeNodeProps.e;
                    NodeUpdater.R(setDensity, composer, density);
                    Integer hashInteger = compoundHash;
                    ComposeKey setHash = ComposeNodeProps.g;
                    NodeUpdater.R(setHash, composer, hashInteger);
                    BlockKey initBlock = ComposeNodeProps.h;
                    NodeUpdater.O(composer, initBlock);
                    ComposeKey setModifier = ComposeNodeProps.d;
                    NodeUpdater.R(setModifier, composer, columnModifier);
                    // The loading state starts false and is created once per position. The effect,
                    // the list lambda and the nested kind 7 instance all capture this same object,
                    // so toggling it from any of them affects the others.
                    Object stateValue = composer.P();
                    if (stateValue == emptyKey) {
                        stateValue = StateFactory.g0(Boolean.FALSE);
                        composer.l0(stateValue);
                    }
                    State loadingState = (MutableState) stateValue;
                    Object interactionValue = composer.P();
                    if (interactionValue == emptyKey) {
                        interactionValue = new InteractionSource();
                        composer.l0(interactionValue);
                    }
                    InteractionSource interaction = (InteractionSource) interactionValue;
                    CoroutineJob scope = (CoroutineJob) composer.j(CompositionKeys.i);
                    // booleanValue is called only to make a null value throw NullPointerException
                    // here. The boxed value is what EffectHelper.f receives.
                    Boolean loadingValue = (Boolean) loadingState.getValue();
                    loadingValue.booleanValue();
                    boolean scopeChanged = composer.h(scope);
                    Object effectValue = composer.P();
                    // The effect is rebuilt when the CoroutineJob changes, so it never keeps
                    // running against an old scope.
                    if (scopeChanged || effectValue == emptyKey) {
                        effectValue = new EmbeddingFormEffect(scope, loadingState, null, 19);
                        composer.l0(effectValue);
                    }
                    EffectHelper.f((Function2) effectValue, composer, loadingValue);
                    BoxAlignment boxAlignment = AppLog2.C;
                    AlignmentHolder alignment = AlignmentFactory.d(boxAlignment, false);
                    int alignHash = java.lang.Long.hashCode(composer.T);
                    IntSize alignDensity = composer.l();
                    Modifier alignModifier = LayoutHelper.I(composer, emptyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.R(setMeasure, composer, alignment);
                    NodeUpdater.R(setDensity, composer, alignDensity);
                    ComposeStrings.w(alignHash, composer, setHash, composer, initBlock);
                    NodeUpdater.R(setModifier, composer, alignModifier);
                    AppLog2 appLog = AppLog2.x0;
                    String searchQuery = result.text;
                    Modifier queryModifier = ElicitationToggle.q(PaddingHelper.e(emptyModifier, 1.0F), interaction);
                    ShapeModifier queryShape = RoundedShape.a(12.0F);
                    Object queryChangeHandler = composer.P();
                    if (queryChangeHandler == emptyKey) {
                        queryChangeHandler = new ResultLambda(23);
                        composer.l0(queryChangeHandler);
                    }
                    // Trailing content is a new ChatComposableLambda with kind 7. Through the
                    // second constructor it maps loadingState to capture2, list to capture1,
                    // search to capture3 and viewModel to capture4, which matches the casts in
                    // case 7.
                    ChatUiHelpers.k(searchQuery, (Function1) queryChangeHandler, queryModifier, false,
                            true, null, ReportLambda.g, null, null,
                            ComposableLambdaFactory.I(-175520292,
                                    new ChatComposableLambda(loadingState, list, search, viewModel, 7), composer),
                            null, false, null, null, null, true, 0, 0, queryShape, null,
                            composer, 806903856, 12582912, 6159784);
                    Modifier listModifier = appLog.n();
                    Object listStateValue = composer.P();
                    // ComposeStrings.f supplies the ItemListHolder when P returns ComposerEmpty.a.
                    // Unlike the other cached values, this branch makes no l0 call.
                    ItemListHolder listHolder = (ItemListHolder) (listStateValue == emptyKey ? ComposeStrings.f(composer) : listStateValue);
                    Object listLambdaValue = composer.P();
                    if (listLambdaValue == emptyKey) {
                        // SearchLambda2 is built once with the interaction source and the loading
                        // state, and is then handed to ReportLambda.I as the list's action.
                        listLambdaValue = new SearchLambda2(0, interaction, loadingState);
                        composer.l0(listLambdaValue);
                    }
                    AlignmentFactory.a(ReportLambda.I(listModifier, listHolder, null, false, null, (Function0) listLambdaValue, 28), composer, 0);
                    JsonBuilderFactory.y(composer, true, emptyModifier, 12.0F, composer);
                    List items = search.e;
                    State expandedState = search.h;
                    // The chip text comes from search.e at the index given by search.b.h(). An
                    // index outside the list throws IndexOutOfBoundsException during this pass.
                    String listKey = (String) items.get(search.b.h());
                    ChipState chipState = new ChipState();
                    ShapeModifier chipShape = RoundedShape.a(12.0F);
                    Modifier chipModifier = PaddingHelper.e(emptyModifier, 1.0F);
                    boolean chipChanged = composer.f(search);
                    Object chipHandler = composer.P();
                    if (chipChanged || chipHandler == emptyKey) {
                        // Each of the five SearchLambda3 handlers wraps the same SearchState with
                        // its own index, 0 to 4, and is rebuilt only when search changes.
                        chipHandler = new SearchLambda3(search, 0);
                        composer.l0(chipHandler);
                    }
                    ChatUiHelpers.k(listKey, (Function1) chipHandler, chipModifier, false,
                            false, null, ReportLambda.i, ReportLambda.j, null, null, null, false,
                            chipState, null, null, true, 0, 0, chipShape, null,
                            composer, 14156160, 12582912, 6143800);
                    ProgressHelper.q(composer, PaddingHelper.g(emptyModifier, 12.0F));
                    String queryValue = (String) search.d.getValue();
                    // expandedNot is true while search.h holds false, and it is passed as the
                    // fifth argument of this field's ChatUiHelpers.k call.
                    boolean expandedNot = !(Boolean) expandedState.getValue();
                    ShapeModifier resultShape = RoundedShape.a(12.0F);
                    Modifier resultModifier = PaddingHelper.e(emptyModifier, 1.0F);
                    boolean resultChanged = composer.f(search);
                    Object resultHandler = composer.P();
                    if (resultChanged || resultHandler == emptyKey) {
                        resultHandler = new SearchLambda3(search, 1);
                        composer.l0(resultHandler);
                    }
                    ChatUiHelpers.k(queryValue, (Function1) resultHandler, resultModifier,
                            false, expandedNot, null, ReportLambda.k, null, null, null, null, false,
                            null, null, null, true, 0, 0, resultShape, null, composer, 1573248, 12582912, 6160296);
                    ProgressHelper.q(composer, PaddingHelper.g(emptyModifier, 12.0F));
                    Object scopeValue = composer.P();
                    if (scopeValue == emptyKey) {
                        scopeValue = new InteractionSource();
                        composer.l0(scopeValue);
                    }
                    InteractionSource interaction1 = (InteractionSource) scopeValue;
                    Boolean selectedValue = (Boolean) search.g.getValue();
                    selectedValue.booleanValue();
                    // The second effect is rebuilt when either search or the scope changes, and it
                    // receives the current search.g value.
                    boolean selectedChanged = composer.f(search) | composer.h(scope);
                    Object selectedHandler = composer.P();
                    if (selectedChanged || selectedHandler == emptyKey) {
                        selectedHandler = new EmbeddingFormEffect(search, scope, null, 20);
                        composer.l0(selectedHandler);
                    }
                    EffectHelper.f((Function2) selectedHandler, composer, selectedValue);
                    AlignmentHolder alignment2 = AlignmentFactory.d(boxAlignment, false);
                    int alignHash2 = java.lang.Long.hashCode(composer.T);
                    IntSize alignDensity2 = composer.l();
                    Modifier alignModifier2 = LayoutHelper.I(composer, emptyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.R(setMeasure, composer, alignment2);
                    NodeUpdater.R(setDensity, composer, alignDensity2);
                    ComposeStrings.w(alignHash2, composer, setHash, composer, initBlock);
                    NodeUpdater.R(setModifier, composer, alignModifier2);
                    String buttonText;
                    // When search.h holds true the button shows the embedding_custom string,
                    // fetched through ComposeStrings.l. Otherwise it shows search.a(), with an
                    // empty b0 and p(false) pair issued so both branches make a matching call.
                    if ((Boolean) expandedState.getValue()) {
                        buttonText = ComposeStrings.l(composer, -184933051, R.string.embedding_custom, composer, false);
                    } else {
                        composer.b0(-184931387);
                        composer.p(false);
                        buttonText = search.a();
                    }
                    Modifier buttonModifier = ElicitationToggle.q(PaddingHelper.e(emptyModifier, 1.0F), interaction1);
                    ShapeModifier buttonShape = RoundedShape.a(12.0F);
                    Object buttonHandler = composer.P();
                    if (buttonHandler == emptyKey) {
                        buttonHandler = new ResultLambda(22);
                        composer.l0(buttonHandler);
                    }
                    ChatUiHelpers.k(buttonText, (Function1) buttonHandler, buttonModifier,
                            false, true, null, ReportLambda.l, null, null,
                            ComposableLambdaFactory.I(-336259949, new ComposeContentLambda6(10, search, result), composer),
                            null, false, null, null, null, true, 0, 0, buttonShape, null, composer,
                            806903856, 12582912, 6159784);
                    Modifier actionsModifier = appLog.n();
                    Object actionsValue = composer.P();
                    ItemListHolder actionsHolder = (ItemListHolder) (actionsValue == emptyKey ? ComposeStrings.f(composer) : actionsValue);
                    boolean actionsChanged = composer.f(search);
                    Object actionsHandler = composer.P();
                    if (actionsChanged || actionsHandler == emptyKey) {
                        actionsHandler = new SearchAction(search, 0);
                        composer.l0(actionsHandler);
                    }
                    AlignmentFactory.a(ReportLambda.I(actionsModifier, actionsHolder, null, false, null, (Function0) actionsHandler, 28), composer, 0);
                    composer.p(true);
                    // The extra field appears only while search.h is true and shows search.a(). It
                    // sits 8 units below the box through JsonBuilderFactory.u.
                    if ((Boolean) expandedState.getValue()) {
                        JsonBuilderFactory.u(8.0F, 768188571, composer, composer, emptyModifier);
                        String secondaryText = search.a();
                        ShapeModifier secondaryShape = RoundedShape.a(12.0F);
                        Modifier secondaryModifier = PaddingHelper.e(emptyModifier, 1.0F);
                        boolean secondaryChanged = composer.f(search);
                        Object secondaryHandler = composer.P();
                        if (secondaryChanged || secondaryHandler == emptyKey) {
                            secondaryHandler = new SearchLambda3(search, 2);
                            composer.l0(secondaryHandler);
                        }
                        ChatUiHelpers.k(secondaryText, (Function1) secondaryHandler, secondaryModifier,
                                false, false, null, null, ReportLambda.o, null, null, ReportLambda.p,
                                false, null, null, null, true, 0, 0, secondaryShape, null,
                                composer, 12583296, 12583296, 6156152);
                        composer.p(false);
                    } else {
                        composer.b0(768749795);
                        composer.p(false);
                    }
                    ProgressHelper.q(composer, PaddingHelper.g(emptyModifier, 12.0F));
                    // search.a is also a field here, distinct from the method a() called above,
                    // and this field shows its current value.
                    String errorValue = (String) search.a.getValue();
                    ShapeModifier errorShape = RoundedShape.a(12.0F);
                    Modifier errorModifier = PaddingHelper.e(emptyModifier, 1.0F);
                    boolean errorChanged = composer.f(search);
                    Object errorHandler = composer.P();
                    if (errorChanged || errorHandler == emptyKey) {
                        errorHandler = new SearchLambda3(search, 3);
                        composer.l0(errorHandler);
                    }
                    ChatUiHelpers.k(errorValue, (Function1) errorHandler, errorModifier,
                            false, false, null, ReportLambda.q,
                            ComposableLambdaFactory.I(1351138064, new SwitchLambda(14, search), composer),
                            null, null, null, false, null, null, null, true, 0, 0, errorShape, null,
                            composer, 14156160, 12582912, 6160184);
                    ProgressHelper.q(composer, PaddingHelper.g(emptyModifier, 12.0F));
                    String statusValue = (String) search.f.getValue();
                    ShapeModifier statusShape = RoundedShape.a(12.0F);
                    Modifier statusModifier = PaddingHelper.e(emptyModifier, 1.0F);
                    boolean statusChanged = composer.f(search);
                    Object statusHandler = composer.P();
                    if (statusChanged || statusHandler == emptyKey) {
                        statusHandler = new SearchLambda3(search, 4);
                        composer.l0(statusHandler);
                    }
                    ChatUiHelpers.k(statusValue, (Function1) statusHandler, statusModifier,
                            false, false, null, ReportLambda.r, null, null, null, ReportLambda.s, false, null, null, null, true, 0, 0, statusShape, null,
                            composer, 1573248, 12583296, 6156216);
                    String hintValue = (String) search.i.getValue();
                    // A null hint emits only an empty b0 and p(false) pair. Any non-null hint adds
                    // a 16-unit gap and a text line.
                    if (hintValue == null) {
                        composer.b0(769927236);
                        composer.p(false);
                    } else {
                        JsonBuilderFactory.u(16.0F, 769927237, composer, composer, emptyModifier);
                        TextStyle hintStyle = ((Typography) composer.j(TypographyLocal.a)).l;
                        long hintColor;
                        // StringReplacer.v0 receives the hint, the literal OK and false. When it
                        // returns true the hint uses ColorScheme colour a, otherwise colour w;
                        // each branch has its own b0 key and a shared p(false).
                        if (StringReplacer.v0(hintValue, "OK", false)) {
                            composer.b0(1719959528);
                            hintColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).a;
                        } else {
                            composer.b0(1719960774);
                            hintColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).w;
                        }
                        composer.p(false);
                        TextComposable.b(hintValue, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                SearchState search = (SearchState) capture2Value;
                List list = (List) capture1Value;
                ChatViewModel viewModel = (ChatViewModel) capture3Value;
                Function0 action = (Function0) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards the SearchState, a list, the view model and an action to
                // ComposeErrors3.a.
                ComposeErrors3.a(search, list, viewModel, action, composer, ComposeUtil.x0(3073));
                return unit;
            }
            case 7: {
                // Kind 7 is the nested piece built by kind 5. Its capture2 is kind 5's loading
                // state, here named menuState, which drives a button using ToggleLambda2 0 and a
                // SwitchButton using ToggleLambda2 1. The switch content, ChatSettingsContent,
                // gets the list, search, view model and the same state.
                MutableState menuState = (MutableState) capture2Value;
                List list = (List) capture1Value;
                SearchState search = (SearchState) capture3Value;
                ChatViewModel viewModel = (ChatViewModel) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    AlignmentHolder alignment = AlignmentFactory.d(AppLog2.C, false);
                    int compoundHash = java.lang.Long.hashCode(composer.T);
                    IntSize density = composer.l();
                    Modifier columnModifier = LayoutHelper.I(composer, emptyModifier);
                    CompositionLocals.k.getClass();
                    Updater factory2 = ComposeNodeProps.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.R(ComposeNodeProps.f, composer, alignment);
                    NodeUpdater.R(ComposeNodeProps.e, composer, density);
                    Integer hashInteger = compoundHash;
                    NodeUpdater.R(ComposeNodeProps.g, composer, hashInteger);
                    NodeUpdater.O(composer, ComposeNodeProps.h);
                    NodeUpdater.R(ComposeNodeProps.d, composer, columnModifier);
                    Object clickHandler = composer.P();
                    // Both ToggleLambda2 handlers are built only once and hold the menuState they
                    // were first given.
                    if (clickHandler == emptyKey) {
                        clickHandler = new ToggleLambda2(0, menuState);
                        composer.l0(clickHandler);
                    }
                    LayoutHelper.g((Function0) clickHandler, null, false, null, null, null, ReportLambda.h, composer,
                            1572870, 62);
                    boolean checked = (Boolean) menuState.getValue();
                    long thumbColor = ((ColorScheme) composer.j(ColorSchemeLocal.a)).F;
                    ShapeModifier shape = RoundedShape.a(12.0F);
                    Object switchHandler = composer.P();
                    if (switchHandler == emptyKey) {
                        switchHandler = new ToggleLambda2(1, menuState);
                        composer.l0(switchHandler);
                    }
                    SwitchButton.a(checked, (Function0) switchHandler, null, 0L, null, null, shape, thumbColor, 6.0F, 0.0F,
                            ComposableLambdaFactory.I(-185082991, new ChatSettingsContent(list, search, viewModel,
                                    menuState, 2), composer), composer, 100663344, 1596);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                String text = (String) capture2Value;
                Function0 action = (Function0) capture1Value;
                Function0 secondAction = (Function0) capture3Value;
                Function1 callback = (Function1) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards the text, two actions and a callback to JobFactory.b.
                JobFactory.b(text, action, secondAction, callback, composer, ComposeUtil.x0(1));
                return unit;
            }
            case 9: {
                Function0 action = (Function0) capture2Value;
                Modifier modifier = (Modifier) capture1Value;
                InputConfig inputConfig = (InputConfig) capture3Value;
                InputHolder inputHolder = (InputHolder) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards an action, a modifier, an InputConfig and an InputHolder to
                // FlingMath.b.
                FlingMath.b(action, modifier, inputConfig, inputHolder, composer, ComposeUtil.x0(1));
                return unit;
            }
            case 10: {
                // Kind 10 shows one button with ScopeFactory.b content, enabled only while
                // busyState holds false. Its ActionLambda3 captures the CoroutineScope, busyState
                // and both activities, with 11, and is rebuilt when the scope or either activity
                // changes.
                CoroutineScope helper = (CoroutineScope) capture2Value;
                MainActivity activity = (MainActivity) capture1Value;
                Activity activity1 = (Activity) capture3Value;
                MutableState busyState = (MutableState) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.h(helper) | composer.h(activity) | composer.h(activity1);
                    Object handler = composer.P();
                    if (changed || handler == emptyKey) {
                        ActionLambda3 actionLambda = new ActionLambda3(helper, busyState, activity1, activity, 11);
                        composer.l0(actionLambda);
                        handler = actionLambda;
                    }
                    // The third argument is the negated busy flag, so while busyState is true the
                    // button is passed false there. busyState itself is not in the change check.
                    ScopeFactory.s((Function0) handler, null, !(Boolean) busyState.getValue(), null, null, null, ScopeFactory.b, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                return renderElicitationFields(composerObj, changedFlags);
            }
            case 12: {
                // AnnotatedString and TextStyle are written as fully qualified names in this
                // package, so they refer to the unnamed classes rather than the androidx types of
                // the same simple name imported at the top.
                unnamed.AnnotatedString editable = (unnamed.AnnotatedString) capture2Value;
                unnamed.TextStyle textStyle = (unnamed.TextStyle) capture1Value;
                MutableState firstState = (MutableState) capture3Value;
                MutableState secondState = (MutableState) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The modifier adds the ScrollState from ScopeFactory.J, with false as the
                    // last argument to ScopeFactory.K, and then NullChecks.W with the c value of
                    // the SpacingHolder read from LayoutLocals.f.
                    Modifier scrollModifier = NullChecks.W(ScopeFactory.K(emptyModifier, ScopeFactory.J(composer), false),
                            ((SpacingHolder) composer.j(LayoutLocals.f)).c);
                    Object clickHandler = composer.P();
                    if (clickHandler == emptyKey) {
                        // StateSetterLambda 4 on firstState is attached through NodeDefaults.O,
                        // and StateSetterLambda 5 on secondState goes to StateFactory.d as its
                        // function argument. Both are built once.
                        clickHandler = new StateSetterLambda(4, firstState);
                        composer.l0(clickHandler);
                    }
                    Modifier clickModifier = NodeDefaults.O(scrollModifier, (Function1) clickHandler);
                    Object labelHandler = composer.P();
                    if (labelHandler == emptyKey) {
                        labelHandler = new StateSetterLambda(5, secondState);
                        composer.l0(labelHandler);
                    }
                    StateFactory.d(editable, textStyle, clickModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            (Function1) labelHandler, composer, 0, 12582912, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                String title = (String) capture2Value;
                String text = (String) capture1Value;
                Function0 action = (Function0) capture3Value;
                Function1 callback = (Function1) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards a title, a text, an action and a callback to ComposeUtil.i.
                ComposeUtil.i(title, text, action, callback, composer, ComposeUtil.x0(385));
                return unit;
            }
            case 14: {
                // Kind 14 shows one button with ButtonContents.u content, enabled only while
                // busyState holds false. Its ActionLambda3 with 18 captures both states, the scope
                // and the RemoteQuery, and is rebuilt when the scope or query changes.
                CoroutineScope helper = (CoroutineScope) capture2Value;
                RemoteQuery target = (RemoteQuery) capture1Value;
                MutableState busyState = (MutableState) capture3Value;
                MutableState otherState = (MutableState) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    boolean notValue = !(Boolean) busyState.getValue();
                    boolean changed = composer.h(helper) | composer.h(target);
                    Object handler = composer.P();
                    if (changed || handler == emptyKey) {
                        ActionLambda3 actionLambda = new ActionLambda3(18, busyState, otherState, helper, target);
                        composer.l0(actionLambda);
                        handler = actionLambda;
                    }
                    ScopeFactory.s((Function0) handler, null, notValue, null, null, null, ButtonContents.u, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                // Kind 15 draws a label next to a SwitchButton bound to checkedState, like kind
                // 16. Here the label gets PaddingHelper.s with 96 and a TextTransform, the handler
                // is ToggleLambda 29, and the content SettingsContentLambda6 also carries a
                // ChatLambda3.
                String text = (String) capture2Value;
                MutableState checkedState = (MutableState) capture1Value;
                ChatViewModel viewModel = (ChatViewModel) capture3Value;
                ChatLambda3 chatLambda = (ChatLambda3) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    AlignmentHolder alignment = AlignmentFactory.d(AppLog2.C, false);
                    int compoundHash = java.lang.Long.hashCode(composer.T);
                    IntSize density = composer.l();
                    Modifier columnModifier = LayoutHelper.I(composer, emptyModifier);
                    CompositionLocals.k.getClass();
                    Updater factory2 = ComposeNodeProps.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.R(ComposeNodeProps.f, composer, alignment);
                    NodeUpdater.R(ComposeNodeProps.e, composer, density);
                    Integer hashInteger = compoundHash;
                    NodeUpdater.R(ComposeNodeProps.g, composer, hashInteger);
                    NodeUpdater.O(composer, ComposeNodeProps.h);
                    NodeUpdater.R(ComposeNodeProps.d, composer, columnModifier);
                    TextStyle labelStyle = ((Typography) composer.j(TypographyLocal.a)).m;
                    ContextKey colorKey = ColorSchemeLocal.a;
                    long labelColor = ((ColorScheme) composer.j(colorKey)).a;
                    // NullChecks.b0 gives the label a 4-unit third distance, which separates it
                    // from the switch.
                    TextComposable.b(text, NullChecks.b0(PaddingHelper.s(emptyModifier, 96.0F), 0.0F, 0.0F, 4.0F, 0.0F,
                            11), labelColor, 0L, null, null, 0L, null, new TextTransform(6), 0L, 2, false, 1, 0, null,
                            labelStyle, composer, 48, 24960, 109560);
                    boolean checked = (Boolean) checkedState.getValue();
                    long thumbColor = ((ColorScheme) composer.j(colorKey)).F;
                    ShapeModifier shape = RoundedShape.a(12.0F);
                    Object switchHandler = composer.P();
                    if (switchHandler == emptyKey) {
                        // Built once, so later passes keep the first checkedState even when
                        // capture1 changes.
                        switchHandler = new ToggleLambda(29, checkedState);
                        composer.l0(switchHandler);
                    }
                    SwitchButton.a(checked, (Function0) switchHandler, null, 0L, null, null, shape, thumbColor, 6.0F, 0.0F,
                            ComposableLambdaFactory.I(1054926329,
                                    new SettingsContentLambda6(viewModel, checkedState, chatLambda, 8), composer),
                            composer, 100663344, 1596);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                return renderToggleField(composerObj, changedFlags);
            }
            case 17: {
                // Kind 17 is not a Composer body: its first argument is a Set and its second a
                // Boolean. It closes the dialog by writing false into dialogState, stores the set
                // and the flag, and then calls state.J with a file name.
                ComposeState state = (ComposeState) capture2Value;
                MutableState dialogState = (MutableState) capture1Value;
                MutableState selectionState = (MutableState) capture3Value;
                MutableState flagState = (MutableState) capture4Value;
                Set set = (Set) composerObj;
                Boolean flag = (Boolean) changedFlags;
                // booleanValue and getClass make a null Boolean or a null Set throw
                // NullPointerException before any of the three states is written, so a bad call
                // leaves all three unchanged.
                flag.booleanValue();
                set.getClass();
                dialogState.setValue(Boolean.FALSE);
                selectionState.setValue(set);
                flagState.setValue(flag);
                // The name is a fixed prefix, today's date formatted as yyyy-MM-dd and a fixed
                // extension. Locale.US keeps the digits ASCII on any device locale, and a new
                // SimpleDateFormat is made per call, so no formatter is shared across threads.
                state.J("LxChat_export_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".lxchat");
                return unit;
            }
            case 18: {
                DataImporter$ImportManifest manifest = (DataImporter$ImportManifest) capture2Value;
                ImportOptions options = (ImportOptions) capture1Value;
                Function0 action = (Function0) capture3Value;
                Function1 callback = (Function1) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards an import manifest, its options, an action and a callback to
                // ImportUtils.ImportManifestDialog.
                ImportUtils.ImportManifestDialog(manifest, options, action, callback, composer, ComposeUtil.x0(1));
                return unit;
            }
            case 19: {
                return renderEnabledSwitch(composerObj, changedFlags);
            }
            case 20: {
                return renderPetOverlay(composerObj, changedFlags);
            }
            case 21: {
                FunctionType type = (FunctionType) capture2Value;
                FunctionModelBinding binding = (FunctionModelBinding) capture1Value;
                Function1 callback = (Function1) capture3Value;
                Function0 action = (Function0) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards a FunctionType, a FunctionModelBinding, a callback and an action to
                // FunctionBindings.b.
                FunctionBindings.b(type, binding, callback, action, composer, ComposeUtil.x0(1));
                return unit;
            }
            case 22: {
                return renderTitleText(composerObj, changedFlags);
            }
            case 23: {
                return renderServerConfig(composerObj, changedFlags);
            }
            case 24: {
                return renderSelectableItem(composerObj, changedFlags);
            }
            case 25: {
                return renderActionButton(composerObj, changedFlags);
            }
            case 26: {
                return renderActionRow(composerObj, changedFlags);
            }
            case 27: {
                MarketInstallation installation = (MarketInstallation) capture2Value;
                Function1 callback = (Function1) capture1Value;
                Function0 action = (Function0) capture3Value;
                Function0 secondAction = (Function0) capture4Value;
                Composer composer = (Composer) composerObj;
                ((Integer) changedFlags).getClass();
                // Forwards a MarketInstallation, a callback and two actions to ProgressHelper.e.
                ProgressHelper.e(installation, callback, action, secondAction, composer, ComposeUtil.x0(1));
                return unit;
            }
            case 28: {
                return renderApiKeyEntry(composerObj, changedFlags);
            }
            default: {
                // The default branch shows one button with ComposeErrors2.E0 content and colours
                // from ScopeFactory2.f built with ColorScheme colour w. Its ActionLambda3 with 21
                // captures the view model, the action and both states, and is rebuilt when the
                // view model, firstState or action changes.
                ChatViewModel viewModel = (ChatViewModel) capture2Value;
                MutableState firstState = (MutableState) capture1Value;
                Function0 action = (Function0) capture3Value;
                MutableState secondState = (MutableState) capture4Value;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedFlags;
                if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.h(viewModel) | composer.f(firstState) | composer.f(action);
                    Object handler = composer.P();
                    if (changed || handler == emptyKey) {
                        handler = new ActionLambda3(viewModel, action, firstState, secondState, 21);
                        composer.l0(handler);
                    }
                    Function0 clickAction = (Function0) handler;
                    ButtonPadding buttonPadding = ScopeFactory2.a;
                    ScopeFactory.s(clickAction, null, false, null, ScopeFactory2.f(0L,
                            ((ColorScheme) composer.j(ColorSchemeLocal.a)).w, composer, 13), null, ComposeErrors2.E0,
                            composer, 805306368, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Takes capture2 first and kind last. Kind 5 uses this form to build its nested kind 7
     * instance, so these argument positions must match the casts in case 7.
     */
    public ChatComposableLambda(Object capture2, Object capture1, Object capture3, Object capture4, int kind) {
        this.kind = kind;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Same argument order as the constructor above, with one more int before kind; only the last
     * int is stored in kind.
     */
    public ChatComposableLambda(Object capture2, Object capture1, Object capture3, Object capture4, int unusedKind,
            int kind) {
        this.kind = kind;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }
}
