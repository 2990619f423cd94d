// Stand-in for material-icons getters merged (with app composables) under the name ChatUiHelpers: only the members
// called. The stand-in records icons by name, so a getter builds a named icon without path data.
package unnamed;

public final class ChatUiHelpers {
    private static VectorIcon visibilityIcon;

    private ChatUiHelpers() {
    }

    /** Declared from its callers (AboutScreenSlot kind 7: a composable given only a modifier, in a 20 dp row; R8's
     *  outline order changed, defaults, modifier): no file holds its body, so it emits nothing. */
    public static void renderRatingDialog(int changed, int defaults, Modifier modifier, Composer composer) {
    }

    /** Guava's Objects.equal, merged under this name too: hands on to kotlin's Intrinsics.areEqual. */
    /** markdownColor(...) as the app remembers it: the markdown colours, the accent the theme's primary colour. */
    public static ChatColors rememberChatColors(long accent, long fallback, Composer composer, int changed) {
        ChatColors colors = new ChatColors(fallback, fallback, fallback, fallback);
        colors.accent = accent;
        return colors;
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icons.Filled.Visibility */
    public static VectorIcon getVisibilityIcon() {
        if (visibilityIcon == null) {
            visibilityIcon = new VectorIcon("Filled.Visibility");
        }
        return visibilityIcon;
    }

    /**
     * A panel over one text (CrashReportContent case 17's message, ChatContentRenderer's tool arguments): no file holds
     * that composable's styling, so it records the text.
     */
    public static void renderSuggestionPanel(int changed, Composer composer, String message) {
        composer.emit("text", message);
    }

    /** Modifier.rotate(degrees): a ModifierElement (the stand-in draws nothing). */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return new ModifierElement(modifier, "rotate", degrees);
    }

    /** Material3's OutlinedTextField under this merged name: see TextFields.outlinedTextField. */
    public static void renderTextFieldWithLabel(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposerBase composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Declared from its callers (ScopedRunContinuation.kt kind 0, launched by ActionLambda3 case 4 on a drawer's state
     * and the motion preference); no first-commit file holds its body. */
    public static void collectWhenEnabled(Object store, MotionPreference preference) {
    }

    /** OutlinedTextField under the name ChatComposableLambda calls. */
    public static void k(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Declared from its callers (SwitchLambda case 24, its restart lambda): how a JSON value is shown no file holds, so
     *  it emits nothing. */
    public static void renderJsonValue(JsonValue value, Composer composer, int changed) {
    }

    /** Declared from its caller (ChatComposableLambda kind 22, which no file creates): the title text made of a flag, a
     *  type, a checked flag and a count; no file holds how they are put together, so the title is the type as given. */
    public static String V(Boolean flag, String type, Boolean checked, int count, Composer composer) {
        return type == null ? "" : type;
    }

    /** The settings route "model_plaza" (SettingsScreen): the providers and their fetched models (ModelPlazaPage). */
    public static void ModelPlazaSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        ModelPlazaPage.show(viewModel, onBack, composer);
    }

    /**
     * OutlinedTextField(state, modifier, enabled, textStyle, ..., label, placeholder, ..., shape, ...) over a text field
     * state (ProviderHeaderContent): a field showing the state's text, with its label and, while empty, its placeholder
     * composed under it; typing replaces the state's text (LambdaAdapter case 14).
     */
    public static void textField(ChatTextFieldState state, Modifier modifier, boolean enabled, Object textStyle, Object labelPosition,
            ComposableLambda label, ComposableLambda placeholder, Object leading, Object trailing, Object prefix,
            ShapeModifier shape, Object colors, Object options, Composer composer, int changed, int changed1, int defaults) {
        String text = ((EditableText) state.snapshot()).text;
        UiNode field = composer.emit("field", text, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            if (placeholder != null && text.isEmpty()) {
                placeholder.invoke(composer, 0);
            }
        });
        LambdaAdapter replaceText = new LambdaAdapter(14, state);
        field.onValueChange = value -> replaceText.invoke(value);
    }

    /** Declared from its callers (ScreenInvoker, its restart lambda): a text field over a ChatTextFieldState (the text field
     *  state) whose body no file holds, so it emits nothing. */
    public static void chatScreen(ChatTextFieldState state, Modifier modifier, boolean enabled, ScreenConfig config, ScreenState screenState,
            kotlin.jvm.functions.Function3 handler, kotlin.jvm.functions.Function2 next, TextFieldOptions keyboardOptions,
            ScreenListener listener, ScreenInsets insets, Motion motion, Typography typography, ScreenOptions options,
            Composer composer, int changed, int changed1, int defaults) {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, ..., singleLine, maxLines, minLines, shape, colors) under the name
     *  ComposeContentLambda4 calls. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Declared from its callers (ComposeSwitchLambda case 2, a label row over a route, the clipboard and the density):
     *  shows the label; what its click hands on no file shows. */
    public static void labelRow(String label, ChatRoute route, HostClipboard clipboard, Object density,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        composer.emit("text", label);
    }

    /** Compose foundation's getCursorRectInScroller, declared from its caller (DispatchingLambda case 4, which nothing
     *  builds): the cursor's rect in the scroller, mirrored for right to left. The stand-in lays no text out, so the
     *  cursor rect is Rect.Zero, widened by the 2 dp cursor thickness (at density 1: the placement scope has none). */
    public static Bounds computeBubbleBounds(PlacementScope scope, int cursorOffset, Direction transformedText, TextLayoutResult layout,
            boolean rtl, int textFieldWidth) {
        Bounds cursor = Bounds.EMPTY;
        int thickness = 2;
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new Bounds(left, cursor.top, right, cursor.bottom);
    }
}
