/*
 * Composable content lambda that renders one of two editing sections around a shared
 * ChatTextFieldState, chosen by which constructor was used. Variant 0 looks up a model from text
 * and shows its name with the "models/" prefix handed to withoutPrefix, then a spacer and a field
 * labelled with the model path. Variant 1 lays out a padded column holding a row with a link icon
 * and an inner column containing a title and a field whose hint is text. Both branches build
 * layout nodes by hand: start a reusable node, create or reuse it, set policy, locals, key hash
 * and modifier, and close it with end(true).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

public final class ProviderHeaderContent implements Function2 {
    /**
     * 0 selects the model section and 1 the base URL section; only the constructors set it, each
     * to a fixed value.
     */
    public final int variant;
    /**
     * The model key in variant 0, and the hint text in variant 1.
     */
    public final String text;
    /**
     * The same field state object is given to the text field in both variants.
     */
    public final ChatTextFieldState state;

    /**
     * The argument order (state, text) selects variant 1; the (text, state) constructor below
     * selects variant 0.
     */
    public ProviderHeaderContent(ChatTextFieldState state, String text) {
        variant = 1;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Shared by both branches: the top arrangement for columns, and the empty modifier that
        // starts every modifier chain.
        VerticalArrangement top = Arrangement.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    // Shows the current model name above a field for entering the new one.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passes false only when the low two bits of changed are 2, as with changed 6,
                    // letting the composer skip the whole section; changed 1 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The model looked up from text supplies both the formatted name in the
                        // label and the path label inside the field.
                        ModelRef model = QxTrack.get(text);
                        Modifier columnModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0F);
                        // The column policy stacks children from the top, aligned to the start
                        // edge.
                        Handler2 columnPolicy = RowHelper.columnPolicy(top, Alignment.start, composer, 0);
                        // The compound key hash, the current locals and the materialized modifier
                        // are read before the node starts, then written into it by the updaters
                        // below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScrollUtils locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                        NodeFactory factory = ApplicationScope.constructor;
                        // While inserting, a new node is built with the factory; otherwise the
                        // node already at this slot is reused, and the updaters apply values to it
                        // either way.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ApplicationScope.setMeasurePolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ApplicationScope.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater setKeyHash = ApplicationScope.setKeyHash;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        NodeCallback keyHashHook = ApplicationScope.keyHashHook;
                        // The hook runs right after the key hash is set; the nested nodes below
                        // combine both steps in ComposeNodeHelpers.setKeyHash.
                        Updater.runHook(composer, keyHashHook);
                        NodeUpdater setModifier = ApplicationScope.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The model name passes through StringUtils.withoutPrefix with "models/"
                        // before it fills the single format argument.
                        String label = ComposeUtil.formattedString(R.string.models_rename_current,
                                new Object[]{StringUtils.withoutPrefix("models/", model.name)}, composer);
                        // Typography and colors are read from composition locals, so the label
                        // follows the current theme.
                        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                        // The label is drawn in the body style, using the scheme's subtle text
                        // color.
                        TextComposable.text(label, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).subtleText,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // An 8-unit vertical gap between the label and the field box.
                        ProgressIndicator.spacer(composer, PaddingHelper.height(emptyModifier, 8.0F));
                        Modifier boxModifier = ProgressFactoryKt.fullWidth(emptyModifier);
                        // The box centers its child vertically at the start edge and uses the same
                        // node factory and updaters as the column.
                        BoxMeasurePolicy boxPolicy = ComposeDefaults.boxPolicy(Alignment.centerStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScrollUtils boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        ComposeNodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Updater.set(setModifier, composer, boxMaterialized);
                        // A 12-unit rounded shape, shared in form with the field in variant 1.
                        ShapeModifier shape = RoundedShape.rounded(12.0F);
                        Modifier fieldModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0F);
                        ComposableLambda defaultLabel = NullChecks.defaultLabel;
                        ComposableLambda pathLabel = ComposableLambdaFactory.composableLambda(-1387803849,
                                new ModelPathLabel(model, 0), composer);
                        // The field gets full width, the rounded shape, the default label lambda,
                        // and a path label built from the same model.
                        ChatUiHelpers.textField(state, fieldModifier, false, null, null, defaultLabel, pathLabel, null, null,
                                null, shape, null, null, composer, 14155824, 0, 31457084);
                        // These close the box and then the column, in the reverse order of their
                        // starts.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Base URL section: link icon, title and the URL field.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as variant 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width column, padded by the two 16-unit values.
                        Modifier columnModifier = NullChecks.padding(PaddingHelper.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 16.0F);
                        HorizontalAlignment start = Alignment.start;
                        Handler2 columnPolicy = RowHelper.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScrollUtils locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
                        NodeFactory factory = ApplicationScope.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ApplicationScope.setMeasurePolicy;
                        Updater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ApplicationScope.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater setKeyHash = ApplicationScope.setKeyHash;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        NodeCallback keyHashHook = ApplicationScope.keyHashHook;
                        Updater.runHook(composer, keyHashHook);
                        NodeUpdater setModifier = ApplicationScope.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        Modifier rowModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row lays out its children from the start and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScrollUtils rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        ComposeNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Updater.set(setModifier, composer, rowMaterialized);
                        // The icon comes from the link drawable and is tinted with the current
                        // scheme's accent color.
                        Painter linkIcon = ResourceLoader.painterResource(R.drawable.link_24, composer);
                        CompositionLocal colorsLocal = ColorSchemeLocal.local;
                        IconComposable.icon(linkIcon, null, null, ((ColorScheme) composer.consume(colorsLocal)).accent, composer, 56, 4);
                        // Inner column nested in the row, holding the title and the field box; its
                        // modifier comes from spacedWeight.
                        RowScopeModifier weighted = LayoutHelpers.spacedWeight(emptyModifier, 16.0F, composer, 1.0F, true);
                        Handler2 innerColumnPolicy = RowHelper.columnPolicy(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScrollUtils innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeUtils.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, innerColumnPolicy);
                        Updater.set(setLocals, composer, innerLocals);
                        ComposeNodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Updater.set(setModifier, composer, innerMaterialized);
                        String title = ComposeUtil.string(R.string.provider_base_url, composer);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        // The title style copies the theme's label style, passing a heavy font
                        // weight.
                        TextStyle titleStyle = TextStyles.copy(((Typography) composer.consume(typographyLocal)).labelStyle, 0L, 0L,
                                FontWeights.heavy, null, 0L, 0L, 0L, null, 16777211);
                        // The title is drawn in the scheme's muted text color.
                        TextComposable.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        // Full-width box for the field, with one of its four padding values set to
                        // 8.
                        Modifier boxModifier = NullChecks.paddingOf(ProgressFactoryKt.fullWidth(emptyModifier), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy boxPolicy = ComposeDefaults.boxPolicy(Alignment.centerStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScrollUtils boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        ComposeNodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Updater.set(setModifier, composer, boxMaterialized);
                        ShapeModifier shape = RoundedShape.rounded(12.0F);
                        Modifier fieldModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0F);
                        // Field text uses the input style recolored with the subtle text color.
                        TextStyle fieldStyle = TextStyles.copy(((Typography) composer.consume(typographyLocal)).inputStyle,
                                ((ColorScheme) composer.consume(colorsLocal)).subtleText, 0L, null, null, 0L, 0L, 0L, null,
                                16777214);
                        // HintText wraps this.text, so the field hint is the string passed to the
                        // constructor.
                        ComposableLambda hint = ComposableLambdaFactory.composableLambda(-1587323626,
                                new HintText(text, 1, (byte) 0), composer);
                        ChatUiHelpers.textField(state, fieldModifier, false, fieldStyle, null, null, hint, null, null, null,
                                shape, null, null, composer, 12582960, 0, 31457132);
                        // These four ends close, in order, the field box, the inner column, the
                        // row and the outer column; a missing or extra end would leave the
                        // composer's groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order (text, state) selects variant 0, where text is the model key passed to
     * QxTrack.get.
     */
    public ProviderHeaderContent(String text, ChatTextFieldState state) {
        variant = 0;
        this.text = text;
        this.state = state;
    }
}
