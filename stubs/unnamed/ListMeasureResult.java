// Stand-in for a lazy list's measure result (Compose foundation), declared from its callers (MultiCaseLambda case 6;
// R8 merged its name, MeasureResult, with the layout's MeasureResult): the measured items' sizes.
package unnamed;

public final class ListMeasureResult {
    public ItemSizes itemSizes;
}
