// Stand-in for Compose UI's FocusOwner (moveFocus(direction, wrap)) under the renamed name CoroutineJobImpl: declared
// from its caller (LambdaDispatcher case 24: the d-pad moves the focus); nothing in the build makes one.
package unnamed;

public interface CoroutineJobImpl {
    boolean move(int direction, boolean wrapAround);
}
