package unnamed;

import kotlin.Pair;
import kotlin.Result.Failure;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import unnamed.CollectionsHelper;
import unnamed.ListUtils;
import unnamed.StringReplacer;
import unnamed.StringUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineStart;


import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import com.miritec.chat.api.anthropic.AnthropicModelInfo;
import com.miritec.chat.api.anthropic.AnthropicModelsResponse;
import com.miritec.chat.api.gemini.ModelInfo;
import com.miritec.chat.api.gemini.ModelListResponse;
import com.miritec.chat.channel.ReplyChannelConfig;
import com.miritec.chat.cron.CronTask;
import com.miritec.chat.data.EmbeddingModelConfig;
import com.miritec.chat.notification.NotificationReplyConfig;
import com.miritec.chat.tool.ImportedToolProvider;
import com.miritec.chat.tool.ImportedToolProvider$ImportedTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

// Suspend lambda shared by several tool and settings call sites; the variant selects which body runs.
public final class ToolDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final Object third;
   public Object first;
   public Object second;

   public ToolDispatchCoroutine(ChatViewModel viewModel, File file, String path, Continuation completion) {
      super(2, completion);
      variant = 25;
      second = viewModel;
      third = file;
      first = path;
   }

   private final Object runDeviceTool(Object result) {
      String toolName = (String) this.first;
      String input = (String) this.second;
      DeviceTool tool = (DeviceTool) this.third;
      ResultUtils.throwOnFailure(result);
      try {
         switch (toolName) {
            case "device_media_read":
               return DeviceTool.readMedia(tool, input);
            case "device_media_save":
               return DeviceTool.saveMedia(tool, input);
            case "device_app_info":
               return DeviceTool.appInfo(tool, input);
            case "device_vibrate":
               return DeviceTool.vibrate(tool);
            case "device_read_sensor":
               return DeviceTool.readSensor(tool, input);
            case "device_apps":
               return DeviceTool.apps(tool, input);
            case "device_call":
               return DeviceTool.call(tool, input);
            case "device_info":
               return DeviceTool.info(tool);
            case "device_time":
               return DeviceTool.time(tool);
            case "device_wifi":
               return DeviceTool.wifi(tool);
            case "device_saf_copy":
               return DeviceTool.safCopy(tool, input);
            case "device_saf_list":
               return DeviceTool.safList(tool, input);
            case "device_saf_move":
               return DeviceTool.safMove(tool, input);
            case "device_saf_delete":
               return DeviceTool.safDelete(tool, input);
            case "device_memory":
               return DeviceTool.memory(tool);
            case "device_notify":
               return DeviceTool.sendNotification(tool, input);
            case "device_record":
               return DeviceTool.record(tool, input);
            case "device_screen":
               return DeviceTool.screen(tool);
            case "device_volume":
               return DeviceTool.volume(tool);
            case "device_flashlight":
               return DeviceTool.flashlight(tool, input);
            case "device_set_volume":
               return DeviceTool.setVolume(tool, input);
            case "device_media":
               return DeviceTool.media(tool, input);
            case "device_radio":
               return DeviceTool.radio(tool, input);
            case "device_network":
               return DeviceTool.network(tool);
            case "device_sensors":
               return DeviceTool.sensors(tool);
            case "device_clipboard_read":
               return DeviceTool.readClipboard(tool);
            case "device_storage":
               return DeviceTool.storage(tool);
            case "device_clipboard_write":
               return DeviceTool.writeClipboard(tool, input);
            case "device_sms":
               return DeviceTool.sms(tool, input);
            case "device_brightness":
               return DeviceTool.brightness(tool, input);
            case "device_battery":
               return DeviceTool.battery(tool);
            default:
               break;
         }
         return ToolResults.errorJson("device_error", "unknown_tool", "Unknown device tool: ".concat(toolName));
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         AppLog2.logError("DeviceTool", "device_" + toolName + " failed", e);
         return ToolResults.errorJson("device_error", "tool_error", e.getMessage());
      }
   }

   private final Object saveImageToGallery(Object result) {
      ResultUtils.throwOnFailure(result);
      Context context = (Context) this.third;
      ContentResolver resolver = context.getContentResolver();
      Uri uri = null;
      try {
         String displayName = "lxchat_" + System.currentTimeMillis() + ".jpg";
         ContentValues values = new ContentValues();
         values.put("_display_name", displayName);
         values.put("mime_type", "image/jpeg");
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 29) {
            values.put("relative_path", "Pictures/LxChat");
            values.put("is_pending", Integer.valueOf(1));
         }
         uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         if (uri == null) {
            return Boolean.FALSE;
         }
         InputStream input = SyncHelper.openInputStream(context, (String) this.first);
         if (input == null) {
            throw new IOException("Unable to open source image");
         }
         try {
            OutputStream output = resolver.openOutputStream(uri);
            if (output == null) {
               throw new IOException("Unable to open gallery destination");
            }
            try {
               AnimationSpecFactory.copy(input, output);
            } catch (Throwable copyError) {
               ImportUtils.closeQuietly(output, copyError);
               throw copyError;
            }
            output.close();
         } catch (Throwable streamError) {
            ImportUtils.closeQuietly(input, streamError);
            throw streamError;
         }
         input.close();
         if (sdk >= 29) {
            // Publish the entry once the bytes are written
            values.clear();
            values.put("is_pending", Integer.valueOf(0));
            resolver.update(uri, values, null, null);
         }
         return Boolean.TRUE;
      } catch (Exception e) {
         // Remove the half-written gallery entry
         if (uri != null) {
            try {
               resolver.delete(uri, null, null);
            } catch (Throwable ignored) {
            }
         }
         return Boolean.FALSE;
      }
   }

   private final Object collectMediaPaths(Object result) {
      EmptyList empty = EmptyList.INSTANCE;
      ResultUtils.throwOnFailure(result);
      Iterable sources = (List) this.first;
      MediaAccess media = (MediaAccess) this.second;
      Map frameSpecs = (Map) this.third;
      ArrayList paths = new ArrayList<>();
      for (String source : (Iterable<String>) sources) {
         List found;
         try {
            Uri uri = Uri.parse(source);
            String type = media.context.getContentResolver().getType(uri);
            if (type != null && StringReplacer.startsWith(type, "video/", false)) {
               FrameSpec frames = (FrameSpec) frameSpecs.get(source);
               MediaMetadataRetriever retriever = new MediaMetadataRetriever();
               ArrayList framePaths;
               try {
                  retriever.setDataSource(media.context, uri);
                  framePaths = new ArrayList<>();
                  if (frames != null && frames.count > 1) {
                     int count = frames.count;
                     long timeUs = 0L;
                     for (int i = 0; i < count; i++) {
                        Bitmap frame = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST);
                        if (frame != null) {
                           File filesDir = media.context.getFilesDir();
                           UUID uuid = UUID.randomUUID();
                           File file = new File(filesDir, "vid_" + uuid + "_" + i + ".jpg");
                           FileOutputStream out = new FileOutputStream(file);
                           try {
                              frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                           } catch (Throwable e) {
                              ImportUtils.closeQuietly(out, e);
                              throw e;
                           }
                           out.close();
                           frame.recycle();
                           framePaths.add(file.getAbsolutePath());
                        }
                        timeUs += frames.stepUs;
                     }
                  } else {
                     Bitmap frame = retriever.getFrameAtTime();
                     if (frame != null) {
                        File filesDir = media.context.getFilesDir();
                        File file = new File(filesDir, "vid_" + UUID.randomUUID() + ".jpg");
                        FileOutputStream out = new FileOutputStream(file);
                        try {
                           frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                        } catch (Throwable e) {
                           ImportUtils.closeQuietly(out, e);
                           throw e;
                        }
                        out.close();
                        frame.recycle();
                        framePaths.add(file.getAbsolutePath());
                     }
                  }
               } catch (Throwable e) {
                  retriever.release();
                  throw e;
               }
               retriever.release();
               found = framePaths;
            } else if (type == null || StringReplacer.startsWith(type, "image/", false)) {
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               bounds.inJustDecodeBounds = true;
               InputStream boundsStream = MediaAccess.openStream(media, source);
               Bitmap bitmap = null;
               if (boundsStream != null) {
                  try {
                     BitmapFactory.decodeStream(boundsStream, null, bounds);
                  } catch (Throwable e) {
                     ImportUtils.closeQuietly(boundsStream, e);
                     throw e;
                  }
                  boundsStream.close();
               }
               if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                  found = empty;
               } else {
                  // Halve the sample size while both sides stay at least 1024px
                  int sampleSize = 1;
                  while (bounds.outWidth / sampleSize / 2 >= 1024 && bounds.outHeight / sampleSize / 2 >= 1024) {
                     sampleSize *= 2;
                  }
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inSampleSize = sampleSize;
                  InputStream imageStream = MediaAccess.openStream(media, source);
                  if (imageStream != null) {
                     try {
                        bitmap = BitmapFactory.decodeStream(imageStream, null, options);
                     } catch (Throwable e) {
                        ImportUtils.closeQuietly(imageStream, e);
                        throw e;
                     }
                     imageStream.close();
                  }
                  if (bitmap == null) {
                     found = empty;
                  } else {
                     File filesDir = media.context.getFilesDir();
                     File file = new File(filesDir, "img_" + UUID.randomUUID() + ".jpg");
                     FileOutputStream out = new FileOutputStream(file);
                     try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                     } catch (Throwable e) {
                        ImportUtils.closeQuietly(out, e);
                        throw e;
                     }
                     out.close();
                     bitmap.recycle();
                     found = CollectionsHelper.listOf(file.getAbsolutePath());
                  }
               }
            } else {
               found = empty;
            }
         } catch (Exception e) {
            found = empty;
         }
         ListUtils.addAll(paths, found);
      }
      return paths;
   }

   private final Object runImportedTool(Object result) {
      String input = (String) this.second;
      ResultUtils.throwOnFailure(result);
      String name = (String) this.first;
      boolean deploy = NullChecks.areEqual(name, "deploy_tools");
      ImportedToolProvider provider = (ImportedToolProvider) this.third;
      Object match = null;
      if (deploy) {
         JsonObject args = ImportedToolProvider.parseArgs(provider, input);
         JsonCodec json = provider.json;
         Object toolsValue = args.get("tools");
         JsonArray toolsArray;
         if (toolsValue instanceof JsonArray) {
            toolsArray = (JsonArray) toolsValue;
         } else {
            toolsArray = null;
         }
         if (toolsArray == null) {
            return ImportedToolProvider.error("bad_input", "'tools' must be an array of tool definitions.");
         }
         ArrayList parsed = new ArrayList<>();
         for (JsonElement element : toolsArray) {
            Object decoded;
            try {
               decoded = (ImportedToolProvider$ImportedTool) json.decodeElement(
                     (KSerializer) ImportedToolProvider$ImportedTool.Companion.serializer(), element);
            } catch (Throwable e) {
               decoded = new Failure(e);
            }
            // Malformed definitions are skipped
            if (decoded instanceof Failure) {
               decoded = null;
            }
            ImportedToolProvider$ImportedTool tool = (ImportedToolProvider$ImportedTool) decoded;
            if (tool != null) {
               parsed.add(tool);
            }
         }
         ArrayList valid = new ArrayList<>();
         int size = parsed.size();
         int position = 0;
         while (position < size) {
            Object candidate = parsed.get(position);
            position++;
            ImportedToolProvider$ImportedTool tool = (ImportedToolProvider$ImportedTool) candidate;
            if (!StringUtils.isBlank(tool.id)) {
               ImportedToolKind kind = tool.kind;
               String url = tool.url;
               switch (kind) {
                  case INTENT:
                     {
                        String action = tool.intentAction;
                        if (action != null && !StringUtils.isBlank(action)) {
                           break;
                        }
                        String data = tool.intentData;
                        if (data != null && !StringUtils.isBlank(data)) {
                           break;
                        }
                        continue;
                     }
                  case HTTP:
                     if (!StringReplacer.startsWith(url, "http://", false) && !StringReplacer.startsWith(url, "https://", false)) {
                        continue;
                     }
                     break;
                  default:
                     ErrorLogger.reportUnknownKind();
                     return null;
               }
               valid.add(candidate);
            }
         }
         String response;
         if (valid.isEmpty()) {
            response = ImportedToolProvider.error("validation",
                  "No valid tool definitions: http needs http/https url, intent needs intent_action or intent_data.");
         } else {
            // Merge with the stored tools; a deployed tool replaces the one with the same id
            LinkedHashMap byId = new LinkedHashMap<>();
            for (ImportedToolProvider$ImportedTool tool : (List<ImportedToolProvider$ImportedTool>) provider.importedTools()) {
               byId.put(tool.id, tool);
            }
            int validCount = valid.size();
            int i = 0;
            while (i < validCount) {
               Object candidate = valid.get(i);
               i++;
               ImportedToolProvider$ImportedTool tool = (ImportedToolProvider$ImportedTool) candidate;
               byId.put(tool.id, tool);
            }
            Collection merged = byId.values();
            Iterable mergedTools = (Iterable) merged;
            ArrayList encoded = new ArrayList<>(CollectionUtils.sizeOrDefault(mergedTools, 10));
            for (ImportedToolProvider$ImportedTool tool : (Iterable<ImportedToolProvider$ImportedTool>) mergedTools) {
               encoded.add(json.encodeElement((KSerializer) ImportedToolProvider$ImportedTool.Companion.serializer(), tool));
            }
            File file = new File(provider.context.getFilesDir(), "imported_tools.json");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
               parentFile.mkdirs();
            }
            Map content = new LinkedHashMap<>();
            content.put("tools", new JsonArray(encoded));
            FileUtils.writeText(file, new JsonObject(content).toString());
            JsonObjectBuilder builder = new JsonObjectBuilder();
            MathUtils.putString(builder, "status", "ok");
            MathUtils.putInt(builder, "deployed", valid.size());
            MathUtils.putInt(builder, "total", byId.size());
            response = builder.build().toString();
         }
         return response;
      }
      Iterator iterator = provider.importedTools().iterator();
      while (iterator.hasNext()) {
         Object next = iterator.next();
         if (NullChecks.areEqual(((ImportedToolProvider$ImportedTool) next).id, name)) {
            match = next;
            break;
         }
      }
      ImportedToolProvider$ImportedTool tool = (ImportedToolProvider$ImportedTool) match;
      if (tool == null) {
         return ImportedToolProvider.error("unknown_tool", "Unknown imported tool: " + name);
      }
      try {
         ImportedToolKind kind = tool.kind;
         String response;
         switch (kind) {
            case HTTP:
               response = ImportedToolProvider.callHttp(provider, tool, ImportedToolProvider.parseArgs(provider, input));
               break;
            case INTENT:
               return ImportedToolProvider.callIntent(provider, tool, ImportedToolProvider.parseArgs(provider, input));
            default:
               throw new UnexpectedBranchException(0);
         }
         return response;
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         AppLog2.logError("ImportedTool", "imported " + name + " failed", e);
         return ImportedToolProvider.error("tool_error", e.getMessage());
      }
   }

   private final Object runNotificationTool(Object result) {
      String toolName = (String) this.first;
      String input = (String) this.second;
      NotificationTool tool = (NotificationTool) this.third;
      ResultUtils.throwOnFailure(result);
      try {
         switch (toolName) {
            case "notification_list":
               return NotificationTool.list(tool, input);
            case "notification_clear":
               return NotificationTool.clear(tool, input);
            case "notification_clear_all":
               return NotificationTool.clearAll(tool);
            case "notification_clear_by_package":
               return NotificationTool.clearByPackage(tool, input);
            case "notification_get":
               return NotificationTool.get(tool, input);
            default:
               break;
         }
         return ToolResults.errorJson("notification_error", "unknown_tool", "Unknown notification tool: ".concat(toolName));
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         AppLog2.logError("NotifTool", "notification_" + toolName + " failed", e);
         return ToolResults.errorJson("notification_error", "tool_error", e.getMessage());
      }
   }

   private final Object downloadToolPkg(Object result) throws IOException {
      ToolPkgInstaller installer = (ToolPkgInstaller) this.third;
      ResultUtils.throwOnFailure(result);
      byte[] bytes = HttpFetcher.downloadBytes((String) this.first, null, 6);
      if (bytes != null) {
         if (bytes.length != 0) {
            File filesDir = installer.context.getFilesDir();
            File directory = new File(filesDir, "market/toolpkg");
            directory.mkdirs();
            String pluginName = (String) this.second;
            int length = pluginName.length();
            ArrayList chars = new ArrayList<>(length);
            // Keep letters, digits, '_' and '-'; everything else becomes '_'
            for (int i = 0; i < pluginName.length(); i++) {
               char c = pluginName.charAt(i);
               if (!Character.isLetterOrDigit(c) && c != '_' && c != '-') {
                  c = '_';
               }
               chars.add(Character.valueOf(c));
            }
            String trimmed = StringUtils.trimChars(ListUtils.joinToString(chars, "", null, null, null, 62), '_', '-');
            String fileName = StringUtils.takeFirst(64, StringUtils.isBlank(trimmed) ? "plugin" : trimmed).concat(".toolpkg");
            File file = new File(directory, fileName);
            FileUtils.writeBytes(file, bytes);
            return file.getAbsolutePath();
         }
         DebugLog.warn("ToolPkg \u4e0b\u8f7d\u5185\u5bb9\u4e3a\u7a7a");
         return null;
      }
      DebugLog.warn("ToolPkg \u4e0b\u8f7d\u5931\u8d25\uff1aHTTP \u9519\u8bef\u6216\u8fde\u63a5\u4e2d\u65ad");
      return null;
   }

   private final Object writeSandboxFile(Object result) {
      ResultUtils.throwOnFailure(result);
      try {
         File file = Sandbox.resolveFile((Sandbox) this.third, (String) this.first);
         File parentFile = file.getParentFile();
         if (parentFile != null) {
            parentFile.mkdirs();
         }
         FileUtils.writeEncodedText(file, (String) this.second, TextCharsets.UTF_8);
         return null;
      } catch (Throwable e) {
         return StringConcat.concat("Sandbox file write failed: ", e.getMessage());
      }
   }

   private final Object runScreenRecordTool(Object result) {
      String input = (String) this.second;
      String toolName = (String) this.first;
      ScreenRecordTool tool = (ScreenRecordTool) this.third;
      ResultUtils.throwOnFailure(result);
      try {
         switch (toolName) {
            case "screen_record_stop":
               return ScreenRecordTool.stop(tool, input);
            case "screen_record_status":
               return ScreenRecordTool.status(tool, input);
            case "screen_record_start":
               return ScreenRecordTool.start(tool);
            default:
               break;
         }
         String message = "Unknown screen record tool: ".concat(toolName);
         return ToolResults.errorJson("screen_record_error", "unknown_tool", message);
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         AppLog2.logError("ScreenRecordTool", "screen_record_" + toolName + " failed", e);
         String message = e.getMessage();
         return ToolResults.errorJson("screen_record_error", "tool_error", message);
      }
   }

   private final Object loadRemoteValue(Object result) {
      MutableState output = (MutableState) this.second;
      ResultUtils.throwOnFailure(result);
      try {
         output.setValue(((RemoteQuery) this.first).fetch(30000, "id"));
      } catch (Exception e) {
         output.setValue("Error: " + e.getMessage());
      }
      ((MutableState) this.third).setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   private final Object launchFileTasks(Object result) {
      ResultUtils.throwOnFailure(result);
      ChatViewModel viewModel = (ChatViewModel) this.second;
      FileTaskRunner tasks = viewModel.fileTasks;
      String absolutePath = ((File) this.third).getAbsolutePath();
      Coroutines.launch(tasks.scope, null, null, new FileTaskLambda(tasks, absolutePath, null, 19), 3);
      FileTaskRunner nextTasks = viewModel.fileTasks;
      String path = (String) this.first;
      return Coroutines.launch(nextTasks.scope, null, null, new FileTaskLambda(nextTasks, path, null, 18), 3);
   }

   private final Object saveEmbeddingModels(Object result) {
      MutablePreferences prefs = (MutablePreferences) this.first;
      ResultUtils.throwOnFailure(result);
      Preferences.Key key = PreferenceKeys.EMBEDDING_MODELS;
      JsonCodec json = ((AppPreferences) this.second).cacheStore;
      ArrayList models = (ArrayList) this.third;
      prefs.set(key, json.encodeString(new SerializerHolder(EmbeddingModelConfig.Companion.serializer(), 0), models));
      return Unit.INSTANCE;
   }

   private final Object syncSelectedValue(Object result) {
      ResultUtils.throwOnFailure(result);
      MutableState target = (MutableState) this.third;
      State options = (State) this.first;
      String value = (String) ((Map) options.getValue()).get((String) ((MutableState) this.second).getValue());
      target.setValue(value == null ? "" : value);
      return Unit.INSTANCE;
   }

   private final Object readDocument(Object result) {
      ResultUtils.throwOnFailure(result);
      ChatViewModel viewModel = (ChatViewModel) this.second;
      DocumentEntry entry = (DocumentEntry) this.third;
      Object outcome;
      try {
         String content = viewModel.documents.readText(entry.name);
         DocumentStore store = viewModel.documents;
         String name = entry.name;
         String metadata;
         synchronized (store) {
            File file = store.fileFor(name);
            if (!file.exists()) {
               metadata = "";
            } else {
               metadata = (String) store.index().get(file.getName());
               if (metadata == null) {
                  metadata = "";
               }
            }
         }
         outcome = new Pair(content, metadata);
      } catch (Throwable e) {
         outcome = new Failure(e);
      }
      return new ResultBox(outcome);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int kind = variant;
      Object target = third;
      switch (kind) {
         case 0:
            return new ToolDispatchCoroutine((String) first, (AndroidControlTool) target, (String) second, completion, 0);
         case 1:
            return new ToolDispatchCoroutine((String) first, (AnthropicModelsFetcher) target, (String) second, completion, 1);
         case 2:
            return new ToolDispatchCoroutine((String) first, (OpenAiCompatProvider) target, (String) second, completion, 2);
         case 3:
            return new ToolDispatchCoroutine((String) first, (CalendarTool) target, (String) second, completion, 3);
         case 4:
            return new ToolDispatchCoroutine((PanelState) first, (Function0) second, (DismissHandler) target, completion, 4);
         case 5:
            return new ToolDispatchCoroutine((Intent) second, (String) first, (Context) target, completion);
         case 6:
            return new ToolDispatchCoroutine((EditableTextState) first, (ChatViewModel) second, (MutableState) target, completion, 6);
         case 7:
            return new ToolDispatchCoroutine((String) first, (ContactsTool) target, (String) second, completion, 7);
         case 8:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine(8, completion, (CronStore) target, (String) first);
               copy.second = value;
               return copy;
            }
         case 9:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine((CronScheduler) second, (CronTask) target, completion, 9);
               copy.first = value;
               return copy;
            }
         case 10:
            return new ToolDispatchCoroutine((String) first, (DeviceTool) target, (String) second, completion, 10);
         case 11:
            return new ToolDispatchCoroutine((SelectionState) first, (List) second, (Function1) target, completion, 11);
         case 12:
            return new ToolDispatchCoroutine((String) first, (GeminiModelsFetcher) target, (String) second, completion, 12);
         case 13:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine(13, completion, (Context) target, (String) first);
               copy.second = value;
               return copy;
            }
         case 14:
            return new ToolDispatchCoroutine((List) first, (MediaAccess) second, (Map) target, completion, 14);
         case 15:
            return new ToolDispatchCoroutine((String) first, (ImportedToolProvider) target, (String) second, completion, 15);
         case 16:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine((StreamSource) second, (StreamSink) target, completion, 16);
               copy.first = value;
               return copy;
            }
         case 17:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine(17, completion, (NotificationReplyStore) target, (String) first);
               copy.second = value;
               return copy;
            }
         case 18:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine((NotificationReplyStore) second, (Function1) target, completion, 18);
               copy.first = value;
               return copy;
            }
         case 19:
            return new ToolDispatchCoroutine((String) first, (NotificationTool) target, (String) second, completion, 19);
         case 20:
            return new ToolDispatchCoroutine((String) first, (ToolPkgInstaller) target, (String) second, completion, 20);
         case 21:
            return new ToolDispatchCoroutine((Sandbox) target, (String) first, (String) second, completion);
         case 22:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine((ReplyChannelStore) second, (Function1) target, completion, 22);
               copy.first = value;
               return copy;
            }
         case 23:
            return new ToolDispatchCoroutine((String) first, (ScreenRecordTool) target, (String) second, completion, 23);
         case 24:
            return new ToolDispatchCoroutine((RemoteQuery) first, (MutableState) second, (MutableState) target, completion, 24);
         case 25:
            return new ToolDispatchCoroutine((ChatViewModel) second, (File) target, (String) first, completion);
         case 26:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine((AppPreferences) second, (ArrayList) target, completion, 26);
               copy.first = value;
               return copy;
            }
         case 27:
            return new ToolDispatchCoroutine((State) first, (MutableState) second, (MutableState) target, completion, 27);
         case 28:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine((ChatViewModel) second, (DocumentEntry) target, completion, 28);
               copy.first = value;
               return copy;
            }
         default:
            {
               ToolDispatchCoroutine copy = new ToolDispatchCoroutine(29, completion, (ChatViewModel) target, (String) first);
               copy.second = value;
               return copy;
            }
      }
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      int kind = variant;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 1:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 2:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 3:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 4:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 5:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 6:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 7:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 8:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 9:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 10:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 11:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 12:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 13:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 14:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 15:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 16:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 17:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 18:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 19:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 20:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 21:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 22:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 23:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 24:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 25:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         case 26:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 27:
            {
               ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
         case 28:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
         default:
            return ((ToolDispatchCoroutine) create(receiver, (Continuation) completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = variant;
         switch (kind) {
            case 0:
               {
                  String toolName = (String) this.first;
                  String input = (String) this.second;
                  AndroidControlTool tool = (AndroidControlTool) this.third;
                  ResultUtils.throwOnFailure(result);
                  String response;
                  try {
                     switch (toolName) {
                        case "android_focus_clear_text":
                           return AndroidControlTool.focusClearText();
                        case "android_click":
                           return AndroidControlTool.click(tool, input);
                        case "android_input":
                           return AndroidControlTool.input(tool, input);
                        case "android_swipe":
                           return AndroidControlTool.swipe(tool, input);
                        case "wechat_open_chat":
                           return AndroidControlTool.wechatOpenChat(tool, input);
                        case "android_go_back":
                           return AndroidControlTool.goBack();
                        case "android_go_home":
                           return AndroidControlTool.goHome();
                        case "android_accessibility_status":
                           return AndroidControlTool.accessibilityStatus(tool);
                        case "android_read_ui":
                           return AndroidControlTool.readUi(tool);
                        case "android_screenshot":
                           return AndroidControlTool.screenshot(tool);
                        case "android_long_press":
                           return AndroidControlTool.longPress(tool, input);
                        case "android_see":
                           return AndroidControlTool.see(tool, input);
                        case "android_open_app":
                           return AndroidControlTool.openApp(tool, input);
                        case "android_press_key":
                           return AndroidControlTool.pressKey(tool, input);
                        case "android_known_apps":
                           return AndroidControlTool.knownApps(tool);
                        default:
                           break;
                     }
                     String message = "Unknown android tool: ".concat(toolName);
                     response = ToolResults.errorJson("android_error", "unknown_tool", message);
                  } catch (CancellationException e) {
                     throw e;
                  } catch (Exception e) {
                     AppLog2.logError("AndroidCtrl", "android_" + toolName + " failed", e);
                     String message = e.getMessage();
                     response = ToolResults.errorJson("android_error", "tool_error", message);
                  }
                  return response;
               }
            case 1:
               {
                  AnthropicModelsFetcher provider = (AnthropicModelsFetcher) this.third;
                  ResultUtils.throwOnFailure(result);
                  String override = (String) this.first;
                  String baseUrl;
                  if (override != null) {
                     baseUrl = StringUtils.trimEnd(override, '/');
                     if (baseUrl != null) {
                        if (StringUtils.isBlank(baseUrl)) {
                           baseUrl = null;
                        }
                        if (baseUrl == null) {
                           baseUrl = provider.baseUrl;
                        }
                     } else {
                        baseUrl = provider.baseUrl;
                     }
                  } else {
                     baseUrl = provider.baseUrl;
                  }
                  Pair[] headerPairs = new Pair[2];
                  String apiKey = (String) this.second;
                  headerPairs[0] = new Pair("x-api-key", apiKey);
                  headerPairs[1] = new Pair("anthropic-version", "2023-06-01");
                  Map headers = MapsKt.mapOf(headerPairs);
                  ArrayList models = new ArrayList<>();
                  String afterId = null;
                  // Pages through the model list, at most 10 pages
                  for (int page = 0; page < 10; page++) {
                     StringBuilder builder = Builders.builderOf(baseUrl, "/models?limit=100");
                     if (afterId != null) {
                        builder.append("&after_id=");
                        builder.append(URLEncoder.encode(afterId, "UTF-8"));
                     }
                     String url = builder.toString();
                     String body = HttpResults.bodyOrThrow(HttpFetcher.get(url, headers, 4));
                     AnthropicModelsResponse response;
                     try {
                        if (false) {
                           throw (ModelApiException) null;
                        }
                        JsonCodec json = provider.json;
                        response = (AnthropicModelsResponse) json.decodeString(body,
                              (KSerializer) AnthropicModelsResponse.Companion.serializer());
                     } catch (CancellationException e) {
                        throw e;
                     } catch (ModelApiException e) {
                        throw e;
                     } catch (Exception e) {
                        throw new ResponseParseException(e);
                     }
                     List data = response.data;
                     ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(data, 10));
                     Iterator iterator = data.iterator();
                     while (iterator.hasNext()) {
                        ids.add(((AnthropicModelInfo) iterator.next()).id);
                     }
                     ListUtils.addAll(models, ids);
                     if (!response.hasMore || data.isEmpty()) {
                        break;
                     }
                     afterId = response.lastId;
                     if (afterId == null) {
                        afterId = ((AnthropicModelInfo) ListUtils.last(data)).id;
                     }
                  }
                  if (models.isEmpty()) {
                     throw new EmptyModelListException();
                  }
                  return models;
               }
            case 2:
               {
                  ResultUtils.throwOnFailure(result);
                  String override = (String) this.first;
                  String baseUrl;
                  if (override != null) {
                     baseUrl = StringUtils.trimEnd(override, '/');
                     if (baseUrl != null) {
                        if (StringUtils.isBlank(baseUrl)) {
                           baseUrl = null;
                        }
                        if (baseUrl == null) {
                           baseUrl = ((OpenAiCompatProvider) this.third).baseUrl();
                        }
                     } else {
                        baseUrl = ((OpenAiCompatProvider) this.third).baseUrl();
                     }
                  } else {
                     baseUrl = ((OpenAiCompatProvider) this.third).baseUrl();
                  }
                  List candidates = OpenAiCompatProvider.endpointCandidates((OpenAiCompatProvider) this.third, baseUrl, "models");
                  String apiKey = (String) this.second;
                  Map headers;
                  if (StringUtils.isBlank(apiKey)) {
                     headers = MapsKt.emptyMap();
                  } else {
                     headers = Collections.singletonMap("Authorization", "Bearer ".concat(apiKey));
                  }
                  Exception lastError = null;
                  int index = 0;
                  Iterator iterator = candidates.iterator();
                  // Tries each endpoint candidate until one returns models
                  while (iterator.hasNext()) {
                     int nextIndex = index + 1;
                     String endpoint = (String) iterator.next();
                     try {
                        List models = OpenAiCompatProvider.fetchModels((OpenAiCompatProvider) this.third, endpoint, headers);
                        if (models.isEmpty()) {
                           throw new EmptyModelListException();
                        }
                        return models;
                     } catch (CancellationException e) {
                        throw e;
                     } catch (Exception e) {
                        lastError = e;
                        if (index < candidates.size() - 1) {
                           String name = ((OpenAiCompatProvider) this.third).getName();
                           index += 2;
                           int size = candidates.size();
                           String message = Builders.builderWithIndex(index, "Failed to fetch ", name,
                                 " models; trying endpoint candidate ", "/").append(size).toString();
                           if (AppLog2.verboseLogging || AppLog2.debugLogging) {
                              Log.w("LxChatAPI", message);
                           }
                        }
                        index = nextIndex;
                     }
                  }
                  if (lastError == null) {
                     lastError = new EmptyModelListException();
                  }
                  String message = StringConcat.join4("Failed to fetch ", ((OpenAiCompatProvider) this.third).getName(),
                        " models exception=", lastError.getClass().getSimpleName());
                  if (AppLog2.verboseLogging || AppLog2.debugLogging) {
                     Log.e("LxChatAPI", message);
                  }
                  throw lastError;
               }
            case 3:
               {
                  String toolName = (String) this.first;
                  String input = (String) this.second;
                  CalendarTool tool = (CalendarTool) this.third;
                  ResultUtils.throwOnFailure(result);
                  String response;
                  try {
                     switch (toolName) {
                        case "calendar_get_event":
                           return CalendarTool.getEvent(tool, input);
                        case "calendar_update_event":
                           return CalendarTool.updateEvent(tool, input);
                        case "calendar_delete_event":
                           return CalendarTool.deleteEvent(tool, input);
                        case "calendar_list_events":
                           return CalendarTool.listEvents(tool, input);
                        case "calendar_list_calendars":
                           return CalendarTool.listCalendars(tool);
                        case "calendar_create_event":
                           return CalendarTool.createEvent(tool, input);
                        default:
                           break;
                     }
                     response = ToolResults.errorJson("calendar_error", "unknown_tool", "Unknown calendar tool: ".concat(toolName));
                  } catch (CancellationException e) {
                     throw e;
                  } catch (SecurityException e) {
                     AppLog2.logError("CalendarTool", "calendar_" + toolName + " permission denied", e);
                     response = ToolResults.errorJson("calendar_error", "permission_denied",
                           "Calendar permission not granted: " + e.getMessage());
                  } catch (Exception e) {
                     AppLog2.logError("CalendarTool", "calendar_" + toolName + " failed", e);
                     response = ToolResults.errorJson("calendar_error", "tool_error", e.getMessage());
                  }
                  return response;
               }
            case 4:
               ResultUtils.throwOnFailure(result);
               if (((PanelState) this.first).currentValue() != PanelValue.Closed) {
                  ((Function0) this.second).invoke();
                  DismissHandler.handle((DismissHandler) this.third);
               }
               return Unit.INSTANCE;
            case 5:
               {
                  ResultUtils.throwOnFailure(result);
                  Intent chooser = Intent.createChooser((Intent) this.second, (String) this.first);
                  Context context = (Context) this.third;
                  if (!(context instanceof Activity)) {
                     chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  }
                  context.startActivity(chooser);
                  return Unit.INSTANCE;
               }
            case 6:
               {
                  ResultUtils.throwOnFailure(result);
                  State pending = (MutableState) this.third;
                  String value = (String) pending.getValue();
                  if (value != null && value.length() != 0) {
                     EditableTextState field = (EditableTextState) this.first;
                     EditableTextBuffer buffer = field.startEdit();
                     try {
                        buffer.replace(value, 0, buffer.chars.length());
                        field.commit(buffer);
                     } finally {
                        field.release();
                     }
                     ((ChatViewModel) this.second).composer.pendingInsert.set(null);
                  }
                  return Unit.INSTANCE;
               }
            case 7:
               {
                  String toolName = (String) this.first;
                  String input = (String) this.second;
                  ContactsTool tool = (ContactsTool) this.third;
                  ResultUtils.throwOnFailure(result);
                  String response;
                  try {
                     switch (toolName) {
                        case "contact_create":
                           return ContactsTool.create(tool, input);
                        case "contact_delete":
                           return ContactsTool.delete(tool, input);
                        case "contact_search":
                           return ContactsTool.search(tool, input);
                        case "contact_update":
                           return ContactsTool.update(tool, input);
                        case "contact_get":
                           return ContactsTool.get(tool, input);
                        case "contact_list":
                           return ContactsTool.list(tool, input);
                        default:
                           break;
                     }
                     response = ToolResults.errorJson("contact_error", "unknown_tool", "Unknown contacts tool: ".concat(toolName));
                  } catch (CancellationException e) {
                     throw e;
                  } catch (Exception e) {
                     AppLog2.logError("ContactsTool", "contact_" + toolName + " failed", e);
                     response = ToolResults.errorJson("contact_error", "tool_error", e.getMessage());
                  }
                  return response;
               }
            case 8:
               {
                  MutablePreferences prefs = (MutablePreferences) this.second;
                  ResultUtils.throwOnFailure(result);
                  CronStore store = (CronStore) this.third;
                  Preferences.Key key = store.tasksKey;
                  String stored = (String) prefs.get(key);
                  Iterable tasks = CronStore.decodeTasks(store, stored == null ? "" : stored);
                  JsonCodec json = store.json;
                  String taskId = (String) this.first;
                  ArrayList remaining = new ArrayList<>();
                  for (Object task : tasks) {
                     if (!NullChecks.areEqual(((CronTask) task).id, taskId)) {
                        remaining.add(task);
                     }
                  }
                  prefs.set(key, json.encodeString(new SerializerHolder(CronTask.Companion.serializer(), 0), remaining));
                  return Unit.INSTANCE;
               }
            case 9:
               {
                  ResultUtils.throwOnFailure(result);
                  CronScheduler scheduler = (CronScheduler) this.second;
                  CronTask task = (CronTask) this.third;
                  Object outcome;
                  try {
                     scheduler.schedule(task);
                     outcome = Unit.INSTANCE;
                  } catch (Throwable e) {
                     outcome = new Failure(e);
                  }
                  return new ResultBox(outcome);
               }
            case 10:
               return runDeviceTool(result);
            case 11:
               {
                  ResultUtils.throwOnFailure(result);
                  int index = ((SelectionState) this.first).selectedIndex();
                  if (index >= 0 && index < ((List) this.second).size()) {
                     ((Function1) this.third).invoke(Integer.valueOf(index));
                  }
                  return Unit.INSTANCE;
               }
            case 12:
               {
                  GeminiModelsFetcher provider = (GeminiModelsFetcher) this.third;
                  ResultUtils.throwOnFailure(result);
                  String override = (String) this.first;
                  String baseUrl = null;
                  if (override != null) {
                     String trimmed = StringUtils.trimEnd(override, '/');
                     if (trimmed != null) {
                        if (!StringUtils.isBlank(trimmed)) {
                           baseUrl = trimmed;
                        }
                        if (baseUrl == null) {
                           baseUrl = provider.baseUrl;
                        }
                     } else {
                        baseUrl = provider.baseUrl;
                     }
                  } else {
                     baseUrl = provider.baseUrl;
                  }
                  String url = !StringUtils.endsWith(baseUrl, "/v1", false) && !StringUtils.endsWith(baseUrl, "/v1beta", false)
                        ? baseUrl.concat("/v1beta/models") : baseUrl.concat("/models");
                  Map headers = Collections.singletonMap("x-goog-api-key", (String) this.second);
                  String body = HttpResults.bodyOrThrow(HttpFetcher.get(url, headers, 4));
                  ArrayList models;
                  try {
                     if (false) {
                        throw (ModelApiException) null;
                     }
                     JsonCodec json = provider.json;
                     Iterable allModels = ((ModelListResponse) json.decodeString(body,
                           (KSerializer) ModelListResponse.Companion.serializer())).models;
                     // Only models that can generate content
                     ArrayList generating = new ArrayList<>();
                     for (Object model : allModels) {
                        if (((ModelInfo) model).supportedGenerationMethods.contains("generateContent")) {
                           generating.add(model);
                        }
                     }
                     models = new ArrayList<>(CollectionUtils.sizeOrDefault(generating, 10));
                     int size = generating.size();
                     int i = 0;
                     while (i < size) {
                        Object model = generating.get(i);
                        i++;
                        models.add(StringUtils.removePrefix("models/", ((ModelInfo) model).name));
                     }
                  } catch (CancellationException e) {
                     throw e;
                  } catch (ModelApiException e) {
                     throw e;
                  } catch (Exception e) {
                     throw new ResponseParseException(e);
                  }
                  if (models.isEmpty()) {
                     throw new EmptyModelListException();
                  }
                  return models;
               }
            case 13:
               return saveImageToGallery(result);
            case 14:
               return collectMediaPaths(result);
            case 15:
               return runImportedTool(result);
            case 16:
               {
                  ResultUtils.throwOnFailure(result);
                  CoroutineScope scope = (CoroutineScope) this.first;
                  CoroutineStart start = CoroutineStart.UNDISPATCHED;
                  StreamSource source = (StreamSource) this.second;
                  StreamSink sink = (StreamSink) this.third;
                  Coroutines.launch(scope, null, start, new StreamLambda(source, sink, null, 1), 1);
                  return Coroutines.launch(scope, null, start, new StreamLambda(source, sink, null, 2), 1);
               }
            case 17:
               {
                  MutablePreferences prefs = (MutablePreferences) this.second;
                  ResultUtils.throwOnFailure(result);
                  prefs.set(((NotificationReplyStore) this.third).textKey, (String) this.first);
                  return Unit.INSTANCE;
               }
            case 18:
               {
                  Unit unit = Unit.INSTANCE;
                  NotificationReplyStore store = (NotificationReplyStore) this.second;
                  JsonCodec json = store.json;
                  Preferences.Key key = store.configKey;
                  MutablePreferences prefs = (MutablePreferences) this.first;
                  ResultUtils.throwOnFailure(result);
                  NotificationReplyConfig config;
                  try {
                     String stored = (String) prefs.get(key);
                     if (stored == null) {
                        return unit;
                     }
                     config = (NotificationReplyConfig) json.decodeString(stored,
                           (KSerializer) NotificationReplyConfig.Companion.serializer());
                  } catch (Exception e) {
                     // Falls back to the store's own parser when the stored JSON does not decode
                     String stored = (String) prefs.get(key);
                     if (stored == null) {
                        return unit;
                     }
                     config = NotificationReplyStore.parseLegacy(store, stored);
                  }
                  Object updated = ((Function1) this.third).invoke(config);
                  prefs.set(key, json.encodeString((KSerializer) NotificationReplyConfig.Companion.serializer(), updated));
                  return unit;
               }
            case 19:
               return runNotificationTool(result);
            case 20:
               return downloadToolPkg(result);
            case 21:
               return writeSandboxFile(result);
            case 22:
               {
                  Unit unit = Unit.INSTANCE;
                  MutablePreferences prefs = (MutablePreferences) this.first;
                  ResultUtils.throwOnFailure(result);
                  ReplyChannelStore store = (ReplyChannelStore) this.second;
                  Preferences.Key key = store.configKey;
                  String stored = (String) prefs.get(key);
                  if (stored != null) {
                     ReplyChannelConfig config = ReplyChannelStore.parseConfig(store, stored);
                     JsonCodec json = store.json;
                     Object updated = ((Function1) this.third).invoke(config);
                     prefs.set(key, json.encodeString((KSerializer) ReplyChannelConfig.Companion.serializer(), updated));
                  }
                  return unit;
               }
            case 23:
               return runScreenRecordTool(result);
            case 24:
               return loadRemoteValue(result);
            case 25:
               return launchFileTasks(result);
            case 26:
               return saveEmbeddingModels(result);
            case 27:
               return syncSelectedValue(result);
            case 28:
               return readDocument(result);
            default:
               {
                  ResultUtils.throwOnFailure(result);
                  ChatViewModel viewModel = (ChatViewModel) this.third;
                  String name = (String) this.first;
                  Object outcome;
                  try {
                     viewModel.documents.delete(name);
                     outcome = viewModel.documents.list();
                  } catch (Throwable e) {
                     outcome = new Failure(e);
                  }
                  return new ResultBox(outcome);
               }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ToolDispatchCoroutine(int variant, Continuation completion, Object target, String name) {
      super(2, completion);
      this.variant = variant;
      third = target;
      first = name;
   }

   public ToolDispatchCoroutine(Sandbox sandbox, String path, String content, Continuation completion) {
      super(2, completion);
      variant = 21;
      third = sandbox;
      first = path;
      second = content;
   }

   public ToolDispatchCoroutine(Intent intent, String title, Context context, Continuation completion) {
      super(2, completion);
      variant = 5;
      second = intent;
      first = title;
      third = context;
   }

   public ToolDispatchCoroutine(Object source, Object target, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      second = source;
      third = target;
   }

   public ToolDispatchCoroutine(Object firstValue, Object secondValue, Object target, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      first = firstValue;
      second = secondValue;
      third = target;
   }

   public ToolDispatchCoroutine(String name, Object target, String input, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      first = name;
      third = target;
      second = input;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
