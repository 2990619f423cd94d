// Stand-in for Compose UI's ComposedModifierKt (materializeModifier, merged under the name ComposeUtils in this
// code base) and three composable singletons: only the members called.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers are plain elements, nothing to compose. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier under its other name. */
    public static ComposeModifier layoutModifier(ComposerBase composer, ComposeModifier modifier) {
        return modifier;
    }

    /** IconButton under this merged name: see InsetsHelper.renderButton. */
    public static void renderButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, ComposerBase composer, int changed, int defaults) {
        InsetsHelper.renderButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
    /** The painter of a provider with no icon of its own: the default icon. */
    public static VectorIcon defaultPainter() {
        return new VectorIcon("Default");
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): records a "button" node with
     * its click handler (when enabled) and composes the icon under it.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode button = composer.emit("button", null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
        button.onClick = isEnabled ? onClick : null;
    }

    public static Modifier withLayout(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * The texts of the app-language menu's three items (system, English, Chinese; composable singletons whose bodies
     * no first-commit file holds, so each shows nothing).
     */
    public static final ComposableLambda FIRST_ICON = new ComposableLambda(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0),
            SECOND_ICON = FIRST_ICON, THIRD_ICON = FIRST_ICON;

    /** materializeModifier, typed as KeyHintContent calls it. */
    public static UiModifier applyModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** The add icon, as KeyHintContent shows it. */
    public static VectorIcon getPlusIcon() {
        return new VectorIcon("Filled.Add");
    }

    /** materializeModifier under the name other callers use, for a modifier typed either way. */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, (Modifier) modifier);
    }

    /** The app's action control (a button with the given colours and shape): a "button" node clicked when enabled. */
    public static void actionControl(kotlin.jvm.functions.Function0 onAction, UiModifier modifier, boolean enabled,
            ControlColors colors, ControlShape shape, Composer composer, int changed) {
        composer.emit("button", null).onClick = enabled ? onAction : null;
    }

    /** IconButton and materializeModifier under the other names the settings screens call them by. */
    public static void ListItem(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void clickableItem(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The provider icon used when a provider has none (the default icon), and Icons.Filled.Add. */
    public static VectorIcon fallbackIcon() {
        return defaultPainter();
    }

    public static VectorIcon addIcon() {
        return new VectorIcon("Filled.Add");
    }

    /** Modifier.then(element): the element (a gesture's pointer input) chained after the modifier. */
    public static UiModifier then(UiModifier modifier, Object element) {
        return new ModifierElement((Modifier) modifier, "pointerInput", element);
    }

    /** materializeModifier for a modifier typed as UiModifier (ComposeLambda2 case 13). */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return materialize(composer, (Modifier) modifier);
    }

    /** TextButton under the name SettingsActionLambda calls it by (see ScopeFactory.textButton). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ScopeFactory.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The icon Outlined.AddComment (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildNewChatIcon() {
        return new VectorIcon("Outlined.AddComment");
    }

    /** materializeModifier under the name ComposableContentLambda calls. */
    public static Modifier modifierFor(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier under the name ImChannelComposablesKt calls it by. */
    public static Modifier layoutModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The same for a weighted modifier, which is both of the modifier types the overloads take. */
    public static Modifier layoutModifier(Composer composer, WeightModifier modifier) {
        return materialize(composer, (Modifier) modifier);
    }

    /** BorderStroke(width, color) (MembershipScreens' plan card): the stand-in renders no border. */
    public static ModifierElement borderStroke(long color, float width) {
        return new ModifierElement(EmptyModifier.INSTANCE, "border", width, color);
    }

    /** materializeModifier(composer, modifier) under the name PlazaModelsSection calls. */
    public static Modifier appendModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The default provider icon (PlazaModelsSection, for a provider with no icon of its own): a named vector. */
    public static VectorIcon defaultIcon() {
        return new VectorIcon("Filled.Cloud");
    }

    /** Modifier.graphicsLayer(block) (ImageRegenerationComposable): kept on the chain; the stand-in draws nothing, so
     *  the block is not run. */
    public static Modifier withLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return new ModifierElement(modifier, "graphicsLayer", block);
    }
}
