// Stand-in for kotlin.ranges.RangesKt (coerceIn / until) and kotlinx.serialization's JsonElementBuildersKt
// (put into a JsonObjectBuilder), merged under the name MathUtils in this code base: only the members called,
// handing on to the real libraries.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class MathUtils {
    /** put(key, value) into a JSON object builder (ServerRequestHandler). */
    public static void put(JsonFieldsBuilder builder, String key, String value) {
        builder.put(key, value);
    }

    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Compose's lerp(start, stop, fraction). */
    public static float interpolate(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static MatchRange until(int start, int end) {
        return new MatchRange(start, end - 1);
    }

    public static void putString(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putBoolean(JsonObjectBuilder builder, String key, boolean value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putInt(JsonObjectBuilder builder, String key, int value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putNumber(JsonObjectBuilder builder, String key, Number value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** kotlin.coroutines.jvm.internal.Boxing.boxFloat (ValueSnapper.kt: a boxed Float whose value is dropped). */
    public static Float validate(float value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
    }

    /** Compose UI's Modifier.clip(shape), merged under this name: an element that keeps the shape. */
    public static ModifierElement clip(Modifier modifier, ShapeModifier shape) {
        return new ModifierElement(modifier, "clip", shape);
    }

    /** The collapse arrow of the workflow run row, as KeyHintContent shows it. */
    public static VectorIcon iconUp() {
        return new VectorIcon("Filled.KeyboardArrowUp");
    }

    /** The expand arrow of the workflow run row, as KeyHintContent shows it. */
    public static VectorIcon iconDown() {
        return new VectorIcon("Filled.KeyboardArrowDown");
    }

    /** Declared from its callers (SettingsIconContent cases 5 and 25): a Material icon getter merged here, whose paths no
     * first-commit file holds; the icon carries the owner's name only. */
    private static VectorIcon icon;

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = new VectorIcon("MathUtils.icon");
        }
        return icon;
    }

    /** coerceIn(value, 0, lastIndex) and coerceIn(value, range), as StateAction's sliders pick an index. */
    public static int coerceIndex(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int indexFor(int value, IntRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    /** The app's theme under R8's merged name (SettingsLambda kind 3, the root: theme mode, palette and scheme style,
     * dynamic colour, font option, custom font, font scale, content). The colour scheme and typography it builds no
     * first-commit file holds: the content is composed under the locals' defaults. */
    public static void b(ThemeMode themeMode, PaletteStyle paletteStyle, SchemeStyle schemeStyle, Boolean dynamicColor, String fontOption,
            String customFont, float fontScale, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 6);
    }

    /** Icons.Filled.PlayArrow getter merged here (SettingsActionLambda, a play/pause icon): recorded by name. */
    public static VectorIcon playIcon() {
        return new VectorIcon("Filled.PlayArrow");
    }

    /** The icon Outlined.Build (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildToolsIcon() {
        return new VectorIcon("Outlined.Build");
    }

    /** Declared from its callers (ScopedArgsFunction, kind 1, its restart lambda): a list item row whose body no file
     *  holds, so it emits nothing. */
    public static void itemRow(Object item, int index, ListItemScope scope, kotlin.jvm.functions.Function3 content,
            UiComposer composer, int changed) {
    }

    /** A text on one line: its runs of white space (new lines included) as one space, trimmed; null stays null. */
    public static String normalize(String text) {
        return text == null ? null : text.replaceAll("\\s+", " ").trim();
    }

    /** The cron task row's icon (ComposeSwitchLambda case 1): a material icon whose name no file shows (guess: Schedule). */
    public static ImageVector taskIcon() {
        return new ImageVector("Filled.Schedule");
    }
}
