/*
 * Cuts a text's annotation list down to one slice [start, end) and shifts each kept range so that
 * it is relative to the slice start. An optional filter tests each annotation's item. A slice that
 * covers the whole text needs no shifting, so it skips the copy unless a filter is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedTextUtils {
    public static final EditableText EMPTY = new EditableText("");

    public static final List subAnnotations(EditableText text, int start, int end, AnnotationFilter filter) {
        // An empty slice gives null rather than an empty list. A null annotation list also gives
        // null.
        if (start == end) {
            return null;
        }
        List list = text.annotations;
        if (list == null) {
            return null;
        }
        // Here offsets already match the slice, so with no filter the caller gets the text's own
        // list instance and not a copy.
        if (start == 0 && end >= text.text.length()) {
            if (filter == null) {
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object obj = list.get(i);
                if (((Boolean) filter.invoke(((AnnotationRange) obj).item)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            AnnotationRange range = (AnnotationRange) list.get(i);
            if (filter == null || ((Boolean) filter.invoke(range.item)).booleanValue()) {
                int rangeStart = range.start;
                int rangeEnd = range.end;
                if (intersects(start, end, rangeStart, rangeEnd)) {
                    AnnotationStyle item = (AnnotationStyle) range.item;
                    // Each end is clamped into the slice and then moved by start. For slice [5,10]
                    // and range [3,8], 3 clamps to 5 and 8 stays, giving [0,3]. The tag is carried
                    // over unchanged.
                    arrayList2.add(new AnnotationRange(item, MathUtils.clampInt(range.start, start, end) - start, MathUtils.clampInt(rangeEnd, start, end) - start, range.tag));
                }
            }
        }
        return arrayList2;
    }

    /**
     * True when two half-open ranges overlap, or when either range is empty and both start at the
     * same point. [0,4] against [4,6] is false, but the empty slice [4,4] against [4,6] is true.
     */
    public static final boolean intersects(int start, int end, int rangeStart, int rangeEnd) {
        return start < rangeEnd && rangeStart < end || (start == end || rangeStart == rangeEnd) && start == rangeStart;
    }
}
