/*
 * Holds the captured state of the provider settings screen and draws one of three composable
 * bodies, chosen by switchId. The default branch, built by the second constructor, sets up a
 * padded list and passes it a remembered ProviderListContent. Case 0 wraps a SettingsSection
 * surface around a nested copy of this lambda with switchId 1. Case 1 draws the sections: base URL
 * and connection for remote providers, the model list for local ones, account panels for two named
 * providers, and the API keys. The same state holders are handed to every child lambda, so the
 * sections read and write one shared selected provider, draft and key map.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import unnamed.StringUtils;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.miritec.chat.LxChatApplication;
import com.miritec.chat.R;
import com.miritec.chat.data.ApiKeyEntry;
import com.miritec.chat.data.CustomProviderConfig;
import com.miritec.chat.data.LocalChatModelConfig;
import com.miritec.chat.membership.ActivationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable content of the provider settings screen; {@link #switchId} selects which part is drawn.
 */
public final class ProviderSettingsLambda implements Function3 {
    /**
     * Case 1 uses this to choose between the remote sections (base URL, accounts, keys) and the
     * local model section.
     */
    public final boolean isLocalProvider;
    /**
     * Its providerRegistry.providers map is looked up by the selected name to find a default base
     * URL. It is also handed to the save coroutine, the action lambdas and the key rows.
     */
    public final ChatViewModel providerRegistry;
    public final String providerKey;
    /**
     * Holds a Map from provider name to stored base URL. Case 1 reads the entry for the selected
     * provider and passes the holder to the save coroutine.
     */
    public final AnimatedValue baseUrlsState;
    /**
     * Holds the selected provider name as a String. That name is the lookup key into the base URL
     * map, the key map, the registry and the API key list.
     */
    public final MutableState selectedProvider;
    /**
     * Declared as Object because the first constructor stores a CustomProviderConfig here and the
     * second a MutableState; each branch casts it back to match.
     */
    public final Object providerConfig;
    public final Context context;
    public final CoroutineScopeImpl viewModel;
    /**
     * The second constructor stores an ActivationManager here instead, and the default branch
     * reads it under that type.
     */
    public final Object auxState;
    public final MutableState labelState;
    public final MutableState enabledState;
    /**
     * A ComposeState from the first constructor and a MutableState from the second; each branch
     * casts it to the type its constructor stored.
     */
    public final Object composeState;
    public final MutableState baseUrlDraft;
    /**
     * When built by the second constructor this holds the onAction Function0, which the default
     * branch reads back.
     */
    public final Object auxValue;
    public final MutableState modelNameState;
    /**
     * Holds a Map from provider name to the id of the chosen API key. Case 1 compares each key's
     * id with the entry for the selected provider.
     */
    public final AnimatedValue keyMap;
    public final MutableState dismissedState;
    /**
     * The first constructor takes this value as given; the second fixes it at 2, which lands in
     * the default branch.
     */
    public final int switchId;

