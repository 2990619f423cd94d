// Declared from its callers (ServiceFactory.java, what the knowledge repository (case 1) is made over); the container
// makes it with no arguments; what it does no file shows.
package unnamed;

public final class KnowledgeStore {
}
