// Declared from its callers (ServiceFactory.java, case 1 makes it over the knowledge store; case 4 gives it to the
// KnowledgeSkill).
package unnamed;

public final class KnowledgeRepository {
    public final KnowledgeStore store;

    public KnowledgeRepository(KnowledgeStore store) {
        this.store = store;
    }
}
