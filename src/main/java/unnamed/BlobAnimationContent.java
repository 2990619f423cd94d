/*
 * Composable body that draws a list of blobs inside a constraints scope and then a faint full-size
 * canvas overlay. When animated and interactive are both set, it opens one infinite transition and
 * gives each blob its own animated x and y before drawing it. Otherwise each blob is drawn without
 * animations, and the interactive flag is passed through. blobSizes is read at the same index as
 * blobs, so it must hold at least as many entries; if it holds fewer, get throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import unnamed.CollectionsHelper;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class BlobAnimationContent implements Function3 {
   public final boolean animated;
   public final boolean interactive;
   public final List blobs;
   public final ArrayList blobSizes;
   public final float offsetX;
   public final float offsetY;

   public BlobAnimationContent(boolean animated, boolean interactive, List blobs, ArrayList blobSizes, float offsetX, float offsetY) {
      this.animated = animated;
      this.interactive = interactive;
      this.blobs = blobs;
      this.blobSizes = blobSizes;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ConstraintsScope scope = (ConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When the caller left the scope's verdict open (bits 1-2 clear), the composer is asked: 4
      // is merged in when scope changed and 2 when it did not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Skipping is offered only when bit 0 is clear and bits 1 and 4 are both set (masked value
      // 18); in every other case the body runs.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Density density = (Density)composer.consume(LocalKeys.density);
         // Max width and height are converted to pixels once, and every blob in either branch
         // shares the result.
         float widthPx = density.toPx(scope.maxWidth());
         float heightPx = density.toPx(scope.maxHeight());
         ArrayList sizes = this.blobSizes;
         if (this.animated && this.interactive) {
            // The two branches open different replace groups, so the animated and static paths
            // keep separate slots.
            composer.startReplaceGroup(-1091898989);
            String transition = AnimationHelper.infiniteTransition(0, composer, "blobMotion");
            int index = 0;
            for (Object item : this.blobs) {
               int next = index + 1;
               // index can only go negative after counting past Integer.MAX_VALUE; that case
               // throws instead of drawing with a wrapped index.
               if (index < 0) {
                  CollectionsHelper.throwIndexOverflow();
                  throw null;
               }

               Blob blob = (Blob)item;
               // Labels are numbered by position; for example, the third blob gets blobX2 and
               // blobY2.
               AnimatedValue animatedX = BlobRenderer.animate(transition, blob.x, "blobX" + index, composer);
               AnimatedValue animatedY = BlobRenderer.animate(transition, blob.y, "blobY" + index, composer);
               BlobRenderer.drawBlob(blob, index, ((BlobSize)sizes.get(index)).value, this.offsetX, this.offsetY, true, scope.maxWidth(), scope.maxHeight(), widthPx, heightPx, animatedX, animatedY, composer, 12582912, 0);
               index = next;
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1090932874);
            int index = 0;
            for (Object item : this.blobs) {
               int next = index + 1;
               if (index < 0) {
                  CollectionsHelper.throwIndexOverflow();
                  throw null;
               }

               BlobRenderer.drawBlob((Blob)item, index, ((BlobSize)sizes.get(index)).value, this.offsetX, this.offsetY, this.interactive, scope.maxWidth(), scope.maxHeight(), widthPx, heightPx, null, null, composer, 0, 3456);
               index = next;
            }

            composer.endGroup(false);
         }

         Modifier overlayModifier = ChatUiUtils.alpha(PaddingHelper.fillMaxSize, 0.12F);
         // The overlay drawer is remembered and rebuilt only when sizes is a different instance or
         // nothing is stored yet.
         boolean invalid = composer.changedInstance(sizes);
         Object drawer = composer.rememberedValue();
         if (invalid || drawer == ComposerEmpty.MARKER) {
            drawer = new BlobListLambda(0, sizes);
            composer.updateRememberedValue(drawer);
         }

         CanvasComposable.canvas(overlayModifier, (Function1)drawer, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
