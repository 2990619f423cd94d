// Declared from its callers (ComposeLambda2 case 11, the membership screen's pay-now label): a membership plan's
// price as shown; the plans are the left-out MembershipScreens' PlanInfo list.
package unnamed;

public abstract class Plan {
    public String price;
}
