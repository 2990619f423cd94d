/*
 * Packs up to three captured objects and a kind number into one no-argument callback, and invoke
 * switches on kind to choose which action runs. Each case casts first, second and third to the
 * types it expects, so a task built with a kind that does not match its objects fails with a
 * ClassCastException when invoked. Most cases update Compose state, start an activity or launch a
 * coroutine, and return Unit. Some return a computed value instead, such as bounds, a pair, a
 * bundle or a layout state. Kind 14 also needs token, and kind 15 is fixed by the three-argument
 * constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.miritec.chat.cron.CronTask;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import rikka.shizuku.Shizuku;

public final class SwitchTask implements Function0 {
   /**
    * Meaning depends on kind; invoke reads it only through the cast that the matching case
    * applies.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;
   /**
    * Set only by the kind-14 constructor and read only by case 14; tasks of other kinds leave it
    * null.
    */
   public Token token;

   public SwitchTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Arguments arrive in the order first, third, second, and each is stored under its own name, so
    * the fields still match their roles.
    */
   public SwitchTask(Object first, MutableState third, MutableState second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Always yields a kind-15 task; invoke reads third as the callback state, first as the handler
    * state and second as the count source.
    */
   public SwitchTask(MutableState third, MutableState first, Function0 second) {
      this.kind = 15;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   public SwitchTask(Composer composer, Reporter reporter, Holder holder, Token token) {
      this.kind = 14;
      this.first = composer;
      this.second = reporter;
      this.third = holder;
      this.token = token;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Draft draft = (Draft)this.first;
         Function0 onReady = (Function0)this.second;
         MutableState visible = (MutableState)this.third;
         // Nothing happens while the draft is not ready, and the visibility flag is cleared before
         // onReady runs.
         if (draft.ready) {
            visible.setValue(false);
            onReady.invoke();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ValueListener listener = (ValueListener)this.first;
         String key = (String)this.second;
         String given = (String)this.third;
         String value = "";
         // A null value is passed on as an empty string, so the callback never receives null.
         if (given != null) {
            value = given;
         }

         listener.callback.invoke(key, value);
         return Unit.INSTANCE;
      }
      case 2: {
         CompletionHandler handler = (CompletionHandler)this.first;
         Pool pool = (Pool)this.second;
         Density2 density = (Density2)this.third;
         // The handler completes before the counter is touched, so the counter changes only after
         // completion.
         handler.complete();
         AtomicInteger counter = (TaggedCounter)pool.counter;
         int index = density.value;

         // The 4-bit tag above bit 27 selects whether this release decrements the counter.
         int current;
         // The CAS loop retries under contention. Example: current = (3 << 27) | 5 with index 3
         // gives (3 << 27) | 4, while index 2 writes back the same value and leaves the count at
         // 5.
         do {
            current = counter.get();
         } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));

         return Unit.INSTANCE;
      }
      case 3: {
         Gate gate = (Gate)this.first;
         CoroutineScope scope = (CoroutineScope)this.second;
         MutableState visible = (MutableState)this.third;
         // Nothing is launched and the flag stays set while the gate is not open.
         if (gate.isOpen()) {
            AnimationUtilsKt.launch(scope, null, null, new GateLoad(gate, null, 0), 3);
            visible.setValue(false);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Scroller scroller = (Scroller)this.first;
         // The result is null when no target bounds are computed; otherwise it is the target
         // shifted by the scroll that scrollState computes.
         Bounds target = Scroller.computeTarget(scroller, (AccountManagement)this.second, (Request)this.third);
         Object result = null;
         if (target != null) {
            ScrollState scrollState = scroller.scrollState;
            // This check only fires when the placed size is still unset, meaning parents have not
            // been laid out yet.
            if (Geometry.isUnset(scrollState.placedSize, -1L)) {
               Debug.check("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            result = target.shift(scrollState.calculateScroll(target, scrollState.viewportOffset(), 0L) ^ 0x8000000080000000L);
         }

         return result;
      }
      case 5: {
         Context context = (Context)this.first;
         ChatViewModel viewModel = (ChatViewModel)this.second;
         ComposeState composeState = (ComposeState)this.third;
         // A result of 0 is PERMISSION_GRANTED; otherwise the permission is requested, and the
         // voice conversation is not toggled on this call.
         if (ComposableLambdaFactory.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            viewModel.toggleVoiceConversation();
         } else {
            composeState.requestPermission("android.permission.RECORD_AUDIO");
         }

         return Unit.INSTANCE;
      }
      case 6:
         return ChatActionContinuation.buildDraftState((ContentState)this.first, (FilePickerViewModel)this.second, (String)this.third);
      case 7: {
         AnimatedValue pages = (AnimatedValue)this.first;
         String query = (String)this.second;
         LazyPageLayout layout = (LazyPageLayout)this.third;
         // The page may be null when nothing matches; it is returned together with the list's
         // total item count.
         Integer page = PageFinder.find(query, (List)pages.getValue());
         Integer total = layout.getListState().layoutInfo().totalItems;
         return new Pair2(page, total);
      }
      case 8: {
         SettingsHolder settings = (SettingsHolder)this.first;
         ItemSource source = (ItemSource)this.second;
         Request2 request = (Request2)this.third;
         ScopeResolver resolver = settings.resolver;
         // Items are read fresh on each invocation and resolved against the request descriptor's
         // key.
         List items = source.items();
         return resolver.resolve(request.descriptor.key, items);
      }
      case 9: {
         ScrollState scrollState = (ScrollState)this.first;
         CoroutineScope5 holder = (CoroutineScope5)this.second;
         FormFactor formFactor = (FormFactor)this.third;
         Unit unit = Unit.INSTANCE;
         RequestStack requests = scrollState.requests;

         // Resume pending requests whose targets are already visible.
         while(true) {
            // Requests are taken from the end of the stack. Example: with [A, B, C], where C is
            // visible and B is not, only C is resumed and the loop stops at B. A request whose
            // bounds are null is also resumed.
            MutableNodeVector items = requests.items;
            int size = items.size;
            if (size == 0) {
               break;
            }

            if (size == 0) {
               Assert.fail("MutableVector is empty.");
               return null;
            }

            Bounds bounds = (Bounds)((Pending)items.content[size - 1]).block.invoke();
            if (bounds != null && !ScrollState.isVisible(scrollState, bounds, 0L, 0L, 3)) {
               break;
            }

            MutableNodeVector remaining = requests.items;
            ((Pending)remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
         }

         // The pending flag is cleared only when the target it watches is non-null and visible;
         // otherwise it stays set for the next run.
         if (scrollState.pendingCheck) {
            Bounds pending = (Bounds)scrollState.pendingTarget.invoke();
            if (pending != null && ScrollState.isVisible(scrollState, pending, 0L, 0L, 3)) {
               scrollState.pendingCheck = false;
            }
         }

         // The offset is recomputed on every run, even when no request was resumed.
         holder.offset = ScrollState.computeScroll(scrollState, formFactor, 0L);
         return unit;
      }
      case 10: {
         CronTask task = (CronTask)this.first;
         MutableState selected = (MutableState)this.third;
         MutableState visible = (MutableState)this.second;
         // The selection is written before the visibility flag is raised, so the task is already
         // in place when the flag turns on.
         selected.setValue(task);
         visible.setValue(true);
         return Unit.INSTANCE;
      }
      case 11: {
         ChatConfig config = (ChatConfig)this.first;
         AcceptedInputExecutor executor = (AcceptedInputExecutor)this.second;
         DraftHolder holder = (DraftHolder)this.third;
         // A fence is opened only for a clean config whose key passes the executor's predicate.
         if (!config.dirty && (Boolean)executor.predicate.invoke(config.toKey())) {
            FenceHolder fences = executor.closer;
            ProjectionFence fence;
            // The check and the update of sequence, fence and pending run under one lock, so two
            // callers cannot both open a fence.
            synchronized(fences.lock) {
               if (fences.fence != null) {
                  throw new IllegalStateException("A Room message projection fence is already active");
               }

               // The sequence wraps back to 1 instead of overflowing.
               long sequence = fences.sequence;
               // Example: a sequence of 5 gives a fence numbered 6.
               long next = 1L;
               if (sequence != Long.MAX_VALUE) {
                  next = 1L + sequence;
               }

               fences.sequence = next;
               fence = fences.fence = new ProjectionFence(next);
               fences.pending = null;
            }

            // The holder gets the new fence after the lock is released; it stays untouched when no
            // fence was opened.
            holder.value = fence;
         }

         return Unit.INSTANCE;
      }
      case 12: {
         String fileName = (String)this.first;
         String section = (String)this.second;
         Context context = (Context)this.third;
         // The file name loses its .md extension and gains a trailing slash before being appended
         // to the section in the page address.
         String path = StringUtils.stripExtension(fileName, ".md").concat("/");
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://docs.example/app/" + section + path)));
         return Unit.INSTANCE;
      }
      case 13: {
         ChatController controller = (ChatController)this.first;
         String text = (String)this.second;
         MutableState state = (MutableState)this.third;
         // The controller is cleared before the new text is stored in state.
         controller.clear();
         state.setValue(text);
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)this.first;
         Reporter reporter = (Reporter)this.second;
         Holder host = (Holder)this.third;
         ContextHolder holder = composer.holder;
         // The reporter, host, saved array, saved node and active flag are swapped in, and the
         // nested finally blocks restore each one in reverse order, even if token throws.
         Reporter previous = holder.current;

         try {
            holder.current = reporter;
            Holder savedHost = composer.savedHost;
            int[] savedArray = composer.savedArray;
            Node savedNode = composer.savedNode;
            // The saved array and node are nulled while token runs, so it starts without them.
            composer.savedArray = null;
            composer.savedNode = null;

            try {
               composer.savedHost = host;
               boolean active = holder.active;

               try {
                  // Active is forced off only for the duration of the token call.
                  holder.active = false;
                  return token.invoke();
               } finally {
                  holder.active = active;
               }
            } finally {
               composer.savedHost = savedHost;
               composer.savedArray = savedArray;
               composer.savedNode = savedNode;
            }
         } finally {
            holder.current = previous;
         }
      }
      case 15: {
         AnimatedValue callbackState = (AnimatedValue)this.third;
         AnimatedValue handlerState = (AnimatedValue)this.first;
         Function0 countSource = (Function0)this.second;
         // Reads the current values of both states and the count at call time. The count comes
         // from any Number, narrowed to an int.
         return new Bundle3((Function3)callbackState.getValue(), (Function1)handlerState.getValue(), ((Number)countSource.invoke()).intValue());
      }
      case 16: {
         MutableState stateHolder = (MutableState)this.first;
         Carousel carousel = (Carousel)this.second;
         ColumnScope columnScope = (ColumnScope)this.third;
         CoroutineScopeDraw value = (CoroutineScopeDraw)stateHolder.getValue();
         // The mapper combines the carousel config flow's current value with the state's value,
         // and both go into the new CarouselState.
         Mapper mapper = new Mapper((Source3)carousel.config.flow.getValue(), value);
         return new CarouselState(carousel, value, columnScope, mapper);
      }
      case 17: {
         Context context = (Context)this.first;
         SaveResult saveResult = (SaveResult)this.second;
         ChatViewModel viewModel = (ChatViewModel)this.third;
         String uri = saveResult.uri;
         // If startActivity throws, the exception propagates and the dialog state is not cleared.
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
         viewModel.dialogState.setValue(null);
         return Unit.INSTANCE;
      }
      case 18: {
         MapWriter writer = (MapWriter)this.first;
         JsonField field = (JsonField)this.second;
         String value = (String)this.third;
         // Only the field's key is used; the value is written under it as given.
         String key = field.key;
         writer.put(key, value);
         return Unit.INSTANCE;
      }
      case 19: {
         SchedulerService service = (SchedulerService)this.first;
         CoroutineScope scope = (CoroutineScope)this.second;
         SchedulerService target = (SchedulerService)this.third;
         // A tick is launched only when the sheet predicate accepts the Expanded value. TRUE is
         // returned either way.
         if ((Boolean)((Function1)service.sheet.predicate).invoke(SheetValue.Expanded)) {
            AnimationUtilsKt.launch(scope, null, null, new SchedulerTickCoroutine(target, null, 6), 3);
         }

         return Boolean.TRUE;
      }
      case 20: {
         String text = (String)this.first;
         CoroutineScope scope = (CoroutineScope)this.second;
         ReplyConfigStore store = (ReplyConfigStore)this.third;
         // Returns right away; the store update runs in the launched coroutine.
         AnimationUtilsKt.launch(scope, null, null, new SuspendTask(store, text, null, 23), 3);
         return Unit.INSTANCE;
      }
      case 21: {
         Anchor anchor = (Anchor)this.first;
         Sink sink = (Sink)this.second;
         SegmentSource source = (SegmentSource)this.third;
         // With an anchor, the sink first advances by the distance from its current offset to the
         // anchor's position.
         if (anchor != null) {
            sink.advance(sink.positionOf(anchor) - sink.offset);
         }

         List head = Delay.slice(sink, null, sink.offset, null);
         Entry firstEntry = (Entry)ListUtils.firstOrNull(head);
         // The first entry's value from the head becomes the seed for reading entries from the
         // source.
         Integer value = firstEntry != null ? firstEntry.value : null;
         List tail = source.entriesFrom(value);
         // The first tail entry is replaced by one that keeps its index but carries the head's
         // value. Example: head value 7 and tail [E(index 3), F] give [Entry(3, null, 7), F]. With
         // no value or an empty tail, the tail is unchanged.
         if (value != null && !tail.isEmpty()) {
            Entry lastEntry = (Entry)ListUtils.firstOrNull(tail);
            List rest = ListUtils.drop(tail, 1);
            int index = lastEntry.index;
            tail = ListUtils.plus(ChatUiUtils.listOf(new Entry(index, null, value)), rest);
         }

         List combined = ListUtils.plus(head, tail);
         return new Result2(combined, source.snapshot());
      }
      case 22: {
         Function1 onSubmit = (Function1)this.first;
         Function0 onDone = (Function0)this.second;
         // Submits the text currently held in state, then calls onDone.
         onSubmit.invoke((String)((MutableState)this.third).getValue());
         onDone.invoke();
         return Unit.INSTANCE;
      }
      case 23: {
         Context context = (Context)this.first;
         CoroutineScope scope = (CoroutineScope)this.second;
         MutableState state = (MutableState)this.third;
         // Open the Shizuku app, or its website when it is not installed.
         Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
         Intent intent;
         // Falls back to a web page when the package manager has no launch intent for that
         // package.
         if (launchIntent == null || (intent = launchIntent.addFlags(268435456)) == null) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://shizuku.rikka.app/")).addFlags(268435456);
         }

         try {
            context.startActivity(intent);
         } catch (Exception e) {
            SimpleDateFormat timeFormat = AdbLogger.timeFormat;
            AdbLogger.log("SettingsAdbPage: startActivity failed \u2014 " + e.getMessage());
         }

         AnimationUtilsKt.launch(scope, null, null, new CounterTicker(state, null, 0), 3);
         return Unit.INSTANCE;
      }
      case 24: {
         CoroutineScope scope = (CoroutineScope)this.second;
         MutableState state = (MutableState)this.third;

         // Only scope and state are read; first is not used here.
         try {
            Shizuku.requestPermission(1001);
         } catch (Exception e) {
            SimpleDateFormat timeFormat = AdbLogger.timeFormat;
            // The log names the exception class as well as its message.
            AdbLogger.log("ShizukuManager: requestPermission failed \u2014 " + e.getClass().getName() + ": " + e.getMessage());
         }

         // The ticker starts whether or not the permission request threw, using variant 1 instead
         // of case 23's 0.
         AnimationUtilsKt.launch(scope, null, null, new CounterTicker(state, null, 1), 3);
         return Unit.INSTANCE;
      }
      case 25: {
         ChatViewModel viewModel = (ChatViewModel)this.first;
         Section section = (Section)this.second;
         MutableState visible = (MutableState)this.third;
         ChatSettingsRepository preferences = viewModel.preferences;
         String name = section.name();
         // Launched on the repository's own scope, not a caller's. The dialog is hidden
         // immediately, without waiting for the coroutine.
         AnimationUtilsKt.launch(preferences.scope, null, null, new PageLoadCoroutine(preferences, name, null, 7), 3);
         visible.setValue(false);
         return Unit.INSTANCE;
      }
      case 26: {
         AnimatedValue source = (AnimatedValue)this.first;
         MutableState selected = (MutableState)this.third;
         MutableState visible = (MutableState)this.second;
         // The source value is cast to String and stored before the visibility flag is raised.
         selected.setValue((String)source.getValue());
         visible.setValue(true);
         return Unit.INSTANCE;
      }
      case 27: {
         ChatViewModel viewModel = (ChatViewModel)this.first;
         Category category = (Category)this.second;
         MutableState visible = (MutableState)this.third;
         ChatSettingsRepository preferences = viewModel.preferences;
         String name = category.name();
         // Same pattern as case 25: the work runs on the repository scope and the dialog closes at
         // once.
         AnimationUtilsKt.launch(preferences.scope, null, null, new ProviderRemovalCoroutine(preferences, name, null, 14), 3);
         visible.setValue(false);
         return Unit.INSTANCE;
      }
      default: {
         // Any kind not matched above lands here and launches work on the view model's scope with
         // the provider and context.
         ModelProvider provider = (ModelProvider)this.first;
         ChatViewModel viewModel = (ChatViewModel)this.second;
         Context context = (Context)this.third;
         AnimationUtilsKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendActionLambda(viewModel, context, provider, null, 1), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
