// Declared from its callers (Defaults.isDismissable, which tells modal content apart from other content).
package unnamed;

public interface ModalContent {
}
