/*
 * Replays one OverlayHelper.draw call with stored arguments when invoked with a Composer and an
 * Integer, then returns Unit. variant picks a switch branch, but 0 and every other value make the
 * same call with updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker implements Function2 {
   public final int variant;
   public final VoiceState target;
   public final String label;
   public final float scale;
   public final Function0 first;
   public final Function0 second;
   public final Modifier owner;

   public SwitchInvoker(VoiceState target, String label, float scale, Function0 first, Function0 second, Modifier owner,
         int changed, int variant) {
      this.variant = variant;
      this.target = target;
      this.label = label;
      this.scale = scale;
      this.first = first;
      this.second = second;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            // A first argument that is not a Composer or a second that is not an Integer throws
            // ClassCastException before drawing.
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int changed = ComposeUtil.updateChangedFlags(1);
            OverlayHelper.draw(target, label, scale, first, second, owner, composer, changed);
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int changed = ComposeUtil.updateChangedFlags(1);
            OverlayHelper.draw(target, label, scale, first, second, owner, composer, changed);
            return unit;
         }
      }
   }
}
