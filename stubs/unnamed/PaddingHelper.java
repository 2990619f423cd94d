// Stand-in for Compose foundation's size modifiers merged under the name PaddingHelper in this code base: each
// chains a ModifierElement (the Compose stand-in lays nothing out). Only the members called (SizeModifiers is the
// same helpers under another renamed name).
package unnamed;

public class PaddingHelper {
    protected PaddingHelper() {
    }

    /** Modifier.size(width, height), sizes in dp. */
    public static Modifier size(Modifier modifier, float width, float height) {
        return new ModifierElement(modifier, "size", width, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** RowScope.weight(weight, fill = true). */
    public static ModifierElement weightModifier(Modifier modifier, float weight) {
        return new ModifierElement(modifier, "weight", weight, true);
    }

    /** Modifier.padding(all). */
    public static ModifierElement paddingModifier(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Modifier.size(size): width and height alike, under both names the code calls it by. */
    public static Modifier size(Modifier modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static Modifier square(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    /** Modifier.widthIn(min, max) / heightIn(min, max); a set mask bit leaves that bound unspecified. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return new ModifierElement(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return new ModifierElement(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ModifierElement minSize(Modifier modifier, float minWidth, float minHeight) {
        return new ModifierElement(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Modifier.sizeIn(minWidth, minHeight)$default: a size whose bit is set in mask is left unspecified. */
    public static ModifierElement sizeModifier(Modifier modifier, float minWidth, float minHeight, int mask) {
        return new ModifierElement(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** Modifier.fillMaxWidth() with its default fraction, and Modifier.padding(all), as AssistantMessageRenderer and KeyHintContent call them. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillWidth(modifier, 1.0F);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return paddingModifier(modifier, all);
    }

    /** Modifier.padding$default(horizontal, vertical, mask), as ModelDialogContent calls it. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.fillMaxSize() (FillElement), and the size modifiers under R8's names (e width, g height ...). */
    public static final FillModifier fillMaxSize = new FillModifier("both", 1.0F), c = fillMaxSize;

    public static Modifier e(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under the name ToolImageCard calls. */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier g(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier o(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier s(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** RowScope.weight under the name the settings rows call it by. */
    public static Modifier weight(Modifier modifier, float weight) {
        return weightModifier(modifier, weight);
    }

    /** Modifier.fillMaxWidth() (FillElement.width(1f)), as ComposeContentLambda6 reads it. */
    /** The empty modifier under the name ProviderSettingsLambda reads. */
    public static final EmptyModifier BASE_MODIFIER = EmptyModifier.INSTANCE;
    public static final FillModifier fillMaxWidthModifier = new FillModifier("width", 1.0F);

    /** Modifier.fillMaxHeight(fraction), as ScreenSlotLambda's row reads it. */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.size and Modifier.height under the names ComposableContentLambda calls. */
    public static Modifier sizedModifier(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier heightModifier(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** fillMaxWidth(fraction) under the name ChannelMarketScreens calls it by. */
    public static Modifier withAlpha(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.width(width) under the name ImChannelComposablesKt calls it by (a spacer between a row's buttons). */
    public static Modifier sizeIn(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** fillMaxWidth() under the name ReaderScreen calls it by. */
    public static Modifier wrap(Modifier modifier) {
        return fillMaxWidth(modifier, 1F);
    }

    /** Modifier.fillMaxSize() under the name TemplateTabsContent reads. */
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    /** fillMaxSize(fraction) under the name ComposableContent2 calls: the stand-in lays nothing out. */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    /** The two fields' labels of ComposeContentLambda4 case 6 (composable singletons whose content no file holds: each
     *  emits nothing). */
    public static final ComposableLambda firstLabel = ComposableSlot.UNKNOWN_CONTENT, secondLabel = ComposableSlot.UNKNOWN_CONTENT;

    /** Modifier (the companion, the empty modifier) under the name ImageRegenerationComposable reads. */
    public static final SizeModifier root = EmptyModifier.INSTANCE;
}
