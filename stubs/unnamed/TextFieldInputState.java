// Stand-in for Compose foundation's legacy text field state under the renamed name TextFieldInputState: declared from
// its callers (LambdaDispatcher cases 5 and 24: the handles shown, the input session's controller); nothing in the
// build makes one.
package unnamed;

public interface TextFieldInputState {
    Descriptor handleMode();

    Object getInputController();
}
