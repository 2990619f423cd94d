// Declared from its callers (ResumableTaskLambda case 0): the conversation a draft is sent to, whose events a collector
// follows; no first-commit file holds its body.
package unnamed;

public abstract class ConversationTarget {
}
