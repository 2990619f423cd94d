// Kotlin data classes hash each property as result = (result + hash(property)) * 31 and build toString with a StringBuilder;
// R8 outlined those steps into shared helpers, one group of which was renamed ComposeErrors in this code base (with
// kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException): only the members called.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** prefix + text + middle + value + end */
    public static String format(int value, String prefix, String text, String middle, String end) {
        return prefix + text + middle + value + end;
    }

    /** prefix + value + end (a data class toString) */
    public static String format(String prefix, int value, char end) {
        return prefix + value + end;
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String closeWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, float value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static int hashWithBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int addStringHash(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendClosing(StringBuilder builder, boolean value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, 0 for null */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The R8 outline of three group/node ends in a row: end(first), end(second), end(third). */
    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Declared from its callers (SettingsContentLambda4 kinds 5 and 6, restart blocks that no file creates, so no job
     *  runs through them): a download source's row and a market model's info banner, re-run on recomposition. */
    public static void downloadSourceRow(String id, String name, Integer customCategory, int[] showLabelRes,
            kotlin.jvm.functions.Function1 onSetCategory, kotlin.jvm.functions.Function1 onRemoveSettings,
            kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
    }

    public static void marketInfoBanner(String id, String repo, Float sizeGb, FloatRange accent,
            kotlin.jvm.functions.Function1 onSaveSettings, kotlin.jvm.functions.Function1 onRemoveSettings,
            kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
    }

    /** The error a composable's when with no matching branch throws (ComposeContentLambda). */
    public static IllegalStateException unexpectedBranch(int key, Composer composer, boolean unused) {
        return new IllegalStateException("no branch for " + key);
    }

    /** The error a composable's when with no matching branch throws (ToolStatusFormatter). */
    public static IllegalStateException noWhenBranch(int key, Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    /** The same error under the name ImChannelComposablesKt throws it by (its connection test result). */
    public static IllegalStateException illegalState(int key, Composer composer, boolean unused) {
        return unexpectedBranch(key, composer, unused);
    }

    /** Spacer(modifier.height(height)), then the state's value (an R8 outline ImChannelComposablesKt calls). */
    public static Object observeState(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        ProgressHelper.spacer(composer, PaddingHelper.height(modifier, height));
        return state.getValue();
    }

    /** Closes the three layout nodes a composable opened (composer.end(true) each, as R8 outlines it). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The exhausted `when` of a composable (ComposableContent2 case 14): ends the group and gives the error to throw. */
    public static RuntimeException unreachable(int key, Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** JsonObject(map).toString(), outlined (PollUpdatesCoroutine variant 2). */
    @SuppressWarnings("unchecked")
    public static String toJsonString(java.util.Map map) {
        return new kotlinx.serialization.json.JsonObject(map).toString();
    }

    /** A suspend lambda's start, outlined (ResumableTaskLambda case 1): throws a failed outcome, else a new ObjectRef. */
    public static DraftHolder holderOf(Object outcome) {
        ResultUtils.throwOnFailure(outcome);
        return new DraftHolder();
    }
}
