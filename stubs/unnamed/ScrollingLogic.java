// Declared from its callers (MultiLambda case 11, which no file builds): the scroll animation's logic.
package unnamed;

public final class ScrollingLogic {
    public ScrollDensity animation;
}
