/*
 * Composes one page of an onboarding pager. invokeFour receives the coroutine scope, page index,
 * composer and change flags, and emits a full-size column whose graphics layer follows the pager
 * state. Its top box shows content chosen by page index: a provider dialog on page 2, a provider
 * settings card on page 3, a model selection card on page 5, a toggle card on page 6 and the
 * step's icon on any other page. Below the box, a text column shows an animated title and
 * description whose wording can depend on the selected provider and on custom mode. The state
 * fields are read during composition and written by the remembered callbacks, so the page shares
 * them with whoever constructed it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miritec.chat.R;
import com.miritec.chat.data.ApiKeyEntry;
import com.miritec.chat.data.LocalChatModelConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final and set once; the states they point to change, but the references do not.
 */
public final class OnboardingPage implements QuadFunction {
    public final AnimatedCounter counter;
    public final List pages;
    public final boolean isCustom;
    public final ComposeState viewModel;
    public final ChatViewModel navigator;
    /**
     * Indexed by page number, so it needs an entry for every index the pager can pass, including
     * pages 2, 3, 5 and 6, whose title and description fall back to it.
     */
    public final List items;
    public final MutableState selectedProvider;
    public final MutableState selectedModel;
    public final MutableState apiKey;
    public final AnimatedValue modelFlow;
    public final AnimatedValue apiKeyEntries;
    public final AnimatedValue apiKeyValues;
    public final MutableState serverState;
    public final MutableState useCustomKey;
    public final MutableState showAdvanced;
    public final AnimatedValue localModels;
    public final AnimatedValue modelsByProvider;
    public final MutableState modelName;
    public final AnimatedValue modelOptions;
    public final MutableState isDefaultModel;
    public final AnimatedValue isEnabled;
    /**
     * Only queried here with contains(pageIndex), to decide whether a page's text is shown and
     * whether it animates.
     */
    public final Set disabledIndexes;
    public final MotionPreference theme;

    public OnboardingPage(AnimatedCounter counter, List pages, boolean isCustom, ComposeState viewModel, ChatViewModel navigator, List items, MutableState selectedProvider, MutableState selectedModel, MutableState apiKey, AnimatedValue modelFlow, AnimatedValue apiKeyEntries, AnimatedValue apiKeyValues, MutableState serverState, MutableState useCustomKey, MutableState showAdvanced, AnimatedValue localModels, AnimatedValue modelsByProvider, MutableState modelName, AnimatedValue modelOptions, MutableState isDefaultModel, AnimatedValue isEnabled, Set disabledIndexes, MotionPreference theme) {
        this.counter = counter;
        this.pages = pages;
        this.isCustom = isCustom;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.items = items;
        this.selectedProvider = selectedProvider;
        this.selectedModel = selectedModel;
        this.apiKey = apiKey;
        this.modelFlow = modelFlow;
        this.apiKeyEntries = apiKeyEntries;
        this.apiKeyValues = apiKeyValues;
        this.serverState = serverState;
        this.useCustomKey = useCustomKey;
        this.showAdvanced = showAdvanced;
        this.localModels = localModels;
        this.modelsByProvider = modelsByProvider;
        this.modelName = modelName;
        this.modelOptions = modelOptions;
        this.isDefaultModel = isDefaultModel;
        this.isEnabled = isEnabled;
        this.disabledIndexes = disabledIndexes;
        this.theme = theme;
    }

