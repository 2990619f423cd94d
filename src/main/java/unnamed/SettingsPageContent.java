/*
 * Renders many pieces of a settings screen from one Function2 class, picking the piece by the
 * variant number in invoke. Each branch casts its two arguments to a Composer and an int and
 * checks composer.S with bits of that int. If the check fails, it only calls V. Otherwise it
 * builds click, change and reset lambdas over viewModel, stores them through composer.P and l0,
 * and hands them to widget helpers. Row variants nest new instances of this class with other
 * variant numbers as their trailing content: 0→11, 1→19, 2→17, 4→15, 10→14, 16→13, 22→27 and
 * 25→28. One variant number therefore picks both a row and, through the nested instance, its
 * switch. valueState holds a different value type depending on the variant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Each instance renders one piece, chosen by variant. invoke is the entry point from Function2;
 * the private render methods are reached only through its switch, for variants 22 to 28. Instances
 * built inside the switch with another variant number supply the content slot of the row variants,
 * and they share this instance's view model and state.
 */
public final class SettingsPageContent implements Function2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own case; any other value,
     * negative ones included, falls to the default row.
     */
    public final int variant;
    /**
     * Every callback in this class captures this object, or in variant 12 its preferences field.
     * Nested instances receive the same reference, so parent rows and child switches act on one
     * view model.
     */
    public final ChatViewModel viewModel;
    /**
     * Read through getValue and cast per variant. It is a Boolean in the switch variants, a Float
     * in 5, 7, 8 and 9, a Number in 21 and 24, an Integer in 6, and a String in 20, 23 and 26. A
     * state of the wrong type for its variant fails at that cast with a ClassCastException.
     */
    public final AnimatedValue valueState;

    /**
     * The parameter order here (view model, state, variant) is the one every nested instance in
     * this file is built with. The constructor at the end takes state first and sets the same
     * three fields.
     */
    public SettingsPageContent(ChatViewModel viewModel, AnimatedValue valueState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    /**
     * Handles variant 22: a clickable row whose click lambda is a SettingsRowClick with tag 22.
     * Its content slot is a nested variant-27 instance keyed with its own constant, so the row and
     * its switch share one view model and state.
     */
    private final Object renderServiceTierSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Every branch uses this gate. For changed = 2 the arguments are (0, false), since 2 & 3
        // equals 2. For changed = 3 they are (1, true). When S returns false, the else branch
        // calls V and nothing else is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            AnimatedValue state = valueState;
            // Uses `|` rather than `||`, so h and f are both called on every pass. With `||`, f
            // would be skipped whenever h returned true, which would change the sequence of calls
            // the composer receives.
            boolean invalid = viewModelChanged | composer.f(state);
            Object onClick = composer.P();
            // The lambda is rebuilt and written back with l0 only when a check reported a change
            // or P returned the ComposerEmpty.a sentinel. Otherwise the object P returned is
            // reused as is.
            if (invalid || onClick == ComposerEmpty.a) {
                // The last argument is handed to SettingsRowClick unchanged. Each clickable row in
                // this file uses a different tag: 14, 16, 17, 18, 19, 21, 22, 23 or 24.
                onClick = new SettingsRowClick(viewModel, state, 22);
                composer.l0(onClick);
            }
            // The click lambda reaches ScaffoldHelper.e only wrapped by TextHelper.J, followed by
            // three OverlayHelper fields and a keyed nested instance. In every ScaffoldHelper.e
            // call here, a non-null first argument goes with a trailing 96 and a null one with 97,
            // so change them together.
            ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, EmptyModifier.b, null, false), OverlayHelper.p0, OverlayHelper.q0, OverlayHelper.r0,
                    ComposableLambdaFactory.I(1047437616, new SettingsPageContent(viewModel, state, 27), composer), 0.0F, 0.0F, composer, 28080, 96);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 23: a padded column holding a header row with a link icon, then a text
     * column with a title, a text field and a description. The field is seeded once from the
     * state's String. Two lambdas go to ga8.f: one holds the field and the state and is paired
     * with the state value, the other holds the view model and the field and is paired with the
     * field text.
     */
    private final Object renderWebSearchSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.b;
            // Builds the outer column's modifier: PaddingHelper.e with 1.0F, then NullChecks.Y
            // with 16.0F twice. Variants 21, 24 and 26 open their columns with the same chain.
            Modifier outerModifier = NullChecks.Y(PaddingHelper.e(modifier, 1.0F), 16.0F, 16.0F);
            HorizontalAlignment horizontalAlignment = Alignment3.n0;
            Spacing2 columnArrangement = Arrangement3.c;
            ColumnMeasurePolicy outerPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and lower
            // halves. Like the locals and the materialized modifier, it is read before f0 opens
            // the block.
            int outerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap outerLocals = composer.l();
            Modifier outerMaterialized = LayoutHelper.I(composer, outerModifier);
            LayoutNodeFactory nodeFactory = ComposeNodeDefaults.b;
            // Every layout block in this file follows the same order. Read the key hash, locals
            // and materialized modifier, call f0, then call k with the node factory when the S
            // field is true or o0 otherwise. Then set policy, locals, key hash and modifier. Keep
            // that order when adding a block.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The five ComposeNodeDefaults fields fetched in this block are kept in locals and
            // reused by every nested block later in the method.
            NodeSetter setPolicy = ComposeNodeDefaults.f;
            NodeUpdater.R(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.e;
            NodeUpdater.R(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.g;
            NodeUpdater.R(setKeyHash, composer, outerKeyHashValue);
            NodeProp applyKeyHash = ComposeNodeDefaults.h;
            // In the outer block the key hash is set with R and then O is applied with the h
            // property. Inner blocks pass both properties to StringResourceRef.w in a single call.
            NodeUpdater.O(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeDefaults.d;
            NodeUpdater.R(setModifier, composer, outerMaterialized);
            // The header row takes PaddingHelper.e(modifier, 1.0F) without the 16.0F NullChecks.Y
            // step, so only the outer column carries that padding.
            Modifier headerModifier = PaddingHelper.e(modifier, 1.0F);
            VerticalArrangement verticalAlignment = Alignment3.k0;
            Placeable headerPolicy = BoxHelper.a(Arrangement3.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = LayoutHelper.I(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, headerPolicy);
            NodeUpdater.R(setLocals, composer, headerLocals);
            StringResourceRef.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, headerMaterialized);
            // The link icon is a drawable resource drawn through IconHelper.b. The other headers
            // in this file draw vector icons through IconHelper.a.
            IconPainter linkIcon = SyncHelper.d0(R.drawable.link_24, composer);
            ContextKey colorSchemeKey = ColorSchemeLocal.localColorScheme;
            long primaryColor = ((ThemeColorScheme) composer.j(colorSchemeKey)).a;
            IconHelper.b(linkIcon, null, NullChecks.b0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), primaryColor, composer, 440, 0);
            // The text column opened next takes this modifier, built by JsonBuilderFactory.d from
            // 16.0F, the composer, 1.0F and true. The title, field box and description are all
            // emitted inside that column.
            Modifier textModifier = JsonBuilderFactory.d(modifier, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy textPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap textLocals = composer.l();
            Modifier textMaterialized = LayoutHelper.I(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, textPolicy);
            NodeUpdater.R(setLocals, composer, textLocals);
            StringResourceRef.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, textMaterialized);
            String title = StringResourceFormatter.r0(R.string.web_search_searxng_url, composer);
            ProvidedCompositionLocal typographyKey = MaterialTypographyLocal.a;
            // The title style copies typography field j with TitleFontWeights.X. The titles of
            // variants 21, 24 and 26 use the same call.
            TextStyleValue titleStyle = TextStyleValue.a(((MaterialTypography) composer.j(typographyKey)).j, 0L, 0L, TitleFontWeights.X, null, 0L, 0L, 0L, null, 16777211);
            TextComposable.b(title, null, ((ThemeColorScheme) composer.j(colorSchemeKey)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            // The text field object is created only when P returns the sentinel, seeded with the
            // state's String at that moment. No change check guards it, so a later state value is
            // not re-read here. The StateSyncLambda built below is the object that holds both this
            // field and the state.
            Object remembered = composer.P();
            AnimatedValue state = valueState;
            SentinelType empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = new TextState((String) state.getValue());
                composer.l0(remembered);
            }
            TextState urlField = (TextState) remembered;
            // The state is read again for the value passed to ga8.f. The seed above is used only
            // when the field is first created.
            String currentUrl = (String) state.getValue();
            boolean stateChanged = composer.f(state);
            Object syncEffect = composer.P();
            // This lambda's check covers only the state, through f; the view model plays no part
            // in it.
            if (stateChanged || syncEffect == empty) {
                syncEffect = new StateSyncLambda(urlField, state, null, 15);
                composer.l0(syncEffect);
            }
            ga8.f((Function2) syncEffect, composer, currentUrl);
            // The field's current text is the value paired with the view-model lambda in the
            // second ga8.f call.
            CharSequence urlText = urlField.getText();
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object saveEffect = composer.P();
            // Rebuilt only on a view-model change or an empty slot. The field it captures is the
            // one stored in the slot read above.
            if (viewModelChanged || saveEffect == empty) {
                saveEffect = new MultiStepCoroutine(viewModel, urlField, null, 11);
                composer.l0(saveEffect);
            }
            ga8.f((Function2) saveEffect, composer, urlText);
            // NullChecks.b0 is called throughout this file with a value only in its second float
            // slot: 2.0F for icons, 4.0F or 6.0F for descriptions, and 8.0F for fields and
            // sliders. Here the field box also passes through ColumnPadding.L.
            Modifier fieldBoxModifier = NullChecks.b0(ColumnPadding.L(modifier), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            AlignmentHolder fieldBoxPolicy = AlignmentFactory.d(Alignment3.C, false);
            int fieldBoxKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap fieldBoxLocals = composer.l();
            Modifier fieldBoxMaterialized = LayoutHelper.I(composer, fieldBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, fieldBoxPolicy);
            NodeUpdater.R(setLocals, composer, fieldBoxLocals);
            StringResourceRef.w(fieldBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, fieldBoxMaterialized);
            // A new 12.0F RoundedShape is built on every pass. The image-size fields use the same
            // radius value.
            RoundedShape fieldShape = RoundedShape.a(12.0F);
            // The field is styled from typography field k with color-scheme field s. The
            // image-size fields pass the same style pair.
            HeaderUtils.i(urlField, PaddingHelper.e(modifier, 1.0F), false,
                    TextStyleValue.a(((MaterialTypography) composer.j(typographyKey)).k, ((ThemeColorScheme) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, 0L, 0L, null, 16777214), null,
                    null, OverlayHelper.u0, null, null, null, fieldShape, null, null, composer, 12582966, 0, 31457132);
            // This p(true) comes right after the field box's content. Four f0 calls open blocks in
            // this method, and four true flags close them in total: this one and the three passed
            // to ProgressFactoryKt.y at the end.
            composer.p(true);
            // The description is emitted after the box is closed, with color s at 0.6F through
            // ColorValue.b and 6.0F in the b0 gap slot.
            String fallbackDesc = StringResourceFormatter.r0(R.string.web_search_searxng_fallback_desc, composer);
            TextStyleValue descStyle = ((MaterialTypography) composer.j(typographyKey)).l;
            long descColor = ColorValue.b(((ThemeColorScheme) composer.j(colorSchemeKey)).s, 0.6F);
            TextComposable.b(fallbackDesc, NullChecks.b0(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), descColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descStyle, composer, 48, 0, 131064);
            // The three true flags here, plus the earlier p(true), match the four f0 calls in this
            // method. Adding or removing a nested block changes that count.
            ProgressFactoryKt.y(composer, true, true, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 24: a header row with a vector icon, then a text column holding the title, a
     * description formatted with the current count, and a slider from 1 to 10. Slider changes go
     * to a ViewModelCallback with tag 25, not to the state.
     */
    private final Object renderNumResultsSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.b;
            Modifier outerModifier = NullChecks.Y(PaddingHelper.e(modifier, 1.0F), 16.0F, 16.0F);
            HorizontalAlignment horizontalAlignment = Alignment3.n0;
            Spacing2 columnArrangement = Arrangement3.c;
            ColumnMeasurePolicy outerPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap outerLocals = composer.l();
            Modifier outerMaterialized = LayoutHelper.I(composer, outerModifier);
            LayoutNodeFactory nodeFactory = ComposeNodeDefaults.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = ComposeNodeDefaults.f;
            NodeUpdater.R(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.e;
            NodeUpdater.R(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.g;
            NodeUpdater.R(setKeyHash, composer, outerKeyHashValue);
            NodeProp applyKeyHash = ComposeNodeDefaults.h;
            NodeUpdater.O(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeDefaults.d;
            NodeUpdater.R(setModifier, composer, outerMaterialized);
            Modifier headerModifier = PaddingHelper.e(modifier, 1.0F);
            VerticalArrangement verticalAlignment = Alignment3.k0;
            Placeable headerPolicy = BoxHelper.a(Arrangement3.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = LayoutHelper.I(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, headerPolicy);
            NodeUpdater.R(setLocals, composer, headerLocals);
            StringResourceRef.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, headerMaterialized);
            VectorIcon icon = VectorIcons.O();
            ContextKey colorSchemeKey = ColorSchemeLocal.localColorScheme;
            long primaryColor = ((ThemeColorScheme) composer.j(colorSchemeKey)).a;
            IconHelper.a(icon, null, NullChecks.b0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), primaryColor, composer, 432, 0);
            Modifier textModifier = JsonBuilderFactory.d(modifier, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy textPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap textLocals = composer.l();
            Modifier textMaterialized = LayoutHelper.I(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, textPolicy);
            NodeUpdater.R(setLocals, composer, textLocals);
            StringResourceRef.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, textMaterialized);
            String title = StringResourceFormatter.r0(R.string.web_search_num_results, composer);
            ProvidedCompositionLocal typographyKey = MaterialTypographyLocal.a;
            TextStyleValue titleStyle = TextStyleValue.a(((MaterialTypography) composer.j(typographyKey)).j, 0L, 0L, TitleFontWeights.X, null, 0L, 0L, 0L, null, 16777211);
            TextComposable.b(title, null, ((ThemeColorScheme) composer.j(colorSchemeKey)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            // The count fills the single format argument of the description resource; a state of 5
            // formats that string with 5. Any Number works, since intValue narrows it, for example
            // 5L becomes 5.
            Object[] formatArgs = new Object[1];
            AnimatedValue state = valueState;
            formatArgs[0] = ((Number) state.getValue()).intValue();
            String desc = StringResourceFormatter.s0(R.string.web_search_num_results_desc, formatArgs, composer);
            TextStyleValue descStyle = ((MaterialTypography) composer.j(typographyKey)).k;
            long descColor = ((ThemeColorScheme) composer.j(colorSchemeKey)).s;
            TextComposable.b(desc, NullChecks.b0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), descColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descStyle, composer, 48, 0, 131064);
            // The int is widened to float for the slider, so 5 becomes 5.0F. The state is cast and
            // read again instead of reusing the format argument.
            float sliderValue = ((Number) state.getValue()).intValue();
            // The range is 1 to 10 inclusive. The 8 passed after it to SliderHelper.a equals the
            // number of whole values strictly between the ends (2 to 9).
            FloatRange range = new FloatRange(1.0F, 10.0F);
            Modifier sliderModifier = NullChecks.b0(PaddingHelper.e(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onValueChange = composer.P();
            // Keyed only on the view model; the callback captures no state.
            if (viewModelChanged || onValueChange == ComposerEmpty.a) {
                onValueChange = new ViewModelCallback(viewModel, 25);
                composer.l0(onValueChange);
            }
            SliderHelper.a(sliderValue, (Function1) onValueChange, sliderModifier, false, range, 8, null, null, null, composer, 196992, 456);
            // Three f0 calls open blocks in this method (outer column, header row and text
            // column), and three true flags close them here.
            ProgressFactoryKt.y(composer, true, true, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 25, which has the same shape as variant 22: a SettingsRowClick with tag 23,
     * OverlayHelper fields i0, j0 and k0, and a nested variant-28 instance as content.
     */
    private final Object renderSecondarySection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            AnimatedValue state = valueState;
            boolean invalid = viewModelChanged | composer.f(state);
            Object onClick = composer.P();
            if (invalid || onClick == ComposerEmpty.a) {
                onClick = new SettingsRowClick(viewModel, state, 23);
                composer.l0(onClick);
            }
            ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, EmptyModifier.b, null, false), OverlayHelper.i0, OverlayHelper.j0, OverlayHelper.k0,
                    ComposableLambdaFactory.I(1435256824, new SettingsPageContent(viewModel, state, 28), composer), 0.0F, 0.0F, composer, 28080, 96);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 26: a header row with a vector icon, a 16-unit spacer and a text column. The
     * column holds a title and a row of two text fields separated by a multiplication sign. Both
     * fields are seeded from a split of the state's String, and their texts go to ga8.g together
     * with an ImageSizeSave holding both fields and the view model.
     */
    private final Object renderImageSizeSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.b;
            Modifier outerModifier = NullChecks.Y(PaddingHelper.e(modifier, 1.0F), 16.0F, 16.0F);
            HorizontalAlignment horizontalAlignment = Alignment3.n0;
            Spacing2 columnArrangement = Arrangement3.c;
            ColumnMeasurePolicy outerPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap outerLocals = composer.l();
            Modifier outerMaterialized = LayoutHelper.I(composer, outerModifier);
            LayoutNodeFactory nodeFactory = ComposeNodeDefaults.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = ComposeNodeDefaults.f;
            NodeUpdater.R(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.e;
            NodeUpdater.R(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.g;
            NodeUpdater.R(setKeyHash, composer, outerKeyHashValue);
            NodeProp applyKeyHash = ComposeNodeDefaults.h;
            NodeUpdater.O(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeDefaults.d;
            NodeUpdater.R(setModifier, composer, outerMaterialized);
            Modifier headerModifier = PaddingHelper.e(modifier, 1.0F);
            VerticalArrangement verticalAlignment = Alignment3.k0;
            // Kept in a local because the fields row further down opens with the same arrangement.
            HorizontalArrangement rowArrangement = Arrangement3.a;
            Placeable headerPolicy = BoxHelper.a(rowArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.l();
            Modifier headerMaterialized = LayoutHelper.I(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, headerPolicy);
            NodeUpdater.R(setLocals, composer, headerLocals);
            StringResourceRef.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, headerMaterialized);
            // The icon is built once and cached for later compositions.
            VectorIcon icon = IconCache.CHECK_ICON;
            // The path has four runs of commands, each beginning with an r call and ending with j.
            // They are added in one ImageVectorBuilder.a call with a BrushFill over ColorValue.b.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = DimensionTokens.a;
                BrushFill fill = new BrushFill(ColorValue.b);
                PathCommandBuilder path = new PathCommandBuilder(1, false);
                path.r(19.0F, 12.0F);
                path.o(-2.0F);
                path.w(3.0F);
                path.o(-3.0F);
                path.w(2.0F);
                path.o(5.0F);
                path.w(-5.0F);
                path.j();
                path.r(7.0F, 9.0F);
                path.o(3.0F);
                path.p(10.0F, 7.0F);
                path.p(5.0F, 7.0F);
                path.w(5.0F);
                path.o(2.0F);
                path.p(7.0F, 9.0F);
                path.j();
                path.r(21.0F, 3.0F);
                path.p(3.0F, 3.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(14.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(18.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(23.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(21.0F, 19.01F);
                path.p(3.0F, 19.01F);
                path.p(3.0F, 4.99F);
                path.o(18.0F);
                path.w(14.02F);
                path.j();
                // Adds the command list path.a with the BrushFill. builder.b then produces the
                // icon that is written to IconCache.CHECK_ICON.
                ImageVectorBuilder.a(builder, path.a, 0, fill);
                icon = builder.b();
                IconCache.CHECK_ICON = icon;
            }
            // This method reads colors from ThemeAccessors.C(composer) and text styles from
            // ThemeAccessors.H(composer) rather than through composer.j lookups. It reads the same
            // field letters a, q, s, j and k as the other sections.
            long primaryColor = ThemeAccessors.C(composer).a;
            IconHelper.a(icon, null, NullChecks.b0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), primaryColor, composer, 432, 0);
            // A separate ProgressHelper.q element with PaddingHelper.s(modifier, 16.0F) sits
            // between icon and text column. The other sections pass 16.0F into
            // JsonBuilderFactory.d instead.
            ProgressHelper.q(composer, PaddingHelper.s(modifier, 16.0F));
            Modifier textModifier = DialogScope.a(1.0F);
            ColumnMeasurePolicy textPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap textLocals = composer.l();
            Modifier textMaterialized = LayoutHelper.I(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, textPolicy);
            NodeUpdater.R(setLocals, composer, textLocals);
            StringResourceRef.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, textMaterialized);
            String title = StringResourceFormatter.r0(R.string.image_gen_size, composer);
            TextStyleValue titleBase = ThemeAccessors.H(composer).j;
            FontWeight semiBold = TitleFontWeights.X;
            TextStyleValue titleStyle = TextStyleValue.a(titleBase, 0L, 0L, semiBold, null, 0L, 0L, 0L, null, 16777211);
            TextComposable.b(title, null, ThemeAccessors.C(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The split list is stored once, only when P returns the sentinel. No check on the
            // state guards it, so a later state value is not re-parsed while the slot persists.
            // Both "x" and "X" are passed as delimiters.
            Object remembered = composer.P();
            SentinelType empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = StringOps.Y0((String) valueState.getValue(), new String[]{"x", "X"}, 2, 2);
                composer.l0(remembered);
            }
            List sizeParts = (List) remembered;
            Object widthRemembered = composer.P();
            String defaultSize = "1024";
            String heightText = "";
            // The width seed comes from the first list element, run through StringOps.k1 and
            // toString. A null element or an empty result becomes "1024". If the list holds "1536"
            // and "1024", the width field starts at "1536".
            if (widthRemembered == empty) {
                String part = (String) ListUtils.B0(0, sizeParts);
                String trimmed;
                if (part != null) {
                    trimmed = StringOps.k1(part).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed == null) {
                    trimmed = "";
                }
                String initial = trimmed.length() == 0 ? "1024" : trimmed;
                TextState field = new TextState(initial);
                composer.l0(field);
                widthRemembered = field;
            }
            TextState widthField = (TextState) widthRemembered;
            Object heightRemembered = composer.P();
            // The height seed follows the same rule on the second element, with a different route
            // to the fallback. heightText stays "" when the element is null, and since "" has
            // length 0, defaultSize "1024" is used.
            if (heightRemembered == empty) {
                String part = (String) ListUtils.B0(1, sizeParts);
                String trimmed;
                if (part != null) {
                    trimmed = StringOps.k1(part).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed != null) {
                    heightText = trimmed;
                }
                String initial = heightText.length() != 0 ? heightText : defaultSize;
                heightRemembered = new TextState(initial);
                composer.l0(heightRemembered);
            }
            TextState heightField = (TextState) heightRemembered;
            // Both texts are read on every pass and passed to ga8.g, so the save object is paired
            // with current width and height values.
            CharSequence widthValue = widthField.getText();
            CharSequence heightValue = heightField.getText();
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object saveEffect = composer.P();
            // Rebuilt only on a view-model change or an empty slot. The two fields it captures are
            // the ones stored in the slots above.
            if (viewModelChanged || saveEffect == empty) {
                ImageSizeSave saveAction = new ImageSizeSave(widthField, heightField, viewModel);
                composer.l0(saveAction);
                saveEffect = saveAction;
            }
            ga8.g(widthValue, heightValue, (Function2) saveEffect, composer);
            // The fields row gets 8.0F in the b0 gap slot and ColumnPadding.L. It is aligned with
            // Alignment3.l0, whereas the header row of this method uses Alignment3.k0.
            Modifier fieldsModifier = ColumnPadding.L(NullChecks.b0(PaddingHelper.e(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13));
            Placeable fieldsPolicy = BoxHelper.a(rowArrangement, Alignment3.l0, composer, 48);
            int fieldsKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap fieldsLocals = composer.l();
            Modifier fieldsMaterialized = LayoutHelper.I(composer, fieldsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeUpdater.R(setPolicy, composer, fieldsPolicy);
            NodeUpdater.R(setLocals, composer, fieldsLocals);
            StringResourceRef.w(fieldsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.R(setModifier, composer, fieldsMaterialized);
            LineLimits singleLine = LineLimits.A0;
            // Each field gets its own TextFieldOptions(3, 0, 123) and LineLimits.A0. Each takes
            // DialogScope.a(1.0F), the same call that builds the text column's modifier earlier in
            // this method.
            TextFieldOptions widthOptions = new TextFieldOptions(3, 0, 123);
            RoundedShape widthShape = RoundedShape.a(12.0F);
            HeaderUtils.i(widthField, DialogScope.a(1.0F), false, TextStyleValue.a(ThemeAccessors.H(composer).k, ThemeAccessors.C(composer).s, 0L, null, null, 0L, 0L, 0L, null, 16777214),
                    null, null, OverlayHelper.l0, widthOptions, singleLine, null, widthShape, null, null, composer, 12582918, 102236160, 31129452);
            TextStyleValue separatorStyle = TextStyleValue.a(ThemeAccessors.H(composer).j, 0L, 0L, semiBold, null, 0L, 0L, 0L, null, 16777211);
            long separatorColor = ThemeAccessors.C(composer).s;
            // The separator is U+00D7, the multiplication sign, drawn in the semi-bold title
            // style. 12.0F is passed to NullChecks.Z.
            TextComposable.b("\u00d7", NullChecks.Z(modifier, 12.0F, 0.0F, 2), separatorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle,
                    composer, 54, 0, 131064);
            TextFieldOptions heightOptions = new TextFieldOptions(3, 0, 123);
            RoundedShape heightShape = RoundedShape.a(12.0F);
            // The height field differs from the width field only in the text field it edits and in
            // passing OverlayHelper.m0 where the width field passes l0.
            HeaderUtils.i(heightField, DialogScope.a(1.0F), false, TextStyleValue.a(ThemeAccessors.H(composer).k, ThemeAccessors.C(composer).s, 0L, null, null, 0L, 0L, 0L, null, 16777214),
                    null, null, OverlayHelper.m0, heightOptions, singleLine, null, heightShape, null, null, composer, 12582918, 102236160, 31129452);
            // Four f0 calls open blocks in this method (outer column, header row, text column and
            // fields row), and these four p(true) calls close them.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 27: a switch showing the state's Boolean, with changes going to a
     * ViewModelCallback with tag 26. Variant 22 uses it as its row content.
     */
    private final Object renderStreamToggle(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Unboxing casts to Boolean, so this variant needs a Boolean state; a null value fails
            // when it is unboxed.
            boolean checked = (Boolean) valueState.getValue();
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onCheckedChange = composer.P();
            if (viewModelChanged || onCheckedChange == ComposerEmpty.a) {
                onCheckedChange = new ViewModelCallback(viewModel, 26);
                composer.l0(onCheckedChange);
            }
            SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles variant 28, which matches variant 27 but uses callback tag 27. Variant 25 uses it as
     * its row content.
     */
    private final Object renderCacheToggle(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean checked = (Boolean) valueState.getValue();
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onCheckedChange = composer.P();
            if (viewModelChanged || onCheckedChange == ComposerEmpty.a) {
                onCheckedChange = new ViewModelCallback(viewModel, 27);
                composer.l0(onCheckedChange);
            }
            SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 22 to 28 delegate to the private methods above; every other
     * case is written inline. Each case casts composerArg to Composer and changedArg to Integer
     * itself, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once before the switch, so every inline case shares
        // the same references and sentinel.
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.b;
        SentinelType empty = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;
        AnimatedValue state = valueState;
        ChatViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(state);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsRowClick(viewModel, state, 14);
                            composer.l0(onClick);
                        }
                        // Clickable row with tag 14. Its content is nested variant 11, a switch
                        // with callback tag 20.
                        ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, emptyModifier, null, false), LayoutHelper.R, LayoutHelper.S, LayoutHelper.T,
                                ComposableLambdaFactory.I(-1279980914, new SettingsPageContent(viewModel, state, 11), composer), 0.0F, 0.0F, composer, 28080, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(state);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsRowClick(viewModel, state, 21);
                            composer.l0(onClick);
                        }
                        // Clickable row with tag 21. Its content is nested variant 19, a switch
                        // with callback tag 4.
                        ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, emptyModifier, null, false), LayoutHelper.U, LayoutHelper.V, LayoutHelper.W,
                                ComposableLambdaFactory.I(809344015, new SettingsPageContent(viewModel, state, 19), composer), 0.0F, 0.0F, composer, 28080, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(state);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsRowClick(viewModel, state, 19);
                            composer.l0(onClick);
                        }
                        // Clickable row with tag 19. Its content is nested variant 17, a switch
                        // with callback tag 19.
                        ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, emptyModifier, null, false), LayoutHelper.X, LayoutHelper.Y, LayoutHelper.Z,
                                ComposableLambdaFactory.I(366133530, new SettingsPageContent(viewModel, state, 17), composer), 0.0F, 0.0F, composer, 28080, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The operands are in the opposite order from the other rows. `|` still
                        // evaluates both, so only the order of the f and h calls differs.
                        boolean invalid = composer.f(state) | composer.h(viewModel);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsRowClick(viewModel, state, 18);
                            composer.l0(onClick);
                        }
                        // The content here is a ValueLambda over the state with 7, not a nested
                        // instance of this class, so the view model is not passed into it.
                        ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, emptyModifier, null, false), LayoutHelper.a0, LayoutHelper.b0, LayoutHelper.c0,
                                ComposableLambdaFactory.I(-1425046264, new ValueLambda(state, 7), composer), 0.0F, 0.0F, composer, 28080, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Variant 4 has no click lambda: its first argument is null with a
                        // trailing 97. Its content is nested variant 15, a switch with callback
                        // tag 24.
                        ScaffoldHelper.e(null, LayoutHelper.d0, LayoutHelper.e0, LayoutHelper.f0, ComposableLambdaFactory.I(512632063, new SettingsPageContent(viewModel, state, 15), composer), 0.0F, 0.0F, composer,
                                28080, 97);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Handles variant 5: a labelled float control over 0 to 2. The formatter,
                        // an ItemPredicate with 7, is stored without any change check. The change
                        // callback (tag 7) and reset action (tag 9) are rebuilt when the view
                        // model changes.
                        String title = StringResourceFormatter.r0(R.string.gen_temperature, composer);
                        String description = StringResourceFormatter.r0(R.string.gen_temperature_desc, composer);
                        // The cast is to Float, not Number, so the state must hold a Float; a
                        // Double fails the cast.
                        Float value = (Float) state.getValue();
                        FloatRange range = new FloatRange(0.0F, 2.0F);
                        Object rememberedFormatter = composer.P();
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new ItemPredicate(7);
                            composer.l0(rememberedFormatter);
                        }
                        Function1 valueFormatter = (Function1) rememberedFormatter;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedChange = composer.P();
                        if (viewModelChanged || rememberedChange == empty) {
                            rememberedChange = new ViewModelCallback(viewModel, 7);
                            composer.l0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        // h is called again for the reset slot instead of reusing
                        // viewModelChanged. Each stored object here gets its own P read and its
                        // own check.
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onReset = composer.P();
                        if (viewModelChangedAgain || onReset == empty) {
                            onReset = new ActionDispatcher(viewModel, 9);
                            composer.l0(onReset);
                        }
                        // ResultUtils.b receives title, description, value, range, formatter,
                        // change and reset in that order. Variants 7, 8 and 9 call it the same way
                        // with other strings, ranges and tags.
                        ResultUtils.b(title, description, value, range, valueFormatter, onValueChange, (Function0) onReset, composer, 196608);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Eight choices, each double the previous, from 256 to 32768. They go to
                        // ResultUtils.c in the position where the float variants pass a
                        // FloatRange.
                        int[] options = {256, 512, 1024, 2048, 4096, 8192, 16384, 32768};
                        String title = StringResourceFormatter.r0(R.string.gen_max_tokens, composer);
                        String description = StringResourceFormatter.r0(R.string.gen_max_tokens_desc, composer);
                        // The cast is to Integer, so the state for this variant must hold an
                        // Integer, not any other Number.
                        Integer value = (Integer) state.getValue();
                        Object rememberedFormatter = composer.P();
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new ItemPredicate(9);
                            composer.l0(rememberedFormatter);
                        }
                        Function1 valueFormatter = (Function1) rememberedFormatter;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedChange = composer.P();
                        if (viewModelChanged || rememberedChange == empty) {
                            rememberedChange = new ViewModelCallback(viewModel, 13);
                            composer.l0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onReset = composer.P();
                        if (viewModelChangedAgain || onReset == empty) {
                            onReset = new ActionDispatcher(viewModel, 11);
                            composer.l0(onReset);
                        }
                        // Formatter tag 9, change tag 13 and reset tag 11; this is the only call
                        // to ResultUtils.c in the file.
                        ResultUtils.c(title, description, value, options, valueFormatter, onValueChange, (Function0) onReset, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String title = StringResourceFormatter.r0(R.string.gen_top_p, composer);
                        String description = StringResourceFormatter.r0(R.string.gen_top_p_desc, composer);
                        Float value = (Float) state.getValue();
                        // Handles variant 7: range 0 to 1, formatter tag 6, change tag 6 and reset
                        // tag 8.
                        FloatRange range = new FloatRange(0.0F, 1.0F);
                        Object rememberedFormatter = composer.P();
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new ItemPredicate(6);
                            composer.l0(rememberedFormatter);
                        }
                        Function1 valueFormatter = (Function1) rememberedFormatter;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedChange = composer.P();
                        if (viewModelChanged || rememberedChange == empty) {
                            rememberedChange = new ViewModelCallback(viewModel, 6);
                            composer.l0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onReset = composer.P();
                        if (viewModelChangedAgain || onReset == empty) {
                            onReset = new ActionDispatcher(viewModel, 8);
                            composer.l0(onReset);
                        }
                        ResultUtils.b(title, description, value, range, valueFormatter, onValueChange, (Function0) onReset, composer, 196608);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String title = StringResourceFormatter.r0(R.string.gen_frequency_penalty, composer);
                        String description = StringResourceFormatter.r0(R.string.gen_frequency_penalty_desc, composer);
                        Float value = (Float) state.getValue();
                        // Handles variant 8: range -2 to 2, formatter tag 8, change tag 8 and
                        // reset tag 10.
                        FloatRange range = new FloatRange(-2.0F, 2.0F);
                        Object rememberedFormatter = composer.P();
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new ItemPredicate(8);
                            composer.l0(rememberedFormatter);
                        }
                        Function1 valueFormatter = (Function1) rememberedFormatter;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedChange = composer.P();
                        if (viewModelChanged || rememberedChange == empty) {
                            rememberedChange = new ViewModelCallback(viewModel, 8);
                            composer.l0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onReset = composer.P();
                        if (viewModelChangedAgain || onReset == empty) {
                            onReset = new ActionDispatcher(viewModel, 10);
                            composer.l0(onReset);
                        }
                        ResultUtils.b(title, description, value, range, valueFormatter, onValueChange, (Function0) onReset, composer, 196608);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String title = StringResourceFormatter.r0(R.string.gen_presence_penalty, composer);
                        String description = StringResourceFormatter.r0(R.string.gen_presence_penalty_desc, composer);
                        Float value = (Float) state.getValue();
                        // Handles variant 9: the same range as variant 8, with formatter tag 5,
                        // change tag 5 and reset tag 7.
                        FloatRange range = new FloatRange(-2.0F, 2.0F);
                        Object rememberedFormatter = composer.P();
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new ItemPredicate(5);
                            composer.l0(rememberedFormatter);
                        }
                        Function1 valueFormatter = (Function1) rememberedFormatter;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedChange = composer.P();
                        if (viewModelChanged || rememberedChange == empty) {
                            rememberedChange = new ViewModelCallback(viewModel, 5);
                            composer.l0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object onReset = composer.P();
                        if (viewModelChangedAgain || onReset == empty) {
                            onReset = new ActionDispatcher(viewModel, 7);
                            composer.l0(onReset);
                        }
                        ResultUtils.b(title, description, value, range, valueFormatter, onValueChange, (Function0) onReset, composer, 196608);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(state);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsRowClick(viewModel, state, 17);
                            composer.l0(onClick);
                        }
                        // Clickable row with tag 17. Its content is nested variant 14, a switch
                        // with callback tag 22.
                        ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, emptyModifier, null, false), LayoutHelper.q, LayoutHelper.r, LayoutHelper.s,
                                ComposableLambdaFactory.I(-885577075, new SettingsPageContent(viewModel, state, 14), composer), 0.0F, 0.0F, composer, 28080, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Variants 11, 13, 14, 15, 17, 18 and 19 share this shape: the Boolean
                        // state goes to SwitchHelper.a, and changes go to a ViewModelCallback with
                        // tag 20, 23, 22, 24, 19, 21 and 4 respectively.
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.P();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelCallback(viewModel, 20);
                            composer.l0(onCheckedChange);
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        // Variant 12 keys its callback on the view model's preferences object
                        // rather than on the view model itself.
                        ChatSettingsRepository preferences = viewModel.preferences;
                        boolean preferencesChanged = composer.h(preferences);
                        Object onCheckedChange = composer.P();
                        if (preferencesChanged || onCheckedChange == empty) {
                            // Wraps a ChatSettingsRepository method by name. Its JVM descriptor,
                            // with Z as the parameter and Lkotlinx/coroutines/Job; as the return
                            // type, reads as taking one boolean and returning a coroutine Job,
                            // which matches the Boolean the switch supplies.
                            ImportCompletionCallback setter = new ImportCompletionCallback(1, preferences, ChatSettingsRepository.class, "setOpenAiServiceTierEnabled",
                                    "setOpenAiServiceTierEnabled(Z)Lkotlinx/coroutines/Job;", 8, 9);
                            composer.l0(setter);
                            onCheckedChange = setter;
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.P();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelCallback(viewModel, 23);
                            composer.l0(onCheckedChange);
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.P();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelCallback(viewModel, 22);
                            composer.l0(onCheckedChange);
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.P();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelCallback(viewModel, 24);
                            composer.l0(onCheckedChange);
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(state);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsRowClick(viewModel, state, 16);
                            composer.l0(onClick);
                        }
                        // Clickable row with tag 16. Its content is nested variant 13, a switch
                        // with callback tag 23.
                        ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, emptyModifier, null, false), LayoutHelper.t, LayoutHelper.u, LayoutHelper.v,
                                ComposableLambdaFactory.I(1203747854, new SettingsPageContent(viewModel, state, 13), composer), 0.0F, 0.0F, composer, 28080, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.P();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelCallback(viewModel, 19);
                            composer.l0(onCheckedChange);
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.P();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelCallback(viewModel, 21);
                            composer.l0(onCheckedChange);
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) state.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCheckedChange = composer.P();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelCallback(viewModel, 4);
                            composer.l0(onCheckedChange);
                        }
                        SwitchHelper.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // The mutable state starts at false and is stored once, with no change
                            // check. It is handed to LanguageSetter together with the label.
                            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        MutableState menuExpanded = (MutableState) remembered;
                        String language = (String) state.getValue();
                        int groupKey;
                        int labelRes;
                        // Picks the label from the state's String. "en" and "zh" each have their
                        // own resource; any other value gets the system-language resource. Each
                        // branch also picks its own key constant.
                        if (NullChecks.s(language, "en")) {
                            groupKey = 987848592;
                            labelRes = R.string.tts_language_en;
                        } else if (NullChecks.s(language, "zh")) {
                            groupKey = 987851184;
                            labelRes = R.string.tts_language_zh;
                        } else {
                            groupKey = 987853780;
                            labelRes = R.string.tts_language_system;
                        }
                        // The key and resource chosen above go together to StringResourceRef.l.
                        // The resulting label is passed both to DescriptionContent and to
                        // LanguageSetter.
                        String languageLabel = StringResourceRef.l(composer, groupKey, labelRes, composer, false);
                        // There is no click lambda here, so the first argument is null with a
                        // trailing 97. The description slot takes a DescriptionContent over the
                        // label, and the content slot takes a LanguageSetter.
                        ScaffoldHelper.e(null, LayoutHelper.w, ComposableLambdaFactory.I(-204468979, new DescriptionContent(languageLabel, 5, (byte) 0), composer), LayoutHelper.x,
                                ComposableLambdaFactory.I(-1001894513, new LanguageSetter(menuExpanded, languageLabel, viewModel), composer), 0.0F, 0.0F, composer, 28080, 97);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Handles variant 21: a padded column with a header row holding an icon
                        // and a text column. The text column holds title, description, the rate as
                        // text, and a slider from 0.5 to 2.0 whose changes go to a
                        // ViewModelCallback with tag 9.
                        EmptyModifier modifier = EmptyModifier.b;
                        Modifier outerModifier = NullChecks.Y(PaddingHelper.e(modifier, 1.0F), 16.0F, 16.0F);
                        HorizontalAlignment horizontalAlignment = Alignment3.n0;
                        Spacing2 columnArrangement = Arrangement3.c;
                        ColumnMeasurePolicy outerPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap outerLocals = composer.l();
                        Modifier outerMaterialized = LayoutHelper.I(composer, outerModifier);
                        LayoutNodeFactory nodeFactory = ComposeNodeDefaults.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeSetter setPolicy = ComposeNodeDefaults.f;
                        NodeUpdater.R(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.e;
                        NodeUpdater.R(setLocals, composer, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.g;
                        NodeUpdater.R(setKeyHash, composer, outerKeyHashValue);
                        NodeProp applyKeyHash = ComposeNodeDefaults.h;
                        NodeUpdater.O(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeDefaults.d;
                        NodeUpdater.R(setModifier, composer, outerMaterialized);
                        // This header row uses Alignment3.l0 and the bare modifier. Variants 23,
                        // 24 and 26 use Alignment3.k0 with PaddingHelper.e(modifier, 1.0F).
                        VerticalArrangement verticalAlignment = Alignment3.l0;
                        Placeable headerPolicy = BoxHelper.a(Arrangement3.a, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap headerLocals = composer.l();
                        Modifier headerMaterialized = LayoutHelper.I(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.R(setPolicy, composer, headerPolicy);
                        NodeUpdater.R(setLocals, composer, headerLocals);
                        StringResourceRef.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.R(setModifier, composer, headerMaterialized);
                        VectorIcon icon = HeaderFactory.v();
                        ContextKey colorSchemeKey = ColorSchemeLocal.localColorScheme;
                        long primaryColor = ((ThemeColorScheme) composer.j(colorSchemeKey)).a;
                        IconHelper.a(icon, null, NullChecks.b0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), primaryColor, composer, 432, 0);
                        Modifier textModifier = JsonBuilderFactory.d(modifier, 16.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy textPolicy = RowHelper.a(columnArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap textLocals = composer.l();
                        Modifier textMaterialized = LayoutHelper.I(composer, textModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.R(setPolicy, composer, textPolicy);
                        NodeUpdater.R(setLocals, composer, textLocals);
                        StringResourceRef.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.R(setModifier, composer, textMaterialized);
                        String title = StringResourceFormatter.r0(R.string.tts_speech_rate, composer);
                        ProvidedCompositionLocal typographyKey = MaterialTypographyLocal.a;
                        TextStyleValue titleStyle = TextStyleValue.a(((MaterialTypography) composer.j(typographyKey)).j, 0L, 0L, TitleFontWeights.X, null, 0L, 0L, 0L, null, 16777211);
                        TextComposable.b(title, null, ((ThemeColorScheme) composer.j(colorSchemeKey)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131066);
                        String description = StringResourceFormatter.r0(R.string.tts_speech_rate_desc, composer);
                        TextStyleValue descStyle = ((MaterialTypography) composer.j(typographyKey)).k;
                        long descColor = ((ThemeColorScheme) composer.j(colorSchemeKey)).s;
                        TextComposable.b(description, NullChecks.b0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), descColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descStyle, composer, 48, 0, 131064);
                        // Locale.US keeps '.' as the decimal separator whatever the device locale.
                        // One decimal place is shown, so 1.0 renders as "1.0×" and 1.5 as "1.5×".
                        // Arrays.copyOf of the one-element array supplies it as the varargs.
                        String rateText = String.format(Locale.US, "%.1f\u00d7",
                                Arrays.copyOf(new Object[]{Float.valueOf(((Number) state.getValue()).floatValue())}, 1));
                        TextStyleValue rateStyle = ((MaterialTypography) composer.j(typographyKey)).m;
                        TextComposable.b(rateText, null, ((ThemeColorScheme) composer.j(colorSchemeKey)).a, 0L, TitleFontWeights.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                rateStyle, composer, 1572864, 0, 131002);
                        // The state is cast and read again here rather than reusing the value
                        // formatted above.
                        float rate = ((Number) state.getValue()).floatValue();
                        FloatRange range = new FloatRange(0.5F, 2.0F);
                        Modifier sliderModifier = NullChecks.b0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onValueChange = composer.P();
                        if (viewModelChanged || onValueChange == empty) {
                            onValueChange = new ViewModelCallback(viewModel, 9);
                            composer.l0(onValueChange);
                        }
                        // Passes 0 in the position where variant 24 passes 8, along with the 0.5
                        // to 2.0 range.
                        SliderHelper.a(rate, (Function1) onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 384, 488);
                        // Three f0 calls open blocks in this case (outer column, header row and
                        // text column), and three true flags close them here.
                        ProgressFactoryKt.y(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variants 22 to 28 delegate to the private methods above and return whatever they
            // return, which is always Unit.INSTANCE.
            case 22:
                return renderServiceTierSection(composerArg, changedArg);
            case 23:
                return renderWebSearchSection(composerArg, changedArg);
            case 24:
                return renderNumResultsSection(composerArg, changedArg);
            case 25:
                return renderSecondarySection(composerArg, changedArg);
            case 26:
                return renderImageSizeSection(composerArg, changedArg);
            case 27:
                return renderStreamToggle(composerArg, changedArg);
            case 28:
                return renderCacheToggle(composerArg, changedArg);
            // Reached by any variant outside 0 to 28. It is a clickable row with tag 24 and
            // TextHelper fields x, y and z. Its content is a SettingsScreenContent2 built with 1,
            // not an instance of this class.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(state);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsRowClick(viewModel, state, 24);
                            composer.l0(onClick);
                        }
                        ScaffoldHelper.e(TextHelper.J(15, (Function0) onClick, emptyModifier, null, false), TextHelper.x, TextHelper.y, TextHelper.z,
                                ComposableLambdaFactory.I(-123606476, new SettingsScreenContent2(viewModel, state, 1), composer), 0.0F, 0.0F, composer, 28080, 96);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor but takes the state first. Because the
     * parameter types differ in order, the argument order picks the constructor at compile time.
     */
    public SettingsPageContent(AnimatedValue valueState, ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }
}
