// Stand-in for Compose UI's LinearGradient brush (Brush.linearGradient(colors, stops, start, end)) under the renamed
// name GradientBrush: its colours, stops and packed start and end offsets; the stand-in draws nothing.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
