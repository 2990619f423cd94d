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
}
