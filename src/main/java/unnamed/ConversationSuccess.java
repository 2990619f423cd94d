/*
 * Success result of a conversation: holds the conversation id and response text, with equality,
 * hashing and a text form built from both fields.
 */
package unnamed;

public final class ConversationSuccess implements ConversationResult {
    public final String conversationId;
    public final String response;

    public ConversationSuccess(String conversationId, String response) {
        // A null argument throws here, before any field is set.
        conversationId.getClass();
        response.getClass();
        this.conversationId = conversationId;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSuccess)) {
            return false;
        }
        ConversationSuccess conversationSuccess = (ConversationSuccess) obj;
        if (!ObjectsKt.areEqual(this.conversationId, conversationSuccess.conversationId)) {
            return false;
        }
        return ObjectsKt.areEqual(this.response, conversationSuccess.response);
    }

    @Override
    public final int hashCode() {
        // The hash is the response hash plus 31 times the id hash.
        return this.response.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Gives, for example, Success(conversationId=c1, response=hi).
        return SessionKeys.concat("Success(conversationId=", this.conversationId, ", response=", this.response, ")");
    }
}
