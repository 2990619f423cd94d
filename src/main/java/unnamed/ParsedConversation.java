/*
 * An immutable triple of scope, target id and conversation key, compared by value.
 */
package unnamed;

public final class ParsedConversation {
    public final String conversationKey;
    public final String scope;
    public final String targetId;

    public ParsedConversation(String scope, String targetId, String conversationKey) {
        this.scope = scope;
        this.targetId = targetId;
        this.conversationKey = conversationKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParsedConversation)) {
                return false;
            }
            ParsedConversation parsedConversation = (ParsedConversation) obj;
            // Scope and target id are compared with equals, which requires this object's values to
            // be non-null; the key uses a null-tolerant check.
            if (!this.scope.equals(parsedConversation.scope) || !this.targetId.equals(parsedConversation.targetId) || !NullChecks.areEqual(this.conversationKey, parsedConversation.conversationKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines scope times 31 with the target id through hashStep, then adds the
        // key's hash, so all three fields affect it.
        return this.conversationKey.hashCode() + ComposeErrors.hashStep(this.scope.hashCode() * 31, 31, this.targetId);
    }

    @Override
    public final String toString() {
        return ComposeStrings.finish(ComposeStrings.builderOf("ParsedConversation(scope=", this.scope, ", targetId=", this.targetId, ", conversationKey="), this.conversationKey, ")");
    }
}
