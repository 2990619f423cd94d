// Declared from its callers (SuspendActionLambda cases 18 and 19: a text tool's call, handed on as a tool request);
// no first-commit file holds it.
package unnamed;

public interface TextToolInput {
    String getName();

    String getArguments();

    String getContent();
}
