// Stand-in for Compose UI's SoftwareKeyboardController under the renamed name DefaultInputController: declared from its
// caller (LambdaDispatcher case 24: the d-pad centre shows the keyboard); nothing in the build makes one.
package unnamed;

public interface DefaultInputController {
    void activate();
}
