/*
 * Composable content lambda that renders one of six layouts by variant, each built from an action
 * callback and a boolean flag. Variants 0, 1, 3, 4 and the default consult the composer's skip
 * check and call skipToGroupEnd when it declines. Variant 2 ignores the incoming flags and always
 * renders an OptionRow with freshly computed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderActionContent implements Function2 {
   public final int variant;
   public final Function0 action;
   public final boolean active;

   /**
    * Fixes variant 2, the OptionRow rendering, whatever the third argument is.
    */
   public ProviderActionContent(boolean active, Function0 action, int ignored) {
      variant = 2;
      this.active = active;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      boolean active = this.active;
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // The second argument is true unless changed & 3 equals 2: changed 6 gives 2 and
               // passes false, letting the composer skip, while changed 5 gives 1 and passes true.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  ComposableLambda content = ComposableSingletons.lambda;
                  // active is passed negated here, while the toggle cases pass it unchanged.
                  ScopeFactory.createLabel(action, null, !active, null, null, null, content, composer, 805306368, 506);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // Cases 1 and 3 are identical: both hand the flag and the action straight to the
                  // toggle.
                  ToggleControls.toggle(this.active, action, null, false, null, composer, 0, 60);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               // This case never reads changedArg and never skips; it uses flags computed from 1
               // instead.
               int flags = ComposeUtil.updateChangedFlags(1);
               OptionRow.render(active, action, composer, flags);
               return unit;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  ToggleControls.toggle(this.active, action, null, false, null, composer, 0, 60);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // Cases 4 and default differ only in the composable key and the BooleanLabel
                  // variant, 18 versus 17, that is wrapped as the item content.
                  ComposableLambda content = ComposableLambdaFactory.composableLambda(-1306311460, new BooleanLabel(active, 18), composer);
                  ComposeUtils.clickableItem(action, null, false, null, null, null, content, composer, 1572864, 62);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  ComposableLambda content = ComposableLambdaFactory.composableLambda(-2043344239, new BooleanLabel(active, 17), composer);
                  ComposeUtils.clickableItem(action, null, false, null, null, null, content, composer, 1572864, 62);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   public ProviderActionContent(Function0 action, boolean active, int variant) {
      this.variant = variant;
      this.action = action;
      this.active = active;
   }

   /**
    * The byte parameter only separates this signature from the (boolean, Function0, int)
    * constructor, which fixes variant 2.
    */
   public ProviderActionContent(boolean active, Function0 action, int variant, byte marker) {
      this.variant = variant;
      this.active = active;
      this.action = action;
   }
}
