// Declared from its callers (ComposableContentLambda2, case 12): Compose foundation's SelectionAdjustment.Character
// under the renamed holder SelectionAdjustments, a value a selection update is only handed.
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustments characterAdjustment = new SelectionAdjustments();

    private SelectionAdjustments() {
    }
}
