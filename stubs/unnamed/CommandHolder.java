// Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name CommandHolder: declared from its
// caller (LambdaDispatcher case 5: Back clears the selection, reset(null)); nothing in the build makes one.
package unnamed;

public interface CommandHolder {
    void reset(Object position);
}
