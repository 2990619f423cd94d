// Declared from its callers (ResumableTaskLambda case 0): the draft a conversation target is sent; no first-commit file
// holds its body.
package unnamed;

public abstract class MessageDraft {
}
