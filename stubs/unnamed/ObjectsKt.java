// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as called through a merged helper named ObjectsKt in this code
// base (handing on to kotlin-stdlib), with Compose's paddings and the title contents of the models screen's dialogs.
// With a list entry's row of the app (c, declared).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Modifier.padding(start, top, end, bottom) in dp (the Compose stand-in keeps it on the chain). */
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom) {
        return new ModifierElement(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding$default(horizontal, vertical, mask): a padding whose bit is set is 0 dp. */
    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return new ModifierElement(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static ModifierElement paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** The title contents of the models screen's dialogs (ComposableSingletons merged under this name). */
    public static final ComposableLambda settingsDialogTitle = ComposeUtil.textContent(com.miritec.chat.R.string.models_select_default);
    public static final ComposableLambda modelDialogTitle = ComposeUtil.textContent(com.miritec.chat.R.string.models_delete_custom_title);
    public static final ComposableLambda aliasDialogTitle = ComposeUtil.textContent(com.miritec.chat.R.string.models_rename);

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(all), padding(horizontal, vertical) and their R8 names (Y, b0), as these callers call them. */
    public static ModifierElement padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierElement paddingStart(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start = start). */
    public static ModifierElement paddingStart(Modifier modifier, float start) {
        return new ModifierElement(modifier, "paddingStart", start);
    }

    public static ModifierElement Y(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierElement b0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** RowScope/ColumnScope.weight(1f): the scope's weight on the modifier. */
    public static ModifierElement weight(Modifier modifier, RowScope scope) {
        return PaddingHelper.weightModifier(modifier, 1.0F);
    }

    /** areEqual under R8's name; Modifier.padding(paddingValues) (W). */
    public static boolean s(Object first, Object second) {
        return areEqual(first, second);
    }

    public static ModifierElement W(Modifier modifier, PaddingSource padding) {
        return new ModifierElement(modifier, "padding", padding);
    }

    /** The row editing one entry of a list setting (c), declared from its caller (ChatComposeLambda2 kind 3): no
     *  first-commit file shows the row, so it emits nothing. */
    public static void c(ListEntry entry, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onRemove,
            Composer composer, int changed) {
    }

    /** LazyItemScope.fillParentMaxSize-style scoping under the name PlatformSectionContent calls: the modifier itself. */
    public static Modifier inScope(Modifier modifier, Object scope) {
        return modifier;
    }
}
