// Stand-in for the modifier element Compose foundation attaches an interaction source with (ImportUtils.chainModifier)
// under the renamed name DataFlowModifier: it keeps the source; the stand-in dispatches no interactions.
package unnamed;

public final class DataFlowModifier implements ComposeModifier {
    public final DataFlow interactionSource;

    public DataFlowModifier(DataFlow interactionSource) {
        this.interactionSource = interactionSource;
    }
}
