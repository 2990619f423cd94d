/*
 * Immutable record of one conversation's search hit: its id, its title, the matched messages, the
 * best score and a match count. equals and hashCode cover all five fields. The score is compared
 * with Float.compare, so a NaN score equals another NaN score, while 0.0 and -0.0 count as
 * different.
 */
package unnamed;

import java.util.List;

public final class SearchWindow {
   public final String conversationId;
   public final String conversationTitle;
   public final int matchCount;
   public final List messages;
   public final float topScore;

   /**
    * getClass() throws NullPointerException when the id or title is null. messages is stored as
    * given without a null check, yet hashCode and equals dereference it, so it must be non-null
    * for them.
    */
   public SearchWindow(String conversationId, String conversationTitle, List messages, float topScore, int matchCount) {
      conversationId.getClass();
      conversationTitle.getClass();
      this.conversationId = conversationId;
      this.conversationTitle = conversationTitle;
      this.messages = messages;
      this.topScore = topScore;
      this.matchCount = matchCount;
   }

   // Same window with its message list replaced.
   public static SearchWindow copyWithMessages(SearchWindow window, List messages) {
      String conversationId = window.conversationId;
      String conversationTitle = window.conversationTitle;
      float topScore = window.topScore;
      int matchCount = window.matchCount;
      // The message list is stored as given, not copied.
      return new SearchWindow(conversationId, conversationTitle, messages, topScore, matchCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SearchWindow(conversationId=");
      builder.append(this.conversationId);
      builder.append(", conversationTitle=");
      builder.append(this.conversationTitle);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(", topScore=");
      builder.append(this.topScore);
      builder.append(", matchCount=");
      builder.append(this.matchCount);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order with multiplier 31. Float.hashCode keeps hashing
      // consistent with the Float.compare test in equals.
      return ((((this.conversationId.hashCode() * 31 + this.conversationTitle.hashCode()) * 31 + this.messages.hashCode()) * 31 + Float.hashCode(this.topScore)) * 31 + Integer.hashCode(this.matchCount));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchWindow)) {
         return false;
      } else {
         SearchWindow window = (SearchWindow) other;
         // Ids and titles are both non-null after construction, so areEqual here compares the two
         // values.
         if (!NullChecks.areEqual(this.conversationId, window.conversationId)) {
            return false;
         } else if (!NullChecks.areEqual(this.conversationTitle, window.conversationTitle)) {
            return false;
         } else if (!this.messages.equals(window.messages)) {
            return false;
         } else if (Float.compare(this.topScore, window.topScore) != 0) {
            return false;
         } else {
            return this.matchCount == window.matchCount;
         }
      }
   }

   public final String component1() {
      return this.conversationId;
   }

   public final String component2() {
      return this.conversationTitle;
   }

   /**
    * The numbered accessors follow the constructor's parameter order: messages third, score
    * fourth, count fifth.
    */
   public final int component5() {
      return this.matchCount;
   }

   public final float component4() {
      return this.topScore;
   }
}
