// Stand-in for Compose pieces merged under the name TextHelper in this code base: Modifier.clickable (a
// ModifierElement a layout node takes its click handler from), Material3's AlertDialog (see UiComponents) and
// icon-button contents (recorded as the icon under the name read), and CompositionLocalProvider (Providers). Only the
// members called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextHelper {
    public static final ComposableLambda editIcon = IconComposable.content("edit");
    public static final ComposableLambda menuIcon = IconComposable.content("menu");
    /**
     * Declared from its callers (ComposeLambda.java): the label of the suggestion row's clear chip; its text no
     * first-commit file holds, so it composes nothing.
     */
    public static final ComposableLambda CLEAR_LABEL = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private TextHelper() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick) as R8 orders it: (mask, onClick, modifier, ...). */
    public static ModifierElement clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return new ModifierElement(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        UiComponents.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /**
     * Modifier.clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick) as R8 orders it:
     * (modifier, interactionSource, indication, enabled, role, onClick, mask).
     */
    public static ModifierElement clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return new ModifierElement(modifier, "clickable", (mask & 4) != 0 || enabled, onClick);
    }

    private static VectorIcon defaultIcon;

    /** Declared from its callers (TitleTextLambda case 7): the icon of a document row, whose paths no first-commit file holds. */
    public static VectorIcon defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new VectorIcon("TextHelper.icon");
        }
        return defaultIcon;
    }

    /** Modifier.clickable under the name ChatComposeLambda calls it by. */
    public static ModifierElement button(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** ButtonDefaults.TextButtonContentPadding under the name ComposeLambda3 reads (ScopeFactory2.a). */
    public static final ButtonPadding defaultPadding = ScopeFactory2.a;
    /** ButtonDefaults.textButtonColors under this merged name, and clickable under its other name. */
    public static IconButtonColorSet buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.textButtonColors(containerColor, contentColor, composer, defaults);
    }

    public static ModifierElement clickableModifier(int mask, Function0 onClick, Modifier modifier, String onClickLabel,
            boolean enabled) {
        return clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** A destructive button's label (a composable singleton whose content no file holds: it emits nothing). */
    public static final ComposableLambda destructiveButtonLabel = ComposableSlot.UNKNOWN_ROW_CONTENT;

    /** CompositionLocalProvider(values, content): each local takes its value, then the content composes. */
    public static void Providers(Provider[] values, Object content, Composer composer, int changed) {
        for (Provider value : values) {
            composer.provide(((ProvidedValue) value).local, ((ProvidedValue) value).value);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A password field's show/hide icons (SettingsActionLambda cases 21 and 22), composable singletons: recorded by name. */
    public static final ComposableLambda eyeClosedIcon = IconComposable.content("visibility_off"), visibilityIcon = IconComposable.content("visibility");

    /** The icon AutoMirrored.Filled.Send (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon sendIcon() {
        return new VectorIcon("AutoMirrored.Filled.Send");
    }

    /** Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, ...) as ReaderScreen calls it: a dialog node holding the title, the text and the confirm button. */
    public static void TopBarTitle(kotlin.jvm.functions.Function0 onDismiss, ComposableLambda confirmButton, Object modifier,
            Object dismissButton, Object icon, ComposableLambda title, ComposableLambda text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        composer.emit("dialog", null, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
        });
    }

    /** Declared from their callers (SettingsScreenContent2's rows of the transcription): composable singletons, a settings row's
     *  headline, supporting text and leading icon, whose content no first-commit file holds, so they emit nothing; the
     *  image transcription row's headline and supporting text say what its switch sets. */
    public static final ComposableLambda headline = ComposableSlot.UNKNOWN_CONTENT, supporting = headline, leading = headline,
            imageTranscriptionHeadline = ComposeUtil.textContent(com.miritec.chat.R.string.transcription_images),
            imageTranscriptionSupporting = ComposeUtil.textContent(com.miritec.chat.R.string.transcription_images_desc),
            imageTranscriptionLeading = headline;

    /** The same slots under the names SettingsPageContent's last row reads. */
    public static final ComposableLambda x = ComposableSlot.UNKNOWN_CONTENT, y = x, z = x;

    /** Modifier.clickable under R8's name J, as SettingsPageContent calls it. */
    public static ModifierElement J(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** Text(...) with the style as a TextStyleSpec (TemplateTabsContent): see TextComposable.Text. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposable.Text(text, (Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
