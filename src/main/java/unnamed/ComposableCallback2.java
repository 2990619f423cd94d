/*
 * Supplies the content of a rename and delete dialog as a two-argument composable lambda. On each
 * pass it either skips or remembers five callbacks, then hands them to ConversationDialogs.render
 * with the captured view model, padding and state. The two float setters are created once and
 * reused. The confirm, rename and delete callbacks are rebuilt whenever their captured handler or
 * holder changes. Every captured value is fixed at construction, so changing one needs a new
 * instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback2 implements Function2 {
   public final ChatViewModel modifier;
   public final SessionState animationSpec;
   public final CoroutineScope dialogData;
   public final float host;
   public final ContentPadding onDismiss;
   public final Function0 onConfirm;
   public final Function1 renameHandler;
   public final ErrorHolder titleState;
   public final FloatHolder textState;
   public final FloatHolder title;

   public ComposableCallback2(ChatViewModel modifier, float host, SessionState animationSpec, CoroutineScope dialogData, ContentPadding onDismiss, Function0 onConfirm, Function1 renameHandler, ErrorHolder titleState, FloatHolder textState, FloatHolder title) {
      this.modifier = modifier;
      this.host = host;
      this.animationSpec = animationSpec;
      this.dialogData = dialogData;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.renameHandler = renameHandler;
      this.titleState = titleState;
      this.textState = textState;
      this.title = title;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer)arg;
      int changedFlags = (Integer)flags;
      // Passes bit 0 and whether the low two bits differ from 2. For flags 2 the pair is (0,
      // false), and for flags 3 it is (1, true). When shouldExecute refuses, the else branch skips
      // the whole group.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         // The remembered lookups run in the same order on every pass. Both setters are checked
         // only against EMPTY, so once stored they are never rebuilt.
         Object textSetter = composer.rememberedValue();
         Object empty = ComposerSentinel.EMPTY;
         if (textSetter == empty) {
            textSetter = new FloatSetterLambda(this.textState, 0);
            composer.updateRememberedValue(textSetter);
         }

         Function1 onTextChange = (Function1)textSetter;
         Object titleSetter = composer.rememberedValue();
         if (titleSetter == empty) {
            titleSetter = new FloatSetterLambda(this.title, 1);
            composer.updateRememberedValue(titleSetter);
         }

         Function1 onTitleChange = (Function1)titleSetter;
         Function1 handler = this.renameHandler;
         // The confirm callback wraps the current handler. It is rebuilt whenever composer.changed
         // reports a new handler, so it never keeps calling an older one.
         boolean handlerChanged = composer.changed(handler);
         Object confirm = composer.rememberedValue();
         if (handlerChanged || confirm == empty) {
            confirm = new DelegateLambda(handler, 4);
            composer.updateRememberedValue(confirm);
         }

         Function0 onConfirmRename = (Function0)confirm;
         ErrorHolder holder = this.titleState;
         boolean renameChanged = composer.changed(holder);
         Object rename = composer.rememberedValue();
         if (renameChanged || rename == empty) {
            HolderFunctionReference callback = new HolderFunctionReference(2, holder, ErrorHolder.class, "requestRename", "requestRename(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            composer.updateRememberedValue(callback);
            rename = callback;
         }

         Function2 onRename = (Function2)rename;
         // Delete is keyed on the same titleState holder as rename, so both references are rebuilt
         // when that holder changes.
         boolean deleteChanged = composer.changed(holder);
         Object delete = composer.rememberedValue();
         if (deleteChanged || delete == empty) {
            ReceiverDispatcher dispatcher = new ReceiverDispatcher(1, holder, ErrorHolder.class, "requestDelete", "requestDelete(Ljava/lang/String;)V", 0, 3);
            composer.updateRememberedValue(dispatcher);
            delete = dispatcher;
         }

         Function1 onDelete = (Function1)delete;
         ConversationDialogs.render(this.modifier, this.host, this.animationSpec, this.dialogData, this.onDismiss, onTextChange, onTitleChange, this.onConfirm, onConfirmRename, onRename, onDelete, composer, 1794048);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
