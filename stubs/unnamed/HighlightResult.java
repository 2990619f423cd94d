// Stand-in for the markdown search's highlight result under the renamed name HighlightResult: the highlighted text.
package unnamed;

public final class HighlightResult {
    public final Object value;

    public HighlightResult(Object value) {
        this.value = value;
    }
}
