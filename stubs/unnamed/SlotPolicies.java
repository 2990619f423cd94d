// Stand-in for Compose UI's NoOpSubcomposeSlotReusePolicy under the renamed name SlotPolicies.DEFAULT (ExportSections):
// a policy that keeps no slot for reuse.
package unnamed;

public final class SlotPolicies {
    private SlotPolicies() {
    }

    public static final SlotPolicy DEFAULT = new SlotPolicy() {
    };
}
