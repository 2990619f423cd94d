/*
 * Writes JSON string literals. A table of escape strings indexed by character code drives
 * appendQuoted, which wraps a string in quotes and replaces each character that has a table entry.
 * A parallel byte table flags the same characters. parseBoolean reads true or false
 * case-insensitively.
 */
package unnamed;

public abstract class JsonUtil {

    public static final String[] escapeTable;

    public static final byte[] escapeFlags;

    static {
        byte[] bArr;
        // Size 93 covers codes 0 through 92, the highest being the backslash, so no character
        // above that is escaped.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapeTable = strArr;
        bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = (byte) 1;
        }
        bArr[34] = (byte) 34;
        bArr[92] = (byte) 92;
        bArr[9] = (byte) 116;
        bArr[8] = (byte) 98;
        bArr[10] = (byte) 110;
        bArr[13] = (byte) 114;
        bArr[12] = (byte) 102;
        escapeFlags = bArr;
    }

    public static final char hexDigit(int i2) {
        // Only the low four bits count. Values 0 to 9 map to '0' to '9', and 10 to 15 map to
        // lowercase 'a' to 'f'; for example, 11 gives 11 + 87 = 98, 'b'.
        int i3 = i2 & 15;
        return (char) (i3 < 10 ? i3 + 48 : i3 + 87);
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        // iM is the start of the run not yet copied, so unescaped text between escapes is copied
        // in bulk rather than one character at a time.
        int iM = 0;
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            String[] strArr = escapeTable;
            // Characters past the table, such as non-ASCII, and codes whose entry is null are
            // copied unchanged.
            if (cCharAt < strArr.length) {
                String str2 = strArr[cCharAt];
                if (str2 != null) {
                    sb.append((CharSequence) str, iM, i);
                    sb.append(str2);
                    iM = i + 1;
                }
            }
        }
        // If nothing was escaped the whole string is appended at once; otherwise only the tail
        // after the last escape remains to copy.
        if (iM != 0) {
            sb.append((CharSequence) str, iM, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    /**
     * Any text other than true or false, including empty text, gives null rather than throwing.
     */
    public static final Boolean parseBoolean(String str) {
        if (str.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (str.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        return null;
    }
}
