/*
 * Holds four captured objects plus an integer kind, and on invoke runs the one of thirty branches
 * (kinds 0 to 28, with every other value going to the foreground-work branch) that the kind
 * selects. Each constructor puts its arguments into the receiver, subject, state and extra slots
 * in its own order, and invoke casts the slots back to the types that branch expects, so a kind
 * paired with the wrong slot layout fails with ClassCastException. Most branches flip Compose
 * state, launch a coroutine or call a callback and return Unit.INSTANCE. Kinds 1, 2 and 27 return
 * the object they build, and the default branch returns null after moving a WorkManager job into
 * the foreground.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObjectBuilder;
import androidx.compose.runtime.MutableIntState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import com.miritec.chat.MainActivity;
import com.miritec.chat.cron.CronTask;
import com.miritec.chat.data.EmbeddingModelConfig;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Every captured value is fixed at construction, so each call to invoke repeats the same action
 * with the same objects and reads any state holders again at that moment.
 */
public final class ActionLambda3 implements Function0 {
    /**
     * Picks the branch in invoke, and nothing checks it against the constructor that was used.
     */
    public final int kind;
    /**
     * The four slots are untyped, and what each one holds depends on kind; the per-kind casts in
     * invoke are the only record of which slot holds what.
     */
    public final Object receiver;
    public final Object subject;
    public final Object state;
    public final Object extra;

    /**
     * Plain layout: the arguments fill receiver, subject, state and extra in the order given.
     */
    public ActionLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.receiver = obj;
        this.subject = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    /**
     * Swapped layout: the first object goes to subject, the second to receiver and the third to
     * extra, while the MutableState goes to state.
     */
    public ActionLambda3(int i, MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.subject = obj;
        this.receiver = obj2;
        this.extra = obj3;
        this.state = mutableState;
    }

    /**
     * The two state holders go to state and extra, and the remaining objects fill receiver and
     * subject, which is the layout the kind 18 branch reads.
     */
    public ActionLambda3(int i, MutableState mutableState, MutableState mutableState2, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.state = mutableState;
        this.extra = mutableState2;
        this.subject = obj2;
    }

    /**
     * The Context is stored in extra and the MutableState in state, which matches branches that
     * read a Context or Activity-typed object from extra.
     */
    public ActionLambda3(Object obj, MutableState mutableState, Object obj2, Context context, int i) {
        this.kind = i;
        this.receiver = obj;
        this.state = mutableState;
        this.subject = obj2;
        this.extra = context;
    }

    /**
     * Fixes kind 17, whose branch stores the density and two of the setters on the session state.
     */
    public ActionLambda3(SessionState sessionState, Density density, StateSetter stateSetter, StateSetter stateSetter2, StateSetter stateSetter3) {
        this.kind = 17;
        this.receiver = sessionState;
        this.subject = density;
        this.state = stateSetter;
        this.extra = stateSetter2;
    }

    /**
     * Fixes kind 27, whose branch builds a SchedulerService from these four values in the
     * constructor's argument order.
     */
    public ActionLambda3(Function0 action, Function0 action2, SheetValue sheetValue, Function1 suspendFunction1) {
        this.kind = 27;
        this.subject = action;
        this.state = action2;
        this.extra = sheetValue;
        this.receiver = suspendFunction1;
    }

    /**
     * Fixes kind 23, the sandbox sync branch, with the input text in state and the result holder
     * in extra.
     */
    public ActionLambda3(MutableState mutableState, AnimatedValue animatedValue, MutableState mutableState2, SandboxApi sandboxApi) {
        this.kind = 23;
        this.state = mutableState;
        this.receiver = animatedValue;
        this.extra = mutableState2;
        this.subject = sandboxApi;
    }

    /**
     * Same slot layout as the plain constructor except that the third object goes to extra and the
     * MutableState to state.
     */
    public ActionLambda3(Object obj, Object obj2, Object obj3, MutableState mutableState, int i, boolean z) {
        this.kind = i;
        this.receiver = obj;
        this.subject = obj2;
        this.extra = obj3;
        this.state = mutableState;
    }

