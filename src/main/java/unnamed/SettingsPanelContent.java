/*
 * Captures every argument of StateFactory.settingsPanel so the call can be made later through a
 * two-argument composable lambda. invoke takes the composer from its first argument, casts and
 * null-checks the Integer second argument without using its value, and passes the stored lambdas,
 * options and flags straight through. Both flag words go through ComposeUtil.updateChangedFlags on
 * every invoke, so settingsPanel never receives the raw stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SettingsPanelContent implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final Function3 footer;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 helperText;
    public final Function2 errorText;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final SizeSource colors;
    public final ComposableLambdaInstance textStyle;
    public final Function2 placeholder;
    public final TextFieldOptions keyboardOptions;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsPanelContent(
            Function2 header, Function2 body, Function3 footer,
            Function2 leadingIcon, Function2 trailingIcon, Function2 helperText, Function2 errorText,
            boolean enabled, ShapeSpec shape, SizeSource colors, ComposableLambdaInstance textStyle,
            Function2 placeholder, TextFieldOptions keyboardOptions,
            int changedFlags, int defaultFlags) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.helperText = helperText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        ((Integer) p2).getClass();
        // OR-ing with 1 sets the lowest bit even when changedFlags is 0: 0 becomes 1 and 6 becomes
        // 7 before updateChangedFlags. defaultFlags is passed on without this bit.
        int changed = ComposeUtil.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposeUtil.updateChangedFlags(this.defaultFlags);
        StateFactory.settingsPanel(this.header, this.body, this.footer,
                this.leadingIcon, this.trailingIcon, this.helperText, this.errorText,
                this.enabled, this.shape, this.colors, this.textStyle,
                this.placeholder, this.keyboardOptions, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
