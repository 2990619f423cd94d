// Declared from its caller (TemplateTabsContent case 2, the tab row's onTabSelected, kind 1): the picked tab
// becomes the tab index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectLambda implements Function1 {
    public final int kind;
    public final MutableIntValue index;

    public TabSelectLambda(int kind, MutableIntValue index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object tab) {
        index.setIntValue((Integer) tab);
        return Unit.INSTANCE;
    }
}
