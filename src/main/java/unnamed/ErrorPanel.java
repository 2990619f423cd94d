/*
 * Holds every setting of a text field as final fields and renders the field when the composer
 * invokes it. invoke builds a modifier chain from the caller's modifier, optional semantics and
 * padding for the leading content, error semantics and a minimum size. It then picks the container
 * colour from the selected flag and wraps the leading content, prefix, suffix, trailing content,
 * actions, colours and motion into a decoration lambda. Finally it passes everything to
 * BasicTextInput.render. Remembered state lives in the composer's slot table, so invoke must run
 * inside composition, with the composer and the changed flags as its two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

public final class ErrorPanel implements Function2 {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean expanded;
    public final InputActions iconStyle;
    public final Function2 leadingContent;
    public final boolean loading;
    public final Modifier modifier;
    public final Function1 onClick;
    public final boolean selected;
    public final TextStyleSpec shape;
    public final String text;
    public final TextFieldOptions typography;
    public final Function2 actions;
    public final int maxLines;
    public final int minLines;
    public final VisualTransform contentPadding;
    public final DataFlow interactionSource;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 trailing;
    public final Motion dismissal;

    public ErrorPanel(Modifier modifier, Function2 leadingContent, boolean selected, TextFieldColors colors, String text, Function1 onClick, boolean enabled, boolean expanded, TextStyleSpec shape, TextFieldOptions typography, InputActions iconStyle, boolean loading, int maxLines, int minLines, VisualTransform contentPadding, DataFlow interactionSource, Function2 prefix, Function2 suffix, Function2 trailing, Function2 actions, Motion dismissal) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.selected = selected;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.typography = typography;
        this.iconStyle = iconStyle;
        this.loading = loading;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailing = trailing;
        this.actions = actions;
        this.dismissal = dismissal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the changed flags allow skipping. Bit 0 is passed along with
        // whether the low two bits differ from 2, and a false answer sends control to
        // skipToGroupEnd.
        if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            Function2 leading = this.leadingContent;
            Modifier modifier;
            if (leading != null) {
                composer.startReplaceGroup(-903490605);
                Object remembered = composer.rememberedValue();
                // The SemanticsConfigurer is built only when the slot is still empty and is then
                // stored there. Later recompositions get the same instance back, so the semantics
                // lambda keeps its identity.
                if (remembered == ComposerSentinel.EMPTY) {
                    remembered = new SemanticsConfigurer(3);
                    composer.updateRememberedValue(remembered);
                }
                // With leading content present, an empty modifier gets a semantics node and a top
                // padding taken from labelTopPadding; the other padding arguments are zero.
                modifier = ObjectsKt.paddingWithDefaults(SemanticsModifier.semantics(Color2.empty, true, (Function1) remembered), 0.0f, TextFieldModifiers.labelTopPadding(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                modifier = Color2.empty;
                // The branch without leading content still opens and closes a replace group, under
                // its own key, so the composer's group structure matches whichever branch ran last
                // time.
                composer.startReplaceGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier comes first and the leading-content modifier second. Error
            // semantics carry the selected flag and the localized default error message, and the
            // result is held to a minimum size of 280 by 56.
            modifier = PaddingHelper.minSize(TextFieldModifiers.errorSemantics(this.modifier.then(modifier), this.selected, SyncHelper.getString(R.string.default_error_message, composer)), 280.0f, 56.0f);
            TextFieldColors colors = this.colors;
            // The selected flag picks the fill, so selected true fills with colors.selectedColor
            // and false with colors.unselectedColor.
            long j = this.selected ? colors.selectedColor : colors.unselectedColor;
            BrushFill fill = new BrushFill(j);
            Function2 actions = this.actions;
            Motion motion = this.dismissal;
            String text = this.text;
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            VisualTransform contentPadding = this.contentPadding;
            DataFlow interactionSource = this.interactionSource;
            boolean selected = this.selected;
            Function2 leadingContent = this.leadingContent;
            Function2 prefix = this.prefix;
            Function2 suffix = this.suffix;
            Function2 trailing = this.trailing;
            // The text, enabled, loading, padding and interaction source passed here are the same
            // values given to the input below, so the decoration and the input always agree on
            // them.
            ComposableBlock decoration = ComposableLambdaFactory.create(-1189274459, new DecorationContent(text, enabled, loading, contentPadding, interactionSource, selected, leadingContent, prefix, suffix, trailing, actions, colors, motion), composer);
            BasicTextInput.render(text, this.onClick, modifier, enabled, this.expanded, this.shape, this.typography, this.iconStyle, this.loading, this.maxLines, this.minLines, contentPadding, null, interactionSource, fill, decoration, composer, 0, 196608, 4096);
        } else {
            // Skipping leaves the previous output of this group in place, and Unit is still
            // returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
