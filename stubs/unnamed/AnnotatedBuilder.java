// Stand-in for Compose UI text's AnnotatedString.Builder under the renamed name AnnotatedBuilder (the markdown
// renderer's): ChatBuilder under this name, with pop() closing the last pushed style and build() giving the text.
package unnamed;

public final class AnnotatedBuilder extends ChatBuilder {
    private int depth;

    @Override
    public int pushStyle(SpanStyleHolder style) {
        depth++;
        return super.pushStyle(style);
    }

    public void pop() {
        if (depth > 0) {
            pop(--depth);
        }
    }

    public AnnotatedString build() {
        EditableText built = toAnnotatedString();
        return new AnnotatedString(built.text, built.annotations);
    }
}
