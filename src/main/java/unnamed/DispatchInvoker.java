/*
 * Re-runs one of several display functions for a stored ToolCall when called with a Composer and
 * an Integer, then returns Unit. The selector fixed at construction picks the function, and every
 * branch passes the same target, the composer and the result of updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2 {
   /**
    * Chooses the branch in invoke: 0 is summary, 1 input, 2 and 3 output, 4 and 5 error, 6 status,
    * 7 and 8 progress. Any other value, negatives included, falls to the details view.
    */
   public final int selector;
   public final ToolCall target;

   public DispatchInvoker(ToolCall target, int changed, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      ToolCall target = this.target;
      // The first argument must be a Composer and the second an Integer, or the casts throw
      // ClassCastException before any display function runs.
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      switch (selector) {
         case 0:
            CursorUtil.showCallSummary(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 1:
            CursorUtil.showCallInput(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 2:
            CursorUtil.showCallOutput(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 3:
            CursorUtil.showCallOutput(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 4:
            CursorUtil.showCallError(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 5:
            CursorUtil.showCallError(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 6:
            CursorUtil.showCallStatus(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 7:
            CursorUtil.showCallProgress(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         case 8:
            CursorUtil.showCallProgress(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
         default:
            CursorUtil.showCallDetails(target, composer, ComposeUtil.updateChangedFlags(1));
            return unit;
      }
   }
}
