// Declared from its callers (SwitchTask case 9, Compose foundation's bring-into-view: the scroll offset it computes).
package unnamed;

public abstract class CoroutineScope5 {
    public long offset;
}
