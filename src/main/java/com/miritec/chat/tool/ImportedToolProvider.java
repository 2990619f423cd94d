// The tools the user imported (ToolDispatchCoroutine case 15 runs them, and deploy_tools adds to them): read from
// files/imported_tools.json ({"tools": [...]}). An HTTP tool posts the call's arguments as JSON to its url and
// answers the body; an intent tool starts an activity with its action and data ("{name}" in the data is replaced
// by that argument) and the other arguments as string extras.
package com.miritec.chat.tool;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import unnamed.AnimationSpecFactory;
import unnamed.JsonCodec;
import unnamed.StringUtils;
import unnamed.ToolResults;

public final class ImportedToolProvider {
    public final Context context;
    public final JsonCodec json = JsonCodec.LENIENT;

    public ImportedToolProvider(Context context) {
        this.context = context;
    }

    private File file() {
        return new File(context.getFilesDir(), "imported_tools.json");
    }

    /** The imported tools; none when the file is missing or unreadable. */
    public List<ImportedToolProvider$ImportedTool> importedTools() {
        File file = file();
        if (!file.exists()) {
            return Collections.emptyList();
        }
        List<ImportedToolProvider$ImportedTool> tools = new ArrayList<>();
        try {
            JsonElement stored = json.decode(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (JsonElement element : JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(stored).get("tools"))) {
                tools.add((ImportedToolProvider$ImportedTool) json.decodeElement((KSerializer) ImportedToolProvider$ImportedTool.Companion.serializer(), element));
            }
        } catch (IOException | RuntimeException e) {
            return Collections.emptyList();
        }
        return tools;
    }

    /** A call's arguments; none when the input is blank. */
    public static JsonObject parseArgs(ImportedToolProvider provider, String input) {
        if (input == null || StringUtils.isBlank(input)) {
            return new JsonObject(Collections.emptyMap());
        }
        return JsonElementKt.getJsonObject(provider.json.decode(input));
    }

    public static String error(String code, String message) {
        return ToolResults.errorJson("imported_tool_error", code, message);
    }

    private static String text(JsonElement value) {
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
    }

    public static String callHttp(ImportedToolProvider provider, ImportedToolProvider$ImportedTool tool, JsonObject args) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(tool.url).openConnection();
        try {
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(60000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(args.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = "";
            if (stream != null) {
                try (InputStream in = stream; java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream()) {
                    AnimationSpecFactory.copy(in, bytes);
                    body = bytes.toString("UTF-8");
                }
            }
            return code < 400 ? body : error("http_error", "HTTP " + code + ": " + StringUtils.truncate(500, body));
        } finally {
            connection.disconnect();
        }
    }

    public static String callIntent(ImportedToolProvider provider, ImportedToolProvider$ImportedTool tool, JsonObject args) {
        Intent intent = new Intent(tool.intentAction == null || StringUtils.isBlank(tool.intentAction) ? Intent.ACTION_VIEW : tool.intentAction);
        String data = tool.intentData;
        for (Map.Entry<String, JsonElement> arg : args.entrySet()) {
            String value = text(arg.getValue());
            String placeholder = "{" + arg.getKey() + "}";
            if (data != null && data.contains(placeholder)) {
                data = data.replace(placeholder, Uri.encode(value));
            } else {
                intent.putExtra(arg.getKey(), value);
            }
        }
        if (data != null && !StringUtils.isBlank(data)) {
            intent.setData(Uri.parse(data));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            provider.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            return error("no_activity", "No app handles " + intent);
        }
        return "{\"status\":\"ok\"}";
    }
}
