// Stand-in for Compose foundation's PartialGapBuffer (the text an EditingBuffer edits): a plain string builder.
package unnamed;

public final class TextBufferView {
    private final StringBuilder text;

    public TextBufferView(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
