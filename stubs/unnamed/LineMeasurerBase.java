// Stand-in for Compose foundation's lazy line provider base under the renamed name LineMeasurerBase, declared from its
// caller (TextLineMeasurer, which nothing builds): a line measured by index; the Compose stand-in measures no children.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class LineMeasurerBase {
    public final int kind;

    protected LineMeasurerBase(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredLine measureLine(int index, int start, int end, int crossAxisSpacing, long constraints);

    public List measureChildren(TextMeasureScope scope, int index, long constraints) {
        return Collections.emptyList();
    }

    /** The spacing between items of a line, and a line measured with it (MultiCaseLambda2 case 18). */
    public int defaults;

    public MeasuredLine measure(int index, int start, int end, int crossAxisSpacing, long constraints) {
        return measureLine(index, start, end, crossAxisSpacing, constraints);
    }
}
