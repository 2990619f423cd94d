// Stand-in for Compose UI's KeyEvent (a value class over the platform key event) under the renamed name KeyInput;
// declared from its callers (LambdaDispatcher's key handling cases), which read the platform event.
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
