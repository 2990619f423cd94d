// A membership plan as SettingsLambda case 9 (restarting the membership page's plan option) names it: the page's
// PlanInfo is one.
package unnamed;

public interface PlanItem {
}
