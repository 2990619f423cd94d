/*
 * A suspend block that starts a background merge of the content at a Uri, limited to a set of
 * types, through the import view model held by ChatViewModel. Kind 0 launches a MergeImportTask
 * and any other kind a MergeRestoreTask. Both use ImportMode.MERGE on the importer's scope with
 * DefaultIoScheduler. The block returns Unit as soon as the launch is made, without waiting for
 * the job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.net.Uri;

import java.util.Set;

public final class MergeSetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final ChatViewModel repository;
   public final Uri uri;
   public final Set types;

   /**
    * The parameters named file and mediaTypes become the uri and types fields.
    */
   public MergeSetSuspendLambda(ChatViewModel repository, Uri file, Set mediaTypes, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.repository = repository;
      this.uri = file;
      this.types = mediaTypes;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0:
            return (Continuation)(new MergeSetSuspendLambda(this.repository, this.uri, this.types, completion, 0));
         default:
            return (Continuation)(new MergeSetSuspendLambda(this.repository, this.uri, this.types, completion, 1));
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Object result;
      switch (this.kind) {
         case 0:
            result = ((MergeSetSuspendLambda)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            result = ((MergeSetSuspendLambda)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // Rethrows if the block was resumed with a failure, before anything is launched.
            ResultUtils.throwOnFailure(result);
            ChatImportViewModel importer = this.repository.importViewModel;
            ImportMode mode = ImportMode.MERGE;
            ImportScope scope = importer.scope;
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Launched on importer.scope with DefaultIoScheduler. The task receives the importer,
            // uri, types and mode, plus a null continuation for its own body.
            ChannelFactory.launch(scope, DefaultIoScheduler.INSTANCE, null, new MergeImportTask(importer, this.uri, this.types, mode, null), 2);
            break;
         }
         default: {
            // Same steps as kind 0 except for the task class launched.
            ResultUtils.throwOnFailure(result);
            ChatImportViewModel importer = this.repository.importViewModel;
            ImportMode mode = ImportMode.MERGE;
            ImportScope scope = importer.scope;
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            ChannelFactory.launch(scope, DefaultIoScheduler.INSTANCE, null, new MergeRestoreTask(importer, this.uri, this.types, mode, null), 2);
         }
      }

      return Unit.INSTANCE;
   }
}
