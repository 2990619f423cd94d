// Declared from its callers (FactorySupplier.java, case 17: made with no arguments; RegenerateMessageContinuation.kt
// updates a message in it, a file still out of the build); what it does no file in the build shows.
package unnamed;

public final class MessageCache {
}
