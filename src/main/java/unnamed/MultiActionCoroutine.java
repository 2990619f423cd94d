package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Pair;

import kotlin.Result.Failure;


import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.util.Log;

import com.miritec.chat.data.ApiKeyEntry;
import com.miritec.chat.data.CustomProviderConfig;
import com.miritec.chat.data.LocalChatModelConfig;
import com.miritec.chat.sms.SmsCommandConfig;
import com.miritec.chat.trigger.TriggerConfig;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.net.ssl.HttpsURLConnection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.json.JSONObject;

public final class MultiActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final Object arg1;
    public final Object arg2;
    public Object arg0;

    public MultiActionCoroutine(List list, Function1 callback, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.classId = 17;
        this.arg2 = list;
        this.arg0 = callback;
        this.arg1 = state;
    }

    public MultiActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    public MultiActionCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    // Sends a WhatsApp text message and returns the id of the created message.
    private final Object sendText(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ApiResponse postMessage;
        try {
            WhatsappClient whatsappClient = (WhatsappClient) this.arg1;
            postMessage = ChatEndpointResolver.postMessage(whatsappClient.token, (String) this.arg2, whatsappClient.phoneId);
        } catch (Exception e4) {
            AppLog2.error("WhatsappCloudApi", "sendText transport failed", e4);
            String message = e4.getMessage();
            throw new WhatsappApiException("sendText transport failed: "
                    .concat(message == null ? e4.getClass().getSimpleName() : message), null);
        }
        WhatsappClient whatsappClient = (WhatsappClient) this.arg1;
        if (!postMessage.success) {
            Object parsedError;
            try {
                parsedError = JsonElements.asObject(whatsappClient.json.parseElement(postMessage.body));
            } catch (Throwable th) {
                parsedError = new Failure(th);
            }
            JsonObject errorBody = (JsonObject) (parsedError instanceof Failure ? null : parsedError);
            Pair messageAndCode = new Pair(null, null);
            if (errorBody != null) {
                JsonElement errorElement = (JsonElement) errorBody.get("error");
                JsonObject errorObject = errorElement instanceof JsonObject ? (JsonObject) errorElement : null;
                if (errorObject != null) {
                    JsonElement messageElement = (JsonElement) errorObject.get("message");
                    JsonPrimitive messagePrimitive = messageElement instanceof JsonPrimitive ? (JsonPrimitive) messageElement : null;
                    String errorMessage = messagePrimitive != null ? JsonElements.contentOrNull(messagePrimitive) : null;
                    Integer errorCode = null;
                    JsonElement codeElement = (JsonElement) errorObject.get("code");
                    JsonPrimitive codePrimitive = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
                    String codeText = codePrimitive != null ? JsonElements.contentOrNull(codePrimitive) : null;
                    if (codeText != null) {
                        errorCode = StringsKt.toIntOrNull(codeText);
                    }
                    messageAndCode = new Pair(errorMessage, errorCode);
                }
            }
            String str11 = (String) messageAndCode.getFirst();
            Integer num = (Integer) messageAndCode.getSecond();
            String str12 = "sendText failed: HTTP " + postMessage.code + " code=" + num + " msg=" + str11;
            if (AppLog2.verboseEnabled || AppLog2.debugEnabled) {
                Log.e("WhatsappCloudApi", str12);
            }
            String reason = str11 == null ? JsonBuilderFactory.format(postMessage.code, "sendText failed (HTTP ", ")") : str11;
            throw new WhatsappApiException(reason, num, Integer.valueOf(postMessage.code));
        }
        Object parsedBody;
        try {
            parsedBody = JsonElements.asObject(whatsappClient.json.parseElement(postMessage.body));
        } catch (Throwable th) {
            parsedBody = new Failure(th);
        }
        JsonObject responseBody = (JsonObject) (parsedBody instanceof Failure ? null : parsedBody);
        if (responseBody == null) {
            throw new WhatsappApiException("sendText: response is not valid JSON: ".concat(StringUtils.truncate(200, postMessage.body)),
                    Integer.valueOf(postMessage.code));
        }
        JsonElement bVar = (JsonElement) responseBody.get("messages");
        JsonArray aVar = bVar instanceof JsonArray ? (JsonArray) bVar : null;
        if (aVar != null) {
            JsonElement bVar2 = (JsonElement) ListUtils.firstOrNull(aVar);
            JsonObject cVar = bVar2 instanceof JsonObject ? (JsonObject) bVar2 : null;
            if (cVar != null) {
                JsonElement bVar3 = (JsonElement) cVar.get("id");
                if (bVar3 != null) {
                    JsonPrimitive idPrimitive = bVar3 instanceof JsonPrimitive ? (JsonPrimitive) bVar3 : null;
                    String messageId = null;
                    if (idPrimitive != null) {
                        messageId = JsonElements.contentOrNull(idPrimitive);
                    }
                    if (messageId != null) {
                        return messageId;
                    }
                }
            }
        }
        throw new WhatsappApiException("sendText: response missing messages[0].id: ".concat(StringUtils.truncate(200, postMessage.body)),
                Integer.valueOf(postMessage.code));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.classId;
        Object obj2 = this.arg2;
        Object obj4 = this.arg1;
        switch (i) {
            case 0: {
                MultiActionCoroutine multiActionCoroutine = new MultiActionCoroutine((PreferenceGateway) obj4, (List) obj2, continuation, 0);
                multiActionCoroutine.arg0 = obj;
                return multiActionCoroutine;
            }
            case 1: {
                MultiActionCoroutine multiActionCoroutine2 = new MultiActionCoroutine((PreferenceGateway) obj4, (CustomProviderList) obj2, continuation, 1);
                multiActionCoroutine2.arg0 = obj;
                return multiActionCoroutine2;
            }
            case 2: {
                MultiActionCoroutine multiActionCoroutine3 = new MultiActionCoroutine((PreferenceGateway) obj4, (ArrayList) obj2, continuation, 2);
                multiActionCoroutine3.arg0 = obj;
                return multiActionCoroutine3;
            }
            case 3: {
                MultiActionCoroutine multiActionCoroutine4 = new MultiActionCoroutine((PreferenceGateway) obj4, (Map) obj2, continuation, 3);
                multiActionCoroutine4.arg0 = obj;
                return multiActionCoroutine4;
            }
            case 4: {
                MultiActionCoroutine multiActionCoroutine5 = new MultiActionCoroutine((PreferenceGateway) obj4, (String) obj2, continuation, 4);
                multiActionCoroutine5.arg0 = obj;
                return multiActionCoroutine5;
            }
            case 5:
                return new MultiActionCoroutine((String) this.arg0, (String) obj4, (EditableTextState) obj2, continuation, 5);
            case 6:
                return new MultiActionCoroutine((MutableState) this.arg0, (MutableState) obj4, (CoroutineScope) obj2, continuation, 6);
            case 7: {
                MultiActionCoroutine multiActionCoroutine6 = new MultiActionCoroutine((ValueEmitter) obj4, (CoroutineScope4) obj2, continuation, 7);
                multiActionCoroutine6.arg0 = obj;
                return multiActionCoroutine6;
            }
            case 8:
                return new MultiActionCoroutine((SandboxApi) this.arg0, (String) obj4, (MutableState) obj2, continuation, 8);
            case 9:
                return new MultiActionCoroutine((ChatViewModel) this.arg0, (String) obj4, (MutableState) obj2, continuation, 9);
            case 10: {
                MultiActionCoroutine multiActionCoroutine7 = new MultiActionCoroutine((SettingsHolder) obj4, (Function1) obj2, continuation, 10);
                multiActionCoroutine7.arg0 = obj;
                return multiActionCoroutine7;
            }
            case 11: {
                MultiActionCoroutine multiActionCoroutine8 = new MultiActionCoroutine((PlaybackState) obj4, (JobHost) obj2, continuation, 11);
                multiActionCoroutine8.arg0 = obj;
                return multiActionCoroutine8;
            }
            case 12: {
                MultiActionCoroutine multiActionCoroutine9 = new MultiActionCoroutine((PlaybackTextState) obj4, (JobHost) obj2, continuation, 12);
                multiActionCoroutine9.arg0 = obj;
                return multiActionCoroutine9;
            }
            case 13:
                return new MultiActionCoroutine((StartupFlag) this.arg0, (AngleWheelState) obj4, (PlaybackController) obj2, continuation, 13);
            case 14: {
                MultiActionCoroutine multiActionCoroutine10 = new MultiActionCoroutine((TriggerEngine) obj4, (String) obj2, continuation, 14);
                multiActionCoroutine10.arg0 = obj;
                return multiActionCoroutine10;
            }
            case 15: {
                MultiActionCoroutine multiActionCoroutine11 = new MultiActionCoroutine((TriggerEngine) obj4, (Function1) obj2, continuation, 15);
                multiActionCoroutine11.arg0 = obj;
                return multiActionCoroutine11;
            }
            case 16:
                return new MultiActionCoroutine((UsageStatsTool) this.arg0, (String) obj4, (String) obj2, continuation, 16);
            case 17:
                return new MultiActionCoroutine((List) obj2, (Function1) this.arg0, (MutableState) obj4, continuation);
            case 18: {
                MultiActionCoroutine multiActionCoroutine12 = new MultiActionCoroutine((WhatsappClient) obj4, (String) obj2, continuation, 18);
                multiActionCoroutine12.arg0 = obj;
                return multiActionCoroutine12;
            }
            default:
                return new MultiActionCoroutine((FileTaskRunner) this.arg0, (String) obj4, (File) obj2, continuation, 19);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MultiActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((MultiActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 17:
                ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((MultiActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.classId;
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i2) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                JsonCodec lazyJsonCodec = (LazyJsonCodec) ((PreferenceGateway) obj3).codec;
                List list = (List) obj2;
                KSerializer serializer = ApiKeyEntry.Companion.serializer();
                preferences.set(PreferenceKeys.API_KEYS, NormalizerHelper.normalize(lazyJsonCodec.encode(new SerializerHolder(serializer, 0), list)));
                return unit;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                JsonCodec jsonCodec = (LazyJsonCodec) ((PreferenceGateway) obj3).codec;
                ArrayList items = ((CustomProviderList) obj2).items;
                KSerializer serializer2 = CustomProviderConfig.Companion.serializer();
                preferences.set(PreferenceKeys.CUSTOM_PROVIDERS, jsonCodec.encode(new SerializerHolder(serializer2, 0), items));
                return unit;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                JsonCodec jsonCodec2 = (LazyJsonCodec) ((PreferenceGateway) obj3).codec;
                ArrayList list = (ArrayList) obj2;
                KSerializer serializer3 = LocalChatModelConfig.Companion.serializer();
                preferences.set(PreferenceKeys.LOCAL_CHAT_MODELS, jsonCodec2.encode(new SerializerHolder(serializer3, 0), list));
                return unit;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                JsonCodec jsonCodec3 = (LazyJsonCodec) ((PreferenceGateway) obj3).codec;
                Map map = (Map) obj2;
                StringValueSerializer valueSerializer = StringValueSerializer.INSTANCE;
                preferences.set(PreferenceKeys.PROMPT_TEMPLATES, jsonCodec3.encode(new StringMapSerializer(valueSerializer), map));
                return unit;
            }
            case 4: {
                PreferenceGateway preferenceGateway = (PreferenceGateway) obj3;
                MutablePreferences mutablePreferencesImpl = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                String str = (String) mutablePreferencesImpl.get(PreferenceKeys.KEYED_MAP);
                if (str != null) {
                    StringValueSerializer valueSerializer;
                    Map map;
                    try {
                        JsonCodec lazyJsonCodec2 = (LazyJsonCodec) preferenceGateway.codec;
                        valueSerializer = StringValueSerializer.INSTANCE;
                        map = (Map) lazyJsonCodec2.decode(str, new StringMapSerializer(valueSerializer));
                    } catch (Exception unused) {
                        return unit;
                    }
                    if (map.remove((String) obj2) != null) {
                        mutablePreferencesImpl.set(PreferenceKeys.KEYED_MAP, ((LazyJsonCodec) preferenceGateway.codec).encode(new StringMapSerializer(valueSerializer), map));
                    }
                }
                return unit;
            }
            case 5: {
                EditableTextState textFieldState = (EditableTextState) obj2;
                ResultUtils.throwOnFailure(obj);
                String str2 = (String) this.arg0;
                if (str2 != null) {
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = (String) obj3;
                    }
                } else {
                    str2 = (String) obj3;
                }
                String obj9 = textFieldState.getState().text.toString();
                if (str2.length() > 0 && !str2.equals(obj9)) {
                    EditableTextBuffer startEdit = textFieldState.startEdit();
                    try {
                        startEdit.replace(str2, 0, startEdit.chars.length());
                        textFieldState.commit(startEdit);
                    } finally {
                        textFieldState.release();
                    }
                }
                return unit;
            }
            case 6: {
                ResultUtils.throwOnFailure(obj);
                MutableState pendingState = (MutableState) this.arg0;
                String str3 = (String) pendingState.getValue();
                if (str3 != null) {
                    String[] previous = new String[1];
                    MutableState currentState = (MutableState) obj3;
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                    previous[0] = (String) currentState.getValue();
                    CoroutineUtils.cancelScope(coroutineScope2, previous);
                    currentState.setValue(str3);
                    pendingState.setValue(null);
                }
                return unit;
            }
            case 7: {
                Object obj10 = this.arg0;
                ResultUtils.throwOnFailure(obj);
                ((ValueEmitter) obj3).emit(obj10);
                ((CoroutineScope4) obj2).resume(unit);
                return unit;
            }
            case 8: {
                ResultUtils.throwOnFailure(obj);
                ((MutableState) obj2).setValue(null);
                SandboxApi sandboxHost = (SandboxApi) this.arg0;
                String str4 = (String) obj3;
                AlpineSandbox alpineSandbox = (AlpineSandbox) sandboxHost;
                if (!(Boolean) alpineSandbox.bootingState.getValue()) {
                    AnimationUtilsKt.launch(alpineSandbox.bootScope, null, null, new ActionCoroutine(alpineSandbox, str4, null, 3), 3);
                }
                return unit;
            }
            case 9: {
                ResultUtils.throwOnFailure(obj);
                if ((Boolean) ((MutableState) obj2).getValue()) {
                    ChatViewModel.reportError((ChatViewModel) this.arg0, (String) obj3);
                }
                return unit;
            }
            case 10: {
                SettingsHolder settingsHolder = (SettingsHolder) obj3;
                Preferences.Key preferenceKey = settingsHolder.key;
                JsonCodec jsonCodec4 = settingsHolder.json;
                MutablePreferences preferences = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                SmsCommandConfig smsCommandConfig;
                try {
                    String str5 = (String) preferences.get(preferenceKey);
                    // nothing stored yet: the defaults (a first save was dropped)
                    smsCommandConfig = str5 == null ? new SmsCommandConfig() : (SmsCommandConfig) jsonCodec4.decode(str5, (KSerializer) SmsCommandConfig.Companion.serializer());
                } catch (Exception unused2) {
                    smsCommandConfig = new SmsCommandConfig();
                }
                Object updated = ((Function1) obj2).invoke(smsCommandConfig);
                preferences.set(preferenceKey, jsonCodec4.encode((KSerializer) SmsCommandConfig.Companion.serializer(), updated));
                return unit;
            }
            case 11: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope22 = (CoroutineScope) this.arg0;
                PlaybackState playbackState = (PlaybackState) obj3;
                PlaybackTextState textState = playbackState.textState;
                JobHost jobHost2 = (JobHost) obj2;
                IndexingRequest indexingRequest = new IndexingRequest(29, textState, playbackState);
                AnimationUtilsKt.launch(coroutineScope22, null, coroutineStart, new StateUpdateCoroutine(textState, jobHost2, null, 0), 1);
                AnimationUtilsKt.launch(coroutineScope22, null, coroutineStart, new ActionCoroutine(playbackState, textState, jobHost2, indexingRequest, null, 26), 1);
                AnimationUtilsKt.launch(coroutineScope22, null, coroutineStart, new SuspendActionLambda(textState, jobHost2, indexingRequest, null, 17), 1);
                return unit;
            }
            case 12: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope23 = (CoroutineScope) this.arg0;
                PlaybackTextState textState = (PlaybackTextState) obj3;
                JobHost jobHost2 = (JobHost) obj2;
                AnimationUtilsKt.launch(coroutineScope23, null, coroutineStart, new StateUpdateCoroutine(textState, jobHost2, null, 1), 1);
                AnimationUtilsKt.launch(coroutineScope23, null, coroutineStart, new StateUpdateCoroutine(textState, jobHost2, null, 2), 1);
                return AnimationUtilsKt.launch(coroutineScope23, null, coroutineStart, new StateUpdateCoroutine(jobHost2, textState, null), 1);
            }
            case 13: {
                PlaybackController playbackController = (PlaybackController) obj2;
                AngleWheelState angleWheelState = (AngleWheelState) obj3;
                ResultUtils.throwOnFailure(obj);
                StartupFlag startupFlag = (StartupFlag) this.arg0;
                Boolean started = startupFlag.started;
                Boolean trueValue = Boolean.TRUE;
                // Positions are only pushed once the flag was already set on an earlier run.
                if (NullChecks.areEqual(started, trueValue)) {
                    angleWheelState.onPosition(playbackController.currentPosition());
                    angleWheelState.onDuration(playbackController.totalDuration());
                }
                startupFlag.started = trueValue;
                return unit;
            }
            case 14: {
                MutablePreferences preferences = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                preferences.set(((TriggerEngine) obj3).triggerKey, (String) obj2);
                return unit;
            }
            case 15: {
                TriggerEngine triggerEngine = (TriggerEngine) obj3;
                Preferences.Key preferenceKey2 = triggerEngine.key;
                JsonCodec jsonCodec5 = triggerEngine.json;
                MutablePreferences mutablePreferencesImpl2 = (MutablePreferences) this.arg0;
                ResultUtils.throwOnFailure(obj);
                TriggerConfig triggerConfig;
                try {
                    String str6 = (String) mutablePreferencesImpl2.get(preferenceKey2);
                    // nothing stored yet: the defaults (a first save was dropped)
                    triggerConfig = str6 == null ? new TriggerConfig() : (TriggerConfig) jsonCodec5.decode(str6, (KSerializer) TriggerConfig.Companion.serializer());
                } catch (Exception unused3) {
                    triggerConfig = new TriggerConfig();
                }
                Object updated = ((Function1) obj2).invoke(triggerConfig);
                mutablePreferencesImpl2.set(preferenceKey2, jsonCodec5.encode((KSerializer) TriggerConfig.Companion.serializer(), updated));
                return unit;
            }
            case 16: {
                String str7 = (String) obj2;
                String str8 = (String) obj3;
                UsageStatsTool usageStatsTool = (UsageStatsTool) this.arg0;
                ResultUtils.throwOnFailure(obj);
                String result;
                try {
                    if (!UsageStatsTool.hasUsageAccess(usageStatsTool)) {
                        result = ToolResults.errorJson("usage_stats_error", "permission_denied",
                                StringConcat.join3("Usage access not granted. Open Settings \u2192 Apps \u2192 Special access \u2192 Usage access and enable ",
                                        usageStatsTool.context.getPackageName(), ". Intent: android.settings.USAGE_ACCESS_SETTINGS"));
                    } else {
                        switch (str8) {
                            case "usage_stats_app":
                                return UsageStatsTool.queryApp(usageStatsTool, str7);
                            case "usage_stats_range":
                                return UsageStatsTool.queryRange(usageStatsTool, str7);
                            case "usage_stats_today":
                                return usageStatsTool.queryStats("usage_stats_today", UsageStatsTool.todayStart(), System.currentTimeMillis());
                            case "usage_stats_summary":
                                return UsageStatsTool.querySummary(usageStatsTool, str7);
                            default:
                                break;
                        }
                        result = ToolResults.errorJson("usage_stats_error", "unknown_tool", "Unknown usage_stats tool: ".concat(str8));
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e2) {
                    AppLog2.error("UsageStatsTool", str8 + " failed", e2);
                    result = ToolResults.errorJson("usage_stats_error", "tool_error", e2.getMessage());
                }
                return result;
            }
            case 17: {
                ResultUtils.throwOnFailure(obj);
                List list = (List) obj2;
                if (!list.isEmpty() && !ListUtils.contains(list, (String) ((MutableState) obj3).getValue())) {
                    ((Function1) this.arg0).invoke(list.get(0));
                }
                return unit;
            }
            case 18:
                return sendText(obj);
            default: {
                ResultUtils.throwOnFailure(obj);
                FileTaskRunner fileTaskRunner = (FileTaskRunner) this.arg0;
                String apiKey = (String) fileTaskRunner.primaryStore.invoke();
                ResultBox fetchResult;
                if (StringUtils.isBlank(apiKey)) {
                    Exception exc2 = new Exception("API key not configured");
                    fetchResult = new ResultBox(new Failure(exc2));
                } else {
                    HttpURLConnection connection = null;
                    try {
                        String resolve = WhisperDefaults.resolve((String) fileTaskRunner.secondaryStore.invoke());
                        URL url = new URL(resolve);
                        String str9 = "----WebKitFormBoundary" + System.currentTimeMillis();
                        URLConnection openConnection = url.openConnection();
                        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) openConnection;
                        httpsURLConnection.setRequestMethod("POST");
                        httpsURLConnection.setConnectTimeout(60000);
                        httpsURLConnection.setReadTimeout(60000);
                        httpsURLConnection.setDoOutput(true);
                        httpsURLConnection.setRequestProperty("Authorization", "Bearer ".concat(apiKey));
                        httpsURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(str9));
                        connection = httpsURLConnection;
                        OutputStream outputStream = httpsURLConnection.getOutputStream();
                        String str10 = (String) obj3;
                        File file = (File) obj2;
                        Charset charset = TextCharsets.UTF_8;
                        try {
                            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                            bufferedWriter.write("--" + str9 + "\r\n");
                            bufferedWriter.write("Content-Disposition: form-data; name=\"model\"\r\n\r\n");
                            bufferedWriter.write((String) fileTaskRunner.tempStore.invoke());
                            bufferedWriter.write("\r\n");
                            if (str10 != null) {
                                bufferedWriter.write("--" + str9 + "\r\n");
                                bufferedWriter.write("Content-Disposition: form-data; name=\"language\"\r\n\r\n");
                                bufferedWriter.write(str10);
                                bufferedWriter.write("\r\n");
                            }
                            bufferedWriter.write("--" + str9 + "\r\n");
                            bufferedWriter.write("Content-Disposition: form-data; name=\"response_format\"\r\n\r\n");
                            bufferedWriter.write("json");
                            bufferedWriter.write("\r\n");
                            bufferedWriter.write("--" + str9 + "\r\n");
                            bufferedWriter.write("Content-Disposition: form-data; name=\"file\"; filename=\"audio.wav\"\r\n");
                            bufferedWriter.write("Content-Type: audio/wav\r\n\r\n");
                            bufferedWriter.flush();
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                AnimationSpecFactory.copy(fileInputStream, outputStream);
                            } catch (Throwable th6) {
                                ImportUtils.closeQuietly(fileInputStream, th6);
                                throw th6;
                            }
                            fileInputStream.close();
                            bufferedWriter.write("\r\n--" + str9 + "--\r\n");
                            bufferedWriter.flush();
                        } catch (Throwable th8) {
                            ImportUtils.closeQuietly(outputStream, th8);
                            throw th8;
                        }
                        outputStream.close();
                        int responseCode = httpsURLConnection.getResponseCode();
                        if (responseCode == 200) {
                            InputStream inputStream = httpsURLConnection.getInputStream();
                            String readText = ResultUtils.readText(new BufferedReader(new InputStreamReader(inputStream, charset), 8192));
                            String optString = new JSONObject(readText).optString("text", "");
                            String obj12 = StringUtils.normalizeText(optString).toString();
                            if (StringUtils.isBlank(obj12)) {
                                fetchResult = new ResultBox(new Failure(new Exception("No speech detected")));
                            } else {
                                AppLog.info("WhisperTranscriber", "Transcription successful: " + StringUtils.truncate(50, obj12) + "...");
                                fetchResult = new ResultBox(obj12);
                            }
                        } else {
                            String errorText;
                            try {
                                InputStream errorStream = httpsURLConnection.getErrorStream();
                                if (errorStream != null) {
                                    InputStreamReader inputStreamReader = new InputStreamReader(errorStream, charset);
                                    errorText = ResultUtils.readText(new BufferedReader(inputStreamReader, 8192));
                                } else {
                                    errorText = "Unknown error";
                                }
                            } catch (Exception unused5) {
                                errorText = "Error " + responseCode;
                            }
                            AppLog.warn("WhisperTranscriber", "Whisper API error: ".concat(errorText));
                            Exception exc = new Exception("Transcription failed: " + responseCode);
                            fetchResult = new ResultBox(new Failure(exc));
                        }
                    } catch (Exception e3) {
                        AppLog.error("WhisperTranscriber", "Whisper transcription error", e3);
                        fetchResult = new ResultBox(new Failure(e3));
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
                return fetchResult;
            }
        }
    }
}
