// Stand-in for Compose UI text's AnnotatedString.Builder under the renamed name ChatBuilder: appends text, pushes
// and pops span styles (a style covers what is appended while it is pushed) and builds an EditableText whose
// annotations are the styled ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChatBuilder {
    /** A span style over [start, end) of the text. */
    public static final class StyledRange {
        public final SpanStyleHolder style;
        public final int start;
        public int end = -1;

        StyledRange(SpanStyleHolder style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<StyledRange> ranges = new ArrayList<>();
    private final List<StyledRange> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts a style at the current end of the text; returns its index for pop. */
    public int pushStyle(SpanStyleHolder style) {
        StyledRange range = new StyledRange(style, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Ends the styles pushed from index on (pop(index) closes that style and those pushed after it). */
    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    /** Appends an annotated text with its styled ranges (AnnotatedString.Builder.append(AnnotatedString)). */
    public void appendAnnotated(EditableText value) {
        int offset = text.length();
        text.append(value.text);
        if (value.annotations != null) {
            for (Object annotation : value.annotations) {
                StyledRange range = (StyledRange) annotation;
                StyledRange moved = new StyledRange(range.style, offset + range.start);
                moved.end = offset + range.end;
                ranges.add(moved);
            }
        }
    }

    public EditableText toAnnotatedString() {
        for (StyledRange range : open) {
            range.end = text.length();
        }
        return new EditableText(text.toString(), new ArrayList<>(ranges));
    }
}
