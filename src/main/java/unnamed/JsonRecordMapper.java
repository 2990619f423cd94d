/*
 * Turns a list of records into JSON objects and appends them to a JsonListBuilder's items, with
 * mode choosing the record type and the field layout. Modes 0 to 11 cast the argument to the
 * builder, walk the records in order, add one object per record and return Unit. Mode 12 instead
 * returns the record at a given index, and any other mode calls onCompleted on every listener in
 * the list. The list's element type must match the mode; an element of the wrong type throws
 * ClassCastException when the loop reaches it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.miritec.chat.data.local.ChatEntity;
import com.miritec.chat.data.local.MessageEntity;
import com.miritec.chat.im.ImMessage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonRecordMapper implements Function1 {
   /**
    * Fixed at construction and read once per call to select the branch, so one instance always
    * produces the same shape.
    */
   public final int mode;
   /**
    * Only read here; each branch casts its elements to the type that mode expects.
    */
   public final List records;

   public JsonRecordMapper(int mode, List records) {
      this.mode = mode;
      this.records = records;
   }

   /**
    * The argument's meaning depends on mode: a JsonListBuilder for 0 to 11, an Integer index for
    * 12, and a Throwable cast for every other value.
    */
   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      List records = this.records;
      switch (mode) {
         case 0: {
            JsonListBuilder array = (JsonListBuilder) o;
            // A null builder throws NullPointerException here, before any record is read, so even
            // an empty records list needs a builder.
            array.getClass();
            // Each element is cast as the loop reads it. A wrong element type therefore fails
            // partway, after the objects for earlier records have already been added.
            for (StepState step : (List<StepState>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               MathUtils.putString(builder, "tool", step.tool);
               MathUtils.putString(builder, "arguments", step.arguments);
               MathUtils.putString(builder, "result", step.result);
               MathUtils.putBoolean(builder, "is_error", step.isError);
               // The three optional identifiers are written only when non-null, so the object
               // lacks those keys instead of holding null values. The fields before and after them
               // are written for every step.
               String server = step.server;
               if (server != null) {
                  MathUtils.putString(builder, "server", server);
               }
               String conversationId = step.conversationId;
               if (conversationId != null) {
                  MathUtils.putString(builder, "conversation_id", conversationId);
               }
               String runId = step.runId;
               if (runId != null) {
                  MathUtils.putString(builder, "run_id", runId);
               }
               // Timestamp and duration are always written as numbers, zero included.
               MathUtils.putNumber(builder, "timestamp_ms", step.timestampMs);
               MathUtils.putNumber(builder, "duration_ms", step.durationMs);
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 1: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (NamedLink link : (List<NamedLink>) records) {
               // Built as a plain map rather than with JsonObjectBuilder. The LinkedHashMap keeps
               // name before url in the output.
               LinkedHashMap map = new LinkedHashMap<>();
               HashCombiner.putJsonString(link.name, map, "name");
               HashCombiner.putJsonString(link.url, map, "url");
               JsonObject json = new JsonObject(map);
               array.items.add(json);
            }
            return unit;
         }
         case 2: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (GitCommit gitCommit : (List<GitCommit>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               MathUtils.putString(builder, "hash", gitCommit.hash);
               MathUtils.putString(builder, "shortHash", gitCommit.shortHash);
               MathUtils.putString(builder, "author", gitCommit.author);
               MathUtils.putString(builder, "date", gitCommit.date);
               MathUtils.putString(builder, "message", gitCommit.message);
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 3: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (ImMessage imMessage : (List<ImMessage>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               MathUtils.putString(builder, "", imMessage.msgId);
               // The enum constant's name is lower-cased with Locale.ROOT so the result does not
               // depend on the device locale; e.g. a constant named SENT becomes sent.
               String direction = imMessage.direction.name().toLowerCase(Locale.ROOT);
               direction.getClass();
               MathUtils.putString(builder, "direction", direction);
               MathUtils.putString(builder, "sender", imMessage.senderName);
               MathUtils.putString(builder, "text", imMessage.text);
               MathUtils.putNumber(builder, "timestampMs", imMessage.timestamp);
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 4: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (Map event : (List<Map>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               // Each event is a loosely typed map. A value that is not a Long, such as an Integer
               // 5 or a missing entry, is written as 0.
               Object first = event.get("");
               Long number;
               if (first instanceof Long) {
                  number = (Long) first;
               } else {
                  number = null;
               }
               MathUtils.putNumber(builder, "", number != null ? number.longValue() : 0L);
               Object kindValue = event.get("kind");
               // Missing or null entries for kind, action, detail and ref become empty strings.
               // Any other value is written through toString, e.g. a Long 7 becomes the text 7.
               String ref = "";
               String kind;
               if (kindValue == null || (kind = kindValue.toString()) == null) {
                  kind = "";
               }
               MathUtils.putString(builder, "kind", kind);
               Object actionValue = event.get("action");
               String action;
               if (actionValue == null || (action = actionValue.toString()) == null) {
                  action = "";
               }
               MathUtils.putString(builder, "action", action);
               Object detailValue = event.get("detail");
               String detail;
               if (detailValue == null || (detail = detailValue.toString()) == null) {
                  detail = "";
               }
               MathUtils.putString(builder, "detail", detail);
               Object refValue = event.get("ref");
               if (refValue != null) {
                  String refText = refValue.toString();
                  if (refText != null) {
                     ref = refText;
                  }
               }
               MathUtils.putString(builder, "ref", ref);
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 5: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            // A new SimpleDateFormat is made on each call rather than shared, because that class
            // is not thread-safe. It formats in the JVM's default time zone, so the same
            // millisecond value prints differently in different zones.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            for (MessageEntity entity : (List<MessageEntity>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               // The participant enum is written by its constant name as declared, with no case
               // change, unlike direction in mode 3.
               MathUtils.putString(builder, "participant", entity.getParticipant().name());
               MathUtils.putString(builder, "text", entity.getText());
               MathUtils.putString(builder, "timestamp", format.format(new Date(entity.getTimestamp())));
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 6: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            // Uses the same format as mode 5, applied to the chat's last-updated time.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            for (ChatEntity entity : (List<ChatEntity>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               MathUtils.putString(builder, "", entity.getId());
               MathUtils.putString(builder, "title", entity.getTitle());
               MathUtils.putString(builder, "timestamp", format.format(new Date(entity.getLastUpdated())));
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 7: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (PackageUsage usage : (List<PackageUsage>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               MathUtils.putString(builder, "package", usage.packageName);
               MathUtils.putNumber(builder, "total_kb", usage.totalKb);
               MathUtils.putString(builder, "dirs", usage.dirs);
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 8: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (CorpseEntry entry : (List<CorpseEntry>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               String area = entry.area;
               String name = entry.name;
               MathUtils.putString(builder, "area", area);
               MathUtils.putString(builder, "name", name);
               MathUtils.putString(builder, "normalized", entry.normalized);
               MathUtils.putNumber(builder, "size_kb", entry.sizeKb);
               String basePath;
               // The path prefix comes from area: public, private and media each have their own
               // base, and any other value falls back to the obb base. For example, area private
               // with name app gives /data/data/app. A null area throws NullPointerException from
               // the string switch.
               switch (entry.area) {
                  case "public":
                     basePath = "/sdcard/Android/data/";
                     break;
                  case "private":
                     basePath = "/data/data/";
                     break;
                  case "media":
                     basePath = "/sdcard/Android/media/";
                     break;
                  default:
                     basePath = "/sdcard/Android/obb/";
               }
               MathUtils.putString(builder, "path", ComposeStrings.concat(basePath, name));
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 9: {
            JsonListBuilder array = (JsonListBuilder) o;
            for (FileSize file : (List<FileSize>) records) {
               LinkedHashMap map = new LinkedHashMap<>();
               // The size is wrapped directly as a JSON number. The map keeps size_bytes before
               // path.
               Object size = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(file.sizeBytes);
               size.getClass();
               map.put("size_bytes", size);
               HashCombiner.putJsonString(file.path, map, "path");
               JsonObject json = new JsonObject(map);
               array.getClass();
               array.items.add(json);
            }
            return unit;
         }
         case 10: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (ProcessInfo process : (List<ProcessInfo>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               MathUtils.putNumber(builder, "pid", process.pid);
               MathUtils.putString(builder, "user", process.user);
               MathUtils.putString(builder, "cpu", process.cpu);
               MathUtils.putString(builder, "", process.detail);
               MathUtils.putString(builder, "command", process.command);
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 11: {
            JsonListBuilder array = (JsonListBuilder) o;
            array.getClass();
            for (SearchMatch match : (List<SearchMatch>) records) {
               JsonObjectBuilder builder = new JsonObjectBuilder();
               MathUtils.putString(builder, "path", match.path);
               MathUtils.putNumber(builder, "line", match.line);
               MathUtils.putString(builder, "content", match.content);
               JsonObject json = builder.build();
               array.items.add(json);
            }
            return unit;
         }
         case 12:
            // Returns the element at the given index instead of Unit. An out-of-range index throws
            // IndexOutOfBoundsException, and an element that is not a CharSequence fails the cast.
            return (CharSequence) records.get((Integer) o);
         default: {
            Throwable cause = (Throwable) o;
            // Listeners are notified in list order, and an exception from one stops the rest.
            for (CompletionListener listener : (List<CompletionListener>) records) {
               listener.onCompleted();
            }
            return unit;
         }
      }
   }
}
