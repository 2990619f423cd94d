/*
 * Cursor that walks text positions span by span. It stays inside the current span's inclusive
 * start-to-end range, then jumps to the next span's start, and after the last span it lands on the
 * size of the text's secondary list. Every step returns a new iterator, and peek looks one
 * position ahead without moving.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanIterator extends IndexCursor {
    public final ApiRequester text;
    public final List spans;
    public final int spanIndex;

    public SpanIterator(ApiRequester text, List spans) {
        // Starts at the first span's start, or at -1 when the list is empty.
        this(text, spans, 0, ((Span) ListUtils.firstOrNull(spans)) != null ? (int) ((Span) ListUtils.firstOrNull(spans)).start() : -1);
    }

    public SpanIterator(ApiRequester text, List spans, int index, int pos) {
        super(text, pos, 12);
        this.text = text;
        this.spans = spans;
        this.spanIndex = index;
    }

    @Override
    public final CursorElement peek() {
        List list = this.spans;
        Span span = (Span) ListUtils.getOrNull(this.spanIndex, list);
        if (span != null) {
            int start = (int) span.start();
            int end = (int) span.end();
            int pos = this.position + 1;
            // Looking ahead is allowed only while position+1 is still inside the current span; for
            // example, span 2..4 at position 4 gives null.
            if (start <= pos && pos <= end) {
                return offset(1).element;
            }
        }
        return null;
    }

    @Override
    public final SpanIterator next() {
        int pos = this.position;
        List list = this.spans;
        int size = list.size();
        int nextIndex = this.spanIndex;
        // Once past the last span, next returns this same iterator, so repeated calls stay in
        // place.
        if (nextIndex >= size) {
            return this;
        }
        int end = (int) ((Span) list.get(nextIndex)).end();
        ApiRequester context = this.text;
        // At a span's end the cursor jumps to the next span's start. With spans 2..4 and 7..8,
        // positions run 2, 3, 4, 7, 8 and then the size of secondary.
        if (pos == end) {
            Span span = (Span) ListUtils.getOrNull(++nextIndex, list);
            return new SpanIterator(context, list, nextIndex, span != null ? (int) span.start() : ((ArrayList) context.secondary).size());
        }
        return new SpanIterator(context, list, nextIndex, ++pos);
    }
}
