// A membership plan's card on the membership page (MembershipScreens.showPlanOption's content): the radio button that
// selects it, its name and price per month, its price and the original price it replaces.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlanOptionContent implements Function3 {
    public final boolean isSelected;
    public final Function0 onSelect;
    public final PlanInfo plan;
    public final int kind;

    public PlanOptionContent(boolean isSelected, Function0 onSelect, PlanInfo plan, int kind) {
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RadioComposables.radioButton(isSelected, onSelect, null, true, null, composer, 0, 0);
        for (String text : new String[]{plan.name, plan.perMonth, plan.price, plan.originalPrice}) {
            TextComposable.text(text, null, 0x10L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
