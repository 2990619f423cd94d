// The membership page's plan option (MembershipScreens.showPlanOption) under the name its restart (SettingsLambda
// case 9) calls.
package unnamed;

public final class PlanItemRow {
    private PlanItemRow() {
    }

    public static void f(PlanItem plan, boolean selected, kotlin.jvm.functions.Function0 onSelect, Composer composer, int changed) {
        MembershipScreens.showPlanOption((PlanInfo) plan, selected, onSelect, composer, changed);
    }
}
