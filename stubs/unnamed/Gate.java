// Declared from its callers (SwitchTask case 3): a gate whose opening launches its load and closes the dialog.
package unnamed;

public interface Gate {
    boolean isOpen();
}
