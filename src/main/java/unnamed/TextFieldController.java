// Declared from its callers (SuspendActionLambda case 17: the text field state observed for a job host with its gesture callbacks); no first-commit file holds it.
package unnamed;

public interface TextFieldController {
    void observe(JobHost host, GestureCallbacks callbacks);
}
