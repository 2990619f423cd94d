/*
 * Composable lambda that shows an overlay for a state and an action. With no carousel it shows the
 * plain overlay; otherwise it shows a carousel overlay that also receives the stored transition.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;

public final class OverlayContent implements Function5 {
   public final Carousel carousel;
   public final OverlayTransition transition;

   public OverlayContent(Carousel carousel, OverlayTransition transition) {
      this.carousel = carousel;
      this.transition = transition;
   }

   @Override
   public final Object invoke(Object stateArg, Object actionArg, Object modifierArg, Object composerArg, Object changedArg) {
      ComposeState state = (ComposeState)stateArg;
      ComposeAction action = (ComposeAction)actionArg;
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      state.getClass();
      action.getClass();
      modifier.getClass();
      int flags;
      // Each input's verdict is filled in from the composer only when the caller left it open:
      // state in bits 1-2 (4 or 2), action in bits 4-5 (32 or 16), modifier in bits 7-8 (256 or
      // 128).
      if ((changed & 6) == 0) {
         flags = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(action) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changed(modifier) ? 256 : 128;
      }

      // Skipping is offered only when bit 0 is clear and bits 1, 4, 7 and 10 are all set (masked
      // value 0x492).
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         Carousel carousel = this.carousel;
         if (carousel == null) {
            composer.startReplaceGroup(-736711590);
            AnimationComposables.overlay(state, action, modifier, composer, flags & 0x3fe);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-736438418);
            // The bits are realigned for the extra carousel argument. The state and action groups
            // stay in place (0x7e), and the modifier group moves up one slot; for example, 0x100
            // << 3 = 0x800.
            AnimationComposables.carouselOverlay(state, action, carousel, modifier, this.transition, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
