/*
 * Immutable value describing how a run message is shown: whether actions appear, what copying
 * yields, which message a delete targets, and the branch selector's position and anchors. equals,
 * hashCode and toString all cover the same eight fields, so two instances built from equal values
 * match as map keys and in state comparisons.
 */
package unnamed;

public final class RunMessagePresentation {
   public final boolean showActions;
   public final String copyText;
   public final String deleteTargetMessageId;
   public final boolean showBranchSelector;
   /**
    * Taken as given, with no range check against totalBranches.
    */
   public final int branchIndex;
   public final int totalBranches;
   public final String branchAnchorParentId;
   public final String branchAnchorMessageId;

   public RunMessagePresentation(boolean showActions, String copyText, String deleteTargetMessageId,
         boolean showBranchSelector, int branchIndex, int totalBranches, String branchAnchorParentId,
         String branchAnchorMessageId) {
      this.showActions = showActions;
      this.copyText = copyText;
      this.deleteTargetMessageId = deleteTargetMessageId;
      this.showBranchSelector = showBranchSelector;
      this.branchIndex = branchIndex;
      this.totalBranches = totalBranches;
      this.branchAnchorParentId = branchAnchorParentId;
      this.branchAnchorMessageId = branchAnchorMessageId;
   }

   @Override
   public final boolean equals(Object o) {
      // The identity check returns true early. Otherwise every field must match, in declaration
      // order, and the first difference gives false.
      if (this != o) {
         if (o instanceof RunMessagePresentation) {
            RunMessagePresentation other = (RunMessagePresentation) o;
            if (this.showActions == other.showActions && NullChecks.areEqual(copyText, other.copyText)
                  && NullChecks.areEqual(deleteTargetMessageId, other.deleteTargetMessageId)
                  && showBranchSelector == other.showBranchSelector && branchIndex == other.branchIndex
                  && totalBranches == other.totalBranches
                  && NullChecks.areEqual(branchAnchorParentId, other.branchAnchorParentId)
                  && NullChecks.areEqual(branchAnchorMessageId, other.branchAnchorMessageId)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, a null string adding 0. Helper
      // calls fold the boolean and the two ints in the same chain, so field order changes the
      // result.
      int result = Boolean.hashCode(this.showActions) * 31;
      String copyText = this.copyText;
      int result1 = (result + (copyText == null ? 0 : copyText.hashCode())) * 31;
      String deleteTargetMessageId = this.deleteTargetMessageId;
      int withSelector = ObjectHelpers.combineBoolean(
            (result1 + (deleteTargetMessageId == null ? 0 : deleteTargetMessageId.hashCode())) * 31, 31,
            this.showBranchSelector);
      int withIndex = ComposeStrings.hashInt(branchIndex, withSelector, 31);
      int withTotal = ComposeStrings.hashInt(totalBranches, withIndex, 31);
      String branchAnchorParentId = this.branchAnchorParentId;
      int result2 = (withTotal + (branchAnchorParentId == null ? 0 : branchAnchorParentId.hashCode())) * 31;
      String branchAnchorMessageId = this.branchAnchorMessageId;
      return result2 + (branchAnchorMessageId != null ? branchAnchorMessageId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RunMessagePresentation(showActions=");
      builder.append(showActions);
      builder.append(", copyText=");
      builder.append(copyText);
      builder.append(", deleteTargetMessageId=");
      builder.append(deleteTargetMessageId);
      builder.append(", showBranchSelector=");
      builder.append(showBranchSelector);
      builder.append(", branchIndex=");
      // The remaining labels and values are appended through helpers, ending with the ) passed
      // last, which gives the form RunMessagePresentation(showActions=true, copyText=...).
      ComposeStrings.appendIntPair(builder, branchIndex, ", totalBranches=", totalBranches, ", branchAnchorParentId=");
      return StringBuilders.appendPairAndBuild(builder, branchAnchorParentId, ", branchAnchorMessageId=",
            branchAnchorMessageId, ")");
   }
}
