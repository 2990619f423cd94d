package unnamed;

public final class SwitchInvoker implements SuspendFunction2 {
   public final int variant;
   public final VoiceState target;
   public final String label;
   public final float scale;
   public final Action first;
   public final Action second;
   public final Modifier owner;

   public SwitchInvoker(VoiceState target, String label, float scale, Action first, Action second, Modifier owner,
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
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0: {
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
