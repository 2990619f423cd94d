// Declared from its callers (SwitchTask case 21, a slot-table anchor the writer advances to); no member is read.
package unnamed;

public interface Anchor {
}
