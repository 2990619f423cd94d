// Declared from its callers (SharedHandle.java); no first-commit file holds it.
package unnamed;

public class SlotCache {
    public SlotCache(int size) {
    }
}
