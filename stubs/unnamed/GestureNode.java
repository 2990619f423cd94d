// Declared from its callers (MultiActionLambda case 6, which no file builds): a modifier node holding a gesture handler.
package unnamed;

public final class GestureNode extends ModifierNode {
    public Object handler;
}