    @Override
    public final Object invokeFour(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // Read first. When set, both text animations are turned off, though their start delays are
        // still computed from animateIn alone.
        boolean reduceMotion = theme.reduceMotion;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Integer pageIndex = (Integer) pageArg;
        int page = pageIndex;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if the pager passes a null scope; the scope is not otherwise
        // used here.
        scope.getClass();
        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
        // & binds tighter than ^, so this is (changed & 0x70) ^ 0x30: the page parameter's three
        // flag bits with their lower two flipped.
        int changedPageBits = changed & 0x70 ^ 0x30;
        // The page counts as changed when its flag bits are 0x20, or when the bits leave the
        // question open and the composer sees a new value. For changed = 0 the flipped bits are
        // 48, above 32, so changedInt(page) decides. For 0x20 they are 16, but (0x20 & 0x30) == 32
        // makes the result true. For 0x10 they are 32 and the second test gives 16, so the result
        // is false without asking the composer.
        boolean pageChanged = changedPageBits > 32 && composer.changedInt(page) || (changed & 0x30) == 32;
        AnimationRunner pagerState = this.counter;
        boolean layerKeysChanged = pageChanged | composer.changed(pagerState);
        // rememberedValue reads the next slot in call order, so every remember step in a branch
        // must run in the same sequence on each composition. A new layer lambda is stored only
        // when the page or the pager instance changed, or when the slot is still empty.
        Object layerBlock = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (layerKeysChanged || layerBlock == empty) {
            layerBlock = new PageIndexLambda(page, pagerState, 4);
            composer.updateRememberedValue(layerBlock);
        }
        // The layer lambda is attached to the whole page column, so its effect covers both the
        // header and the text.
        Modifier pageModifier = Delay.graphicsLayer(fillMaxSize, (Function1) layerBlock);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy pageColumnPolicy = RowHelper.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
        // Every layout node below is emitted the same way. Take the key hash, the locals and the
        // materialized modifier. Start a reusable node, creating it while inserting and reusing it
        // otherwise. Then set the measure policy, locals, key hash and modifier. Each such start
        // must be matched by a later end(true).
        int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap pageLocals = composer.currentLocalMap();
        Modifier pageMaterialized = ComposeUtils.materialize(composer, pageModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        Updater.set(setMeasurePolicy, composer, pageColumnPolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        Updater.set(setLocals, composer, pageLocals);
        Integer pageKeyHashBoxed = pageKeyHash;
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        Updater.set(setKeyHash, composer, pageKeyHashBoxed);
        NodeAction keyHashAction = UiNodeSetters.KEY_HASH_ACTION;
        Updater.apply(composer, keyHashAction);
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        Updater.set(setModifier, composer, pageMaterialized);
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Full width with a 1.8 aspect ratio: on a 360-wide page the header box is 200 tall.
        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F).then(new AspectRatioModifier(1.8F, true));
        Alignment center = Alignments.CENTER;
        MeasurePolicy headerBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap headerLocals = composer.currentLocalMap();
        Modifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, headerBoxPolicy);
        Updater.set(setLocals, composer, headerLocals);
        ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashAction);
        Updater.set(setModifier, composer, headerMaterialized);
        // These locals are shared by every page branch and by the text section that follows the
        // header.
        boolean custom = isCustom;
        List stepInfos = items;
        MutableState provider = selectedProvider;
        MutableState model = selectedModel;
        MutableState key = this.apiKey;
        AnimatedValue fadeState = this.modelFlow;
        MutableState providerState;
        // Only pages 2, 3, 5 and 6 carry interactive content; every other index, such as 0, 1 or
        // 4, shows the step icon. Each branch opens its own replace group with a distinct key, so
        // switching branches replaces slots instead of reusing mismatched ones.
        if (page != 2) {
            AnimatedValue localModelList = this.localModels;
            if (page != 3) {
                ChatViewModel chatViewModel = navigator;
                if (page != 5) {
                    if (page != 6) {
                        // Illustration page: optional icon inside a tinted circle
                        composer.startReplaceGroup(-658412572);
                        // Throws IndexOutOfBoundsException when items has no entry for this page.
                        OnboardingStepInfo stepInfo = (OnboardingStepInfo) stepInfos.get(page);
                        MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconBoxLocals = composer.currentLocalMap();
                        Modifier iconBoxMaterialized = ComposeUtils.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                        Updater.set(setLocals, composer, iconBoxLocals);
                        ComposeHelpers.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, keyHashAction);
                        Updater.set(setModifier, composer, iconBoxMaterialized);
                        VectorIcon icon = stepInfo.icon;
                        // A null icon still opens and closes a group, keyed one lower than the
                        // icon branch, so the two cases keep separate slot structures.
                        if (icon == null) {
                            composer.startReplaceGroup(-1529500822);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1529500821);
                            // The 96 circle is clipped first, so the rectangle-shaped background
                            // at 12% primary alpha draws as a disc. The 48 icon sits centred
                            // inside it, tinted in full primary.
                            Modifier circleModifier = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 96.0F), ShapeDefaults.CIRCLE);
                            CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                            Modifier circleBackground = Backgrounds.background(circleModifier, ColorValue.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0.12F), ShapeDefaults.RECTANGLE);
                            MeasurePolicy circleBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap circleLocals = composer.currentLocalMap();
                            Modifier circleMaterialized = ComposeUtils.materialize(composer, circleBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, circleBoxPolicy);
                            Updater.set(setLocals, composer, circleLocals);
                            ComposeHelpers.setKeyHash(circleKeyHash, composer, setKeyHash, composer, keyHashAction);
                            Updater.set(setModifier, composer, circleMaterialized);
                            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                            IconComposable.Icon(icon, null, SizeModifiers.size(modifierRoot, 48.0F), tint, composer, 432, 0);
                            // Closes, in order, the circle node, the icon group, the icon box node
                            // and the page's replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1364221203);
                        boolean enabled = (Boolean) isEnabled.getValue();
                        // The toggle callback is rebuilt only when the view model instance
                        // changes.
                        boolean viewModelChanged = composer.changedInstance(chatViewModel);
                        Object toggleBlock = composer.rememberedValue();
                        if (viewModelChanged || toggleBlock == empty) {
                            toggleBlock = new ViewModelLambda(chatViewModel, 25);
                            composer.updateRememberedValue(toggleBlock);
                        }
                        OnboardingComponents.ToggleCard(enabled, (Function1) toggleBlock, ChatUiUtils.alpha(CommonUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 36.0F, 0.0F, 2), OnboardingComponents.floatValue(fadeState)), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-660619865);
                    // Model choices start empty. They become the provider's list from
                    // modelsByProvider when a provider is selected and has an entry, and they are
                    // replaced by the local list when the provider is Local.
                    String providerName = (String) provider.getValue();
                    List modelChoices = EmptyList.INSTANCE;
                    if (providerName != null) {
                        List providerModels = (List) ((Map) modelsByProvider.getValue()).get((String) provider.getValue());
                        if (providerModels != null) {
                            modelChoices = providerModels;
                        }
                    }
                    Iterable localConfigs = (List) localModelList.getValue();
                    // Local configs are turned into Local: names even when another provider is
                    // selected; configs named a and b give Local:a and Local:b.
                    ArrayList localChoices = new ArrayList<>(CollectionUtils.sizeOrDefault(localConfigs, 10));
                    Iterator iterator = localConfigs.iterator();
                    while (iterator.hasNext()) {
                        localChoices.add("Local:" + ((LocalChatModelConfig) iterator.next()).name);
                    }
                    if (CommonUtils.areEqual((String) provider.getValue(), "Local")) {
                        modelChoices = localChoices;
                    }
                    boolean viewModelChanged = composer.changedInstance(chatViewModel);
                    Object selectBlock = composer.rememberedValue();
                    MutableState modelNameState = this.modelName;
                    if (viewModelChanged || selectBlock == empty) {
                        selectBlock = new ViewModelStateLambda(chatViewModel, modelNameState, 6);
                        composer.updateRememberedValue(selectBlock);
                    }
                    Function1 onSelect = (Function1) selectBlock;
                    // changedInstance compares by reference, so a new list object rebuilds the
                    // effect even if its contents are equal. launchedEffect is keyed on the same
                    // list.
                    boolean effectKeysChanged = composer.changedInstance(modelChoices) | composer.changed(onSelect);
                    Object effectBlock = composer.rememberedValue();
                    if (effectKeysChanged || effectBlock == empty) {
                        effectBlock = new ModelSelectEffect(modelChoices, onSelect, modelNameState, null);
                        composer.updateRememberedValue(effectBlock);
                    }
                    Delay.launchedEffect((Function2) effectBlock, composer, modelChoices);
                    // The card and the effect receive the same onSelect and the same model name
                    // state.
                    OnboardingComponents.SelectionCard(modelChoices, (Map) modelOptions.getValue(), (String) modelNameState.getValue(), (Boolean) isDefaultModel.getValue(), onSelect,
                            ChatUiUtils.alpha(CommonUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 36.0F, 0.0F, 2), OnboardingComponents.floatValue(fadeState)), composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1364125146);
                String providerName = (String) provider.getValue();
                String modelValue = (String) model.getValue();
                // These setters are created only when their slot is empty and are not keyed on the
                // state objects, so they keep writing to the states captured at first composition.
                Object modelSetter = composer.rememberedValue();
                if (modelSetter == empty) {
                    // The card's text and protocol setters: StateSetterLambda's kinds 5-7 are other lambdas merged
                    // under that name (a text layout, a layer node, a float), so its String kind 9 and a plain setter.
                    modelSetter = new StateSetterLambda(9, model);
                    composer.updateRememberedValue(modelSetter);
                }
                Function1 onModelChange = (Function1) modelSetter;
                String keyValue = (String) key.getValue();
                Object keySetter = composer.rememberedValue();
                if (keySetter == empty) {
                    keySetter = new StateSetterLambda(9, key);
                    composer.updateRememberedValue(keySetter);
                }
                Function1 onKeyChange = (Function1) keySetter;
                MutableState server = this.serverState;
                // The protocol setter is an inline lambda that writes any value straight into
                // serverState.
                ApiProtocol serverValue = (ApiProtocol) server.getValue();
                Object serverSetter = composer.rememberedValue();
                if (serverSetter == empty) {
                    serverSetter = (Function1) value -> {
                        server.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(serverSetter);
                }
                Function1 onServerChange = (Function1) serverSetter;
                MutableState customKey = this.useCustomKey;
                boolean customKeyValue = (Boolean) customKey.getValue();
                Object customKeyToggle = composer.rememberedValue();
                if (customKeyToggle == empty) {
                    customKeyToggle = new StateToggleLambda(11, customKey);
                    composer.updateRememberedValue(customKeyToggle);
                }
                Function0 onCustomKeyToggle = (Function0) customKeyToggle;
                boolean advancedValue = (Boolean) this.showAdvanced.getValue();
                ComposeState state = viewModel;
                // Of this card's callbacks, only the ComposeState one is rebuilt, and only when
                // that instance changes.
                boolean stateChanged = composer.changedInstance(state);
                Object stateBlock = composer.rememberedValue();
                if (stateChanged || stateBlock == empty) {
                    stateBlock = new ComposeStateLambda(state, 14);
                    composer.updateRememberedValue(stateBlock);
                }
                // This card is padded 24 on each side instead of 36, and it also receives the
                // local model list.
                OnboardingComponents.ProviderCard(providerName, custom, modelValue, onModelChange, keyValue, onKeyChange, serverValue, onServerChange, customKeyValue, onCustomKeyToggle, advancedValue, (Function0) stateBlock,
                        ChatUiUtils.alpha(CommonUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 24.0F, 0.0F, 2), OnboardingComponents.floatValue(fadeState)), (List) localModelList.getValue(), composer, 818088960);
                composer.end(false);
            }
            // providerState is selectedProvider on every path; the title and description code
            // below reads it as a State.
            providerState = provider;
        } else {
            composer.startReplaceGroup(1364104925);
            String providerName = (String) provider.getValue();
            Object providerSelect = composer.rememberedValue();
            if (providerSelect == empty) {
                // The assignment inside the call gives providerState its value on first
                // composition, and the else branch sets the same reference on later ones.
                providerSelect = new ProviderSelectLambda(providerState = provider, model, key, 2);
                composer.updateRememberedValue(providerSelect);
            } else {
                providerState = provider;
            }
            Function1 onProviderSelect = (Function1) providerSelect;
            Modifier sectionModifier = ChatUiUtils.alpha(CommonUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 36.0F, 0.0F, 2), OnboardingComponents.floatValue(fadeState));
            // Configured providers are the union of providers with a saved entry and providers
            // whose key value is not blank. For example, a saved entry for A plus keys {B: xyz, C:
            // blank} gives {A, B}.
            Iterable entries = (List) apiKeyEntries.getValue();
            ArrayList entryProviders = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            for (ApiKeyEntry entry : (Iterable<ApiKeyEntry>) entries) {
                entryProviders.add(entry.provider);
            }
            Set savedProviders = ListUtils.toSet(entryProviders);
            Map keyValues = (Map) apiKeyValues.getValue();
            LinkedHashMap filledKeys = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) keyValues.entrySet()) {
                if (!StringUtils.isBlank((CharSequence) entry.getValue())) {
                    filledKeys.put(entry.getKey(), entry.getValue());
                }
            }
            // Providers that have a saved entry or a non-blank key
            LinkedHashSet configuredProviders = SetUtils.union(savedProviders, (Iterable) filledKeys.keySet());
            OnboardingComponents.OnboardingDialog(pages, providerName, onProviderSelect, sectionModifier, configuredProviders, composer, 384);
            composer.end(false);
        }
        // Takes the place of the header box's end(true) and then adds 32 of vertical space, so
        // node starts and ends stay balanced.
        JsonBuilderFactory.endThenSpace(composer, true, modifierRoot, 32.0F, composer);
        // Fades with the same fadeState as the header content and is padded 32 on each side.
        Modifier textColumnModifier = ChatUiUtils.alpha(CommonUtils.paddingHorizontal(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 32.0F, 0.0F, 2), OnboardingComponents.floatValue(fadeState));
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        ColumnMeasurePolicy textColumnPolicy = RowHelper.columnMeasurePolicy(top, start, composer, 0);
        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap textColumnLocals = composer.currentLocalMap();
        Modifier textColumnMaterialized = ComposeUtils.materialize(composer, textColumnModifier);
        UiNode.Companion.getClass();
        NodeFactory textNodeFactory = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(textNodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter textSetMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        Updater.set(textSetMeasurePolicy, composer, textColumnPolicy);
        NodeSetter textSetLocals = UiNodeSetters.SET_LOCALS;
        Updater.set(textSetLocals, composer, textColumnLocals);
        Integer textColumnKeyHashBoxed = textColumnKeyHash;
        NodeSetter textSetKeyHash = UiNodeSetters.SET_KEY_HASH;
        Updater.set(textSetKeyHash, composer, textColumnKeyHashBoxed);
        NodeAction textKeyHashAction = UiNodeSetters.KEY_HASH_ACTION;
        Updater.apply(composer, textKeyHashAction);
        NodeSetter textSetModifier = UiNodeSetters.SET_MODIFIER;
        Updater.set(textSetModifier, composer, textColumnMaterialized);
        // Read for every page, so items must also cover pages whose wording comes from
        // provider-specific strings.
        OnboardingStepInfo stepInfo = (OnboardingStepInfo) stepInfos.get(page);
        androidx.compose.runtime.State providerValue = providerState;
        int titleGroupKey;
        int titleRes;
        String title;
        // On page 3, Local and Ollama take precedence over custom mode. Custom mode on page 3 then
        // selects the custom title, and every other case uses the step's own title. For example,
        // page 3 with Ollama and custom mode both set shows the server URL title.
        if (page == 3 && CommonUtils.areEqual((String) providerValue.getValue(), "Local")) {
            titleGroupKey = 522007653;
            titleRes = R.string.onboarding_gguf_title;
            title = ComposeHelpers.groupedString(composer, titleGroupKey, titleRes, composer, false);
        } else if (page == 3 && CommonUtils.areEqual((String) providerValue.getValue(), "Ollama")) {
            title = ComposeHelpers.groupedString(composer, 522012555, R.string.onboarding_server_url_title, composer, false);
        } else if (page != 3 || !custom) {
            // An empty group with its own key keeps the fallback case's group structure distinct
            // from the string-resource cases.
            composer.startReplaceGroup(522019676);
            composer.end(false);
            title = stepInfo.title;
        } else {
            titleGroupKey = 522016711;
            titleRes = R.string.onboarding_custom_title;
            title = ComposeHelpers.groupedString(composer, titleGroupKey, titleRes, composer, false);
        }
        String currentProvider = (String) providerValue.getValue();
        String description;
        if (page == 3 && CommonUtils.areEqual(currentProvider, "Local")) {
            description = ComposeHelpers.groupedString(composer, 522032324, R.string.onboarding_gguf_desc, composer, false);
        } else {
            int descriptionGroupKey;
            int descriptionRes;
            if (page == 3 && CommonUtils.areEqual(currentProvider, "Ollama")) {
                descriptionGroupKey = 522037158;
                descriptionRes = R.string.onboarding_ollama_desc;
                description = ComposeHelpers.groupedString(composer, descriptionGroupKey, descriptionRes, composer, false);
            } else if (page != 3 || !custom) {
                // On page 3, with custom mode off and a provider other than Local or Ollama, the
                // description is formatted with that provider's name. A null provider on page 3
                // falls back to the step description.
                if (page == 3 && currentProvider != null) {
                    composer.startReplaceGroup(522045399);
                    description = ResourceHelpers.formattedString(R.string.onboarding_api_key_for, new Object[]{currentProvider}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(522048866);
                    composer.end(false);
                    description = stepInfo.description;
                }
            } else {
                descriptionGroupKey = 522041158;
                descriptionRes = R.string.onboarding_custom_desc;
                description = ComposeHelpers.groupedString(composer, descriptionGroupKey, descriptionRes, composer, false);
            }
        }
        int isCurrent;
        // Text is shown when its page is current or already in the set, and it animates only when
        // current and not yet in the set. Page 1, unseen and off screen, stays hidden; once it is
        // in the set, it shows without animating.
        if (pagerState.currentPage() == page) {
            isCurrent = 1;
        } else {
            isCurrent = 0;
        }
        Set visited = this.disabledIndexes;
        boolean showText;
        if (isCurrent == 0 && !visited.contains(pageIndex)) {
            showText = false;
        } else {
            showText = true;
        }
        // Animate only the first time the current page is shown
        boolean animateIn;
        if (isCurrent != 0 && !visited.contains(pageIndex)) {
            animateIn = true;
        } else {
            animateIn = false;
        }
        Modifier textModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
        ColumnMeasurePolicy textPolicy = RowHelper.columnMeasurePolicy(top, start, composer, 48);
        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap textLocals = composer.currentLocalMap();
        Modifier textMaterialized = ComposeUtils.materialize(composer, textModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(textNodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(textSetMeasurePolicy, composer, textPolicy);
        Updater.set(textSetLocals, composer, textLocals);
        ComposeHelpers.setKeyHash(textKeyHash, composer, textSetKeyHash, composer, textKeyHashAction);
        Updater.set(textSetModifier, composer, textMaterialized);
        // Only page 0 waits 2000 before its title, and only when animating in. The description
        // starts 200 after the title: 2200 on page 0's first showing, 200 on other pages' first
        // showing, and 0 otherwise.
        int titleDelay;
        if (page == 0) {
            titleDelay = 2000;
        } else {
            titleDelay = 0;
        }
        // Both tags include the page index, so texts on different pages get different tags.
        String titleTag = JsonBuilderFactory.numbered(page, "onboarding-title-");
        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineLarge;
        FontWeight titleWeight = FontWeight.BOLD;
        CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
        long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
        int titleStartDelay = animateIn ? titleDelay : 0;
        boolean animateTitle;
        if (animateIn && !reduceMotion) {
            animateTitle = true;
        } else {
            animateTitle = false;
        }
        TextEffect effect = TextEffect.TEXT_GRADIENT;
        AnimatedTextView.animatedText(title, titleTag, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), titleStyle, titleWeight, titleColor, new TextAlign(5), 50, titleStartDelay, animateTitle, showText, effect, null, 0, null, composer, 12607872, 28672);
        SpacerView.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
        String descriptionTag = "onboarding-description-" + page;
        TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
        long descriptionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
        int descriptionDelay = animateIn ? titleDelay + 200 : 0;
        boolean animateDescription = animateIn && !reduceMotion;
        Modifier descriptionModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
        TextAlign descriptionAlign = new TextAlign(5);
        // Rebuilt when animateIn, the set instance or the page changes, using the same page-change
        // test as at the top.
        boolean finishKeysChanged = composer.changedBoolean(animateIn) | composer.changedInstance(visited) | (changedPageBits > 32 && composer.changedInt(page) || (changed & 0x30) == 32);
        Object onFinished = composer.rememberedValue();
        if (finishKeysChanged || onFinished == empty) {
            // Passed only to the description text, so it runs from that text and not from the
            // title.
            onFinished = new VisitedPageLambda(animateIn, visited, page);
            composer.updateRememberedValue(onFinished);
        }
        AnimatedTextView.animatedText(description, descriptionTag, descriptionModifier, descriptionStyle, null, descriptionColor, descriptionAlign, 30, descriptionDelay, animateDescription, showText, effect, null, 0, (Function0) onFinished, composer, 12583296, 12304);
        // Closes the inner text column, then the outer one. The 48 spacer below belongs to the
        // page column, which the last end(true) closes.
        composer.end(true);
        composer.end(true);
        SpacerView.spacer(composer, SizeModifiers.height(modifierRoot, 48.0F));
        composer.end(true);
        // Returns AppPaths.INSTANCE as the result of the invocation.
        return AppPaths.INSTANCE;
    }
}
