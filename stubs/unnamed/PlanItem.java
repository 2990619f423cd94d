// Declared from its callers (SettingsLambda case 9, restarting the membership screen's plan option, which is in
// the left-out MembershipScreens): no member of the plan is read here.
package unnamed;

public interface PlanItem {
}
