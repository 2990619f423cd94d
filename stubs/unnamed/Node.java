// Declared from its callers (SwitchTask case 14, a slot-table node the composer saves and restores).
package unnamed;

public interface Node {
}
