/*
 * Input node contract with two key-event hooks, interceptKey and handleKey, each taking a KeyEvent
 * and returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends InputNode {
    boolean interceptKey(KeyEvent keyEvent);

    boolean handleKey(KeyEvent keyEvent);
}