    /**
     * Used for cases 0 and 1. Case 0 calls it again with the same captured values and switchId 1
     * to build its inner content.
     */
    public ProviderSettingsLambda(boolean isLocalProvider, ChatViewModel providerRegistry, String providerKey, AnimatedValue baseUrlsState, MutableState selectedProvider, CustomProviderConfig providerConfig, Context context, CoroutineScopeImpl viewModel, AnimatedValue auxState, MutableState labelState, MutableState enabledState, ComposeState composeState, MutableState baseUrlDraft, AnimatedValue auxValue, MutableState modelNameState, AnimatedValue keyMap, MutableState dismissedState, int switchId) {
        this.switchId = switchId;
        this.isLocalProvider = isLocalProvider;
        this.providerRegistry = providerRegistry;
        this.providerKey = providerKey;
        this.baseUrlsState = baseUrlsState;
        this.selectedProvider = selectedProvider;
        this.providerConfig = providerConfig;
        this.context = context;
        this.viewModel = viewModel;
        this.auxState = auxState; // List of local models
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.composeState = composeState;
        this.baseUrlDraft = baseUrlDraft;
        this.auxValue = auxValue; // List of API keys
        this.modelNameState = modelNameState;
        this.keyMap = keyMap;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        // The composer returns this marker for a slot that has nothing remembered yet. Each
        // remember step below compares against it, so the value is created on the first
        // composition.
        SentinelType sentinelType = Sentinels.EMPTY;
        AnimatedValue keyMapFinal = this.keyMap;
        Unit unit = Unit.INSTANCE;
        Object composeStateValue = this.composeState;
        Object configValue = this.providerConfig;
        Object auxValueObj = this.auxValue;
        Object auxStateObj = this.auxState;
        switch (switchId) {
            case 0: {
                CustomProviderConfig config = (CustomProviderConfig) configValue;
                AnimatedValue localModels = (AnimatedValue) auxStateObj;
                ComposeState state = (ComposeState) composeStateValue;
                AnimatedValue apiKeys = (AnimatedValue) auxValueObj;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Only a null check on the scope; the scope is not used afterwards.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed of 16 gives false, 17 gives true. When shouldExecute returns false, the
                // body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The surface content is a nested copy of this lambda with switchId 1, so case
                    // 1 runs inside it over the same state holders. The trailing 384 and 3 are
                    // passed through as given.
                    SettingsSection.surface(null, 0.0F,
                            ComposableLambdaFactory.composableLambda(1509233822,
                                    new ProviderSettingsLambda(this.isLocalProvider, this.providerRegistry, this.providerKey, this.baseUrlsState, this.selectedProvider, config, this.context, this.viewModel, localModels, this.labelState, this.enabledState, state, this.baseUrlDraft, apiKeys, this.modelNameState, this.keyMap, this.dismissedState, 1), composer),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CustomProviderConfig config = (CustomProviderConfig) configValue;
                AnimatedValue localModels = (AnimatedValue) auxStateObj;
                ComposeState state = (ComposeState) composeStateValue;
                AnimatedValue apiKeys = (AnimatedValue) auxValueObj;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean isLocal = this.isLocalProvider;
                    ChatViewModel chatViewModel = this.providerRegistry;
                    MutableState mutableState = this.selectedProvider;
                    // Remote providers get the connection section. The matching else opens and
                    // closes an empty group under its own key, so either branch leaves one group
                    // in this position.
                    if (!isLocal) {
                        composer.startReplaceableGroup(1867388737);
                        String str = (String) mutableState.getValue();
                        chatViewModel.getClass();
                        str.getClass();
                        // The entry is null when the selected name is not registered; the next
                        // lines then fall back to an empty default URL.
                        ProviderEntryLambda providerEntry = (ProviderEntryLambda) chatViewModel.providerRegistry.providers.get(str);
                        AnimatedValue baseUrls = this.baseUrlsState;
                        String str2 = (String) ((Map) baseUrls.getValue()).get((String) mutableState.getValue());
                        String strB = providerEntry != null ? providerEntry.defaultBaseUrl() : null;
                        if (strB == null) {
                            strB = "";
                        }
                        // The shown URL is the stored one unless it is null or blank. For example,
                        // a stored value of only spaces shows the provider default instead.
                        String str3 = str2 == null || StringUtils.isBlank(str2) ? strB : str2;
                        boolean keyChanged = composer.changed(this.providerKey);
                        Object rememberedValue = composer.rememberedValue();
                        // The field state is recreated only when providerKey changes, so the field
                        // restarts from the resolved URL. Otherwise typed edits survive
                        // recomposition.
                        if (keyChanged || rememberedValue == sentinelType) {
                            rememberedValue = new TextInputState(str3, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TextInputState inputState = (TextInputState) rememberedValue;
                        // The effect body is rebuilt when the stored URL, the default or the field
                        // state changes. launchedEffect is keyed on the stored and default URLs,
                        // so it restarts when either one changes.
                        boolean zChanged2 = composer.changed(str2) | composer.changed(strB) | composer.changed(inputState);
                        String baseUrlState = strB;
                        Object value2 = composer.rememberedValue();
                        if (zChanged2 || value2 == sentinelType) {
                            value2 = new MultiActionCoroutine(str2, baseUrlState, inputState, null, 5);
                            composer.updateRememberedValue(value2);
                        }
                        EffectHelper.launchedEffect(str2, baseUrlState, (Function2) value2, composer);
                        // The current text is the effect key, so BaseUrlSaveCoroutine restarts on
                        // every edit. It gets the map holder, the selected provider and the view
                        // model it needs to write the value.
                        CharSequence inputText = inputState.snapshot().text;
                        boolean zChanged3 = composer.changed(inputState) | composer.changed(baseUrls) | composer.changed(mutableState) | composer.changed(baseUrlState) | composer.changedInstance(chatViewModel);
                        Object saveEffect = composer.rememberedValue();
                        if (zChanged3 || saveEffect == sentinelType) {
                            saveEffect = new BaseUrlSaveCoroutine(inputState, baseUrlState, chatViewModel, baseUrls, mutableState, null);
                            composer.updateRememberedValue(saveEffect);
                        }
                        EffectHelper.keyedEffect((Function2) saveEffect, composer, inputText);
                        // The title uses the connection string when a custom config exists and the
                        // base URL string otherwise.
                        String providerConnection = ComposeUtil.stringResource(config != null ? R.string.provider_connection : R.string.provider_base_url, composer);

                        composer.startReplaceableGroup(-1325151029);
                        // The header holding the text field is added first in every case; the
                        // config item follows only for a custom provider. The list is built once,
                        // after all adds.
                        ComposableList list = ChatUiUtils.newList();
                        list.add(ComposableLambdaFactory.composableLambda(1133458055, new ProviderHeaderContent(inputState, baseUrlState), composer));
                        if (config == null) {
                            // Each config branch opens a group under its own key and closes it
                            // straight away, so every start has a matching end in the same order.
                            // Reordering or dropping either call would unbalance the composer's
                            // groups.
                            composer.startReplaceableGroup(1209256441);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1209256442);
                            list.add(ComposableLambdaFactory.composableLambda(715272766, new ProviderConfigContent(config, chatViewModel, mutableState, 6), composer));
                            composer.endReplaceableGroup(false);
                        }
                        ComposableList content = ChatUiUtils.build(list);
                        composer.endReplaceableGroup(false);
                        SettingsSection.section(providerConnection, null, 0.0f, content, composer, 0, 6);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1872834724);
                        composer.endReplaceableGroup(false);
                    }
                    // This condition is the opposite of the remote one above, so exactly one of
                    // the two sections is drawn on each pass.
                    if (isLocal) {
                        composer.startReplaceableGroup(1873139640);
                        String stringResource4 = ComposeUtil.stringResource(R.string.local_models_title, composer);
                        composer.startReplaceableGroup(-1325045340);
                        ComposableList list2 = ChatUiUtils.newList();
                        // An empty model list gets a placeholder item before the loop. The
                        // ChatComposeLambda item after the loop is added either way.
                        if (((List) localModels.getValue()).isEmpty()) {
                            list2.add(AnimationSpecFactory.EMPTY_ITEM);
                        }
                        composer.startReplaceableGroup(-1325019693);
                        // Each model takes the next remembered slot and gets a Boolean state that
                        // starts false and is created once. That state is tied to the model's
                        // position in the loop, not to the model itself.
                        for (LocalChatModelConfig localChatModelConfig : (List<LocalChatModelConfig>) localModels.getValue()) {
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == sentinelType) {
                                rememberedValue2 = Interpolation.stateOf(Boolean.FALSE);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            MutableState mutableState2 = (MutableState) rememberedValue2;
                            list2.add(ComposableLambdaFactory.composableLambda(1532148245, new ModelItemLambda(mutableState2, localChatModelConfig, this.labelState, this.enabledState, 0), composer));
                        }
                        composer.endReplaceableGroup(false);
                        list2.add(ComposableLambdaFactory.composableLambda(1303953392, new ChatComposeLambda(6, state, this.baseUrlDraft), composer));
                        ComposableList content2 = ChatUiUtils.build(list2);
                        composer.endReplaceableGroup(false);
                        SettingsSection.section(stringResource4, null, 0.0f, content2, composer, 0, 6);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1880900676);
                        composer.endReplaceableGroup(false);
                    }
                    final Context context = this.context;
                    CoroutineScopeImpl coroutineScopeImpl = this.viewModel;
                    // This account panel appears only for remote providers whose selected name
                    // equals this exact string; any other name gets an empty group.
                    if (!isLocal && NullChecks.areEqual((String) mutableState.getValue(), "xAI Grok")) {
                        composer.startReplaceableGroup(1881102982);
                        // The service is reached through the application's container. If the
                        // application is not an LxChatApplication, or any step yields null, an
                        // empty group is emitted and no panel is drawn.
                        Context applicationContext = context.getApplicationContext();
                        LxChatApplication lxChatApplication = applicationContext instanceof LxChatApplication ? (LxChatApplication) applicationContext : null;
                        AppContainer appContainer = lxChatApplication != null ? lxChatApplication.getContainer() : null;
                        GrokAuthService grokService = appContainer != null ? (GrokAuthService) appContainer.grokAuth.getValue() : null;
                        if (grokService != null) {
                            composer.startReplaceableGroup(1881254386);
                            // The action lambda, mode 0 here, is rebuilt only when the coroutine
                            // scope or the view model instance changes.
                            boolean changed1 = composer.changedInstance(coroutineScopeImpl) | composer.changedInstance(chatViewModel);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed1 || rememberedValue3 == sentinelType) {
                                rememberedValue3 = new ProviderActionLambda(coroutineScopeImpl, chatViewModel, 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ProviderSessionHelper.grokAccount(grokService, (Function0) rememberedValue3, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1882378756);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1882392644);
                        composer.endReplaceableGroup(false);
                    }
                    // Same pattern as the block above, for a second exact name: it uses the
                    // container's other auth service and action mode 1.
                    if (!isLocal && NullChecks.areEqual((String) mutableState.getValue(), "ChatGPT Official")) {
                        composer.startReplaceableGroup(1882606730);
                        Context applicationContext2 = context.getApplicationContext();
                        LxChatApplication lxChatApplication2 = applicationContext2 instanceof LxChatApplication ? (LxChatApplication) applicationContext2 : null;
                        AppContainer appContainer2 = lxChatApplication2 != null ? lxChatApplication2.getContainer() : null;
                        ChatGptAuthService chatGptService = appContainer2 != null ? (ChatGptAuthService) appContainer2.chatGptAuth.getValue() : null;
                        if (chatGptService != null) {
                            composer.startReplaceableGroup(1882763900);
                            boolean changed2 = composer.changedInstance(coroutineScopeImpl) | composer.changedInstance(chatViewModel);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed2 || rememberedValue4 == sentinelType) {
                                rememberedValue4 = new ProviderActionLambda(coroutineScopeImpl, chatViewModel, 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ProviderSessionHelper.chatGptAccount(chatGptService, (Function0) rememberedValue4, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1883909412);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1883923300);
                        composer.endReplaceableGroup(false);
                    }
                    if (!isLocal) {
                        composer.startReplaceableGroup(1884134348);
                        // Keeps, in list order, only the keys whose provider field equals the
                        // selected name. Whether the result is empty decides which of the two key
                        // sections is drawn.
                        Iterable keys = (List) apiKeys.getValue();
                        ArrayList whereTo = new ArrayList();

                        for (Object obj5 : keys) {
                            if (NullChecks.areEqual(((ApiKeyEntry) obj5).provider, (String) mutableState.getValue())) {
                                whereTo.add(obj5);
                            }
                        }

                        boolean z3 = whereTo.isEmpty();
                        MutableState mutableState3 = this.modelNameState;
                        // With no matching keys, the section holds two items built from the
                        // selected provider and model name holders. Otherwise it holds one row per
                        // key followed by a trailing item.
                        if (z3) {
                            composer.startReplaceableGroup(1884155645);
                            String apiKeysTitle = ComposeUtil.stringResource(R.string.provider_api_keys, composer);
                            composer.startReplaceableGroup(-1324689652);
                            ComposableList list1 = ChatUiUtils.newList();
                            list1.add(ComposableLambdaFactory.composableLambda(285845778, new ProviderSettingsContent(27, (MutableState) mutableState), composer));
                            list1.add(ComposableLambdaFactory.composableLambda(768105339, new ComposeContentLambda4((unnamed.MutableState) mutableState, (unnamed.MutableState) mutableState3, 9), composer));
                            ComposableList emptyKeysContent = ChatUiUtils.build(list1);
                            composer.endReplaceableGroup(false);
                            SettingsSection.section(apiKeysTitle, null, 0.0f, emptyKeysContent, composer, 0, 6);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1885590790);
                            String apiKeysTitle = ComposeUtil.stringResource(R.string.provider_api_keys, composer);
                            composer.startReplaceableGroup(-1324643357);
                            ComposableList list3 = ChatUiUtils.newList();
                            composer.startReplaceableGroup(-1324642349);
                            for (Object keyItem : whereTo) {
                                ApiKeyEntry apiKeyEntry = (ApiKeyEntry) keyItem;
                                // Each key row gets its own remembered expanded flag, created
                                // false on the first composition and kept by position in the loop.
                                Object rememberedValue3 = composer.rememberedValue();
                                if (rememberedValue3 == sentinelType) {
                                    rememberedValue3 = Interpolation.stateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(rememberedValue3);
                                }
                                MutableState expandedState = (MutableState) rememberedValue3;
                                // A row is selected when its id equals the id the key map holds
                                // for the selected provider. For example, a map of {P to k2} with
                                // P selected marks only the entry whose id is k2.
                                boolean isSelected = NullChecks.areEqual(apiKeyEntry.id, ((Map) keyMapFinal.getValue()).get((String) mutableState.getValue()));
                                list3.add(ComposableLambdaFactory.composableLambda(-1700186381, new ApiKeyDialogContent(chatViewModel, mutableState, apiKeyEntry, isSelected, expandedState, mutableState3, this.dismissedState), composer));
                            }
                            composer.endReplaceableGroup(false);
                            list3.add(ComposableLambdaFactory.composableLambda(-971327639, new ComposeContentLambda4((unnamed.MutableState) mutableState, (unnamed.MutableState) mutableState3, 10), composer));
                            ComposableList keysContent = ChatUiUtils.build(list3);
                            composer.endReplaceableGroup(false);
                            SettingsSection.section(apiKeysTitle, null, 0.0f, keysContent, composer, 0, 6);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1888708708);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Fields set by the second constructor are read back here with the types that
                // constructor stored.
                ActivationManager activationManager = (ActivationManager) auxStateObj;
                Function0 onAction = (Function0) auxValueObj;
                MutableState keyMapState = (MutableState) keyMapFinal;
                MutableState configState = (MutableState) configValue;
                MutableState composeStateHolder = (MutableState) composeStateValue;
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int changed3 = (Integer) obj3;
                contentPadding.getClass();
                // When the caller left bits 0x06 unset, the padding's change state is worked out
                // here: 4 if it changed, 2 if not.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer.changed(contentPadding) ? 4 : 2;
                }
                // Execution is skipped only when the masked bits equal 18, that is 0x10 and 0x02
                // set with 0x01 clear. For example, changed3 of 2 with no other bits set gives
                // true.
                if (composer.shouldExecute(changed3 & 1, (changed3 & 0x13) != 18)) {
                    // The list modifier applies the incoming content padding; the padding values
                    // and the spaced arrangement both use 16.0f.
                    Modifier modifierW = NullChecks.padding(PaddingHelper.BASE_MODIFIER, contentPadding);
                    PaddingValues paddingValuesI = NullChecks.paddingValues(16.0f, 1);
                    SpacedAlignment arrangementImplA = new SpacedAlignment(16.0f, true, new ErrorLogger(10));
                    AnimatedValue baseUrls = this.baseUrlsState;
                    // The list content is rebuilt only when one of these keys changes. Holders it
                    // also captures, such as labelState, are not keys, so replacing only one of
                    // them keeps the old content.
                    boolean dialogUpdate = composer.changed(baseUrls) | composer.changedInstance(activationManager) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.providerRegistry) | composer.changedInstance(this.context) | composer.changed(this.selectedProvider) | composer.changed(this.providerKey) | composer.changed(onAction);
                    Object listContent = composer.rememberedValue();
                    if (dialogUpdate || listContent == sentinelType) {
                        listContent = new ProviderListContent(activationManager, this.isLocalProvider, baseUrls, this.viewModel, this.providerRegistry, this.context, this.labelState, this.enabledState, this.selectedProvider, this.baseUrlDraft, this.modelNameState, this.dismissedState, keyMapState, this.providerKey, configState, composeStateHolder, onAction);
                        composer.updateRememberedValue(listContent);
                    }
                    // The remembered ProviderListContent is passed as the Function1 argument; the
                    // trailing two ints are passed through as given.
                    OverlayHelper.lazyList(modifierW, null, paddingValuesI, arrangementImplA, null, null, false, null, (Function1) listContent, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the default-branch variant with switchId fixed at 2. The casts need the baseUrlsState
     * and keyMap holders to be AnimatedValue instances; anything else throws a ClassCastException
     * here.
     */
    public ProviderSettingsLambda(MutableState baseUrlsState, ActivationManager activationManager, CoroutineScopeImpl viewModel, ChatViewModel providerRegistry, Context context, MutableState selectedProvider, String providerKey, Function0 onAction, boolean isLocalProvider, MutableState labelState, MutableState enabledState, MutableState baseUrlDraft, MutableState modelNameState, MutableState dismissedState, MutableState keyMap, MutableState providerConfig, MutableState composeState) {
        this.switchId = 2;
        this.baseUrlsState = (AnimatedValue) baseUrlsState;
        this.auxState = activationManager;
        this.viewModel = viewModel;
        this.providerRegistry = providerRegistry;
        this.context = context;
        this.selectedProvider = selectedProvider;
        this.providerKey = providerKey;
        this.auxValue = onAction;
        this.isLocalProvider = isLocalProvider;
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.baseUrlDraft = baseUrlDraft;
        this.modelNameState = modelNameState;
        this.dismissedState = dismissedState;
        this.keyMap = (AnimatedValue) keyMap;
        this.providerConfig = providerConfig;
        this.composeState = composeState;
    }
}
