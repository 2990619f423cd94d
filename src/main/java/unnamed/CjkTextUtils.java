/*
 * Joins the segments obtained from the text with the space character, dropping the joining space
 * wherever the characters on both sides fall in cjkRanges, then removes whitespace before
 * punctuation that precedes CJK or fullwidth text.
 */
package unnamed;

import unnamed.ListUtils;

import java.util.Iterator;
import kotlin.text.Regex;

public final class CjkTextUtils {
    public static String firstSegment(String text) {
        return (String) ListUtils.y0(KotlinStrings.Y0(text, new String[]{"-"}, 0, 6));
    }

    public static String normalizeCjkSpacing(String text) {
        if (KotlinStrings.K0(text)) {
            return text;
        }
        Iterable segments = KotlinStrings.X0(KotlinStrings.k1(text).toString(), new char[]{' '});
        int totalLength = 0;
        for (String segment : (Iterable<String>) segments) {
            totalLength += segment.length();
        }
        // Capacity is only a hint, sized as all segment characters plus half the original length;
        // the builder grows if it is short.
        StringBuilder builder = new StringBuilder(text.length() / 2 + totalLength);
        Iterator iterator = segments.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String segment = (String) iterator.next();
            if (index > 0) {
                char previous = KotlinStrings.L0(builder);
                char next = segment.length() == 0 ? ' ' : segment.charAt(0);
                // No space between two CJK characters; otherwise keep a single space
                if (!(isCjk(previous) && isCjk(next))) {
                    builder.append(' ');
                }
            }
            builder.append(segment);
            index++;
        }
        String joined = KotlinStrings.k1(builder.toString()).toString();
        // Group 1 holds just the punctuation mark while the match also spans the whitespace before
        // it; the lookahead leaves the following text unconsumed.
        return KotlinStrings.k1(new Regex("\\s+([\uff0c\u3002\u3001\uff1b\uff1a\uff01\uff1f\u3015\u300d\u300f\\)]|[,.;:!?)])(?=\\s*[\\u3400-\\u9FFF\\uFF00-\\uFFEF])")
                .replace(joined, new FirstGroupReplacement(28))).toString();
    }

    /**
     * Both ends of each range are inclusive.
     */
    private static boolean isCjk(char c) {
        for (kotlin.ranges.CharRange range : VoskTranscriber.cjkRanges) {
            if (c <= range.getLast() && range.getFirst() <= c) {
                return true;
            }
        }
        return false;
    }
}
