// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under the renamed name
// ArrangementWrapper: a modifier that keeps its alignment; the stand-in lays nothing out.
package unnamed;

public final class ArrangementWrapper implements ComposeModifier {
    public final Object alignment;

    public ArrangementWrapper(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Modifier.align(" + alignment + ")";
    }
}
