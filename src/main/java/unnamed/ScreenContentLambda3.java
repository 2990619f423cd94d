/*
 * Bundles many small composable bodies into one Function2 class that backs top bars, icon buttons,
 * text-style buttons and rows. invoke casts its arguments to a Composer and a changed-flags int,
 * picks a body by variant, and returns Unit in every case. Every body gets the same content
 * Function0 and either hands it to iconButton, scope, actionRow or screen, or wraps it in a
 * remembered ResetCallback for a clickable modifier. Top-bar variants 1, 5, 10 and 13 create a
 * nested instance with variant 3, 6, 11 or 14 and the same content, so the bar's navigation icon
 * reuses the outer content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

public final class ScreenContentLambda3 implements Function2 {
   // Selects which composable body invoke renders.
   public final int variant;
   /**
    * Passed on by every variant, either directly or through the nested instance it builds.
    */
   public final Function0 content;

   /**
    * Variant first, content second; nested instances inside invoke use the reordered constructor
    * at the end instead.
    */
   public ScreenContentLambda3(int index, Function0 content) {
      this.variant = index;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Function0 content = this.content;
      Unit unit = Unit.INSTANCE;
      // Cases 0 to 20 are explicit, and any other value, including a negative one, falls into
      // default.
      switch (variant) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The second argument is true unless the low two bits of changed are exactly binary
            // 10. For example, changed 6 gives 6 & 3 = 2, so it is false, while changed 5 gives 1,
            // so it is true. The first argument keeps only bit 0. When S returns false, nothing is
            // emitted and skipToGroupEnd is called instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda icon = IconSingletons.iconContent;
               // content goes first and the icon slot comes from a shared singleton lambda, so
               // every render passes the same icon object.
               ComposeUtils.iconButton(this.content, null, false, null, null, null, icon, composer, 1572864, 62);
            } else {
               // Every case except 2 has this render-or-skip shape, and only the rendered call
               // differs between them.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Top bar with HeaderSingletons' title. Its navigation slot is a variant 3 instance
         // sharing content, handed to rememberLambda with its own fixed key.
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TopBars.topBar(HeaderSingletons.title, null,
                     LambdaFactory.rememberLambda(1248130932, new ScreenContentLambda3(content, 3, (byte) 0), composer),
                     null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Unlike every other case, this one never casts or reads second and never checks whether
         // to skip. It forwards content to ScreenComposables.screen with flags from
         // updateChangedFlags(1).
         case 2: {
            Composer composer = (Composer) first;
            ScreenComposables.screen(content, composer, ComposeHelpers.updateChangedFlags(1));
            return unit;
         }
         // Navigation icon for variant 1's bar, using HeaderSingletons.navigationIcon.
         case 3: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda icon = HeaderSingletons.navigationIcon;
               ComposeUtils.iconButton(this.content, null, false, null, null, null, icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Standalone icon button with ActionSingletons' icon; none of the top bars here nest this
         // variant.
         case 4: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda icon = ActionSingletons.iconContent;
               ComposeUtils.iconButton(this.content, null, false, null, null, null, icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Same shape as variant 1 but with BarSingletons' title, and its navigation icon is
         // variant 6.
         case 5: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TopBars.topBar(BarSingletons.title, null,
                     LambdaFactory.rememberLambda(215096390, new ScreenContentLambda3(content, 6, (byte) 0), composer),
                     null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Navigation icon for variant 5's bar.
         case 6: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda icon = BarSingletons.navigationIcon;
               ComposeUtils.iconButton(this.content, null, false, null, null, null, icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Action row labelled with the prompts_add string resolved through the composer. Unlike
         // the button variants, content is the second argument here.
         case 7: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               RowWidgets.actionRow(ComposeHelpers.stringResource(R.string.prompts_add, composer), this.content, null, false,
                     composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Text-style button built through ScopeFactory.scope with content first. Variants 12, 15
         // to 20 and default differ from this one only in the label lambda they pass.
         case 8: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = ButtonSingletons.buttonContent;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The remembered ResetCallback is rebuilt only when composer.f(content) is true or
               // nothing has been remembered yet (EmptyValue). Otherwise the stored instance is
               // passed again on each render.
               boolean contentChanged = composer.f(content);
               Object remembered = composer.rememberedValue();
               if (contentChanged || remembered == EmptyValue.INSTANCE) {
                  remembered = new ResetCallback(18, content);
                  composer.updateRememberedValue(remembered);
               }
               // The remembered value is cast back to Function0 for clickable on EmptyModifier,
               // and the row's four slots are fixed RowSlots lambdas.
               RowWidgets.slotRow(ModifierHelpers.clickable(15, (Function0) remembered, EmptyModifier.INSTANCE, null, false),
                     RowSlots.firstSlot, RowSlots.secondSlot, RowSlots.thirdSlot, RowSlots.fourthSlot, 0.0F, 0.0F, composer,
                     28080, 96);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Top bar that passes an explicit BarColors instead of the callee's default, with variant
         // 11 as its navigation icon.
         case 10: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda title = AppBarSingletons.title;
               ComposableLambda navigationIcon = LambdaFactory.rememberLambda(2050042036,
                     new ScreenContentLambda3(content, 11, (byte) 0), composer);
               LocalKey colorsKey = ColorLocals.localColors;
               // The theme colors are consumed twice from the same key: once for the background,
               // and once to derive the default bar colors.
               long background = ((ThemeColors) composer.consume(colorsKey)).backgroundColor;
               long fallback = ColorValue.DEFAULT;
               BarColors defaults = BarColorDefaults.colorsFor((ThemeColors) composer.consume(colorsKey));
               // 16L acts as the "no color" marker in this block. A background of 16L falls back
               // to defaults.containerColor; any other background is used as the container color.
               long container = background == 16L ? defaults.containerColor : background;
               // The other five slots test ColorValue.DEFAULT instead: if it equals 16L each takes
               // its own default, otherwise all five take that single value.
               long scrolledContainer = fallback != 16L ? fallback : defaults.scrolledContainerColor;
               long navigationIconColor = fallback != 16L ? fallback : defaults.navigationIconColor;
               long titleColor = fallback != 16L ? fallback : defaults.titleColor;
               long actionIconColor = fallback != 16L ? fallback : defaults.actionIconColor;
               // Written with == and swapped branches, but it gives the same outcome as the four
               // lines above.
               long subtitleColor = fallback == 16L ? defaults.subtitleColor : fallback;
               TopBars.topBar(title, null, navigationIcon, null, 0.0F, null,
                     new BarColors(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor,
                           subtitleColor),
                     composer, 390, 186);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Navigation icon for variant 10's bar, using AppBarSingletons.navigationIcon.
         case 11: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda icon = AppBarSingletons.navigationIcon;
               ComposeUtils.iconButton(this.content, null, false, null, null, null, icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Text-style button with LabelSingletons' label.
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = LabelSingletons.buttonContent;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Top bar using NullChecks.title, with variant 14 and NullChecks.navigationIcon as its
         // navigation icon.
         case 13: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TopBars.topBar(NullChecks.title, null,
                     LambdaFactory.rememberLambda(986096216, new ScreenContentLambda3(content, 14, (byte) 0), composer),
                     null, 0.0F, null, null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda icon = NullChecks.navigationIcon;
               ComposeUtils.iconButton(this.content, null, false, null, null, null, icon, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Text-style button with ActionSingletons' buttonContent label.
         case 15: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = ActionSingletons.buttonContent;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variants 16 to 20 and default use the sixth, third, fourth, fifth, first and second
         // TextButtonSingletons labels, in that order.
         case 16: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = TextButtonSingletons.sixthLabel;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = TextButtonSingletons.thirdLabel;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = TextButtonSingletons.fourthLabel;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = TextButtonSingletons.fifthLabel;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = TextButtonSingletons.firstLabel;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambda label = TextButtonSingletons.secondLabel;
               ScopeFactory.scope(this.content, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Reordered-argument constructor used for the nested navigation-icon instances. The byte
    * argument is not stored.
    */
   public ScreenContentLambda3(Function0 content, int variant, byte marker) {
      this.variant = variant;
      this.content = content;
   }
}
