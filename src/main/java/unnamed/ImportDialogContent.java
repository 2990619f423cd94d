/*
 * Composable lambda whose caseId, fixed by the constructor used, picks one of five bodies. Cases
 * 0, 1 and 4 only forward the stored arguments to ToggleRow, RequestRow or LabeledAction, with bit
 * 0 of the stored changed value set. Cases 2 and 3 build an import preview inline: a column
 * holding a summary line of two counts, a spacer, a row with a selection button, a divider and a
 * height-limited lazy list. They differ only in preview type, string resources and the numbers
 * handed to their helper objects. arg0, arg1 and arg2 are untyped slots whose meaning depends on
 * caseId.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;

import java.util.Set;

public final class ImportDialogContent implements Function2 {
   /**
    * Selects the body in invoke: 0 gives the toggle row, 1 the request row, 2 and 3 the two
    * preview layouts, and any other value the labeled action.
    */
   public final int caseId;
   /**
    * Composer changed bits for the forwarding cases; in cases 2 and 3 it is instead the first
    * count shown in the summary.
    */
   public final int changed;
   /**
    * Default mask for the forwarding cases; in cases 2 and 3 it is the second count shown in the
    * summary.
    */
   public final int flags;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final boolean flag;

   /**
    * Used for cases 2 and 3, with caseId taken from the caller. source is the preview, state holds
    * the selection state and selected the chosen set. changed and flags carry the two counts.
    */
   public ImportDialogContent(int changed, int flags, Object source, MutableState state, boolean flag, Set selected, int caseId) {
      this.caseId = caseId;
      this.changed = changed;
      this.flags = flags;
      this.arg0 = source;
      this.arg1 = state;
      this.flag = flag;
      this.arg2 = selected;
   }

   /**
    * Case 1: request, action and format fill arg0 to arg2.
    */
   public ImportDialogContent(ImportRequest request, ComposeAction action, String format, boolean collapseConsecutiveSlashes, int $changed, int $default) {
      this.caseId = 1;
      this.arg0 = request;
      this.arg1 = action;
      this.arg2 = format;
      this.flag = collapseConsecutiveSlashes;
      this.changed = $changed;
      this.flags = $default;
   }

   /**
    * Case 0: flag is the toggle value, arg0 the callback, arg1 the modifier and arg2 the label.
    */
   public ImportDialogContent(boolean flag, Function1 onToggle, Modifier modifier, ComposableLambda label, int changed, int flags) {
      this.caseId = 0;
      this.flag = flag;
      this.arg0 = onToggle;
      this.arg1 = modifier;
      this.arg2 = label;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Case 4, also reached by any unknown caseId. action goes to arg2 and modifier to arg1,
    * matching how the default branch of invoke reads them.
    */
   public ImportDialogContent(String host, Function0 action, Modifier modifier, boolean flag, int changed, int flags) {
      this.caseId = 4;
      this.arg0 = host;
      this.arg2 = action;
      this.arg1 = modifier;
      this.flag = flag;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Layout constants and fields are read into locals once, and each case then casts only the
      // slots it needs.
      HorizontalArrangement rowArrangement = Arrangements.start;
      VerticalArrangement columnArrangement = Arrangements.top;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerEmpty.MARKER;
      boolean flag = this.flag;
      int flags = this.flags;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object arg1 = this.arg1;
      Object arg2 = this.arg2;
      Object arg0 = this.arg0;
      switch (this.caseId) {
         case 0: {
            Function1 onToggle = (Function1)arg0;
            Modifier modifier = (Modifier)arg1;
            ComposableLambda label = (ComposableLambda)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int updated = ComposeUtil.changedFlags(changed | 1);
            ToggleRow.show(this.flag, onToggle, modifier, label, composer, updated, this.flags);
            return unit;
         }
         case 1: {
            ImportRequest request = (ImportRequest)arg0;
            ComposeAction action = (ComposeAction)arg1;
            String format = (String)arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Same forwarding as case 0, here to RequestRow.
            int updated = ComposeUtil.changedFlags(changed | 1);
            RequestRow.show(request, action, format, this.flag, composer, updated, this.flags);
            return unit;
         }
         case 2: {
            ClaudePreview stats = (ClaudePreview)arg0;
            MutableState selectionState = (MutableState)arg1;
            Set selected = (Set)arg2;
            Composer composer = (Composer)composerArg;
            int changedBits = (Integer)changedArg;
            // Skipping is offered only when the low two bits read 2 (bit 1 set, bit 0 clear);
            // otherwise the column is built.
            if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
               BoxState columnPolicy = RowHelper.measurePolicy(columnArrangement, Alignment3.start, composer, 0);
               // The 64-bit compound key hash is folded to an int for the node's key-hash
               // property.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ApplicationScope locals = composer.currentLocals();
               Modifier columnModifier = ComposeUtils.materialize(composer, baseModifier);
               ComposeNodeHolder.INSTANCE.getClass();
               Updater factory = ComposeNodeProps.factory;
               // The column node is created on first composition (inserting) and reused on later
               // passes. Its measure policy, locals, key hash and modifier are then written in
               // that order.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeNodeProps.setLocals;
               NodeUpdater.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeApplier applyKeyHash = ComposeNodeProps.applyKeyHash;
               NodeUpdater.apply(composer, applyKeyHash);
               NodeSetter setModifier = ComposeNodeProps.setModifier;
               NodeUpdater.set(setModifier, composer, columnModifier);
               String conversationsLabel = ComposeUtil.stringResource(R.string.claude_import_conversations, composer);
               String messagesLabel = ComposeUtil.stringResource(R.string.claude_import_messages, composer);
               // Worked example: with changed 12 and flags 340, the builder reads "12
               // <conversations label>, 340", and concat adds a space and the messages label.
               String summary = ComposeStrings.concat(new StringBuilder().append(changed).append(" ").append(conversationsLabel).append(", ").append(flags),
                       " ", messagesLabel);
               TextStyle style = ((Typography)composer.consume(TypographyLocal.KEY)).labelStyle;
               // The summary uses the theme's secondary-text colour and label style.
               TextComposable.text(summary, null, ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
               ProgressHelper.spacer(composer, PaddingHelper.height(baseModifier, 4.0F));
               // The inner row centres its children vertically. It is a second node under the
               // column, created or reused the same way.
               RowMeasurePolicy rowPolicy = BoxHelper.measurePolicy(rowArrangement, Alignment3.centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ApplicationScope rowLocals = composer.currentLocals();
               Modifier rowModifier = ComposeUtils.materialize(composer, baseModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, rowLocals);
               // The row's key hash goes through one helper, with the same setter and applier the
               // column used directly.
               ComposeStrings.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, rowModifier);
               // The non-short-circuit | compares all three inputs each pass. The button action is
               // rebuilt when any of them changed or nothing is remembered yet.
               boolean invalid = composer.changed(selectionState) | composer.changedBoolean(flag) | composer.changedInstance(selected);
               Object toggle = composer.rememberedValue();
               if (invalid || toggle == empty) {
                  toggle = new SelectionAction(flag, selected, selectionState, 1);
                  composer.updateRememberedValue(toggle);
               }

               ScopeFactory.button((Function0)toggle, null, false, null, null, null, ComposableLambdaFactory.composableLambda(631687663, new SelectionLabel(flag, 3), composer), composer, 805306368, 510);
               // Closes the row node, so the divider and list that follow are children of the
               // column.
               composer.endGroup(true);
               AnimationSpecFactory.divider(0.0F, 0, 7, 0L, composer, null);
               // The list height is held between 0 and 280, so a long preview scrolls instead of
               // growing the column.
               Modifier listModifier = PaddingHelper.heightIn(baseModifier, 0.0F, 280.0F, 1);
               // List content is rebuilt when the preview instance or the selection state changes.
               boolean listInvalid = composer.changedInstance(stats) | composer.changed(selectionState);
               Object listContent = composer.rememberedValue();
               if (listInvalid || listContent == empty) {
                  listContent = new StateLambda(17, stats, selectionState);
                  composer.updateRememberedValue(listContent);
               }

               VerticalDrawer.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1)listContent, composer, 6, 510);
               // Closes the column node opened at the start of this case.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Mirrors case 2 step by step. Only the preview type, the string resources and the
            // numbers given to SelectionAction, SelectionLabel and StateLambda differ.
            GptPreview stats = (GptPreview)arg0;
            MutableState selectionState = (MutableState)arg1;
            Set selected = (Set)arg2;
            Composer composer = (Composer)composerArg;
            int changedBits = (Integer)changedArg;
            if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
               BoxState columnPolicy = RowHelper.measurePolicy(columnArrangement, Alignment3.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ApplicationScope locals = composer.currentLocals();
               Modifier columnModifier = ComposeUtils.materialize(composer, baseModifier);
               ComposeNodeHolder.INSTANCE.getClass();
               Updater factory = ComposeNodeProps.factory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeNodeProps.setLocals;
               NodeUpdater.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               NodeApplier applyKeyHash = ComposeNodeProps.applyKeyHash;
               NodeUpdater.apply(composer, applyKeyHash);
               NodeSetter setModifier = ComposeNodeProps.setModifier;
               NodeUpdater.set(setModifier, composer, columnModifier);
               String conversationsLabel = ComposeUtil.stringResource(R.string.gpt_import_conversations, composer);
               String messagesLabel = ComposeUtil.stringResource(R.string.gpt_import_messages, composer);
               String summary = ComposeStrings.concat(new StringBuilder().append(changed).append(" ").append(conversationsLabel).append(", ").append(flags),
                       " ", messagesLabel);
               TextStyle style = ((Typography)composer.consume(TypographyLocal.KEY)).labelStyle;
               TextComposable.text(summary, null, ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
               ProgressHelper.spacer(composer, PaddingHelper.height(baseModifier, 4.0F));
               RowMeasurePolicy rowPolicy = BoxHelper.measurePolicy(rowArrangement, Alignment3.centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ApplicationScope rowLocals = composer.currentLocals();
               Modifier rowModifier = ComposeUtils.materialize(composer, baseModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, rowLocals);
               ComposeStrings.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, rowModifier);
               boolean invalid = composer.changed(selectionState) | composer.changedBoolean(flag) | composer.changedInstance(selected);
               Object toggle = composer.rememberedValue();
               if (invalid || toggle == empty) {
                  toggle = new SelectionAction(flag, selected, selectionState, 0);
                  composer.updateRememberedValue(toggle);
               }

               ScopeFactory.button((Function0)toggle, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-985752787, new SelectionLabel(flag, 2), composer), composer, 805306368, 510);
               composer.endGroup(true);
               AnimationSpecFactory.divider(0.0F, 0, 7, 0L, composer, null);
               Modifier listModifier = PaddingHelper.heightIn(baseModifier, 0.0F, 280.0F, 1);
               boolean listInvalid = composer.changedInstance(stats) | composer.changed(selectionState);
               Object listContent = composer.rememberedValue();
               if (listInvalid || listContent == empty) {
                  listContent = new StateLambda(16, stats, selectionState);
                  composer.updateRememberedValue(listContent);
               }

               VerticalDrawer.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1)listContent, composer, 6, 510);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Any caseId outside 0 to 3 lands here and expects the slot layout of the
            // String/Function0 constructor.
            String host = (String)arg0;
            Function0 action = (Function0)arg2;
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int updated = ComposeUtil.changedFlags(changed | 1);
            LabeledAction.show(host, action, modifier, this.flag, composer, updated, this.flags);
            return unit;
         }
      }
   }

   /** The label of the import strategy dialog's confirm button (SettingsContentLambda4 kind 3): the "Confirm" text. */
   public static final ComposableLambda importButtonLabel = new ComposableLambda(
           (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
              ((Composer) composer).emit("text", ComposeUtil.stringResource(R.string.confirm, (Composer) composer));
              return Unit.INSTANCE;
           }, false, 0);
}
