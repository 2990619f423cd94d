/*
 * Packs four separate UI actions into one no-argument callback. Each constructor fixes a variant,
 * and invoke() uses it to cast the shared Object fields back to the types that constructor stored.
 * Variant 0 reads the edited text and switch states, merges them with an existing ImGatewayConfig,
 * logs the result and passes the new config to a save callback. Variants 1 to 3 set a flag in
 * proactiveState and launch a job with the ChatViewModel on the given scope. Variants 1 and 2 skip
 * the launch when that flag already reads true, while variant 3 launches on every call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.miritec.chat.im.ImGatewayConfig;

public final class GatewaySettingsTask implements Function0 {
    /**
     * Selects the branch of invoke(): 0 saves settings, 1 starts a ConversationTask, 2 starts a
     * SendTargetJob, and any other value starts a CameraAttachmentCoroutine; each constructor sets
     * it once.
     */
    public final int variant;
    /**
     * Holds the CoroutineScope in variants 1 to 3 and the ImGatewayConfig to copy in variant 0,
     * hence the Object type.
     */
    public final Object scope;
    /**
     * Holds the ChatViewModel in variants 1 to 3, and in variant 0 the save callback that receives
     * the new config.
     */
    public final Object callback;
    /**
     * The MutableState fields keep their names across variants, but each branch reads them
     * differently; in variant 0 this one holds the interval text that is parsed into seconds.
     */
    public final MutableState modelState;
    public final MutableState proactiveState;
    public final MutableState idleState;
    public final MutableState silentState;
    public final MutableState ignoreGroupsState;
    /**
     * Holds a MutableState in variants 0, 1 and 3, and the SendTarget in variant 2.
     */
    public final Object humanizeState;
    /**
     * Holds a String in variants 1 and 2, and a MutableState holding a Boolean in variants 0 and
     * 3.
     */
    public final Object extra;

    /**
     * Variant 2 constructor; the SendTarget is stored in humanizeState and the view model in
     * callback.
     */
    public GatewaySettingsTask(ChatViewModel chatViewModel, CoroutineScope scope, SendTarget sendTarget, MutableState modelState, MutableState proactiveState, MutableState idleState, MutableState silentState, MutableState ignoreGroupsState, String extra) {
        this.variant = 2;
        this.scope = scope;
        this.modelState = modelState;
        this.proactiveState = proactiveState;
        this.callback = chatViewModel;
        this.humanizeState = sendTarget;
        this.idleState = idleState;
        this.silentState = silentState;
        this.ignoreGroupsState = ignoreGroupsState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Stays null unless the parsed interval is positive, so null here means the default
        // applies.
        Integer interval = null;
        switch (variant) {
            case 0:
                {
                    ImGatewayConfig config = (ImGatewayConfig)this.scope;
                    Function1 onSave = (Function1)this.callback;
                    State modelState = this.modelState;
                    State proactiveState = this.proactiveState;
                    State idleState = this.idleState;
                    State silentState = this.silentState;
                    State ignoreGroupsState = this.ignoreGroupsState;
                    MutableState humanizeState = (MutableState)this.humanizeState;
                    MutableState extraState = (MutableState)this.extra;
                    // Trims the text first, so surrounding spaces do not make the parse fail;
                    // parsed is null when the text is rejected.
                    Integer parsed = LongParser.toIntOrNull(StringUtils.trim((String)modelState.getValue()).toString());
                    // Falls back to 120 when the value is missing or not positive.
                    int intervalSeconds;
                    // Worked cases: " 45 " gives 45; "0" or "-5" leaves interval null and gives
                    // 120; "abc" gives a null parse and 120.
                    if(parsed != null) {
                        if(parsed.intValue() > 0) {
                            interval = parsed;
                        }
                        if(interval != null) {
                            intervalSeconds = interval;
                        } else {
                            intervalSeconds = 120;
                        }
                    } else {
                        intervalSeconds = 120;
                    }
                    // In this branch the second state holds the model text and the third holds the
                    // proactive switch; every text value is trimmed before it is stored.
                    String model = StringUtils.trim((String)proactiveState.getValue()).toString();
                    boolean proactive = ((Boolean)idleState.getValue()).booleanValue();
                    String silent = StringUtils.trim((String)silentState.getValue()).toString();
                    String ignoreGroups = StringUtils.trim((String)ignoreGroupsState.getValue()).toString();
                    boolean humanize = ((Boolean)humanizeState.getValue()).booleanValue();
                    boolean extra = ((Boolean)extraState.getValue()).booleanValue();
                    // Fields this screen does not edit are copied unchanged from the existing
                    // config, so the new one differs only in the edited values.
                    boolean enabled = config.enabled;
                    String platform = config.platform;
                    String baseUrl = config.baseUrl;
                    String token = config.token;
                    long pollIntervalMs = config.pollIntervalMs;
                    String channelId = config.channelId;
                    String botId = config.botId;
                    String agentPreset = config.agentPreset;
                    // Calling getClass() on each string throws NullPointerException if it is null,
                    // so a missing value fails here before any config is built.
                    platform.getClass();
                    baseUrl.getClass();
                    token.getClass();
                    model.getClass();
                    silent.getClass();
                    ignoreGroups.getClass();
                    channelId.getClass();
                    botId.getClass();
                    agentPreset.getClass();
                    // Builds a fresh instance, and the config passed to the constructor is left as
                    // it was.
                    ImGatewayConfig config1 = new ImGatewayConfig(enabled, platform, baseUrl, token, pollIntervalMs, model, proactive, intervalSeconds, silent, ignoreGroups, humanize, extra, channelId, botId, agentPreset);
                    StringBuilder builder = DataClassHelpers.newBuilder("saveSettings: ", config1.resolveChannelId(), " model=", model, " proactive=");
                    builder.append(proactive);
                    builder.append(" idle=");
                    builder.append(intervalSeconds);
                    builder.append(" silent=");
                    ComposeErrors.appendAll(builder, silent, "-", ignoreGroups, " ignoreGroups=");
                    String logText = builder.append(humanize).append(" humanize=").append(extra).toString();
                    // The log text is built on every call, and only the Log.d call depends on the
                    // AppLog flags.
                    if(AppLog.debugEnabled || AppLog.logEnabled) {
                        Log.d("ImGatewayUI", logText);
                    }
                    // The new config reaches the caller only through this callback; the branch
                    // itself stores nothing.
                    onSave.invoke(config1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope)this.scope;
                    MutableState modelState = this.modelState;
                    MutableState proactiveState = this.proactiveState;
                    MutableState idleState = this.idleState;
                    MutableState silentState = this.silentState;
                    ChatViewModel chatViewModel = (ChatViewModel)this.callback;
                    MutableState ignoreGroupsState = this.ignoreGroupsState;
                    MutableState humanizeState = (MutableState)this.humanizeState;
                    String extra = (String)this.extra;
                    // Proceeds only when the text is not blank and the flag in proactiveState
                    // reads false; text made only of whitespace counts as blank, so nothing is
                    // launched.
                    if(!StringUtils.isBlank(((String)modelState.getValue())) && !StateReads.readBoolean(proactiveState)) {
                        // These three texts are read now, so the job gets the values present at
                        // the time of the call; the states themselves are passed along too.
                        String value = (String)modelState.getValue();
                        String value1 = (String)idleState.getValue();
                        String value2 = (String)silentState.getValue();
                        // Setting the flag before the launch means a repeat call made while it
                        // stays true fails the check above and starts no second job.
                        proactiveState.setValue(Boolean.TRUE);
                        AnimationUtilsKt.launch(scope, null, null, new ConversationTask(chatViewModel, value, value1, value2, ignoreGroupsState, humanizeState, modelState, idleState, silentState, extra, proactiveState, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope)this.scope;
                    MutableState modelState = this.modelState;
                    MutableState proactiveState = this.proactiveState;
                    ChatViewModel chatViewModel = (ChatViewModel)this.callback;
                    SendTarget sendTarget = (SendTarget)this.humanizeState;
                    MutableState idleState = this.idleState;
                    MutableState silentState = this.silentState;
                    MutableState ignoreGroupsState = this.ignoreGroupsState;
                    String extra = (String)this.extra;
                    // This is cleared before the busy check, so it turns false even when no job is
                    // started.
                    modelState.setValue(Boolean.FALSE);
                    // Same guard as variant 1: with the flag already true, the call only performs
                    // the reset above.
                    if(!StateReads.readBoolean(proactiveState)) {
                        // Sets the flag before launching, so a second job cannot start while it
                        // stays true.
                        proactiveState.setValue(Boolean.TRUE);
                        AnimationUtilsKt.launch(scope, null, null, new SendTargetJob(chatViewModel, sendTarget, idleState, silentState, ignoreGroupsState, extra, proactiveState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Also handles any variant other than 0 to 2; only the variant 3 constructor
                    // leads here.
                    CoroutineScope scope = (CoroutineScope)this.scope;
                    MutableState modelState = this.modelState;
                    MutableState proactiveState = this.proactiveState;
                    ChatViewModel chatViewModel = (ChatViewModel)this.callback;
                    MutableState idleState = this.idleState;
                    MutableState silentState = this.silentState;
                    MutableState ignoreGroupsState = this.ignoreGroupsState;
                    MutableState humanizeState = (MutableState)this.humanizeState;
                    MutableState extraState = (MutableState)this.extra;
                    // No busy check guards this branch, so each call clears modelState, sets the
                    // flag and launches a new job.
                    modelState.setValue(null);
                    proactiveState.setValue(Boolean.TRUE);
                    AnimationUtilsKt.launch(scope, null, null, new CameraAttachmentCoroutine(chatViewModel, idleState, silentState, ignoreGroupsState, humanizeState, proactiveState, extraState, modelState, null, 6), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor; here humanizeState holds a MutableState and extra holds a String.
     */
    public GatewaySettingsTask(ChatViewModel chatViewModel, CoroutineScope scope, MutableState modelState, MutableState proactiveState, MutableState idleState, MutableState silentState, MutableState ignoreGroupsState, MutableState humanizeState, String extra) {
        this.variant = 1;
        this.scope = scope;
        this.modelState = modelState;
        this.proactiveState = proactiveState;
        this.idleState = idleState;
        this.silentState = silentState;
        this.callback = chatViewModel;
        this.ignoreGroupsState = ignoreGroupsState;
        this.humanizeState = humanizeState;
        this.extra = extra;
    }

    /**
     * Variant 3 constructor; scope comes first and extra holds a MutableState.
     */
    public GatewaySettingsTask(CoroutineScope scope, MutableState modelState, MutableState proactiveState, ChatViewModel chatViewModel, MutableState idleState, MutableState silentState, MutableState ignoreGroupsState, MutableState humanizeState, MutableState extraState) {
        this.variant = 3;
        this.scope = scope;
        this.modelState = modelState;
        this.proactiveState = proactiveState;
        this.callback = chatViewModel;
        this.idleState = idleState;
        this.silentState = silentState;
        this.ignoreGroupsState = ignoreGroupsState;
        this.humanizeState = humanizeState;
        this.extra = extraState;
    }

    /**
     * Variant 0 constructor; the existing config goes into scope and the save callback into
     * callback, with no coroutine scope involved.
     */
    public GatewaySettingsTask(ImGatewayConfig config, Function1 onSave, MutableState modelState, MutableState proactiveState, MutableState idleState, MutableState silentState, MutableState ignoreGroupsState, MutableState humanizeState, MutableState extraState) {
        this.variant = 0;
        this.scope = config;
        this.callback = onSave;
        this.modelState = modelState;
        this.proactiveState = proactiveState;
        this.idleState = idleState;
        this.silentState = silentState;
        this.ignoreGroupsState = ignoreGroupsState;
        this.humanizeState = humanizeState;
        this.extra = extraState;
    }
}
