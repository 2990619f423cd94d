// Declared from its callers (SettingsLambda case 9): the membership screen's plan option (MembershipScreens.
// showPlanOption, left out of the build) restarted under this name; its body is not in the build, so it emits nothing.
package unnamed;

public final class PlanItemRow {
    private PlanItemRow() {
    }

    public static void f(PlanItem plan, boolean selected, kotlin.jvm.functions.Function0 onSelect, Composer composer, int changed) {
    }
}
