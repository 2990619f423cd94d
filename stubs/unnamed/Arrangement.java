// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the renamed name Arrangement: the gap an
// arrangement leaves between children (Dp as a float). Only the members callers use.
package unnamed;

public interface Arrangement extends Arrangement2 {
    float getSpacing();

    /** Arrangement.Top and Arrangement.Start as ProviderHeaderContent reads them through this name. */
    VerticalArrangement top = Arrangements.top;
    HorizontalArrangement start = Arrangements.start;

    /** Arrangement.Top under the name ComposableContent2 reads. */
    VerticalArrangement Top = Arrangements.top;
}
