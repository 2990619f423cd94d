// Declared from its callers (SuspendActionLambda case 17: the text field state observed for a job host with its gesture
// callbacks; ComposeLambda2 case 17, its setSelection action); no first-commit file holds it. As Compose foundation's
// TextFieldDecoratorModifierNode: the field's state, whether it is enabled, and the handle state its selection sets.
package unnamed;

public abstract class TextFieldController {
    public abstract void observe(JobHost host, GestureCallbacks callbacks);

    public TextFieldValueHolder valueHolder;
    public boolean enabled;
    public final HandleState handleState = new HandleState();
}
