// Declared from its callers (SwitchTask case 9, Compose foundation's bring-into-view: the container size a scroll is
// computed for); the callers only pass it on.
package unnamed;

public interface FormFactor {
}
