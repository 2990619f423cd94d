// A membership plan as the membership page lists it (MembershipScreens.plans): its key, name, original and current
// price, price per month, the amount charged and the days it grants. It is the plan the pay button's label (Plan, the
// price) and the plan option's restart (PlanItem) name.
package unnamed;

public final class PlanInfo extends Plan implements PlanItem {
    public final String id;
    public final String name;
    public final String originalPrice;
    public final String perMonth;
    public final String amount;
    public final int days;

    public PlanInfo(String id, String name, String originalPrice, String price, String perMonth, String amount, int days) {
        this.id = id;
        this.name = name;
        this.originalPrice = originalPrice;
        this.price = price;
        this.perMonth = perMonth;
        this.amount = amount;
        this.days = days;
    }
}
