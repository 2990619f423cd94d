// Declared from its callers (BranchedLambda case 8, which only passes one on to a SuspendBlock); no first-commit file
// holds it.
package unnamed;

public class Payload {

    /** Declared from its caller (MultiLambda case 22, which no file builds): the payload's content. */
    public Object content;
}
