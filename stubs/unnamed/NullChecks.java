// Stand-in for kotlin.jvm.internal.Intrinsics, renamed NullChecks in this code base: only the members called.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its shrunk name. */
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** kotlinx.coroutines.flow.internal.CombineKt.combineInternal, as called (continuation first). */
    public static Object combine(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    private static VectorIcon compactIcon;

    /** A material-icons getter merged here: the Compose stand-in records icons by name (no path data). */
    public static VectorIcon getCompactIcon() {
        if (compactIcon == null) {
            compactIcon = new VectorIcon("Compact");
        }
        return compactIcon;
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose foundation's Modifier.padding(all), merged under this name: chained as an element. */
    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) and padding(start, top, end, bottom), in dp: a ModifierElement. */
    /** padding(all), padding(horizontal, vertical) and its defaults form under the names SettingsContentLambda5 calls. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ModifierElement(modifier, "padding", horizontal, vertical);
    }

    public static Modifier paddingDp(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** The context-compact button's icon, as KeyHintContent shows it. */
    public static VectorIcon defaultIcon() {
        return new VectorIcon("Filled.Compress");
    }

    /** A composable singleton merged under this name (ChatComposableLambda's button content); its body is in no
     *  first-commit file, so it emits nothing. */
    public static final ComposableLambda J = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    /** Composable singletons merged under this name (ModelDialogContent case 10, a row's two contents); their bodies are in
     *  no first-commit file, so they emit nothing. */
    public static final ComposableLambda primaryContent = J, secondaryContent = J;
    /** The model-rename field's label (ProviderHeaderContent case 0), a composable singleton whose body is in no
     *  first-commit file, so it emits nothing. */
    public static final ComposableLambda defaultLabel = J;

    /** Modifier.padding under the names ChatComposableLambda calls: (start, top, end, bottom), (horizontal, vertical), all four. */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b0(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier b0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDp(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier Y(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier a0(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingDp(modifier, start, top, end, bottom, 0);
    }
    /** The cache of the built DataObject icon (ComposeLambda3 case 6 builds it on first use), and two composable
     *  singletons (a top bar's title, an icon button's icon) whose content no file holds: they emit nothing. */
    public static VectorIcon dataObjectIcon;
    public static final ComposableLambda title = ComposableSlot.UNKNOWN_CONTENT, navigationIcon = title;

    /** Modifier.padding under R8's name W, with a block's padding as SpacingHolder gives it (ChatComposableLambda kind 12). */
    public static Modifier W(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (SearchBarContent). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** The icon Outlined.Compress (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon buildCompactIcon() {
        return new VectorIcon("Outlined.Compress");
    }

    /** The icon Filled.Settings (a material icon getter merged here; ChannelMarketScreens case 27): by name. */
    public static VectorIcon getSettingsIcon() {
        return new VectorIcon("Filled.Settings");
    }

    /** Modifier.padding(start, top, end, bottom) under the name ImChannelComposablesKt calls it by. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDp(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) under the name ReaderScreen calls it by. */
    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(paddingValues) and PaddingValues(all) under the names ProviderSettingsLambda calls. */
    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return new ModifierElement(modifier, "padding", padding);
    }

    public static PaddingValues paddingValues(float all, int defaults) {
        return new PaddingValues(all);
    }

    /** Modifier.padding(start, top, end, bottom) under the name SettingsScreenContent2 calls it by. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDp(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with R8's default mask (SettingsScreenContent2's slider). */
    public static Modifier paddingWithMask(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under R8's name Z (SettingsPageContent). */
    public static Modifier Z(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under the name PlazaModelsSection calls. */
    public static Modifier paddingAll(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its defaults mask, under the name ComposeContentLambda4 calls: the stand-in
     *  lays nothing out. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom), and with its defaults mask, under the names ComposeScreenLambda calls. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingDp(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDp(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask, under the name PdfSelectionContent calls. */
    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (BottomSheetDragHandle): a default side is 0 dp. */
    public static Modifier verticalPadding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.clip(shape) under the name ComposeContentLambda2 calls. */
    public static Modifier combine(Modifier modifier, Object shape) {
        return TwoWayConverterKt.clip(modifier, shape);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask, under the name ComposeContentLambda2 calls. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** Declared from its caller (MultiCaseLambda2 case 21): each placeable with its offset lambda (the list offsets
     *  gives, null past its end), or null when offsets gives none. */
    public static java.util.ArrayList pairWithOffsets(java.util.List placeables, Function0 offsets) {
        java.util.List list = (java.util.List) offsets.invoke();
        if (list == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(placeables.size());
        for (int i = 0; i < placeables.size(); i++) {
            pairs.add(new Pair2(placeables.get(i), i < list.size() ? list.get(i) : null));
        }
        return pairs;
    }

    /** A suspend lambda's resume after a collect that never completes: the failure in the result, else kotlin's
     *  KotlinNothingValueException (CoroutineStateMachine's last case throws it). */
    public static Throwable failureOf(Object result) {
        ResultUtils.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
