// Declared from its callers (MultiLambda case 12, which no file builds): a text field's selection state as its highlight draws it.
package unnamed;

public final class SelectionHighlight {
    public androidx.compose.runtime.MutableState currentOffset;
    public androidx.compose.runtime.MutableState targetOffset;
    public HighlightPaint pendingJob;
    public long startTime;

    public OffsetClamper getCurrentSize() {
        return null;
    }
}
