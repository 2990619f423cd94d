// Stand-in for kotlin.text.StringsKt (and R8 outlines of its calls), renamed StringUtils in this code base:
// only the members called, each handing on to kotlin-stdlib. Outline argument orders are kept as called.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    /** R8 outline of a two-part Kotlin string template. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** StringsKt.isBlank under its shrunk name. */
    public static boolean K0(String text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) under its shrunk name. */
    public static boolean y0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: mask bit 2 = startIndex defaulted, bit 4 = ignoreCase defaulted. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List<String> lines(String text) {
        return StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalizeText(String text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** split$default with String delimiters: mask bit 4 = limit defaulted. */
    public static List<String> split(String text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) limit = 0;
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(CharSequence text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String stripExtension(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBeforeLast(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.removePrefix, as called: (prefix, text). */
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.trim(String, vararg chars) */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** String template outline: a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** String template outline: builder + a + b */
    public static String appendJoin(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder toStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** kotlin's requireNonNegativeLimit (split/lines limit check). */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static void checkLimit(int limit) {
        requireNonNegativeLimit(limit);
    }

    /** removePrefix under its other name: text without prefix, when it starts with it. */
    public static String withoutPrefix(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    /** removePrefix(text, prefix), arguments as called: (prefix, text). */
    public static String withPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removePrefix as ComposeContentLambda5 case 2 calls it (prefix first): the text without the prefix, if it starts with it. */
    public static String applyPrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
