// Stand-in for Compose UI's SoftwareKeyboardController under the renamed name ResultCloser (read from
// ChatControllerKey.local): hides the keyboard. No keyboard is shown under the stand-in, so none is provided.
package unnamed;

public interface ResultCloser {
    void hide();
}
