// Declared from its callers (ReceiverDispatcher.java: the view model's per-conversation jobs: the current conversation
// id, the registry of run sessions, and the scope and context its jobs are launched in); no first-commit file holds it.
package unnamed;

public final class ConversationJobs {
    public Object currentId;
    public Object registry;
    public Object scope;
    public Object context;
}
