/*
 * Bundles many unrelated one-argument callbacks into a single Function1, and the integer id fixed
 * at construction picks which body invoke runs. Each constructor stores up to three captured
 * values in first, second and third. On each call, invoke casts those values and its argument to
 * the types the chosen case expects. The bodies update UI state, launch or cancel coroutines, run
 * a SQL message query, perform drawing and placement steps, and handle inbound chat messages. Any
 * Throwable raised in a body is rethrown unchanged, checked or not.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;


import kotlinx.coroutines.Job;


import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CompletableJob;
import okhttp3.WebSocket;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import com.miritec.chat.R;
import com.miritec.chat.data.ConversationSettings;
import com.miritec.chat.data.local.MessageConverters;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.im.ImConversation;
import com.miritec.chat.im.ImMessage;
import com.miritec.chat.notification.ContactMapping;
import com.miritec.chat.notification.NotificationReplyConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiLambda implements Function1 {
   // selects which body invoke runs
   public final int id;
   /**
    * First captured value. Its real type depends on id and is only checked by the cast inside
    * invoke, so a wrong type fails with ClassCastException at call time, not at construction.
    */
   public final Object first;
   /**
    * Second captured value, cast per case like first. Constructors do not all fill it from the
    * same parameter position.
    */
   public final Object second;
   /**
    * Third captured value. In several cases it holds the callback or function that the case body
    * invokes.
    */
   public final Object third;

   /**
    * Stores the callback in third, so cases that read a Function1 from third get it from here.
    */
   public MultiLambda(Function1 callback, Object first, Object second, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = callback;
   }

   /**
    * Same slot layout as the constructor above, but it takes first before the callback. Either
    * way, the callback ends up in third.
    */
   public MultiLambda(Object first, Function1 callback, Object second, int id) {
      this.id = id;
      this.first = first;
      this.third = callback;
      this.second = second;
   }

   /**
    * General constructor: each value goes straight into the slot of the same name.
    */
   public MultiLambda(Object first, Object second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always selects case 14. The marker only makes the signature distinct and is not stored.
    */
   public MultiLambda(DecayState state, Easing easing, DecayState naturalState, DefaultConstructorMarker marker) {
      this.id = 14;
      this.first = state;
      this.second = easing;
      this.third = naturalState;
   }

   /**
    * Always selects case 11, and stores only the three values that case reads: scroll state, job
    * and scrolling logic.
    */
   public MultiLambda(ScrollingState scrollState, CoroutineScope5 coroutineScope5, CompletableJob completableJob, ScrollingLogic scrollAnimatable) {
      this.id = 11;
      this.first = scrollState;
      this.second = completableJob;
      this.third = scrollAnimatable;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any exception from a case body reaches the catch below and is rethrown as the same object,
      // so callers never see a wrapper.
      try {
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         // Ids 0 to 28 have their own case. Every other id falls through to default.
         switch (this.id) {
            case 0: {
               Carousel carousel = (Carousel) first;
               DraftHolder holder = (DraftHolder) second;
               Function1 callback = (Function1) third;
               CarouselItem item = (CarouselItem) arg;
               // getClass() is used only to throw NullPointerException early when the item is
               // null.
               item.getClass();
               // This call runs before the extent is computed, so whatever it does to the holder
               // and callback happens even though its result is unused.
               LayoutUtils.collectState(holder, callback, Noop.INSTANCE);
               ViewportBounds bounds = LayoutUtils.boundsOf(carousel.getViewportSize(), carousel.getItemSpacing());
               // Spacing is taken as bounds.start minus bounds.end. If start is below end, it is
               // negative and widens the extent.
               int spacing = bounds.start - bounds.end;
               // Example: offset 100, size 50 and spacing 20 give 130. Offset -80, size 50 and
               // spacing 0 give -30, which the check below clamps to 0.
               float extent = item.offset + item.size - spacing;
               if (extent < 0.0F) {
                  extent = 0.0F;
               }
               // Returned boxed as a Float that is never negative.
               return extent;
            }
            case 1: {
               Launcher launcher = (Launcher) first;
               Function1 callback = (Function1) third;
               Function0 action = (Function0) second;
               Marker marker = (Marker) arg;
               // Wraps the callback so it can be registered with the launcher's registry. The same
               // wrapper is passed to the returned handle.
               LaunchCallback launchCallback = new LaunchCallback(0, callback);
               launcher.getRegistry().register(launchCallback);
               // Returns a handle bundling the action, the launcher and the registered wrapper.
               // The Marker argument is not used.
               return new LaunchHandle(action, launcher, launchCallback, 0);
            }
            case 2: {
               Function1 callback = (Function1) third;
               MutableState selectionHolder = (MutableState) first;
               MutableState textHolder = (MutableState) second;
               SelectionState selection = (SelectionState) arg;
               // The new selection is always stored, even when only the cursor or range moved.
               selectionHolder.setValue(selection);
               // Compares the old text with the new one before textHolder is overwritten. Doing it
               // after the write would always report the text as unchanged.
               boolean unchanged = NullChecks.equal((String) textHolder.getValue(), selection.text.content);
               EditableText text = selection.text;
               textHolder.setValue(text.content);
               // Example: old text "ab" and new text "abc" invoke the callback with "abc". Moving
               // the cursor inside "ab" stores the selection but does not invoke it.
               if (!unchanged) {
                  callback.invoke(text.content);
               }

               return Unit.INSTANCE;
            }
            case 3: {
               String query = (String) first;
               CoroutineScope scope = (CoroutineScope) second;
               ResultHandler handler = (ResultHandler) third;
               BindableStatement statement = (BindableStatement) arg;
               // Pairs the scope and the result handler in a ScopedAction tagged 11. The statement
               // runs it through the PARAM binding set below.
               ScopedAction scopedAction = new ScopedAction(11, scope, handler);
               BindKey[] types = BindHelper.keys;
               // Binds the query string and the scoped action together under the PARAM key.
               statement.set(BindTypes.PARAM, new BindArgs(query, scopedAction));
               return Unit.INSTANCE;
            }
            case 4: {
               PromptHost viewModel = (PromptHost) first;
               String convId = (String) second;
               ErrorHolder errorHolder = (ErrorHolder) third;
               String newTitle = (String) arg;
               // These getClass() calls only force a NullPointerException when the title or the
               // view model is null.
               newTitle.getClass();
               viewModel.getClass();
               // The processor is read from promptState at call time, so the rename runs against
               // whichever processor is current now.
               PromptProcessor processor = (PromptProcessor) viewModel.promptState.getValue();
               processor.getClass();
               // Launches the rename in the processor's own scope and does not wait for it.
               ChannelFactory.launch(processor.scope, null, null, new ChatRenameCoroutine(processor, convId, newTitle, null, 0), 3);
               // The error is cleared right after the launch, before the rename has finished.
               errorHolder.error.setValue(null);
               return Unit.INSTANCE;
            }
            case 5: {
               FilePickerViewModel viewModel = (FilePickerViewModel) first;
               String uri = (String) second;
               MutableState attachments = (MutableState) third;
               Throwable throwable = (Throwable) arg;
               // Only a null check. The throwable itself is not inspected, so every failure takes
               // the same path.
               throwable.getClass();
               // Drops the pending attachment before starting a new upload of the same uri with
               // the flag set to false.
               attachments.setValue(null);
               viewModel.startUpload(uri, false);
               // The title resource and the failure message are set together, so the UI sees both
               // fields change on the same call.
               viewModel.unsupportedTitleRes.set(R.string.camera);
               String message = viewModel.context.getString(R.string.attachment_copy_failed_image);
               viewModel.unsupportedFileName.setValue(message);
               return Unit.INSTANCE;
            }
            case 6: {
               Function1 function = (Function1) third;
               FilePickerViewModel viewModel = (FilePickerViewModel) first;
               Set targetSet = (Set) second;
               // The argument picks which indices are reported: true selects indices missing from
               // targetSet, false selects indices present in it.
               boolean oppositeResult = (Boolean) arg;
               // With a null function nothing runs, and the range is never built.
               if (function != null) {
                  int totalCount = viewModel.progressIndex.currentId();
                  // At least one index is always visited, even when currentId is 0 or negative.
                  if (totalCount < 1) {
                     totalCount = 1;
                  }

                  // Visits indices 0 up to, but not including, totalCount.
                  Iterator iterator = MathUtils.until(0, totalCount).iterator();

                  while (true) {
                     ProgressionIterator rangeIterator = (ProgressionIterator) iterator;
                     if (!rangeIterator.hasNext) {
                        break;
                     }
                     int index = rangeIterator.nextInt();
                     boolean isPresent = targetSet.contains(index);
                     // Example: totalCount 3 with targetSet {1} gives presence false, true, false.
                     // Passing true invokes the function for 0 and 2. Passing false invokes it for
                     // 1 only.
                     if (isPresent != oppositeResult) {
                        function.invoke(index);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 7: {
               FilePickerViewModel viewModel = (FilePickerViewModel) first;
               MutableState pending = (MutableState) second;
               MutableState target = (MutableState) third;
               boolean success = (Boolean) arg;
               // The pending value is read and cleared before branching, so each value is used at
               // most once, whatever the outcome.
               String value = (String) pending.getValue();
               pending.setValue(null);
               // On success the value moves into target. On failure it goes through the same
               // upload and failure-message steps as case 5. When nothing was pending, no state
               // changes.
               if (success && value != null) {
                  target.setValue(value);
               } else if (value != null) {
                  viewModel.startUpload(value, false);
                  viewModel.unsupportedTitleRes.set(R.string.camera);
                  String message = viewModel.context.getString(R.string.attachment_copy_failed_image);
                  viewModel.unsupportedFileName.setValue(message);
               }

               return Unit.INSTANCE;
            }
            case 8: {
               String messageId = (String) first;
               String conversationId = (String) second;
               ChatDaoImpl repository = (ChatDaoImpl) third;
               DatabaseUtil connection = (DatabaseUtil) arg;
               // Null check on the connection before preparing the statement.
               connection.getClass();
               // Returns every message of the conversation in timestamp order. For the row whose
               // id equals the bound message id, and for ids starting with "tool_" or "result_",
               // the heavy columns are replaced with empty values. Status becomes 'SENDING' only
               // for the row matching the bound id. When the bound id is NULL, "id = ?" is never
               // true in SQL, so only the prefix rule applies and no row is forced to SENDING.
               String sql = "\n        SELECT\n            id,\n            conversationId,\n            parentId,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN ''\n                ELSE text\n            END AS text,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN '[]'\n                ELSE images\n            END AS images,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE thoughts\n            END AS thoughts,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE thoughtTitle\n            END AS thoughtTitle,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN 0\n                ELSE tokenCount\n            END AS tokenCount,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE inputTokenCount\n            END AS inputTokenCount,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE cachedInputTokenCount\n            END AS cachedInputTokenCount,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE uncachedInputTokenCount\n            END AS uncachedInputTokenCount,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE outputTokenCount\n            END AS outputTokenCount,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE reasoningTokenCount\n            END AS reasoningTokenCount,\n            CASE WHEN id = ? THEN 'SENDING' ELSE status END AS status,\n            participant,\n            timestamp,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE thoughtTimeMs\n            END AS thoughtTimeMs,\n            modelName,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE toolCallJson\n            END AS toolCallJson,\n            CASE\n                WHEN id = ?\n                    OR substr(id, 1, 5) = 'tool_'\n                    OR substr(id, 1, 7) = 'result_' THEN NULL\n                ELSE attachmentMeta\n            END AS attachmentMeta,\n            runId,\n            runSequence,\n            consumedAtPass\n        FROM messages\n        WHERE conversationId = ?\n        ORDER BY timestamp ASC\n        ";
               // The statement must be closed. The finally block below does this even when binding
               // or stepping throws.
               SqliteCursor statement = connection.prepare(sql);

               ArrayList rows;
               try {
                  // parameters 1-14 are the message id used by the CASE columns
                  if (messageId == null) {
                     // The same message id is bound to all fourteen placeholders in the SELECT
                     // list. The checks must stay in placeholder order: ten blanked columns, then
                     // status, then thoughtTimeMs, toolCallJson and attachmentMeta.
                     statement.bindNull(1);
                  } else {
                     statement.bindString(1, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(2);
                  } else {
                     statement.bindString(2, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(3);
                  } else {
                     statement.bindString(3, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(4);
                  } else {
                     statement.bindString(4, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(5);
                  } else {
                     statement.bindString(5, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(6);
                  } else {
                     statement.bindString(6, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(7);
                  } else {
                     statement.bindString(7, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(8);
                  } else {
                     statement.bindString(8, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(9);
                  } else {
                     statement.bindString(9, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(10);
                  } else {
                     statement.bindString(10, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(11);
                  } else {
                     statement.bindString(11, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(12);
                  } else {
                     statement.bindString(12, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(13);
                  } else {
                     statement.bindString(13, messageId);
                  }

                  if (messageId == null) {
                     statement.bindNull(14);
                  } else {
                     statement.bindString(14, messageId);
                  }

                  // The fifteenth placeholder is the WHERE filter. The conversation id is bound
                  // with bindString and has no null branch.
                  statement.bindString(15, conversationId);
                  ArrayList<MessageEntity> result = new ArrayList<>();

                  // Each step yields one row. Column indexes 0 to 22 follow the SELECT list order
                  // exactly, so adding or moving a column means shifting every later index.
                  while (statement.step()) {
                     String id = statement.getString(0);
                     String convIdCol = statement.getString(1);
                     String parentId = statement.isNull(2) ? null : statement.getString(2);
                     // Text is read without a null check. The query turns blanked rows into an
                     // empty string rather than NULL for this column.
                     String text = statement.getString(3);
                     String imagesJson = statement.getString(4);
                     MessageConverters converters = repository.converters;
                     // Blanked rows carry the JSON text "[]" instead of NULL, so the converter
                     // gets parseable input for an empty list.
                     List<String> images = converters.toStringList(imagesJson);
                     String thoughts = statement.isNull(5) ? null : statement.getString(5);
                     String thoughtTitle = statement.isNull(6) ? null : statement.getString(6);
                     // The token count is read without a null check because blanked rows return 0.
                     // The long is narrowed to int by the cast.
                     int tokenCount = (int) statement.getLong(7);
                     Integer inputTokenCount = statement.isNull(8) ? null : Integer.valueOf((int) statement.getLong(8));
                     Integer cachedInputTokenCount = statement.isNull(9) ? null : Integer.valueOf((int) statement.getLong(9));
                     Integer uncachedInputTokenCount = statement.isNull(10) ? null : Integer.valueOf((int) statement.getLong(10));
                     Integer outputTokenCount = statement.isNull(11) ? null : Integer.valueOf((int) statement.getLong(11));
                     Integer reasoningTokenCount = statement.isNull(12) ? null : Integer.valueOf((int) statement.getLong(12));
                     // Status and participant are stored as text and mapped back through the
                     // repository's converters.
                     MessageStatus status = converters.toStatus(statement.getString(13));
                     Participant participant = converters.toParticipant(statement.getString(14));
                     long timestamp = statement.getLong(15);
                     Long thoughtTimeMs = statement.isNull(16) ? null : Long.valueOf(statement.getLong(16));
                     String modelName = statement.isNull(17) ? null : statement.getString(17);
                     String toolCallJson = statement.isNull(18) ? null : statement.getString(18);
                     String attachmentMeta = statement.isNull(19) ? null : statement.getString(19);
                     String runId = statement.getString(20);
                     long runSequence = statement.getLong(21);
                     Integer consumedAtPass = statement.isNull(22) ? null : Integer.valueOf((int) statement.getLong(22));
                     // Constructor arguments follow the SELECT column order, so the two lists must
                     // change together.
                     MessageEntity entity = new MessageEntity(id, convIdCol, parentId, text, images, thoughts, thoughtTitle, tokenCount, inputTokenCount, cachedInputTokenCount, uncachedInputTokenCount, outputTokenCount, reasoningTokenCount, status, participant, timestamp, thoughtTimeMs, modelName, toolCallJson, attachmentMeta, runId, runSequence, consumedAtPass);
                     result.add(entity);
                  }

                  rows = result;
               } finally {
                  statement.close();
               }

               // Returns the rows as a list, which is empty when the conversation has no messages.
               return rows;
            }
            case 9: {
               MutableState messageState = (MutableState) first;
               AnimatedValue textValue = (AnimatedValue) second;
               AnimatedValue imageValue = (AnimatedValue) third;
               CoroutineScopeDraw lazyScope = (CoroutineScopeDraw) arg;
               lazyScope.getClass();
               SettingsContentLambda6 header = new SettingsContentLambda6(messageState, textValue, imageValue, 4);
               // Adds a single header entry, built from the message state and both animated
               // values, ahead of the list items.
               CoroutineScopeDraw.launch(lazyScope, null, new ComposableLambda(header, true, -1015115703), 3);
               // The list and its size are captured now, so later changes to textValue only appear
               // when this lambda runs again.
               List values = (List) textValue.getValue();
               ItemKeys repository = new ItemKeys(0);
               int size = values.size();
               ItemKeyLambda keyDispatcher = new ItemKeyLambda(1, repository, values);
               ListElementReader reader = new ListElementReader(0, values);
               ListElementLambda element = new ListElementLambda(values, messageState, 0);
               // Adds one entry per element of the captured list. The key, reader and element
               // lambdas all index into that same list.
               lazyScope.items(size, keyDispatcher, reader, new ComposableLambda(element, true, 802480018));
               return Unit.INSTANCE;
            }
            case 10: {
               String conversationId = (String) first;
               ChatViewModel viewModel = (ChatViewModel) second;
               Function0 onSaved = (Function0) third;
               ConversationSettings settings = (ConversationSettings) arg;
               // Null check on the incoming settings.
               settings.getClass();
               // With a conversation id the settings are persisted through preferences. Without
               // one they are kept only in the draft settings state.
               if (conversationId != null) {
                  viewModel.preferences.saveSettings(conversationId, settings);
               } else {
                  viewModel.getDraftSettingsState().setValue(settings);
               }

               // Runs on both branches, after the save or the draft update.
               onSaved.invoke();
               return Unit.INSTANCE;
            }
            case 11: {
               ScrollingState scrollState = (ScrollingState) first;
               CompletableJob completableJob = (CompletableJob) second;
               ScrollingLogic scrollAnimatable = (ScrollingLogic) third;
               float value = (Float) arg;
               float direction;
               // Reverse scrolling keeps the requested sign, and normal scrolling negates it. The
               // same factor is applied again when converting the consumed amount back.
               if (scrollState.reverseScrolling) {
                  direction = 1.0F;
               } else {
                  direction = -1.0F;
               }

               float scaled = direction * value;
               ScrollDensity density = scrollState.density;
               // Converts the signed amount into the packed offset form that scrollBy takes, using
               // the scroll state's density.
               long offset = density.reverse(density.toOffset(scaled));
               ScrollDensity animation = scrollAnimatable.animation;
               long newOffset = animation.scrollBy(animation.config, offset, 1);
               // Converts the amount scrollBy actually used back into the caller's sign
               // convention, so it can be compared with the request.
               float consumed = density.toFloat(density.reverse(newOffset)) * direction;
               // Example: a request of 10 that only consumes 6 means the content hit its end, so
               // the job is cancelled and the running animation stops.
               if (Math.abs(consumed) < Math.abs(value)) {
                  String msg = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value + ")";
                  CancellationException ce = new CancellationException(msg);
                  // Fixes the cause as null on the exception passed to cancel.
                  ce.initCause(null);
                  completableJob.cancel(ce);
               }
               return Unit.INSTANCE;
            }
            case 12: {
               SelectionHighlight sheetState = (SelectionHighlight) first;
               SelectionState selectionState = (SelectionState) second;
               PixelMapper density = (PixelMapper) third;
               SelectionDrawScope drawScope = (SelectionDrawScope) arg;
               // Without a current layout nothing is drawn: neither the highlight nor the text.
               OffsetClamper clamper = sheetState.getCurrentSize();
               if (clamper != null) {
                  HighlightCanvas canvas = drawScope.getDrawContext().canvas();
                  // Both offsets are packed values. xOf gives the start character and yOf the end
                  // character of a range.
                  long current = ((OffsetValue) sheetState.currentOffset.getValue()).packedValue;
                  long target = ((OffsetValue) sheetState.targetOffset.getValue()).packedValue;
                  LayoutResult layout = clamper.layout;
                  HighlightPaint handle = sheetState.pendingJob;
                  long white = sheetState.startTime;
                  // Highlight priority: the current offset first, then the target offset, then the
                  // selection state's own offset. Only the first one that is specified is drawn.
                  if (!OffsetValue.isUnspecified(current)) {
                     handle.setPending(white);
                     int x1 = density.toPx(OffsetValue.xOf(current));
                     int x2 = density.toPx(OffsetValue.yOf(current));
                     // Equal start and end is an empty range, so no path is drawn.
                     if (x1 != x2) {
                        ImgPath path = layout.getSelectionPath(x1, x2);
                        canvas.drawImage(path, handle);
                     }
                  } else if (!OffsetValue.isUnspecified(target)) {
                     long color = layout.paragraph.style.colorOf();
                     ColorValue colorValue = new ColorValue(color);
                     // A colour equal to 16L is treated as absent and replaced by
                     // ColorValue.DEFAULT.
                     if (color == 16L) {
                        colorValue = null;
                     }

                     long baseColor;
                     if (colorValue != null) {
                        baseColor = colorValue.packedValue;
                     } else {
                        baseColor = ColorValue.DEFAULT;
                     }

                     float alpha = ColorValue.alpha(baseColor);
                     // The highlight uses the text colour at a fifth of its alpha. Example: an
                     // opaque colour with alpha 1.0 becomes 0.2, and alpha 0.5 becomes 0.1.
                     long highlightColor = ColorValue.copy(baseColor, alpha * 0.2F);
                     handle.setPending(highlightColor);
                     int x1 = density.toPx(OffsetValue.xOf(target));
                     int x2 = density.toPx(OffsetValue.yOf(target));
                     if (x1 != x2) {
                        ImgPath path = layout.getSelectionPath(x1, x2);
                        canvas.drawImage(path, handle);
                     }
                  } else if (!OffsetValue.isUnspecified(selectionState.selectionOffset)) {
                     handle.setPending(white);
                     long selection = selectionState.selectionOffset;
                     int x1 = density.toPx(OffsetValue.xOf(selection));
                     int x2 = density.toPx(OffsetValue.yOf(selection));
                     if (x1 != x2) {
                        ImgPath path = layout.getSelectionPath(x1, x2);
                        canvas.drawImage(path, handle);
                     }
                  }

                  // The text is painted after the highlight, so the glyphs sit on top of the
                  // highlighted area.
                  TextPainter.paintLayout(canvas, layout);
               }
               return Unit.INSTANCE;
            }
            case 13: {
               DeferredValue deferred = (DeferredValue) first;
               CoroutineScope4 continuation = (CoroutineScope4) second;
               ResultCallback callback = (ResultCallback) third;
               Throwable exception = (Throwable) arg;
               Unit completed = Unit.INSTANCE;
               // A cancellation is passed on as a cancellation, and any other error completes the
               // continuation exceptionally.
               if (exception != null) {
                  if (exception instanceof CancellationException) {
                     continuation.cancel((CancellationException) exception);
                  } else {
                     continuation.completeExceptionally(exception);
                  }
               } else {
                  // The callback receives the deferred value before the continuation completes, so
                  // its side effects are visible to whatever resumes after completion.
                  callback.invoke(deferred.getCompleted());
                  continuation.complete(completed);
               }
               return completed;
            }
            case 14: {
               DecayState state = (DecayState) first;
               Easing easing = (Easing) second;
               DecayState naturalState = (DecayState) third;
               DecayScope scope = (DecayScope) arg;
               // The change since the previous frame, computed as the current value minus the
               // stored last value.
               float velocity = ((Number) scope.valueState.getValue()).floatValue() - state.lastValue;
               // Passes that change through the easing curve for comparison below.
               float eased = easing.transform(velocity);
               // The last values are updated before the stop check, so the next frame measures
               // from this frame's value.
               state.lastValue = ((Number) scope.valueState.getValue()).floatValue();
               naturalState.lastValue = ((Number) scope.getTarget()).floatValue();
               // Example: a change of 3 eased to 2 differs by 1, which is above 0.5, so the
               // animation stops. A change eased to within 0.5 lets it continue.
               if (Math.abs(velocity - eased) > 0.5F) {
                  scope.stop();
               }
               return Unit.INSTANCE;
            }
            case 15: {
               ActionGroup group = (ActionGroup) first;
               Context context = (Context) second;
               CloseableHolder closeableHolder = (CloseableHolder) third;
               ActionBuilder builder = (ActionBuilder) arg;
               List actions = group.actions;
               int count = actions.size();

               // Menu entries are added in the same order as the group's actions.
               for (int i = 0; i < count; i++) {
                  ActionItem action = (ActionItem) actions.get(i);
                  if (action instanceof SimpleAction) {
                     SimpleAction simpleAction = (SimpleAction) action;
                     SwitchLambda label = new SwitchLambda(12, simpleAction);
                     ComposableLambda icon;
                     // A SimpleAction at index 0 gets a label but no icon. Other indices also get
                     // an icon.
                     if (simpleAction.index == 0) {
                        icon = null;
                     } else {
                        WrapLambda iconContent = new WrapLambda(0, simpleAction);
                        icon = new ComposableLambda(iconContent, true, -1930700965);
                     }

                     ActionBuilder.addItem(builder, label, icon, new ScopedAction(26, simpleAction, closeableHolder), 6);
                  } else if (action instanceof TextAction) {
                     // TextAction entries are added only on API level 28 or higher and with a
                     // non-null context. Otherwise they are skipped silently.
                     if (Build.VERSION.SDK_INT >= 28) {
                        TextAction textAction = (TextAction) action;
                        if (context != null) {
                           int actionIdx = textAction.index;
                           TextClassification classification = textAction.classification;
                           // A negative index means the classification's own label, icon and
                           // default click are used instead of one of its RemoteActions.
                           if (actionIdx < 0) {
                              ActionLabel label = new ActionLabel(3, classification);
                              Drawable drawable = classification.getIcon();
                              ComposableLambda icon;
                              if (drawable != null) {
                                 WrapLambda iconContent = new WrapLambda(2, drawable);
                                 icon = new ComposableLambda(iconContent, true, -1123224187);
                              } else {
                                 icon = null;
                              }

                              ActionBuilder.addItem(builder, label, icon, new IndexingRequest(27, context, classification), 6);
                           } else {
                              // A non-negative index selects that entry from the classification's
                              // action list. An index beyond the list throws.
                              RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIdx);
                              boolean isFirst = actionIdx == 0;
                              ActionLabel label = new ActionLabel(4, remoteAction);
                              ComposableLambda icon;
                              // The first action always shows its icon. Later ones show it only
                              // when the RemoteAction asks for it.
                              if (!isFirst && !remoteAction.shouldShowIcon()) {
                                 icon = null;
                              } else {
                                 WrapLambda iconContent = new WrapLambda(3, remoteAction);
                                 icon = new ComposableLambda(iconContent, true, -1261173016);
                              }

                              ActionBuilder.addItem(builder, label, icon, new ActionLambda(24, remoteAction), 6);
                           }
                        }
                     }
                  } else if (action instanceof EmptyValueHolder) {
                     // EmptyValueHolder adds the shared DEFAULT entry. Any other action type adds
                     // nothing.
                     builder.entries.add(CollectionUtils2.DEFAULT);
                  }
               }

               return Unit.INSTANCE;
            }
            case 16: {
               DensityScope density = (DensityNode) first;
               ContentScope content = (ContentScope) second;
               Constraints constraints = (Constraints) third;
               PlacementScope placement = (PlacementScope) arg;
               Unit unit = Unit.INSTANCE;
               // In right-to-left layout the offset comes from the spec evaluated at the state's
               // value. Otherwise it is the gateway's current value.
               boolean isRtl = density.isRtl();
               PreferenceGateway gateway = content.gateway;
               float size;
               if (isRtl) {
                  size = gateway.getSpec().valueAt(((StateHolder) content.gateway.state).getValue());
               } else {
                  size = gateway.currentValue();
               }

               Orientation orientation = content.orientation;
               // The offset is applied only along the content's orientation. Example: size 12.6
               // with a horizontal orientation places at (13, 0), and with a vertical one at (0,
               // 13).
               float offsetX = orientation == Orientation.Horizontal ? size : 0.0F;
               float offsetY = orientation != Orientation.Vertical ? 0.0F : size;
               // The placing flag is set only for the duration of this place call.
               placement.placing = true;
               placement.place(constraints, MathKt.roundToInt(offsetX), MathKt.roundToInt(offsetY), 0.0F);
               placement.placing = false;
               return unit;
            }
            case 17: {
               String key = (String) first;
               String chatId = ((ImConversation) second).conversationId;
               String contact = (String) third;
               NotificationReplyConfig config = (NotificationReplyConfig) arg;
               config.getClass();
               Map contacts = config.contacts;
               ContactMapping existing = (ContactMapping) contacts.get(key);
               // A new mapping is built only when none exists for the key or its conversation id
               // or contact differs. Otherwise the same config instance is returned unchanged.
               if (existing == null || !NullChecks.equal(existing.conversationId, chatId) || !NullChecks.equal(existing.contact, contact)) {
                  ContactMapping mapping = new ContactMapping(contact, chatId);
                  Pair entry = new Pair(key, mapping);
                  Map updated = AnimateToHelper.put(contacts, entry);
                  // Copies the config with only the contacts map replaced by the updated one. The
                  // other arguments are passed through the copy's default mask.
                  config = NotificationReplyConfig.copy(config, false, null, updated, null, 0L, null, null, false, 251);
               }

               return config;
            }
            case 18: {
               ImSender sender = (ImSender) first;
               String chatId = (String) second;
               ChatRef ref = (ChatRef) third;
               ImMessage message = (ImMessage) arg;
               // Only incoming messages start work. Outgoing ones are ignored.
               if (message.direction == MessageDirection.INCOMING) {
                  // The task runs on the IO dispatcher within the sender's scope, and the caller
                  // does not wait for it.
                  ChannelFactory.launch(sender.scope, Dispatchers.getIO(), null, new ImChannelTask(sender, chatId, ref, message, null, 24), 2);
               }

               return Unit.INSTANCE;
            }
            case 19: {
               ProcessHolder processHolder = (ProcessHolder) first;
               ResultSink callback = (ResultSink) second;
               Context context = (Context) third;
               Void result = (Void) arg;
               // Registers the callback with the context as resolved by ContextHelper. The Void
               // argument is returned as received.
               processHolder.register(callback, ContextHelper.resolve(context));
               return result;
            }
            case 20: {
               Launcher launcher = (Launcher) first;
               LaunchTarget target = (LaunchTarget) second;
               Function1 callback = (Function1) third;
               Marker marker = (Marker) arg;
               // Each call creates its own DraftHolder, shared by the observer and the returned
               // handle.
               DraftHolder holder = new DraftHolder(0);
               LaunchObserver observer = new LaunchObserver(target, holder, callback);
               // The observer is registered before the handle is returned, so callbacks may arrive
               // as soon as the registry delivers them.
               launcher.getRegistry().register(observer);
               return new LaunchHandle(launcher, observer, holder);
            }
            case 21: {
               Map jobMap = (Map) first;
               CoroutineScope scope = (CoroutineScope) second;
               ClientHolder holder = (ClientHolder) third;
               String ownerId = (String) arg;
               // Null check on the owner id.
               ownerId.getClass();
               // Removing and cancelling any previous job first keeps at most one running job per
               // owner in the map.
               CompletableJob existing = (CompletableJob) jobMap.remove(ownerId);
               if (existing != null) {
                  existing.cancel(null);
               }

               // The new job is stored under the owner id, and the task receives the same map.
               jobMap.put(ownerId, ChannelFactory.launch(scope, null, null, new ImChannelTask(holder, ownerId, jobMap, null, 9), 3));
               return Unit.INSTANCE;
            }
            case 22: {
               Collector collector = (Collector) first;
               MemberItem itemId = (MemberItem) second;
               String prefix = (String) third;
               Payload payload = (Payload) arg;
               payload.getClass();
               // Returns whatever emitMember returns for the payload's content, so the caller gets
               // that value directly.
               return FlowHelper.emitMember(collector, itemId, prefix, payload.content);
            }
            case 23: {
               CoroutineScope scope = (CoroutineScope) first;
               SchedulerService schedulerService = (SchedulerService) second;
               Function0 action = (Function0) third;
               float value = (Float) arg;
               // Launches the pause with the given value. The completion handler runs the action
               // once the job finishes, whether it completes, fails or is cancelled.
               ChannelFactory.launch(scope, null, null, new PauseTask(schedulerService, value, null), 3).invokeOnCompletion(new PauseCompletion(schedulerService, action, 1));
               return Unit.INSTANCE;
            }
            case 24: {
               String id = (String) first;
               SessionState sessionState = (SessionState) second;
               CoroutineScope scope = (CoroutineScope) third;
               BindableStatement statement = (BindableStatement) arg;
               // The id is always bound. The session argument below is added only while the
               // session status is Open.
               BindHelper.bindText(statement, id);
               if (sessionState.getStatus() == SessionStatus.Open) {
                  SessionLambda sessionAction = new SessionLambda(17, sessionState, scope);
                  statement.set(BindTypes.ARG_SESSION, new BindArgs(null, sessionAction));
               }

               return Unit.INSTANCE;
            }
            case 25: {
               Uri uri = (Uri) first;
               String prefix = (String) second;
               Function1 onMatch = (Function1) third;
               Context context = (Context) arg;
               context.getClass();
               // Each call builds a new WebView on the given context, with JavaScript and DOM
               // storage turned on.
               WebView webView = new WebView(context);
               webView.getSettings().setJavaScriptEnabled(true);
               webView.getSettings().setDomStorageEnabled(true);
               // URLs are watched by a client holding the prefix and the onMatch callback.
               webView.setWebViewClient(new PrefixUrlClient(prefix, onMatch));
               webView.loadUrl(uri.toString());
               // Returns the view after starting the load. The page itself loads asynchronously.
               return webView;
            }
            case 26: {
               SizeProvider sizeProvider = (SizeProvider) first;
               ButtonPadding padding = (ButtonPadding) second;
               PaddingProvider alignment = (PaddingProvider) third;
               ClipDrawScope scope = (ClipDrawScope) arg;
               // The packed size holds the width's float bits in the high 32 bits and the height's
               // in the low 32 bits.
               long size = ((PackedSize) sizeProvider.get()).packedValue;
               float width = Float.intBitsToFloat((int) (size >> 32));
               // With zero or negative width, drawing continues without any clip.
               if (width > 0.0F) {
                  float inset = scope.dpToPx(4.0F);
                  ContentLayer contentLayer = scope.layer;
                  float paddingStartPx = scope.dpToPx(padding.calculateStart(scope.getLayoutDirection()));
                  float paddingEndPx = scope.dpToPx(padding.calculateEnd(scope.getLayoutDirection()));
                  // Arranges the item within the layer width minus both paddings, then shifts the
                  // result by the start padding to get the item's left edge in layer coordinates.
                  float arrangedStartOffset = alignment.arrange(MathKt.roundToInt(width), MathKt.roundToInt(Float.intBitsToFloat((int) (contentLayer.getSize() >> 32)) - paddingStartPx - paddingEndPx), scope.getLayoutDirection()) + paddingStartPx;
                  float halfWidth = width / 2.0F;
                  float center = arrangedStartOffset + halfWidth;
                  // clip horizontally around the arranged item, widened by the inset and kept inside the layer
                  float left = center - halfWidth - inset;
                  if (left < 0.0F) {
                     left = 0.0F;
                  }

                  float right = center + halfWidth + inset;
                  float rightBound = Float.intBitsToFloat((int) (contentLayer.getSize() >> 32));
                  if (right > rightBound) {
                     right = rightBound;
                  }

                  float height = Float.intBitsToFloat((int) (0xffffffffL & size));
                  // The vertical clip is centred on the origin, spanning half the height above and
                  // half below.
                  float top = -height / 2.0F;
                  float bottom = height / 2.0F;
                  LayerCanvas canvas = contentLayer.canvas;
                  // The save count is taken before the clip so that the finally block can restore
                  // exactly to this level.
                  long count = canvas.getSaveCount();
                  canvas.getCanvas().reset();

                  try {
                     ((LayerCanvas) ((Holder2) canvas.holder).value).getCanvas().clipRect(left, top, right, bottom, 0);
                     // Drawing runs with the clip applied. The restore in finally removes the clip
                     // even if drawing throws.
                     scope.complete();
                  } finally {
                     LayerCanvas.restoreTo(canvas, count);
                  }
               } else {
                  scope.complete();
               }

               return Unit.INSTANCE;
            }
            case 27: {
               ChannelState state = (ChannelState) first;
               Function1 function = (Function1) third;
               CoroutineScope scope = (CoroutineScope) second;
               InboundMessage message = (InboundMessage) arg;
               message.getClass();
               // A message id already in the set is logged and dropped, without updating the
               // recent map and without invoking the function.
               if (!state.seenMessages.add(message.msgId)) {
                  String logMessage = "dro duplicate inbound msg=".concat(message.msgId);
                  if (AppLog2.DEBUG_ENABLED || AppLog2.VERBOSE_ENABLED) {
                     Log.d("QqChannel", logMessage);
                  }
               } else {
                  // keep the seen-id set bounded by dropping its oldest entries
                  if (state.seenMessages.size() > 2000) {
                     Iterator iterator = state.seenMessages.iterator();

                     for (int removeCount = 0; iterator.hasNext() && removeCount < 200; ++removeCount) {
                        iterator.next();
                        iterator.remove();
                     }
                  }

                  // Records the latest message id and arrival time for the chat.
                  state.recent.put(message.chatId, new MessageIdEntry(message.msgId, System.currentTimeMillis()));
                  String text = message.text;
                  // A command needs a leading slash and at least one more character, so a lone "/"
                  // is treated as plain text.
                  if (StringReplacer.startsWith(text, "/", false) && text.length() > 1) {
                     String command = text.substring(1);
                     int length = command.length();
                     // Cuts the command at the first whitespace. Example: "/Reload now" becomes
                     // "Reload", then "reload" after lowercasing.
                     for (int index = 0; index < length; index++) {
                        if (MathKt.isWhitespace(command.charAt(index))) {
                           command = command.substring(0, index);
                           break;
                        }
                     }

                     // Locale.ROOT keeps the lowercasing independent of the device language.
                     String commandName = command.toLowerCase(Locale.ROOT);
                     commandName.getClass();
                     boolean isReload = commandName.equals("reload");
                     String senderId = message.senderId;
                     String ownerId = state.ownerId;
                     if (isReload) {
                        // An empty owner id or "*" lets anyone reload. Otherwise only the owner
                        // may.
                        if (ownerId.length() == 0 || ownerId.equals("*") || senderId.equals(ownerId)) {
                           // Marks the channel stopped before launching the task and shutting down
                           // the socket.
                           state.stopped = true;
                           ChannelFactory.launch(scope, null, null, new ImChannelTask(state, message, null, 20), 3);
                           SocketHolder socketHolder = state.socket;
                           if (socketHolder != null) {
                              // The closing flag is set before the job is cancelled and the socket
                              // is closed with code 1000.
                              socketHolder.closing = true;
                              Job job = socketHolder.job;
                              if (job != null) {
                                 job.cancel(null);
                              }

                              try {
                                 WebSocket socket = socketHolder.socket;
                                 if (socket != null) {
                                    socket.close(1000, "client stop");
                                 }
                              } catch (Throwable ignored) {
                              }
                           }
                           return Unit.INSTANCE;
                        }

                        // A reload from a non-owner is rejected and goes no further.
                        ChannelState.reject(message, function);
                        return Unit.INSTANCE;
                     }

                     // Any other command from a non-owner is rejected. From an allowed sender, it
                     // falls through and is forwarded like ordinary text.
                     if (ownerId.length() != 0 && !ownerId.equals("*") && !senderId.equals(ownerId)) {
                        ChannelState.reject(message, function);
                        return Unit.INSTANCE;
                     }
                  }

                  String msgId = message.msgId;
                  String chatId = message.chatId;
                  MessageDirection direction = MessageDirection.INCOMING;
                  String senderName = message.senderName;
                  // A blank sender name is replaced by the sender id.
                  if (StringUtils.isBlankText(senderName)) {
                     senderName = message.senderId;
                  }

                  long msgTime = message.timestamp;
                  List mentions = message.mentions;
                  // Forwards the message as incoming, with its original text, including any
                  // command prefix.
                  function.invoke(new ImMessage(msgId, chatId, direction, text, senderName, msgTime, mentions));
               }

               return Unit.INSTANCE;
            }
            case 28: {
               AtomicBoolean handled = (AtomicBoolean) first;
               SyncCoordinator coordinator = (SyncCoordinator) second;
               SyncResult result = (SyncResult) third;
               Throwable exception = (Throwable) arg;
               // The entry is cancelled only when no one has marked the result handled. The
               // throwable is not used.
               if (!handled.get()) {
                  coordinator.cancelEntry(result.step.key, false);
               }

               return Unit.INSTANCE;
            }
            default: {
               Registry registry = (Registry) first;
               String key = (String) second;
               Job deferredJob = (Job) third;
               Throwable throwable = (Throwable) arg;
               // Removes the job from the registry's listeners under the given key, passing both
               // key and job to remove.
               registry.listeners.remove(key, deferredJob);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Because T is erased at runtime, the cast never fails, and any Throwable, checked or not, is
    * thrown as it is.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The method never returns normally. Its RuntimeException return type only lets callers
      // write "throw rethrowUnchecked(...)".
      throw (T) thrown;
   }
}
