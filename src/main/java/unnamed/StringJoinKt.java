/*
 * Static helpers: two that throw with the given message, and a list join whose separator, prefix,
 * postfix and transform fall back to defaults chosen by mask bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringJoinKt {
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Mask bit 1 replaces separator with ", ", bit 2 drops the "[\n\t" prefix, bit 4 drops the
     * "\n]" postfix, and bit 32 ignores transform. For example, mask 7 with no transform joins [a,
     * b] as "a, b", while mask 1 gives "[\n\ta, b\n]".
     */
    public static String joinToString$default(List list, String separator, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        String postfix = (mask & 4) != 0 ? "" : "\n]";
        Function1 elementTransform = (mask & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            if (elementTransform != null) {
                sb.append((CharSequence) elementTransform.invoke(next));
            } else if (next == null ? true : next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                // A Character is appended as its char value; any other object uses its toString.
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) next.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }
}
