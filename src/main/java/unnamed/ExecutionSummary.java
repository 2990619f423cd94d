/*
 * A value type that holds a conversation, a preview string, an optional status and a timestamp.
 * equals compares all four fields. hashCode combines them and treats a null status as 0.
 */
package unnamed;

public final class ExecutionSummary {
   public final Conversation conversation;
   public final String preview;
   public final MessageStatus status;
   public final long timestamp;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ExecutionSummary) {
            ExecutionSummary summary = (ExecutionSummary) other;
            // Status is compared by reference, so two null statuses match. Conversation and
            // preview are dereferenced directly, so a null conversation here would throw.
            if (this.conversation.equals(summary.conversation) && this.preview.equals(summary.preview) && this.status == summary.status && this.timestamp == summary.timestamp) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The combine helper folds the preview into the conversation hash. The status hash is then
      // added, the sum is multiplied by 31, and the timestamp hash is added last.
      int hash = ComposeErrors.combine(this.conversation.hashCode() * 31, 31, this.preview);
      MessageStatus status = this.status;
      int statusHash;
      // Status is the only field whose null is handled while hashing. A null conversation or
      // preview would throw in hashCode.
      if (status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      return (hash + statusHash) * 31 + Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      Conversation conversation = this.conversation;
      String preview = this.preview;
      MessageStatus status = this.status;
      return "ExecutionSummary(conversation=" + conversation + ", preview=" + preview + ", status=" + status + ", timestamp=" + this.timestamp + ")";
   }

   public ExecutionSummary(Conversation conversation, String preview, MessageStatus status, long timestamp) {
      this.conversation = conversation;
      this.preview = preview;
      this.status = status;
      this.timestamp = timestamp;
   }
}
