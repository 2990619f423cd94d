// A membership plan's price as ComposeLambda2 case 11 (the membership page's pay-now label) reads it: the base of the
// page's PlanInfo.
package unnamed;

public abstract class Plan {
    public String price;
}
