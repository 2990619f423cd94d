// Declared from its callers (SwitchTask case 16, a carousel's configured source); no member is read.
package unnamed;

public interface Source3 {
}
