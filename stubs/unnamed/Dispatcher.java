// Stand-in for Compose UI's platform text input service, declared from its callers (MultiCaseLambda case 2): starts
// input over a value, its options and the edit and action callbacks.
package unnamed;

public interface Dispatcher {
    void dispatch(SelectionState value, LayoutHolder options, FileTask onEdit, AppTask onAction);
}
