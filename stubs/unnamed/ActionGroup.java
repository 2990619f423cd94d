// Declared from its callers (MultiLambda case 15, which no file builds): a group of text-selection actions.
package unnamed;

public final class ActionGroup {
    public java.util.List actions;
}
