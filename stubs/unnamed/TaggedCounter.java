// Declared from its callers (SwitchTask case 2): an atomic counter whose bits above 27 carry a 4-bit tag.
package unnamed;

public class TaggedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
