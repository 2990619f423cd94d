// Stand-in for R8 outlines of Kotlin string templates / data-class toString() steps, UUID ids and a few
// kotlin-stdlib calls, merged under the name JsonBuilderFactory in this code base: only the non-Compose,
// non-serialization members called.
package unnamed;

import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class JsonBuilderFactory {
    private JsonBuilderFactory() {
    }

    /** UUID.randomUUID().toString() */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + number + suffix */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String format(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number */
    public static String concat(long number, String prefix) {
        return prefix + number;
    }

    /** prefix + number */
    public static String numbered(int number, String prefix) {
        return prefix + number;
    }

    /** new StringBuilder(a).append(b).append(c).append(number) */
    public static StringBuilder startBuilder(String a, String b, long number, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(number);
        return builder;
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** protobuf-lite's ExtensionSchemaLite.getExtensions: an extendable message's extensions. */
    public static Object getExtensions(Object message) {
        return ((ExtendableMessage) message).extensions;
    }

    /** R8 outline of a Compose step pair: Spacer(Modifier.height(space)), then startReplaceGroup(key). */
    public static void spaceThenGroup(float space, int key, Composer composer, Composer groupComposer, Modifier modifier) {
        SpacerView.spacer(composer, PaddingHelper.height(modifier, space));
        groupComposer.startReplaceGroup(key);
    }

    /** R8 outline of a Compose step pair: end(isNode), then Spacer(Modifier.height(space)). */
    public static void endThenSpace(Composer composer, boolean isNode, Modifier modifier, float space, Composer spacerComposer) {
        composer.end(isNode);
        SpacerView.spacer(spacerComposer, PaddingHelper.height(modifier, space));
    }

    /** An R8 outline of a row's parts: a Spacer of the given width, then the row child's Modifier.weight(weight, fill). */
    public static Modifier fillWeight(Modifier modifier, float spacerWidth, Composer composer, float weight, boolean fill) {
        SpacerHelper.spacer(composer, PaddingHelper.width(modifier, spacerWidth));
        return new ModifierElement(modifier, "weight", weight, fill);
    }

    /** R8 outlines of ChatComposableLambda's spacers: a replace group opened then a spacer of that height; */
    public static void u(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        composer.b0(key);
        ProgressHelper.q(spacerComposer, PaddingHelper.g(modifier, height));
    }

    /** a spacer of that height, then the next modifier filled to the width fraction; */
    public static Modifier e(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        ProgressHelper.q(composer, PaddingHelper.g(modifier, height));
        return PaddingHelper.e(next, fraction);
    }

    /** a node ended, then a spacer of that height. */
    public static void y(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.p(isNode);
        ProgressHelper.q(spacerComposer, PaddingHelper.g(modifier, height));
    }

    /** A Spacer of a height, then a string resource read (an outlined Compose step merged under this name too). */
    public static String spacedString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        return ComposeNodeHelper.spacerThenString(height, id, composer, target, modifier);
    }

    /** spaceThenGroup under the name ExportCategoriesContent calls it by. */
    public static void spacedGroup(float space, int key, Composer composer, Composer groupComposer, Modifier modifier) {
        spaceThenGroup(space, key, composer, groupComposer, modifier);
    }

    /** buildJsonObject { put(firstKey, firstValue); put(secondKey, secondValue) }, the builder left open (SearchSupport). */
    public static kotlinx.serialization.json.JsonObjectBuilder builderOf(String firstKey, String firstValue, String secondKey,
            String secondValue) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, firstKey, firstValue);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, secondKey, secondValue);
        return builder;
    }

    /** buildJsonObject { put(firstKey, firstValue); put(secondKey, secondValue) }, the builder left open (ServerRequestHandler). */
    public static JsonFieldsBuilder create(String firstKey, String firstValue, String secondKey, String secondValue) {
        JsonFieldsBuilder builder = new JsonFieldsBuilder();
        builder.put(firstKey, firstValue);
        builder.put(secondKey, secondValue);
        return builder;
    }

    /** put(key, value) on the builder, then the built object as JSON text (SearchSupport). */
    public static String putAndEncode(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
        return builder.build().toString();
    }

    /** spacedString under the name ChannelMarketScreens calls it by. */
    public static String formatText(float height, int id, Composer composer, Composer target, Modifier modifier) {
        return spacedString(height, id, composer, target, modifier);
    }

    /** spacedString with the composer under its obfuscated type. */
    public static String spacedString(float height, int id, ComposerBase composer, ComposerBase target, Modifier modifier) {
        return spacedString(height, id, (Composer) composer, (Composer) target, modifier);
    }

    /** R8 outlines under the names ImChannelComposablesKt calls them by: see spacedString, e, y, u and fillWeight. */
    public static String labelWithRes(float height, int id, Composer composer, Composer target, Modifier modifier) {
        return spacedString(height, id, composer, target, modifier);
    }

    public static Modifier spacedFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return e(modifier, height, composer, next, fraction);
    }

    public static void spacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        y(composer, isNode, modifier, height, spacerComposer);
    }

    public static void spacerGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        u(height, key, composer, spacerComposer, modifier);
    }

    public static WeightModifier weighted(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        return RowScopeHelper.spacerThenWeight(modifier, width, composer, weight, fill);
    }

    /** R8 outlines of SettingsScreenContent2: a spacer of the height, then a weight modifier, a string, or a
     *  fill-width modifier. */
    public static ProgressIndicator spacerThenWeight(Modifier modifier, float height, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, PaddingHelper.height(modifier, height));
        return new ProgressIndicator(weight, fill);
    }

    /** Also with the composer as ComposerBase, R8's iz2 (EnvVarEditorLambda). */
    public static String spacerThenString(float height, int id, ComposerBase composer, ComposerBase target, Modifier modifier) {
        return ComposeNodeHelper.spacerThenString(height, id, (Composer) composer, (Composer) target, modifier);
    }

    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier base, float fraction) {
        Spacers.spacer(composer, PaddingHelper.height(modifier, height));
        return PaddingHelper.fillMaxWidth(base, fraction);
    }

    /** fillWeight under R8's name d (SettingsPageContent). */
    public static Modifier d(Modifier modifier, float spacerWidth, Composer composer, float weight, boolean fill) {
        return fillWeight(modifier, spacerWidth, composer, weight, fill);
    }

    /** formatText under the name ComposableContent2 calls. */
    public static String paddedString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        return formatText(height, id, composer, target, modifier);
    }

    /** endThenSpace under the name OptionListLambda kind 2 calls. */
    public static void build(Composer composer, boolean isNode, Modifier modifier, float space, Composer spacerComposer) {
        endThenSpace(composer, isNode, modifier, space, spacerComposer);
    }
}
