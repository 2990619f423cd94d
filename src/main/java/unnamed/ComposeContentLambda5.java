/*
 * Item content for an indexed list. Compose calls invokeFour with a scope, an item index, the
 * Composer and change flags, and kind picks one of three row layouts for items.get(index). Kind 0
 * draws an entry row, kind 1 a market source row with two remembered click handlers, and any other
 * kind a selectable model row. Each kind first folds the scope and index into the change flags,
 * then either composes the row inside a replace group or skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.plugin.market.MarketSource;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeContentLambda5 implements QuadFunction {
   public final int kind;
   public final List items;
   /**
    * Read as a ComposeAction in kind 0, as a MarketSourceStore in kind 1 and as an AnimatedValue
    * holding a map of model labels otherwise.
    */
   public final Object state;
   /**
    * Read as an AnimatedValue in kind 0, as a MutableState in kind 1 and as the MutableState set
    * of selected model ids otherwise.
    */
   public final Object theme;

   public ComposeContentLambda5(List items, Object state, Object theme, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.theme = theme;
   }

   @Override
   public final Object invokeFour(Object scope, Object index, Object position, Object changed) {
      EmptyValue empty = ComposerEmpty.INSTANCE;
      switch (this.kind) {
         case 0: {
            ColumnScope itemScope = (ColumnScope)scope;
            int idx = ((Number)index).intValue();
            Composer composer = (Composer)position;
            int n = ((Number)changed).intValue();
            int flags;
            // Bits under mask 6 describe the scope; when they are zero the caller gave no answer,
            // so 4 is set if the scope changed and 2 if it did not.
            if ((n & 6) == 0) {
               flags = n | (composer.changed(itemScope) ? 4 : 2);
            } else {
               flags = n;
            }

            // Bits under mask 48 play the same role for the index: 32 if it changed, 16 if not.
            if ((n & 48) == 0) {
               flags |= !composer.changedInt(idx) ? 16 : 32;
            }

            // The row runs when bit 1 forces it or when flags & 147 differs from 146. For example,
            // n = 0 with an unchanged scope and index gives 2 | 16 = 18, which is not 146, so the
            // row runs.
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               ItemData item = (ItemData)this.items.get(idx);
               // The fixed key names this row's group in the slot table, and the matching
               // end(false) must close it on the same path.
               composer.startReplaceGroup(856160057);
               EntryContent.itemRow(item, (ComposeAction)this.state, ((AnimatedValue)this.theme).getValue(), true, composer, 0, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope itemScope = (ColumnScope)scope;
            int idx = ((Number)index).intValue();
            Composer composer = (Composer)position;
            int n = ((Number)changed).intValue();
            MarketSourceStore sources = (MarketSourceStore)this.state;
            int flags;
            if ((n & 6) == 0) {
               flags = n | (composer.changed(itemScope) ? 4 : 2);
            } else {
               flags = n;
            }

            if ((n & 48) == 0) {
               flags |= !composer.changedInt(idx) ? 16 : 32;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               MarketSource source = (MarketSource)this.items.get(idx);
               composer.startReplaceGroup(476687400);
               // The non-short-circuit | makes both changed checks run so each records its value.
               // The open handler is rebuilt only when the store or source changed, or when the
               // slot still holds the empty marker on first composition.
               boolean invalid = composer.changedInstance(sources) | composer.changed(source);
               Object onOpen = composer.rememberedValue();
               if (invalid || onOpen == empty) {
                  onOpen = new LambdaDispatcher(16, sources, source);
                  composer.updateRememberedValue(onOpen);
               }

               Function1 onOpenAction = (Function1)onOpen;
               // The click handler is keyed on the source alone, so a different theme state object
               // does not rebuild it.
               boolean sourceChanged = composer.changed(source);
               Object onClick = composer.rememberedValue();
               if (sourceChanged || onClick == empty) {
                  onClick = new IndexedActionLambda(1, source, (MutableState)this.theme);
                  composer.updateRememberedValue(onClick);
               }

               FlingMath.sourceRow(source, onOpenAction, (Function0)onClick, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Any kind other than 0 and 1 treats items as model id strings.
         default: {
            ColumnScope itemScope = (ColumnScope)scope;
            int idx = ((Number)index).intValue();
            Composer composer = (Composer)position;
            int n = ((Number)changed).intValue();
            MutableState selectedModels = (MutableState)this.theme;
            int flags;
            if ((n & 6) == 0) {
               flags = n | (composer.changed(itemScope) ? 4 : 2);
            } else {
               flags = n;
            }

            if ((n & 48) == 0) {
               flags |= !composer.changedInt(idx) ? 16 : 32;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               String modelId = (String)this.items.get(idx);
               composer.startReplaceGroup(-1559871968);
               String label = (String)((Map)((AnimatedValue)this.state).getValue()).get(modelId);
               ModelRefParser ref = ModelRef.parse(modelId);
               // Ids missing from the label map fall back to StringUtils.applyPrefix applied to
               // "models/" and the parsed reference name.
               if (label == null) {
                  label = StringUtils.applyPrefix("models/", ref.name);
               }

               // Selection is read from the current set on each composition, and the toggle is
               // rebuilt when that selection or the id changes, so it never keeps a stale selected
               // value.
               boolean selected = ((Set)selectedModels.getValue()).contains(modelId);
               boolean invalid = composer.changedBoolean(selected) | composer.changed(modelId);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new ModelToggleLambda(selected, modelId, selectedModels);
                  composer.updateRememberedValue(onToggle);
               }

               // The whole row is clickable through onToggle. Three composable lambdas render the
               // label, the parsed reference and the check state, each remembered under its own
               // fixed key so it stays stable across recompositions.
               ListItemContent.listItem(TextHelper.clickableModifier(15, (Function0)onToggle, EmptyModifier.INSTANCE, null, false),
                     ComposableLambdaFactory.rememberLambda(-1645487573, new TextContentLambda(label, 3), composer),
                     ComposableLambdaFactory.rememberLambda(1819830730, new ModelRefContentLambda(ref, 5), composer),
                     ComposableLambdaFactory.rememberLambda(990181737, new ModelCheckLambda(selected, modelId, selectedModels), composer),
                     null, 0.0F, 0.0F, composer, 3504, 112);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
