/*
 * Composable lambda with two behaviours, chosen by the constructor that built it. The two-argument
 * constructor (variant 1) lays out a full-width lazy column whose item content is built from key
 * and content. The three-argument one (variant 0) hands key and content straight to
 * TextNormalizer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda3 implements Function2 {
   public final int variant;
   public final int key;
   public final Function1 content;

   public ComposableContentLambda3(int key, Function1 content) {
      this.variant = 1;
      this.key = key;
      this.content = content;
   }

   public ComposableContentLambda3(int key, int flags, Function1 content) {
      this.variant = 0;
      this.key = key;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // variant 0 forwards to the renderer, any other variant lays out the list itself
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The incoming changed bits are only null-checked; the renderer receives
            // changedFlags(1) instead.
            TextNormalizer.render(this.key, this.content, composer, ComposeUtil.changedFlags(1));
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = PaddingHelper.fillWidth(EmptyModifier.INSTANCE, 1.0F);
               // The non-short-circuit | makes both inputs get compared every pass. The column's
               // content object is rebuilt when key or content changed or when nothing is
               // remembered yet.
               boolean invalid = composer.changedInt(this.key) | composer.changed(this.content);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerEmpty.MARKER) {
                  remembered = new IndexedContent(this.key, this.content);
                  composer.updateRememberedValue(remembered);
               }

               VerticalDrawer.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1)remembered, composer, 6, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
