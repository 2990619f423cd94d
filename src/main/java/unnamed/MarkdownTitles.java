/*
 * Pulls a short title out of Markdown text using two precompiled patterns, or returns null when
 * neither pattern matches.
 */
package unnamed;

import kotlin.text.MatchResult;

public abstract class MarkdownTitles {
    /**
     * The lazy .*? stops at the first closing **, so "**a** and **b**" yields "a".
     */
    public static final Regex BOLD_PATTERN = new Regex("\\*\\*(.*?)\\*\\*");
    /**
     * (?m) makes ^ and $ match at each line, so a heading anywhere counts; \s* drops the spaces
     * after the #, giving "Plan" for "## Plan".
     */
    public static final Regex HEADING_PATTERN = new Regex("(?m)^#+\\s*(.*)$");

    // Returns the first bold span, else the text of the first heading line.
    public static final String extractTitle(String str) {
        MatchResult boldMatch = Regex.find(BOLD_PATTERN, str);
        if (boldMatch != null) {
            String title = (String) ((java.util.List) boldMatch.getGroupValues()).get(1);
            if (title != null) {
                return title;
            }
        }
        MatchResult headingMatch = Regex.find(HEADING_PATTERN, str);
        if (headingMatch != null) {
            return (String) ((java.util.List) headingMatch.getGroupValues()).get(1);
        }
        return null;
    }
}
