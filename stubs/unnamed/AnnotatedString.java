// Stand-in for Compose UI text's AnnotatedString under the renamed name AnnotatedString (the markdown renderer's
// text): EditableText under this name, the plain text and its styled ranges.
package unnamed;

import java.util.List;

public final class AnnotatedString extends EditableText {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List annotations) {
        super(text, annotations);
    }
}
