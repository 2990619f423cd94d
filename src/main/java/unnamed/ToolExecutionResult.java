/*
 * Immutable result of one tool run: text, a list of images, optional structured and display text,
 * and an error flag. Equality, hashing and printing cover all five fields.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ToolExecutionResult {
   public final String text;
   public final List images;
   public final String structuredContent;
   public final String displayText;
   public final boolean isError;

   /**
    * Bit 2 of mask replaces images with an empty list, both optional texts are null, and isError
    * is true unless bit 16 is set. Example: mask 18 gives empty images and isError false, while
    * mask 0 keeps the images and sets isError true.
    */
   public ToolExecutionResult(int mask, String text, List images) {
      this(text, (mask & 2) != 0 ? EmptyList.INSTANCE : images, null, null, (mask & 16) == 0);
   }

   public ToolExecutionResult(String text, List images, String structuredContent, String displayText, boolean isError) {
      // Null text or images throws NullPointerException here, so those two fields are never null;
      // the other two strings may be.
      text.getClass();
      images.getClass();
      this.text = text;
      this.images = images;
      this.structuredContent = structuredContent;
      this.displayText = displayText;
      this.isError = isError;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ToolExecutionResult)) {
         return false;
      }
      ToolExecutionResult other = (ToolExecutionResult) o;
      if (!NullChecks.areEqual(this.text, other.text)) {
         return false;
      }
      if (!NullChecks.areEqual(this.images, other.images)) {
         return false;
      }
      if (!NullChecks.areEqual(this.structuredContent, other.structuredContent)) {
         return false;
      }
      if (!NullChecks.areEqual(this.displayText, other.displayText)) {
         return false;
      }
      return this.isError == other.isError;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, a null optional string adding 0,
      // so the hash follows the same fields that equals compares.
      int result = HashCombiner.combineObject(this.text.hashCode() * 31, 31, this.images);
      String structuredContent = this.structuredContent;
      int result1 = (result + (structuredContent == null ? 0 : structuredContent.hashCode())) * 31;
      String displayText = this.displayText;
      int result2 = (result1 + (displayText != null ? displayText.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.isError) + result2;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ToolExecutionResult(text=");
      builder.append(this.text);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", structuredContent=");
      ObjectHelpers.appendStringPair(builder, this.structuredContent, ", displayText=", this.displayText, ", isError=");
      return HashCombiner.appendBooleanAndClose(builder, this.isError, ")");
   }
}