    /**
     * Fixes kind 6, the mention-completion branch.
     */
    public ActionLambda3(String str, TextSpec textSpec, Function1 suspendFunction1, TextAppender textAppender) {
        this.kind = 6;
        this.subject = str;
        this.state = textSpec;
        this.receiver = suspendFunction1;
        this.extra = textAppender;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Used only by kind 19 as the true arm of its conditional.
        boolean z = true;
        switch (i) {
            case 0:
                Function1 suspendFunction1 = (Function1) this.receiver;
                MemberItem memberItem = (MemberItem) this.subject;
                MutableState mutableState = (MutableState) this.state;
                MutableState mutableState2 = (MutableState) this.extra;
                // Kind 0: the callback's Boolean answer for the member id gates both updates, so a
                // false answer leaves both states untouched.
                if (((Boolean) suspendFunction1.invoke(memberItem.id)).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    AssistantMessageRenderer.setBooleanState(mutableState2, false);
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.receiver;
                CameraConfig cameraConfig = (CameraConfig) this.subject;
                DeleteParams deleteParams = (DeleteParams) this.state;
                ContentStore contentStore = (ContentStore) this.extra;
                // Kind 1: wraps the adapter construction in a trace section and, when debug
                // logging is on for the tag, logs how long it took.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long nanoTime = SystemClock.elapsedRealtimeNanos();
                // The camera info comes from a lazy holder, so the first invoke that reaches this
                // line may pay the cost of creating it.
                CameraInfo cameraInfo = (CameraInfo) ((LazyValue) deleteParams.lazyCameraInfo).getValue();
                RootfsManager rootfsManager = new RootfsManager(context, cameraConfig, cameraInfo, contentStore, (ExecutorProvider) deleteParams.executorProvider, (ClockProvider) deleteParams.clockProvider);
                ResultHolder resultHolder = new ResultHolder(rootfsManager);
                if (CameraLog.isDebugEnabled("CXCP")) {
                    // Converts elapsed nanoseconds to milliseconds; for example, 1,234,567 ns
                    // becomes 1.234567, which the format below prints as "1.235 ms".
                    double nanoTime2 = (SystemClock.elapsedRealtimeNanos() - nanoTime) / 1000000.0d;
                    // A null Locale makes String.format apply no localization, so the decimal
                    // separator stays a dot whatever the device locale is.
                    String format = String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(nanoTime2)}, 1));
                    format.getClass();
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(format));
                }
                Trace.endSection();
                return resultHolder;
            case 2:
                CameraPipeBuilder cameraPipeBuilder = (CameraPipeBuilder) this.receiver;
                Context context2 = (Context) this.subject;
                CameraConfig cameraConfig2 = (CameraConfig) this.state;
                CameraCallbacks cameraCallbacks = (CameraCallbacks) this.extra;
                CameraInfo cameraPipe;
                // Kind 2: builds the camera pipe from the resolved context, a serial wrapper
                // around the configured executor, and the builder's backend and thread holders.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long nanoTime3 = SystemClock.elapsedRealtimeNanos();
                    Context context3 = ContextUtils.resolve(context2);
                    context3.getClass();
                    Executor executor = cameraConfig2.executor;
                    // Wraps the caller's executor so that the tasks it receives run one after
                    // another.
                    SerialExecutor serialExecutor = new SerialExecutor(executor);
                    ThreadingConfig threadingConfig = new ThreadingConfig(serialExecutor, 119);
                    ContentStore contentStore2 = cameraPipeBuilder.contentStore;
                    CameraBackend cameraBackend = (CameraBackend) contentStore2.backend;
                    CameraThreads cameraThreads = (CameraThreads) contentStore2.threads;
                    CameraComponents cameraComponents = new CameraComponents(cameraBackend, cameraThreads, cameraCallbacks);
                    CameraXConfig config = new CameraXConfig(context3, threadingConfig, cameraComponents);
                    cameraPipe = CameraPipeFactory.create(config);
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        double nanoTime4 = (SystemClock.elapsedRealtimeNanos() - nanoTime3) / 1000000.0d;
                        String format2 = String.format((Locale) null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(nanoTime4)}, 1));
                        format2.getClass();
                        Log.d("CXCP", "Created CameraPipe in ".concat(format2));
                    }
                } finally {
                    // The finally block closes the trace section even when creation throws, which
                    // keeps begin and end calls balanced on this thread.
                    Trace.endSection();
                }
                return cameraPipe;
            case 3:
                Disposable disposable = (Disposable) this.receiver;
                ChatViewModel chatViewModel = (ChatViewModel) this.subject;
                String str = (String) this.state;
                ErrorHolder errorHolder = (ErrorHolder) this.extra;
                // Kind 3: disposes first, then refreshes the preview for the string, and only then
                // clears the error state.
                disposable.dispose();
                chatViewModel.refreshPreviewFor(str);
                errorHolder.error.setValue(null);
                return Unit.INSTANCE;
            case 4:
                CoroutineJob coroutineJob = (CoroutineJob) this.receiver;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                SessionState sessionState = (SessionState) this.state;
                MotionPreference motionPreference = (MotionPreference) this.extra;
                // Kind 4: resets the job holder before launching the new coroutine, so the
                // previous run's job is handled before the next one starts.
                CoroutineJob.reset(coroutineJob);
                AnimationUtilsKt.launch(coroutineScope2, null, null, new ScopedRunContinuation(sessionState, motionPreference, null, 0), 3);
                return Unit.INSTANCE;
            case 5:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.receiver;
                ContentPadding contentPadding = (ContentPadding) this.subject;
                AnimatedValue animatedValue = (AnimatedValue) this.state;
                MutableState mutableState3 = (MutableState) this.extra;
                // Kind 5: acts only while the animated flag is false, and in that case clears the
                // state flag, cancels the conversation and resets the padding.
                if (!((Boolean) animatedValue.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    chatViewModel2.getConversationController().cancel();
                    ContentPadding.reset(contentPadding);
                }
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) this.subject;
                TextSpec textSpec = (TextSpec) this.state;
                Function1 suspendFunction12 = (Function1) this.receiver;
                TextAppender textAppender = (TextAppender) this.extra;
                // Kind 6: keeps the text before the span start and appends "@", the chosen text
                // and a space; for example, "hi @jo" with start 3 and text "john" yields "hi @john
                // ". A start greater than the string length throws
                // StringIndexOutOfBoundsException.
                String substring = str2.substring(0, ((TextSpanInfo) textSpec).start);
                StringBuilder sb = new StringBuilder(substring);
                sb.append("@");
                sb.append(textAppender.text);
                sb.append(" ");
                suspendFunction12.invoke(sb.toString());
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope22 = (CoroutineScope) this.receiver;
                ExportCallback exportCallback = (ExportCallback) this.subject;
                CronTask cronTask = (CronTask) this.state;
                TriggerRepository triggerRepository = (TriggerRepository) this.extra;
                // Kind 7: only launches the task; the export callback, cron task and trigger
                // repository are handed to it unchanged.
                AnimationUtilsKt.launch(coroutineScope22, null, null, new CoroutineTask(exportCallback, cronTask, triggerRepository, null, 29), 3);
                return Unit.INSTANCE;
            case 8:
                SearchState searchState = (SearchState) this.receiver;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.subject;
                ChatViewModel chatViewModel3 = (ChatViewModel) this.state;
                Function0 action = (Function0) this.extra;
                Unit unit = Unit.INSTANCE;
                MutableFloatState mutableFloatState = searchState.modelInput;
                // Kind 8: does nothing unless the typed input or the selected model name is
                // non-blank.
                if (!StringUtils.isBlank((String) mutableFloatState.getValue()) || !StringUtils.isBlank(searchState.modelName())) {
                    String str3 = (String) mutableFloatState.getValue();
                    boolean inputBlank = StringUtils.isBlank(str3);
                    // The input model prefers the typed text and falls back to the selected name,
                    // whereas the request model below does the reverse; for example, typed "a"
                    // with selected "b" gives input "a" and request "b".
                    String inputModel = str3;
                    if (inputBlank) {
                        inputModel = searchState.modelName();
                    }
                    String selectedModel = searchState.modelName();
                    String requestModel = selectedModel;
                    if (StringUtils.isBlank(selectedModel)) {
                        requestModel = (String) mutableFloatState.getValue();
                    }
                    if (!StringUtils.isBlank(requestModel)) {
                        // Sets loading and clears the error before launching, so the UI shows the
                        // pending state as soon as this returns.
                        searchState.loading.setValue(Boolean.TRUE);
                        searchState.error.setValue(null);
                        AnimationUtilsKt.launch(coroutineScope3, null, null, new SuspendTaskDispatch(chatViewModel3, requestModel, searchState, inputModel, action, null, 16), 3);
                    }
                }
                return unit;
            case 9:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                Context context6 = (Context) this.subject;
                String str4 = (String) this.state;
                Function0 action2 = (Function0) this.extra;
                // Kind 9: launches a step with the context, the string and the callback, and
                // returns without waiting for it.
                AnimationUtilsKt.launch(coroutineScope4, null, null, new SuspendStepLambda(context6, str4, action2, null, 29), 3);
                return Unit.INSTANCE;
            case 10:
                Float f = (Float) this.receiver;
                SliderState sliderState = (SliderState) this.subject;
                Float f2 = (Float) this.state;
                SliderController sliderController = (SliderController) this.extra;
                // Kind 10: Float.equals compares the boxed values, so when both bounds are
                // unchanged nothing happens and any running animation keeps going.
                if (!f.equals(sliderState.from) || !f2.equals(sliderState.to)) {
                    sliderState.from = f;
                    sliderState.to = f2;
                    EasingCurve spec = ScopeResolver.DEFAULT_EASING;
                    sliderState.animation = new AnimationSpecHolder(sliderController, spec, f, f2, null);
                    // Marks the scope invalidated and the new animation as pending and not
                    // completed, so the change is picked up on a later pass.
                    sliderState.scope.invalidated.setValue(Boolean.TRUE);
                    sliderState.completed = false;
                    sliderState.pending = true;
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                MutableState mutableState4 = (MutableState) this.state;
                Activity activity = (Activity) this.subject;
                MainActivity mainActivity = (MainActivity) this.extra;
                // Kind 11: sets the flag before launching, so further invokes launch nothing while
                // the flag stays true.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.TRUE);
                    AnimationUtilsKt.launch(coroutineScope5, null, null, new SuspendTask(activity, mainActivity, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 12:
                Function1 suspendFunction13 = (Function1) this.receiver;
                Iterable iterable = (List) this.subject;
                Collector collector = (Collector) this.state;
                Collector collector2 = (Collector) this.extra;
                JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                // Kind 12: builds one JSON entry per field, taking booleans from the first
                // collector and text from the second collector.
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    JsonField jsonField = (JsonField) it.next();
                    JsonFieldType jsonFieldType = jsonField.type;
                    String str5 = jsonField.key;
                    switch (jsonFieldType) {
                        case BOOLEAN:
                            Boolean bool = (Boolean) collector.get(str5);
                            // A missing boolean is written as false.
                            MathUtils.putBoolean(jsonObjectBuilder, str5, bool != null ? bool.booleanValue() : false);
                            break;
                        case NUMBER:
                            String str6 = (String) collector2.get(str5);
                            Double parsedDouble;
                            // Number text that is missing or does not parse becomes 0.0; for
                            // example, "3.5" gives 3.5 and "abc" gives 0.0.
                            double dDoubleValue = (str6 != null && (parsedDouble = kotlin.text.StringsKt.toDoubleOrNull(str6)) != null) ? parsedDouble.doubleValue() : 0.0d;
                            MathUtils.putNumber(jsonObjectBuilder, str5, dDoubleValue);
                            break;
                        default:
                            String str7 = (String) collector2.get(str5);
                            // Any other field type is written as a string, with a missing value
                            // written as the empty string.
                            if (str7 == null) {
                                str7 = "";
                            }
                            MathUtils.putString(jsonObjectBuilder, str5, str7);
                            break;
                    }
                }
                kotlinx.serialization.json.JsonObject jsonObject = jsonObjectBuilder.build();
                // The built object is sent to the callback inside a response tagged "accept".
                suspendFunction13.invoke(new FormResponse("accept", jsonObject));
                return Unit.INSTANCE;
            case 13:
                ChatController chatController = (ChatController) this.subject;
                Function1 suspendFunction14 = (Function1) this.receiver;
                MutableState mutableState5 = (MutableState) this.state;
                String str8 = (String) this.extra;
                // Kind 13: hides the state, closes the controller and only then passes the string
                // to the callback.
                mutableState5.setValue(Boolean.FALSE);
                chatController.close();
                suspendFunction14.invoke(str8);
                return Unit.INSTANCE;
            case 14:
                MemberItem memberItem2 = (MemberItem) this.subject;
                String str9 = (String) this.receiver;
                Collector collector3 = (Collector) this.extra;
                MutableState mutableState6 = (MutableState) this.state;
                // Kind 14: both the member and the string must be non-null; only then is the value
                // stored under the member id and the state cleared.
                if (memberItem2 != null && str9 != null) {
                    collector3.put(memberItem2.id, str9);
                    mutableState6.setValue(null);
                }
                return Unit.INSTANCE;
            case 15:
                SchedulerService schedulerService = (SchedulerService) this.receiver;
                StateSetter stateSetter = (StateSetter) this.subject;
                StateSetter stateSetter2 = (StateSetter) this.state;
                StateSetter stateSetter3 = (StateSetter) this.extra;
                // Kind 15: replaces the service's three sheet callbacks with the captured setters.
                schedulerService.onExpand = stateSetter;
                schedulerService.onPartialExpand = stateSetter2;
                schedulerService.onHide = stateSetter3;
                return Unit.INSTANCE;
            case 16:
                SchedulerService schedulerService2 = (SchedulerService) this.receiver;
                CoroutineScope coroutineScope6 = (CoroutineScope) this.subject;
                Animatable animatable = (Animatable) this.state;
                Function0 action3 = (Function0) this.extra;
                // Kind 16: when the sheet is fully expanded and has a partially-expanded anchor,
                // it launches two concurrent coroutines, one animating the Animatable and one
                // scheduler tick with argument 0.
                if ((SheetValue) ((MutableFloatState) schedulerService2.sheetState.currentValue).getValue() == SheetValue.Expanded && schedulerService2.sheetState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    AnimationUtilsKt.launch(coroutineScope6, null, null, new SheetLoader(animatable, null, 1), 3);
                    AnimationUtilsKt.launch(coroutineScope6, null, null, new SchedulerTickCoroutine(schedulerService2, null, 0), 3);
                } else {
                    // Otherwise it launches the tick with argument 1, and the action runs through
                    // invokeOnCompletion, which fires when the job ends, including by cancellation
                    // or failure.
                    AnimationUtilsKt.launch(coroutineScope6, null, null, new SchedulerTickCoroutine(schedulerService2, null, 1), 3).invokeOnCompletion(new ProgressSource(4, action3));
                }
                return Unit.INSTANCE;
            case 17:
                SessionState sessionState2 = (SessionState) this.receiver;
                Density density = (Density) this.subject;
                StateSetter stateSetter4 = (StateSetter) this.state;
                StateSetter stateSetter5 = (StateSetter) this.extra;
                // Kind 17: publishes the density through the state holder and stores the two
                // setters as the session's start and stop callbacks.
                sessionState2.densityState.setValue(density);
                sessionState2.onStart = stateSetter4;
                sessionState2.onStop = stateSetter5;
                return Unit.INSTANCE;
            case 18:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.receiver;
                MutableState mutableState7 = (MutableState) this.state;
                MutableState mutableState8 = (MutableState) this.extra;
                RemoteQuery toolInvoker = (RemoteQuery) this.subject;
                // Kind 18: sets the flag and clears the previous result before launching, so stale
                // output is not shown while the tool runs.
                mutableState7.setValue(Boolean.TRUE);
                mutableState8.setValue(null);
                CoroutineDispatcher schedulerDispatcher = Dispatchers.getDefault();
                // Runs the tool call on the IO dispatcher instead of the scope's own dispatcher.
                AnimationUtilsKt.launch(coroutineScope7, Dispatchers.getIO(), null, new ToolDispatchCoroutine(toolInvoker, mutableState8, mutableState7, null, 24), 2);
                return Unit.INSTANCE;
            case 19:
                AnimatedValue assistantState = (AnimatedValue) this.receiver;
                ChatViewModel chatViewModel7 = (ChatViewModel) this.subject;
                AnimatedValue animatedValue2 = (AnimatedValue) this.state;
                Context context4 = (Context) this.extra;
                // Kind 19: the flag passed is true unless both animated values are true; for
                // example, true and false gives true, while true and true gives false.
                AnimationUtilsKt.launch(ViewModelScopes.of(chatViewModel7), null, null, new AssistantStateCoroutine((!((Boolean) assistantState.getValue()).booleanValue() || !((Boolean) animatedValue2.getValue()).booleanValue()) ? z : false, context4, null, 2), 3);
                return Unit.INSTANCE;
            case 20:
                ChatViewModel chatViewModel4 = (ChatViewModel) this.receiver;
                String str10 = (String) this.subject;
                ChatTextFieldState chatViewModel22 = (ChatTextFieldState) this.extra;
                MutableState mutableState9 = (MutableState) this.state;
                ChatSettingsRepository preferences = chatViewModel4.preferences;
                // Kind 20: the settings key is the id of the text field's current snapshot,
                // converted to a string.
                String key = chatViewModel22.snapshot().id.toString();
                AnimationUtilsKt.launch(preferences.scope, null, null, new SettingsWriteCoroutine(preferences, key, str10, null, 4), 3);
                // The state is cleared right after the write is launched, without waiting for the
                // write to finish.
                mutableState9.setValue(null);
                return Unit.INSTANCE;
            case 21:
                ChatViewModel chatViewModel5 = (ChatViewModel) this.receiver;
                Function0 action4 = (Function0) this.subject;
                AnimatedValue animatedValue3 = (AnimatedValue) this.state;
                MutableState mutableState10 = (MutableState) this.extra;
                // Kind 21: reads the provider id held in the animated value.
                String str11 = (String) animatedValue3.getValue();
                chatViewModel5.getClass();
                SessionStore sessionStore = chatViewModel5.sessionStore;
                sessionStore.getClass();
                ModelProviderRegistry modelProviderRegistry = (ModelProviderRegistry) sessionStore.registry;
                modelProviderRegistry.getClass();
                List list = ProviderIds.INSTANCE.getBuiltIn();
                // Only custom provider ids are removed from the active and resolution maps and
                // then removed from stored settings; other ids skip removal.
                if (ProviderIds.INSTANCE.isCustom(str11)) {
                    modelProviderRegistry.activeProviders.remove(str11);
                    modelProviderRegistry.resolutions.remove(str11);
                    ChatSettingsRepository chatSettingsRepository = modelProviderRegistry.store;
                    chatSettingsRepository.getClass();
                    if (ProviderIds.INSTANCE.isCustom(str11)) {
                        AnimationUtilsKt.launch(chatSettingsRepository.scope, null, null, new ProviderRemovalCoroutine(chatSettingsRepository, str11, null, 0), 3);
                    }
                }
                // The flag is cleared and the callback runs whether or not anything was removed.
                mutableState10.setValue(Boolean.FALSE);
                action4.invoke();
                return Unit.INSTANCE;
            case 22:
                CoroutineScope coroutineScope8 = (CoroutineScope) this.receiver;
                SettingsHolder settingsHolder = (SettingsHolder) this.subject;
                Context context5 = (Context) this.extra;
                // Kind 22: launches the settings load with the holder, the context and the state
                // from the state slot.
                AnimationUtilsKt.launch(coroutineScope8, null, null, new SettingsLoader(settingsHolder, context5, (MutableState) this.state, null, 6), 3);
                return Unit.INSTANCE;
            case 23:
                AnimatedValue animatedValue4 = (AnimatedValue) this.receiver;
                MutableState mutableState11 = (MutableState) this.state;
                MutableState mutableState12 = (MutableState) this.extra;
                SandboxApi sandboxApi = (SandboxApi) this.subject;
                // Kind 23: starts a sync only when the input is non-blank, no sync is running and
                // no result is recorded yet, and it passes the trimmed input.
                if (!StringUtils.isBlank((String) mutableState11.getValue()) && !SyncHelper.isRunning(animatedValue4) && (Boolean) mutableState12.getValue() == null) {
                    SyncHelper.startSync(sandboxApi, animatedValue4, mutableState11, mutableState12, StringUtils.trim((String) mutableState11.getValue()).toString());
                }
                return Unit.INSTANCE;
            case 24:
                SearchState searchState2 = (SearchState) this.receiver;
                List list2 = (List) this.subject;
                ChatViewModel chatViewModel6 = (ChatViewModel) this.extra;
                MutableState mutableState13 = (MutableState) this.state;
                // Kind 24: uses the first search result, so an empty list throws
                // IndexOutOfBoundsException.
                SearchResult searchResult = (SearchResult) list2.get(0);
                ProviderConfig openAiConfig = chatViewModel6.providerConfigs.find("OpenAI");
                String str12;
                // The key comes from the stored "OpenAI" provider config; when the config or its
                // key is missing, the empty string is used.
                if (openAiConfig == null || (str12 = openAiConfig.apiKey) == null) {
                    str12 = "";
                }
                List itemList = searchState2.apiKeys;
                searchResult.getClass();
                // Resets the form from the result: clears the input, selects index 0 and uses the
                // first endpoint, or "" when there is none.
                searchState2.modelInput.setValue("");
                searchState2.selectedIndex.setIntValue(0);
                String str13 = (String) ListUtils.firstOrNull(searchResult.endpoints);
                if (str13 == null) {
                    str13 = "";
                }
                searchState2.endpoint.setValue(str13);
                searchState2.providerName.setValue(searchResult.providerName);
                int size = itemList.size();
                // Blanks every key slot and then puts the stored key in the first slot, provided
                // at least one slot exists.
                for (int i2 = 0; i2 < size; i2++) {
                    itemList.set(i2, "");
                }
                if (!itemList.isEmpty()) {
                    itemList.set(0, str12);
                }
                // Restores the limit text to "8", collapses the form and clears the error and
                // loading flags before raising the final flag.
                searchState2.limitInput.setValue("8");
                searchState2.setExpanded(false);
                searchState2.error.setValue(null);
                searchState2.loading.setValue(Boolean.FALSE);
                mutableState13.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kind 25: clears the state slot's holder, then copies the config's provider id and
            // model name into the extra and subject holders.
            case 25:
                ((MutableState) this.state).setValue(null);
                ((MutableState) this.extra).setValue(((EmbeddingModelConfig) this.receiver).providerId);
                ((MutableState) this.subject).setValue(((EmbeddingModelConfig) this.receiver).modelName);
                return Unit.INSTANCE;
            case 26:
                Function1 suspendFunction15 = (Function1) this.receiver;
                DraftStep draftStep = (DraftStep) this.subject;
                AnimatedValue animatedValue5 = (AnimatedValue) this.state;
                AnimatedValue animatedValue6 = (AnimatedValue) this.extra;
                // Kind 26: a "task" step is copied with the text from the first animated value.
                boolean isTask = NullChecks.areEqual(draftStep.type, "task");
                long j = 0;
                DraftStep draftStepCopy;
                if (isTask) {
                    draftStepCopy = DraftStep.copy$default(draftStep, (String) animatedValue5.getValue(), 0L, 23);
                } else {
                    // Any other step gets a duration in milliseconds from the seconds text;
                    // missing or unparseable text and negative values become 0, so "90" gives
                    // 90000 and "-5" gives 0. Very large values wrap when multiplied by 1000.
                    Long parsedSeconds = LongParser.toLongOrNull((String) animatedValue6.getValue());
                    long seconds = parsedSeconds != null ? parsedSeconds.longValue() : 0L;
                    draftStepCopy = DraftStep.copy$default(draftStep, null, (seconds >= 0L ? seconds : j) * 1000L, 15);
                }
                suspendFunction15.invoke(draftStepCopy);
                return Unit.INSTANCE;
            case 27:
                Function0 action5 = (Function0) this.subject;
                Function0 action6 = (Function0) this.state;
                SheetValue sheetValue = (SheetValue) this.extra;
                Function1 suspendFunction16 = (Function1) this.receiver;
                // Kind 27: returns the new service itself instead of Unit.
                return new SchedulerService(action5, action6, sheetValue, suspendFunction16);
            case 28:
                Function1 suspendFunction17 = (Function1) this.receiver;
                SelectionState selectionState = (SelectionState) this.subject;
                MutableIntState intValueHolder = (MutableIntState) this.state;
                MutableIntState intValueHolder2 = (MutableIntState) this.extra;
                // Kind 28: reads both int states at invoke time and passes them into the copied
                // selection, which goes to the callback.
                int intValue = intValueHolder.getIntValue();
                suspendFunction17.invoke(SelectionState.copy$default(selectionState, null, 0, 0, null, intValueHolder2.getIntValue(), intValue, 0L, 15));
                return Unit.INSTANCE;
            default:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.receiver;
                UUID uuid = (UUID) this.subject;
                ForegroundNotification foregroundNotification = (ForegroundNotification) this.state;
                Context context7 = (Context) this.extra;
                // Default branch: looks up the work spec by the UUID's string form; a missing or
                // finished spec leads to the illegal-state failure below.
                String workSpecId = uuid.toString();
                TaskSpec workSpec = foregroundUpdater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec != null && !WorkStates.isFinished(workSpec.state)) {
                    WorkProcessor processor = foregroundUpdater.processor;
                    // Under the processor lock, a worker found among the enqueued ones is moved to
                    // the foreground map, and the shared wake lock is created and acquired only if
                    // none exists yet.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapper workRunner = (WorkerWrapper) processor.enqueuedWorkers.remove(workSpecId);
                        if (workRunner != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, workRunner);
                            Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(processor.context, WorkIds.generationalIdOf(workRunner.workItem), foregroundNotification);
                            Context processorContext = processor.context;
                            // From API 26 the service is started with startForegroundService,
                            // because Android restricts starting plain services from the
                            // background from that level on.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(processorContext, startIntent);
                            } else {
                                processorContext.startService(startIntent);
                            }
                        }
                    }
                    // Sends ACTION_NOTIFY with the notification, its id and type, and the work
                    // spec's id and generation; this also runs when no enqueued worker was found.
                    GenerationalWorkId generationalId = WorkIds.generationalIdOf(workSpec);
                    String tag = ForegroundDispatcher.TAG;
                    Intent intent = new Intent(context7, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundNotification.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotification.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundNotification.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context7.startService(intent);
                } else {
                    Failures.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // This branch returns null rather than Unit.
                return null;
        }
    }
}
