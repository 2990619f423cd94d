package unnamed;

/** Text the user searches for, made safe for a SQL LIKE pattern (the pattern's ESCAPE character is '\'). */
public final class LikePatternUtil {
    private LikePatternUtil() {
    }

    /** Escapes '\', '%' and '_' so that they match themselves; null stays null. */
    public static String escapeLike(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '%' || c == '_') {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return escaped.toString();
    }

    /** The agents the chat screen offers to pick from (ChatScreen reads the list; none is built in). */
    public static final java.util.List VALUES = java.util.Collections.emptyList();

    /** An agent's name as the chat screen shows it: trimmed, empty for none. */
    public static String normalize(String name) {
        return name == null ? "" : name.trim();
    }
}
