// Stand-in for Compose UI's KeyEvent.type and KeyEvent.key (on the platform event) under the renamed name KeyEvents:
// the type as KeyEventType numbers it (1 KeyUp, 2 KeyDown, 0 Unknown) and the key as KeyCodes packs it.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    public static long keyOf(KeyEvent event) {
        return KeyCodes.toKey(event.getKeyCode());
    }
}
