// The chat's device tools ("device_*", run by ToolDispatchCoroutine case 10): each reads or changes a part of the
// phone through Android's own services and answers JSON. Arguments come as a JSON object; a failure is thrown and
// answered by the dispatcher as a device_error.
package unnamed;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceTool {
    private static final String NOTIFICATION_CHANNEL = "lxchat_tools";
    public final Context context;

    public DeviceTool(Context context) {
        this.context = context;
    }

    private static String answer(JSONObject result) {
        return result.toString();
    }

    private static String status(String status) throws Exception {
        return answer(new JSONObject().put("status", status));
    }

    /** Recent media of one kind ("images", "videos" or "audio") from MediaStore, newest first. */
    public static String readMedia(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        String type = args.optString("type", "images");
        Uri collection = type.equals("videos") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : type.equals("audio") ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        int limit = args.optInt("limit", 20);
        JSONArray items = new JSONArray();
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_ADDED};
        try (Cursor cursor = tool.context.getContentResolver().query(collection, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext() && items.length() < limit) {
                items.put(new JSONObject()
                        .put("uri", Uri.withAppendedPath(collection, String.valueOf(cursor.getLong(0))).toString())
                        .put("name", cursor.getString(1))
                        .put("size", cursor.getLong(2))
                        .put("mime_type", cursor.getString(3))
                        .put("date_added", cursor.getLong(4)));
            }
        }
        return answer(new JSONObject().put("type", type).put("items", items));
    }

    /** Copies a file (path or content URI) into the shared Downloads collection under the given name. */
    public static String saveMedia(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        String source = args.getString("source");
        String name = args.optString("name", new File(Uri.parse(source).getPath()).getName());
        ContentResolver resolver = tool.context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        String mime = args.optString("mime_type", "");
        if (!mime.isEmpty()) {
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        }
        Uri target = resolver.insert(MediaStore.Files.getContentUri("external"), values);
        if (target == null) {
            throw new IllegalStateException("MediaStore refused the new entry");
        }
        try (InputStream in = SyncHelper.openInputStream(tool.context, source); OutputStream out = resolver.openOutputStream(target)) {
            if (in == null || out == null) {
                resolver.delete(target, null, null);
                throw new IllegalStateException("Unable to open " + source);
            }
            AnimationSpecFactory.copy(in, out);
        }
        return answer(new JSONObject().put("status", "ok").put("uri", target.toString()));
    }

    public static String appInfo(DeviceTool tool, String input) throws Exception {
        String packageName = ToolResults.args(input).getString("package");
        PackageManager pm = tool.context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(packageName, 0);
        ApplicationInfo app = info.applicationInfo;
        return answer(new JSONObject()
                .put("package", packageName)
                .put("label", app == null ? packageName : pm.getApplicationLabel(app).toString())
                .put("version_name", info.versionName)
                .put("version_code", Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode)
                .put("first_install_time", info.firstInstallTime)
                .put("last_update_time", info.lastUpdateTime)
                .put("enabled", app != null && app.enabled));
    }

    public static String vibrate(DeviceTool tool) throws Exception {
        Vibrator vibrator = (Vibrator) tool.context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return ToolResults.errorJson("device_error", "unsupported", "This device has no vibrator");
        }
        vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
        return status("ok");
    }

    /** One reading of a sensor type ("accelerometer", "light", "proximity", ... or its number), within 3 seconds. */
    public static String readSensor(DeviceTool tool, String input) throws Exception {
        String name = ToolResults.args(input).getString("type");
        SensorManager manager = (SensorManager) tool.context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = null;
        for (Sensor candidate : manager.getSensorList(Sensor.TYPE_ALL)) {
            String type = candidate.getStringType();
            if (name.equals(String.valueOf(candidate.getType())) || (type != null && type.toLowerCase(Locale.ROOT).endsWith("." + name.toLowerCase(Locale.ROOT)))) {
                sensor = candidate;
                break;
            }
        }
        if (sensor == null) {
            return ToolResults.errorJson("device_error", "unsupported", "No sensor of type " + name);
        }
        float[][] reading = new float[1][];
        CountDownLatch latch = new CountDownLatch(1);
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                reading[0] = event.values.clone();
                latch.countDown();
            }

            @Override
            public void onAccuracyChanged(Sensor changed, int accuracy) {
            }
        };
        HandlerThread thread = new HandlerThread("sensor-read");
        thread.start();
        try {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL, new Handler(thread.getLooper()));
            latch.await(3, TimeUnit.SECONDS);
        } finally {
            manager.unregisterListener(listener);
            thread.quitSafely();
        }
        if (reading[0] == null) {
            return ToolResults.errorJson("device_error", "timeout", "The sensor gave no reading within 3 seconds");
        }
        JSONArray values = new JSONArray();
        for (float value : reading[0]) {
            values.put((double) value);
        }
        return answer(new JSONObject().put("sensor", sensor.getName()).put("values", values));
    }

    /** The launchable apps, optionally those whose label or package contains "query". */
    public static String apps(DeviceTool tool, String input) throws Exception {
        String query = ToolResults.args(input).optString("query", "").toLowerCase(Locale.ROOT);
        PackageManager pm = tool.context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        JSONArray apps = new JSONArray();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String label = info.loadLabel(pm).toString();
            String packageName = info.activityInfo.packageName;
            if (query.isEmpty() || label.toLowerCase(Locale.ROOT).contains(query) || packageName.toLowerCase(Locale.ROOT).contains(query)) {
                apps.put(new JSONObject().put("label", label).put("package", packageName));
            }
        }
        return answer(new JSONObject().put("apps", apps));
    }

    /** Opens the dialer with the number filled in; the user places the call. */
    public static String call(DeviceTool tool, String input) throws Exception {
        String number = ToolResults.args(input).getString("number");
        tool.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return status("dialer_opened");
    }

    public static String info(DeviceTool tool) throws Exception {
        return answer(new JSONObject()
                .put("manufacturer", Build.MANUFACTURER)
                .put("brand", Build.BRAND)
                .put("model", Build.MODEL)
                .put("device", Build.DEVICE)
                .put("android_version", Build.VERSION.RELEASE)
                .put("sdk", Build.VERSION.SDK_INT)
                .put("language", Locale.getDefault().toLanguageTag()));
    }

    public static String time(DeviceTool tool) throws Exception {
        long now = System.currentTimeMillis();
        TimeZone zone = TimeZone.getDefault();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT);
        format.setTimeZone(zone);
        return answer(new JSONObject().put("epoch_ms", now).put("iso", format.format(new Date(now))).put("timezone", zone.getID()));
    }

    public static String wifi(DeviceTool tool) throws Exception {
        WifiManager wifi = (WifiManager) tool.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        JSONObject result = new JSONObject().put("enabled", wifi != null && wifi.isWifiEnabled());
        WifiInfo connection = wifi == null ? null : wifi.getConnectionInfo();
        if (connection != null && connection.getNetworkId() != -1) {
            result.put("ssid", connection.getSSID()).put("rssi", connection.getRssi()).put("link_speed_mbps", connection.getLinkSpeed());
        }
        return answer(result);
    }

    /** Copies a document (SAF URI) into a folder the user granted (tree URI). */
    public static String safCopy(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        Uri copy = DocumentsContract.copyDocument(tool.context.getContentResolver(), Uri.parse(args.getString("source")), treeDocument(tool.context, args.getString("target")));
        return answer(new JSONObject().put("status", copy == null ? "failed" : "ok").put("uri", copy == null ? JSONObject.NULL : copy.toString()));
    }

    /** The documents in a folder the user granted (tree URI). */
    public static String safList(DeviceTool tool, String input) throws Exception {
        Uri tree = Uri.parse(ToolResults.args(input).getString("uri"));
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, documentId(tool.context, tree));
        JSONArray files = new JSONArray();
        String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_SIZE};
        try (Cursor cursor = tool.context.getContentResolver().query(children, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                files.put(new JSONObject()
                        .put("uri", DocumentsContract.buildDocumentUriUsingTree(tree, cursor.getString(0)).toString())
                        .put("name", cursor.getString(1))
                        .put("mime_type", cursor.getString(2))
                        .put("size", cursor.getLong(3)));
            }
        }
        return answer(new JSONObject().put("files", files));
    }

    /** Moves a document from one granted folder to another (tree URIs of the source's folder and the target). */
    public static String safMove(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        Uri moved = DocumentsContract.moveDocument(tool.context.getContentResolver(), Uri.parse(args.getString("source")),
                treeDocument(tool.context, args.getString("source_parent")), treeDocument(tool.context, args.getString("target")));
        return answer(new JSONObject().put("status", moved == null ? "failed" : "ok").put("uri", moved == null ? JSONObject.NULL : moved.toString()));
    }

    public static String safDelete(DeviceTool tool, String input) throws Exception {
        boolean deleted = DocumentsContract.deleteDocument(tool.context.getContentResolver(), Uri.parse(ToolResults.args(input).getString("uri")));
        return status(deleted ? "deleted" : "failed");
    }

    private static String documentId(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri) ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri);
    }

    /** A folder given as a tree URI, as the document URI that the copy and move calls take. */
    private static Uri treeDocument(Context context, String tree) {
        Uri uri = Uri.parse(tree);
        return DocumentsContract.buildDocumentUriUsingTree(uri, documentId(context, uri));
    }

    public static String memory(DeviceTool tool) throws Exception {
        ActivityManager manager = (ActivityManager) tool.context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        Runtime runtime = Runtime.getRuntime();
        return answer(new JSONObject()
                .put("total_bytes", info.totalMem)
                .put("available_bytes", info.availMem)
                .put("low_memory", info.lowMemory)
                .put("app_used_bytes", runtime.totalMemory() - runtime.freeMemory())
                .put("app_max_bytes", runtime.maxMemory()));
    }

    public static String sendNotification(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        NotificationManager manager = (NotificationManager) tool.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL, "LxChat tools", NotificationManager.IMPORTANCE_DEFAULT));
        }
        android.app.Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new android.app.Notification.Builder(tool.context, NOTIFICATION_CHANNEL) : new android.app.Notification.Builder(tool.context);
        int id = (int) (System.currentTimeMillis() & 0x7fffffff);
        manager.notify(id, builder.setSmallIcon(tool.context.getApplicationInfo().icon)
                .setContentTitle(args.optString("title", "LxChat"))
                .setContentText(args.getString("text"))
                .setAutoCancel(true)
                .build());
        return answer(new JSONObject().put("status", "ok").put("id", id));
    }

    /** Records the microphone for "seconds" (1-60, default 5) into an m4a file under the app's cache. */
    public static String record(DeviceTool tool, String input) throws Exception {
        int seconds = Math.max(1, Math.min(60, ToolResults.args(input).optInt("seconds", 5)));
        File file = new File(tool.context.getCacheDir(), "record_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(tool.context) : new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            Thread.sleep(seconds * 1000L);
            recorder.stop();
        } finally {
            recorder.release();
        }
        return answer(new JSONObject().put("status", "ok").put("path", file.getAbsolutePath()).put("seconds", seconds));
    }

    public static String screen(DeviceTool tool) throws Exception {
        DisplayMetrics metrics = tool.context.getResources().getDisplayMetrics();
        PowerManager power = (PowerManager) tool.context.getSystemService(Context.POWER_SERVICE);
        return answer(new JSONObject()
                .put("width_px", metrics.widthPixels)
                .put("height_px", metrics.heightPixels)
                .put("density_dpi", metrics.densityDpi)
                .put("interactive", power != null && power.isInteractive())
                .put("brightness", Settings.System.getInt(tool.context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1)));
    }

    private static final String[] STREAM_NAMES = {"music", "ring", "alarm", "notification", "voice_call", "system"};
    private static final int[] STREAMS = {AudioManager.STREAM_MUSIC, AudioManager.STREAM_RING, AudioManager.STREAM_ALARM,
            AudioManager.STREAM_NOTIFICATION, AudioManager.STREAM_VOICE_CALL, AudioManager.STREAM_SYSTEM};

    public static String volume(DeviceTool tool) throws Exception {
        AudioManager audio = (AudioManager) tool.context.getSystemService(Context.AUDIO_SERVICE);
        JSONObject result = new JSONObject();
        for (int i = 0; i < STREAMS.length; i++) {
            result.put(STREAM_NAMES[i], new JSONObject().put("level", audio.getStreamVolume(STREAMS[i])).put("max", audio.getStreamMaxVolume(STREAMS[i])));
        }
        return answer(result.put("ringer_mode", audio.getRingerMode()));
    }

    /** Sets a stream's ("music" by default) volume to "level", kept within the stream's range. */
    public static String setVolume(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        String name = args.optString("stream", "music");
        int stream = -1;
        for (int i = 0; i < STREAMS.length; i++) {
            if (STREAM_NAMES[i].equals(name)) {
                stream = STREAMS[i];
            }
        }
        if (stream < 0) {
            return ToolResults.errorJson("device_error", "bad_input", "Unknown stream: " + name);
        }
        AudioManager audio = (AudioManager) tool.context.getSystemService(Context.AUDIO_SERVICE);
        int level = Math.max(0, Math.min(audio.getStreamMaxVolume(stream), args.getInt("level")));
        audio.setStreamVolume(stream, level, 0);
        return answer(new JSONObject().put("status", "ok").put("stream", name).put("level", audio.getStreamVolume(stream)));
    }

    public static String flashlight(DeviceTool tool, String input) throws Exception {
        boolean on = ToolResults.args(input).getBoolean("on");
        CameraManager cameras = (CameraManager) tool.context.getSystemService(Context.CAMERA_SERVICE);
        for (String id : cameras.getCameraIdList()) {
            Boolean flash = cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (Boolean.TRUE.equals(flash)) {
                cameras.setTorchMode(id, on);
                return answer(new JSONObject().put("status", "ok").put("on", on));
            }
        }
        return ToolResults.errorJson("device_error", "unsupported", "No camera with a flash");
    }

    /** Sends a media key ("play", "pause", "play_pause", "next", "previous", "stop") to the active player. */
    public static String media(DeviceTool tool, String input) throws Exception {
        String action = ToolResults.args(input).getString("action");
        int key;
        switch (action) {
            case "play": key = KeyEvent.KEYCODE_MEDIA_PLAY; break;
            case "pause": key = KeyEvent.KEYCODE_MEDIA_PAUSE; break;
            case "play_pause": key = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE; break;
            case "next": key = KeyEvent.KEYCODE_MEDIA_NEXT; break;
            case "previous": key = KeyEvent.KEYCODE_MEDIA_PREVIOUS; break;
            case "stop": key = KeyEvent.KEYCODE_MEDIA_STOP; break;
            default: return ToolResults.errorJson("device_error", "bad_input", "Unknown media action: " + action);
        }
        AudioManager audio = (AudioManager) tool.context.getSystemService(Context.AUDIO_SERVICE);
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        return answer(new JSONObject().put("status", "ok").put("action", action));
    }

    /** The radios' states; "settings" ("wifi", "bluetooth", "airplane") opens that settings panel for the user. */
    public static String radio(DeviceTool tool, String input) throws Exception {
        String settings = ToolResults.args(input).optString("settings", "");
        if (!settings.isEmpty()) {
            String action = settings.equals("wifi") ? Settings.ACTION_WIFI_SETTINGS
                    : settings.equals("bluetooth") ? Settings.ACTION_BLUETOOTH_SETTINGS : Settings.ACTION_AIRPLANE_MODE_SETTINGS;
            tool.context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        WifiManager wifi = (WifiManager) tool.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        android.bluetooth.BluetoothManager bluetooth = (android.bluetooth.BluetoothManager) tool.context.getSystemService(Context.BLUETOOTH_SERVICE);
        return answer(new JSONObject()
                .put("wifi", wifi != null && wifi.isWifiEnabled())
                .put("bluetooth", bluetooth != null && bluetooth.getAdapter() != null && bluetooth.getAdapter().isEnabled())
                .put("airplane_mode", Settings.Global.getInt(tool.context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1)
                .put("settings_opened", settings.isEmpty() ? JSONObject.NULL : settings));
    }

    public static String network(DeviceTool tool) throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) tool.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network active = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = active == null ? null : connectivity.getNetworkCapabilities(active);
        JSONObject result = new JSONObject().put("connected", capabilities != null);
        if (capabilities != null) {
            result.put("wifi", capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                    .put("cellular", capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                    .put("ethernet", capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    .put("vpn", capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    .put("internet", capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
                    .put("metered", !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED))
                    .put("down_kbps", capabilities.getLinkDownstreamBandwidthKbps());
        }
        return answer(result);
    }

    public static String sensors(DeviceTool tool) throws Exception {
        SensorManager manager = (SensorManager) tool.context.getSystemService(Context.SENSOR_SERVICE);
        JSONArray sensors = new JSONArray();
        for (Sensor sensor : manager.getSensorList(Sensor.TYPE_ALL)) {
            sensors.put(new JSONObject().put("name", sensor.getName()).put("type", sensor.getStringType()).put("vendor", sensor.getVendor()));
        }
        return answer(new JSONObject().put("sensors", sensors));
    }

    public static String readClipboard(DeviceTool tool) throws Exception {
        ClipboardManager clipboard = (ClipboardManager) tool.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(tool.context);
        return answer(new JSONObject().put("text", text == null ? JSONObject.NULL : text.toString()));
    }

    public static String writeClipboard(DeviceTool tool, String input) throws Exception {
        ClipboardManager clipboard = (ClipboardManager) tool.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("LxChat", ToolResults.args(input).getString("text")));
        return status("ok");
    }

    public static String storage(DeviceTool tool) throws Exception {
        StatFs internal = new StatFs(Environment.getDataDirectory().getPath());
        JSONObject result = new JSONObject().put("internal", new JSONObject()
                .put("total_bytes", internal.getTotalBytes()).put("available_bytes", internal.getAvailableBytes()));
        File external = tool.context.getExternalFilesDir(null);
        if (external != null) {
            StatFs shared = new StatFs(external.getPath());
            result.put("external", new JSONObject().put("total_bytes", shared.getTotalBytes()).put("available_bytes", shared.getAvailableBytes()));
        }
        return answer(result);
    }

    /** Opens the messaging app with the number and text filled in; the user sends it. */
    public static String sms(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(args.getString("number"))))
                .putExtra("sms_body", args.optString("text", ""))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        tool.context.startActivity(intent);
        return status("composer_opened");
    }

    /** The screen brightness (0-255); with "level", sets it when the app may write system settings. */
    public static String brightness(DeviceTool tool, String input) throws Exception {
        JSONObject args = ToolResults.args(input);
        ContentResolver resolver = tool.context.getContentResolver();
        if (args.has("level")) {
            if (!Settings.System.canWrite(tool.context)) {
                return ToolResults.errorJson("device_error", "permission_denied", "Modify system settings is not granted to LxChat");
            }
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, Math.max(0, Math.min(255, args.getInt("level"))));
        }
        return answer(new JSONObject().put("level", Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1)));
    }

    public static String battery(DeviceTool tool) throws Exception {
        Intent state = tool.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryManager manager = (BatteryManager) tool.context.getSystemService(Context.BATTERY_SERVICE);
        JSONObject result = new JSONObject().put("percent", manager == null ? -1 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
        if (state != null) {
            int plugged = state.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            result.put("charging", state.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_CHARGING)
                    .put("plugged", plugged != 0)
                    .put("temperature_c", state.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0);
        }
        return answer(result);
    }
}
