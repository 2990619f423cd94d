/*
 * Builds the models settings screen with Compose. renderModelSettings collects the repository's
 * default model, fetched and enabled models, custom providers, aliases, API keys, loading and
 * refresh flows as state, derives grouped and filtered model lists from them, and passes these to
 * a screen layout plus up to four dialogs. Enabled models are grouped by provider and ranked by
 * PROVIDER_NAMES followed by custom provider names. Fetched but not yet enabled models form
 * separate groups whose expansion keys carry an "auto:" prefix. renderProviderGroups turns a group
 * list into a header item and a models item per provider, keeping per-group expansion cells in a
 * map shared across compositions. renderSection draws a padded surface, renderIcon draws a text
 * header, and the remaining helpers write Boolean flags into state holders.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import unnamed.StringUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import com.miritec.chat.R;
import com.miritec.chat.data.CustomProviderConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ModelSettingsKt {

    /**
     * The shape constants are built once when the class loads and are shared by every caller.
     */
    public static final ShapeModifier ROUNDED_12 = RoundedShape.uniform(12.0f);

    public static final ShapeModifier TOP_ROUNDED_12 = RoundedShape.corners(12.0f, 12.0f, 4.0f, 4.0f);

    public static final ShapeModifier BOTTOM_ROUNDED_12 = RoundedShape.corners(4.0f, 4.0f, 12.0f, 12.0f);

    public static final ShapeModifier ROUNDED_4 = RoundedShape.uniform(4.0f);

    public static final ShapeModifier SQUARE = RoundedShape.uniform(0.0f);

    public static final ShapeModifier START_ROUNDED_12 = RoundedShape.cornersWithMask(0.0f, 0.0f, 12.0f, 12.0f, 3);

    public static final ShapeModifier START_ROUNDED_4 = RoundedShape.cornersWithMask(0.0f, 0.0f, 4.0f, 4.0f, 3);

    /**
     * Built-in providers in display order. renderModelSettings puts them ahead of custom provider
     * names, and each name's position becomes its sort rank for the enabled-model groups.
     */
    public static final List<String> PROVIDER_NAMES = CollectionsHelper.listOf(new String[]{"Google", "OpenAI", "Anthropic", "DeepSeek", "Qwen", "Groq", "Ollama", "Open Router"});

    /**
     * Draws content inside a full-width surface with padding 16 from paddingSymmetric, and an
     * extra padding of 2 when topPadded is true. topPadded falls back to false when defaults has
     * its value-2 bit set, meaning the caller left the argument out.
     */
    public static final void renderSection(Motion motion, boolean topPadded, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        motion.getClass();
        composer.startRestartGroup(1278223099);
        int dirty;
        // The low bits of changed hold per-parameter marks. When the bits under mask 6 are zero
        // the caller gave no mark for motion, so composer.changed decides: 4 means changed and 2
        // means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(motion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int topPaddedDefault = defaults & 2;
        // topPadded uses the next slot, with 16 for unchanged and 32 for changed. A defaulted
        // value is marked with both bits 0x30 without asking the composer.
        if (topPaddedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(topPadded) ? 32 : 16;
        }
        // Work is skipped only when bit 0 is clear and the slots for motion, topPadded and the
        // third parameter read 2, 16 and 128, so that dirty & 0x93 equals 146 (2 + 16 + 128). The
        // third parameter's marks come only from changed as given.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (topPaddedDefault != 0) {
                topPadded = false;
            }
            // The container colour is read from the colour scheme composition local, so a scheme
            // change recomposes this section.
            long color = ((ClockSource) composer.consume(ColorSchemeLocal.current)).containerColor;
            Modifier modifier = EmptyModifier.INSTANCE;
            // The extra padding is appended with then only when topPadded is true; otherwise
            // EmptyModifier adds nothing. dirty << 3 moves motion's mark from slot 0 to slot 1,
            // which is its position in the surface call.
            SurfaceHelper.surface(ObjectsKt.paddingSymmetric(PaddingHelper.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2).then(topPadded ? ObjectsKt.paddingWithDefaults(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13) : modifier), motion, color, 0L,
                    0.0f, 0.0f, ComposableLambdaFactory.create(-808121578, new SurfaceContent(content, 8), composer), composer, dirty << 3 & 0x70 | 0xc06000, 104);
        } else {
            // Nothing relevant changed, so the content emitted on the previous pass is kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block calls this function again with the same
        // arguments, so the section can be recomposed by itself.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartSection(motion, topPadded, content, changed, defaults, 2);
        }
    }

    /**
     * Draws str as one text line in the typography's labelStyle and the scheme's headerTextColor,
     * with paddings 32, top, 16 and 12. Only str is compared for skipping; compact's marks come
     * from changed unchanged.
     */
    public static final void renderIcon(String str, boolean compact, UiComposer composer, int changed) {
        str.getClass();
        composer.startRestartGroup(418382288);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // compact only changes the top padding. Example: true gives 12 and false gives 36,
            // while the other three sides stay 32, 16 and 12.
            float top = compact ? 12.0f : 36.0f;
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(TypographyLocal.KEY)).labelStyle;
            long color = ((ClockSource) composer.consume(ColorSchemeLocal.current)).headerTextColor;
            TextRenderer.text(str, ObjectsKt.padding(EmptyModifier.INSTANCE, 32.0f, top, 16.0f, 12.0f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartHeader(changed, 3, str, compact);
        }
    }

    /**
     * Composes the whole models page. Every remember and changed call below takes a positional
     * slot, so their order and count must stay the same on every pass. Each derived list is
     * recomputed only when the values it depends on report a change.
     */
    public static final void renderModelSettings(ChatViewModel chatViewModel, Function0 action, UiComposer composer, int changed) {
        chatViewModel.getClass();
        ChatSettingsRepository chatSettingsRepository = chatViewModel.preferences;
        action.getClass();
        composer.startRestartGroup(-1299632750);
        // Dirty marks for chatViewModel (4 or 2) and action (32 or 16) come from instance
        // comparison. The page is skipped only when both read unchanged and bit 0 is clear, which
        // means dirty & 0x13 equals 18.
        int dirty = changed | (composer.changedInstance(chatViewModel) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // settingOff is the inverse of the reading settings' enabled flag and goes to the list
            // content. Reading a composition local ties this screen to its changes.
            boolean settingOff = !((ReadingSettings) composer.consume(ReadingSettingsKey.current)).enabled;
            // Each repository flow is collected into a state holder. Reading getValue further down
            // subscribes this composition, so a new emission recomposes the screen.
            MutableValue defaultModelState = StateFactory.collectAsState(chatSettingsRepository.defaultModel, composer, 0);
            ObservedValue fetchedModelsState = StateFactory.collectAsState(chatSettingsRepository.fetchedModels, composer, 0);
            ObservedValue enabledModelsState = StateFactory.collectAsState(chatSettingsRepository.enabledModels, composer, 0);
            ObservedValue customProvidersState = StateFactory.collectAsState(chatSettingsRepository.customProviders, composer, 0);
            MutableValue aliasesState = StateFactory.collectAsState(chatSettingsRepository.modelAliases, composer, 0);
            MutableValue apiKeysState = StateFactory.collectAsState(chatSettingsRepository.apiKeys, composer, 0);
            // On the first pass rememberedValue returns the EMPTY sentinel, so a fresh state is
            // created and stored. Later passes get the same instance back from this slot. The same
            // pattern is used for every remembered holder below.
            Object settingsDialogValue = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerSentinel.EMPTY;
            if (settingsDialogValue == emptyComposerKey) {
                settingsDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settingsDialogValue);
            }
            MutableValue settingsDialogVisible = (MutableValue) settingsDialogValue;
            Object aliasTargetValue = composer.rememberedValue();
            if (aliasTargetValue == emptyComposerKey) {
                // null keeps the alias dialog closed. A non-null model key opens it for that model
                // in the last branch of this method.
                aliasTargetValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(aliasTargetValue);
            }
            MutableValue aliasTarget = (MutableValue) aliasTargetValue;
            Object editDialogValue = composer.rememberedValue();
            if (editDialogValue == emptyComposerKey) {
                editDialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editDialogValue);
            }
            MutableValue editDialogVisible = (MutableValue) editDialogValue;
            Object editingModelValue = composer.rememberedValue();
            if (editingModelValue == emptyComposerKey) {
                // null means a new model is being added rather than an existing key being edited;
                // it is compared with the built key in the duplicate check.
                editingModelValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(editingModelValue);
            }
            MutableValue editingModel = (MutableValue) editingModelValue;
            Object detailsModelValue = composer.rememberedValue();
            if (detailsModelValue == emptyComposerKey) {
                // null keeps the details dialog closed. A model key opens it for that model.
                detailsModelValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(detailsModelValue);
            }
            MutableValue detailsModel = (MutableValue) detailsModelValue;
            Object[] providerInputKeys = new Object[0];
            Object providerInputFactory = composer.rememberedValue();
            if (providerInputFactory == emptyComposerKey) {
                // The factory is remembered first, so rememberSaved receives the same Function0 on
                // every pass. The empty key array means no key change ever resets the saved value.
                // The same setup is repeated for the model, alias and search inputs.
                providerInputFactory = new DefaultValueFactory(20);
                composer.updateRememberedValue(providerInputFactory);
            }
            MutableValue providerInput = (MutableValue) CursorUtil.rememberSaved(providerInputKeys, (Function0) providerInputFactory, composer, 48);
            Object[] modelInputKeys = new Object[0];
            Object modelInputFactory = composer.rememberedValue();
            if (modelInputFactory == emptyComposerKey) {
                modelInputFactory = new DefaultValueFactory(21);
                composer.updateRememberedValue(modelInputFactory);
            }
            MutableValue modelInput = (MutableValue) CursorUtil.rememberSaved(modelInputKeys, (Function0) modelInputFactory, composer, 48);
            Object[] aliasInputKeys = new Object[0];
            Object aliasInputFactory = composer.rememberedValue();
            if (aliasInputFactory == emptyComposerKey) {
                aliasInputFactory = new DefaultValueFactory(22);
                composer.updateRememberedValue(aliasInputFactory);
            }
            MutableValue aliasInput = (MutableValue) CursorUtil.rememberSaved(aliasInputKeys, (Function0) aliasInputFactory, composer, 48);
            Object providerMenuValue = composer.rememberedValue();
            if (providerMenuValue == emptyComposerKey) {
                providerMenuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(providerMenuValue);
            }
            MutableValue providerMenuExpanded = (MutableValue) providerMenuValue;
            Object[] searchQueryKeys = new Object[0];
            Object searchQueryFactory = composer.rememberedValue();
            if (searchQueryFactory == emptyComposerKey) {
                searchQueryFactory = new DefaultValueFactory(23);
                composer.updateRememberedValue(searchQueryFactory);
            }
            MutableValue searchQuery = (MutableValue) CursorUtil.rememberSaved(searchQueryKeys, (Function0) searchQueryFactory, composer, 48);
            Object autoExpandedValue = composer.rememberedValue();
            if (autoExpandedValue == emptyComposerKey) {
                // These are keyed flag maps that live as long as this screen. autoExpanded is
                // paired with the auto keys in both FlagSeeder effects, and both maps are handed
                // to the list content.
                autoExpandedValue = new StateMap();
                composer.updateRememberedValue(autoExpandedValue);
            }
            StateMap autoExpanded = (StateMap) autoExpandedValue;
            Object providerExpandedValue = composer.rememberedValue();
            if (providerExpandedValue == emptyComposerKey) {
                providerExpandedValue = new StateMap();
                composer.updateRememberedValue(providerExpandedValue);
            }
            StateMap providerExpanded = (StateMap) providerExpandedValue;
            // modelsLoading feeds the top bar actions and the list content. refreshRequest is one
            // of the inputs for building the refresh effect.
            MutableValue loadingState = StateFactory.collectAsState(chatSettingsRepository.modelsLoading, composer, 0);
            MutableValue refreshState = StateFactory.collectAsState(chatSettingsRepository.refreshRequest, composer, 0);
            // The provider list is rebuilt only when the custom provider list changes. Custom
            // names follow the built-ins, and the LinkedHashSet drops later duplicates while
            // keeping first positions. Example: custom names Groq and Local give the eight
            // built-ins followed only by Local.
            boolean customProvidersChanged = composer.changed((List) customProvidersState.getValue());
            Object providersValue = composer.rememberedValue();
            if (customProvidersChanged || providersValue == emptyComposerKey) {
                Iterable customProviders = (List) customProvidersState.getValue();
                ArrayList customNames = new ArrayList<>(CollectionUtils.sizeOrDefault(customProviders, 10));
                for (CustomProviderConfig config : (Iterable<CustomProviderConfig>) customProviders) {
                    customNames.add(config.name);
                }
                providersValue = ListUtils.toList(ListUtils.toLinkedSet(ListUtils.plus(PROVIDER_NAMES, customNames)));
                composer.updateRememberedValue(providersValue);
            }
            List providers = (List) providersValue;
            Set enabledKey = (Set) enabledModelsState.getValue();
            Map aliasesKey = (Map) aliasesState.getValue();
            String queryKey = (String) searchQuery.getValue();
            // The calls are joined with | rather than ||, so every composer.changed call runs and
            // keeps its slot on each pass. Short-circuiting would shift the slots of the calls
            // after it.
            boolean groupsChanged = composer.changed(enabledKey) | composer.changed(providers) | composer.changed(aliasesKey) | composer.changed(queryKey);
            Object groupsValue = composer.rememberedValue();
            // Enabled groups are built by bucketing models by the provider parsed from each key,
            // and each bucket is sorted with ModelComparator. The groups are then ordered by their
            // provider's index in providers, with ItemPredicate as the tie-breaker. Finally they
            // are filtered by the trimmed query.
            if (groupsChanged || groupsValue == emptyComposerKey) {
                Set enabledModels = (Set) enabledModelsState.getValue();
                enabledModels.getClass();
                providers.getClass();
                // Provider order follows the position in the provider list
                IndexedIterable indexedProviders = ListUtils.withIndex(providers);
                int capacity = ListHelper.mapCapacity(CollectionUtils.sizeOrDefault(indexedProviders, 10));
                // mapCapacity's result is raised to at least 16, so short provider lists still get
                // the default LinkedHashMap size.
                int mapSize = capacity < 16 ? 16 : capacity;
                Map providerOrder = new LinkedHashMap<>(mapSize);
                Iterator orderIterator = indexedProviders.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) orderIterator;
                    if (!indexedIterator.source.hasNext()) {
                        break;
                    }
                    IndexedEntry indexedEntry = (IndexedEntry) indexedIterator.next();
                    int index = indexedEntry.index;
                    // A repeated name would overwrite its earlier index, but providers is already
                    // deduplicated, so each name keeps a single rank.
                    providerOrder.put((String) indexedEntry.value, index);
                }
                Iterable enabledIterable = (Iterable) enabledModels;
                LinkedHashMap byProvider = new LinkedHashMap<>();
                for (Object model : enabledIterable) {
                    String modelKey = (String) model;
                    ModelRefParser.Companion.getClass();
                    // Keys are bucketed by parsed provider in first-seen order. Only providers
                    // with at least one enabled model get a group.
                    String provider = ModelRef.parse(modelKey).provider;
                    Object bucket = byProvider.get(provider);
                    if (bucket == null) {
                        bucket = StringHelper.putNewList(provider, byProvider);
                    }
                    ((List) bucket).add(model);
                }
                ArrayList groups = new ArrayList<>(byProvider.size());
                for (Map.Entry entry : (Set<Map.Entry>) byProvider.entrySet()) {
                    String key = (String) entry.getKey();
                    List models = (List) entry.getValue();
                    groups.add(new ModelProviderGroup(key, ListUtils.sortedWith(models, new ModelComparator(21))));
                }
                Iterable sortedGroups = ListUtils.sortedWith(groups, ComparatorHelper.thenComparing(new ProviderOrderComparator(15, providerOrder), new ItemPredicate(17)));
                String query = StringUtils.trim((String) searchQuery.getValue()).toString();
                // A query that is empty after trimming keeps every sorted group as it is.
                if (query.length() == 0) {
                    groupsValue = sortedGroups;
                } else {
                    ArrayList filteredGroups = new ArrayList<>();
                    groupsValue = filteredGroups;
                    for (ModelProviderGroup modelProviderGroup : (Iterable<ModelProviderGroup>) sortedGroups) {
                        // When the group's provider name contains the query, all of its models
                        // stay. Example: the query Open keeps OpenAI and Open Router whole. In any
                        // other group a model stays only if its id without the models/ prefix, or
                        // its alias, contains the query.
                        boolean providerMatches = StringUtils.contains(modelProviderGroup.providerName, query, true);
                        Iterable models = modelProviderGroup.models;
                        ArrayList matching = new ArrayList<>();
                        for (Object model : models) {
                            String modelKey = (String) model;
                            // Keep a model if its provider, id or alias matches the query
                            if (!providerMatches) {
                                ModelRefParser.Companion.getClass();
                                if (!StringUtils.contains(StringUtils.withoutPrefix("models/", ModelRef.parse(modelKey).modelId), query, true)) {
                                    // Aliases are read from current state. A model with no alias
                                    // entry is dropped here once the id test has failed.
                                    String alias = (String) ((Map) aliasesState.getValue()).get(modelKey);
                                    if (alias == null || !StringUtils.contains(alias, query, true)) {
                                        continue;
                                    }
                                }
                            }
                            matching.add(model);
                        }
                        // A group left with no matching models is omitted rather than shown empty.
                        if (matching.isEmpty()) {
                            matching = null;
                        }
                        ModelProviderGroup filteredGroup;
                        if (matching != null) {
                            String providerName = modelProviderGroup.providerName;
                            providerName.getClass();
                            filteredGroup = new ModelProviderGroup(providerName, matching);
                        } else {
                            filteredGroup = null;
                        }
                        if (filteredGroup != null) {
                            filteredGroups.add(filteredGroup);
                        }
                    }
                }
                composer.updateRememberedValue(groupsValue);
            }
            List providerGroups = (List) groupsValue;
            Map fetchedKey = (Map) fetchedModelsState.getValue();
            Set enabledKey2 = (Set) enabledModelsState.getValue();
            Map aliasesKey2 = (Map) aliasesState.getValue();
            String queryKey2 = (String) searchQuery.getValue();
            boolean autoGroupsChanged = composer.changed(fetchedKey) | composer.changed(enabledKey2) | composer.changed(aliasesKey2) | composer.changed(queryKey2);
            Object autoGroupsValue = composer.rememberedValue();
            // Fetched groups follow the iteration order of the fetchedModels map. They are not
            // sorted by the provider ranking used for enabled groups.
            if (autoGroupsChanged || autoGroupsValue == emptyComposerKey) {
                Map fetchedModels = (Map) fetchedModelsState.getValue();
                Set enabledModels = (Set) enabledModelsState.getValue();
                Map aliases = (Map) aliasesState.getValue();
                String rawQuery = (String) searchQuery.getValue();
                fetchedModels.getClass();
                enabledModels.getClass();
                aliases.getClass();
                rawQuery.getClass();
                String query = StringUtils.trim(rawQuery).toString();
                ArrayList autoGroups = new ArrayList<>();
                autoGroupsValue = autoGroups;
                for (Map.Entry entry : (Set<Map.Entry>) fetchedModels.entrySet()) {
                    String key = (String) entry.getKey();
                    List models = (List) entry.getValue();
                    boolean providerMatches;
                    // An empty query never counts as a provider match. The flag goes to
                    // SearchPredicate together with the query and the aliases.
                    if (query.length() > 0 && StringUtils.contains(key, query, true)) {
                        providerMatches = true;
                    } else {
                        providerMatches = false;
                    }
                    // Fetched models that are not enabled yet, filtered by the query
                    IterableSequence sequence = ListUtils.asSequence(models);
                    SetMembership notEnabled = new SetMembership(1, enabledModels);
                    // The Kotlin sequence is lazy. filterNot against the enabled set runs first,
                    // then ModelKeySelector maps each remaining entry, and only toList below
                    // forces the whole chain.
                    Sequence available = SequencesKt.filterNot(sequence, notEnabled);
                    ModelKeySelector selector = new ModelKeySelector(16);
                    kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(available, selector);
                    SearchPredicate searchPredicate = new SearchPredicate(query, providerMatches, aliases);
                    List matching = SequencesKt.toList(SequencesKt.filter(mapped, searchPredicate));
                    if (matching.isEmpty()) {
                        matching = null;
                    }
                    ModelProviderGroup autoGroup;
                    if (matching != null) {
                        autoGroup = new ModelProviderGroup(key, matching);
                    } else {
                        autoGroup = null;
                    }
                    if (autoGroup != null) {
                        autoGroups.add(autoGroup);
                    }
                }
                composer.updateRememberedValue(autoGroupsValue);
            }
            List autoGroupList = (List) autoGroupsValue;
            // searching is true only when the trimmed query has characters. Example: a query of
            // three spaces trims to empty and leaves searching false.
            String trimmedQuery = StringUtils.trim((String) searchQuery.getValue()).toString();
            boolean searching = trimmedQuery.length() > 0;
            boolean fetchedChanged = composer.changed((Map) fetchedModelsState.getValue());
            Object autoKeysValue = composer.rememberedValue();
            // These are expansion keys for fetched groups, one per fetched provider in map order.
            // They have the same prefix, colon and provider shape as the groupKey that
            // renderProviderGroups builds. Example: fetched providers Groq and Ollama give
            // auto:Groq and auto:Ollama.
            if (fetchedChanged || autoKeysValue == emptyComposerKey) {
                Iterable providerKeys = (Iterable) ((Map) fetchedModelsState.getValue()).keySet();
                LinkedHashSet keySet = new LinkedHashSet<>();
                autoKeysValue = keySet;
                Iterator keyIterator = providerKeys.iterator();
                while (keyIterator.hasNext()) {
                    keySet.add("auto:" + (String) keyIterator.next());
                }
                composer.updateRememberedValue(autoKeysValue);
            }
            LinkedHashSet autoKeys = (LinkedHashSet) autoKeysValue;
            // The provider sync effect is rebuilt when providers or providerInput change. It is
            // launched with providers as its key.
            boolean providerEffectChanged = composer.changedInstance(providers) | composer.changed(providerInput);
            Object providerEffect = composer.rememberedValue();
            if (providerEffectChanged || providerEffect == emptyComposerKey) {
                providerEffect = new SyncEffect(providers, providerInput, null, 16);
                composer.updateRememberedValue(providerEffect);
            }
            EffectHelper.launchedEffect((Step2) providerEffect, composer, providers);
            Boolean searchKey = searching;
            // Two FlagSeeder effects receive autoExpanded and autoKeys in opposite argument order.
            // The first is keyed on searching alone and the second on searching and autoKeys
            // together, so only the second takes the fetched provider set as a key.
            boolean expandChanged = composer.changedBoolean(searching) | composer.changedInstance(autoKeys);
            Object expandEffect = composer.rememberedValue();
            if (expandChanged || expandEffect == emptyComposerKey) {
                expandEffect = new FlagSeeder(searching, autoExpanded, autoKeys, null);
                composer.updateRememberedValue(expandEffect);
            }
            EffectHelper.launchedEffect((Step2) expandEffect, composer, searchKey);
            Boolean searchKey2 = searching;
            boolean seedChanged = composer.changedBoolean(searching) | composer.changedInstance(autoKeys);
            Object seedEffect = composer.rememberedValue();
            if (seedChanged || seedEffect == emptyComposerKey) {
                seedEffect = new FlagSeeder(searching, autoKeys, autoExpanded, null);
                composer.updateRememberedValue(seedEffect);
            }
            EffectHelper.launchedEffectPair(searchKey2, autoKeys, (Step2) seedEffect, composer);
            // The refresh effect captures chatViewModel and the refresh state. It is keyed on
            // Unit.INSTANCE, which is the same value on every pass.
            boolean refreshChanged = composer.changedInstance(chatViewModel) | composer.changed(refreshState);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == emptyComposerKey) {
                refreshEffect = new SyncEffect(chatViewModel, refreshState, null, 17);
                composer.updateRememberedValue(refreshEffect);
            }
            EffectHelper.launchedEffect((Step2) refreshEffect, composer, Unit.INSTANCE);
            // The title comes from string resources, and the top bar actions observe loadingState.
            String title = ComposeUtil.stringRes(R.string.models_title, composer);
            ComposableLambda topBarActions = ComposableLambdaFactory.create(-1480733400, new TopBarActions(loadingState, 9), composer);
            // The list content object is recreated whenever any of these fifteen inputs report a
            // change. Every call runs because of the | joins.
            boolean contentChanged = composer.changed(aliasesState) | composer.changed(apiKeysState) | composer.changed(defaultModelState) | composer.changedInstance(providerGroups) | composer.changedBoolean(settingOff) | composer.changedBoolean(searching) | composer.changed(providerInput) | composer.changed(modelInput)
                    | composer.changed(aliasInput) | composer.changedInstance(chatViewModel) | composer.changedInstance(providers) | composer.changed(searchQuery) | composer.changedInstance(autoGroupList) | composer.changed(trimmedQuery) | composer.changed(loadingState);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == emptyComposerKey) {
                listContent = new ModelListContent(providerGroups, settingOff, searching, autoExpanded, providerExpanded, autoGroupList, aliasesState, apiKeysState, defaultModelState, settingsDialogVisible, editingModel, providerInput, modelInput,
                        aliasInput, editDialogVisible, chatViewModel, providers, searchQuery, trimmedQuery, aliasTarget, loadingState);
                composer.updateRememberedValue(listContent);
            }
            SectionLayout.screen(title, action, null, null, 0.0f, null, topBarActions, null, (ContentCallback) listContent, composer, dirty & 0x70 | 0x186000, 172);
            // Each dialog branch opens a replace group with its own key, and the closed branch
            // opens an empty group. This keeps the slot layout of later code aligned whether or
            // not the dialog shows.
            if ((Boolean) settingsDialogVisible.getValue()) {
                composer.startReplaceGroup(1787397978);
                long dialogColor = ((ClockSource) composer.consume(ColorSchemeLocal.current)).dialogContainerColor;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyComposerKey) {
                    // The dismiss action is remembered once, because it only needs the visibility
                    // holder, which is itself a remembered instance.
                    dismissAction = new DismissAction(24, settingsDialogVisible);
                    composer.updateRememberedValue(dismissAction);
                }
                TextHelper.alertDialog((Function0) dismissAction, ComposableLambdaFactory.create(-675552801, new DialogButton(10, settingsDialogVisible), composer), null, null, null, ObjectsKt.settingsDialogTitle,
                        ComposableLambdaFactory.create(-850260060, new SettingsDialogContent(defaultModelState, aliasesState, chatViewModel, apiKeysState, settingsDialogVisible), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1769526,
                        16028);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1789362448);
                composer.endReplaceGroup(false);
            }
            boolean editVisible = (Boolean) editDialogVisible.getValue();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (editVisible) {
                composer.startReplaceGroup(1789738664);
                String editing = (String) editingModel.getValue();
                // Inputs are trimmed before the key is built, so " Groq " and " llama " give
                // Groq:llama. If either side is empty the key is empty and canSave is false.
                String providerText = StringUtils.trim((String) providerInput.getValue()).toString();
                String modelText = StringUtils.trim((String) modelInput.getValue()).toString();
                String aliasText = StringUtils.trim((String) aliasInput.getValue()).toString();
                String modelKey;
                if (providerText.length() > 0 && modelText.length() > 0) {
                    modelKey = StringUtils.join(providerText, ":", modelText);
                } else {
                    modelKey = "";
                }
                boolean duplicate;
                // The key counts as a duplicate only if it is already enabled and is not the model
                // being edited. Example: editing Groq:a with inputs Groq and a is allowed.
                // Changing them to Groq and b while Groq:b is enabled turns saving off.
                if (((Set) enabledModelsState.getValue()).contains(modelKey) && !modelKey.equals(editing)) {
                    duplicate = true;
                } else {
                    duplicate = false;
                }
                boolean canSave = modelKey.length() > 0 && !duplicate;
                // imePadding keeps the dialog clear of the on-screen keyboard.
                UiModifier dialogModifier = ModifierHelper.imePadding(baseModifier);
                long dialogColor = ((ClockSource) composer.consume(ColorSchemeLocal.current)).dialogContainerColor;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyComposerKey) {
                    dismissAction = new DismissEditor(providerMenuExpanded, editDialogVisible, 8);
                    composer.updateRememberedValue(dismissAction);
                }
                // The confirm button receives the editing key, the trimmed texts, canSave and the
                // holders it may reset, including detailsModel. The fields receive the provider
                // list with the menu flag and the duplicate result.
                TextHelper.alertDialog((Function0) dismissAction, ComposableLambdaFactory.create(-1192371640, new EditModelConfirm(editing, chatViewModel, providerText, modelText, aliasText, canSave, providerMenuExpanded, editDialogVisible, detailsModel), composer),
                        dialogModifier, null, null, ComposableLambdaFactory.create(-1504332724, new DialogText(editing, 20, (byte) 0), composer),
                        ComposableLambdaFactory.create(-1582322995, new ProviderModelFields(providerMenuExpanded, providerInput, providers, duplicate, modelInput, aliasInput), composer), null, dialogColor, 0L, 0L, 0L, null, composer,
                        1769526, 16024);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1799033456);
                composer.endReplaceGroup(false);
            }
            String detailsKey = (String) detailsModel.getValue();
            // A null detailsModel means no details dialog. Otherwise the key is labelled by its
            // alias, or by its id without the models/ prefix when no alias is set.
            if (detailsKey == null) {
                composer.startReplaceGroup(1799104011);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1799104012);
                ModelRefParser.Companion.getClass();
                ModelRefParser modelRef = ModelRef.parse(detailsKey);
                String label = (String) ((Map) aliasesState.getValue()).get(detailsKey);
                if (label == null) {
                    label = StringUtils.withoutPrefix("models/", modelRef.modelId);
                }
                long dialogColor = ((ClockSource) composer.consume(ColorSchemeLocal.current)).dialogContainerColor;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyComposerKey) {
                    dismissAction = new DismissAction(28, detailsModel);
                    composer.updateRememberedValue(dismissAction);
                }
                TextHelper.alertDialog((Function0) dismissAction, ComposableLambdaFactory.create(1852707464, new RemoveModelConfirm(chatViewModel, detailsKey, detailsModel, 2), composer), null,
                        ComposableLambdaFactory.create(504573894, new DialogButton(15, detailsModel), composer), null, ObjectsKt.modelDialogTitle,
                        ComposableLambdaFactory.create(-1517626461, new DialogText(label, 26, (byte) 0), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598,
                        16020);
                composer.endReplaceGroup(false);
            }
            String aliasKey = (String) aliasTarget.getValue();
            // A null aliasTarget leaves the alias dialog closed. Otherwise the text state starts
            // from the current alias, or from an empty string when the model has none.
            if (aliasKey == null) {
                composer.startReplaceGroup(1800575209);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1800575210);
                String currentAlias = (String) ((Map) aliasesState.getValue()).get(aliasKey);
                TextState aliasField = ComposeUtil.rememberTextState(currentAlias == null ? "" : currentAlias, composer);
                UiModifier dialogModifier = ModifierHelper.imePadding(baseModifier);
                long dialogColor = ((ClockSource) composer.consume(ColorSchemeLocal.current)).dialogContainerColor;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyComposerKey) {
                    dismissAction = new ClearSelection(2, aliasTarget);
                    composer.updateRememberedValue(dismissAction);
                }
                // Dismiss receives only aliasTarget. The confirm action gets the view model, the
                // text state, aliasTarget and the key being renamed.
                TextHelper.alertDialog((Function0) dismissAction, ComposableLambdaFactory.create(1809220785, new AliasConfirm(26, chatViewModel, aliasField, aliasTarget, aliasKey), composer), dialogModifier,
                        ComposableLambdaFactory.create(-961983889, new DialogButton(9, aliasTarget), composer), null, ObjectsKt.aliasDialogTitle,
                        ComposableLambdaFactory.create(1323660044, new AliasDialogBody(aliasKey, aliasField), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16016);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored block calls this method again with the same view model, action and
            // changed marks when this scope is recomposed.
            scopeUpdate.updateBlock = new RestartModelSettings(chatViewModel, action, changed, 15);
        }
    }

    /**
     * Writes value into the holder as a boxed Boolean. setFlagB and setFlagC below do exactly the
     * same.
     */
    public static final void setFlagA(MutableValue mutableValue, boolean value) {
        mutableValue.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagB(MutableValue mutableValue, boolean value) {
        mutableValue.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagC(MutableValue mutableValue, boolean value) {
        mutableValue.setValue(Boolean.valueOf(value));
    }

    /** The same flag setter as setFlagA, for a state of the served type (SettingsStateUpdater case 22 calls it so). */
    public static final void squareShape(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Adds two lazy items per group: a header keyed str_header_provider and a models block keyed
     * from str, _models_ and the provider name. Item keys therefore stay distinct while provider
     * names in list are distinct. Expansion cells are looked up by str:provider in expandedStates
     * and created as false on first sight. They are written into the caller's map, so later passes
     * reuse them.
     */
    public static final void renderProviderGroups(CoroutineScopeDraw coroutineScopeDraw, String str, List list, boolean roundFirst, boolean roundLast, boolean modelsEnabled, boolean headerEnabled, Set set, Map map, Map expandedStates, Map groupStates, ProviderSettingsHolder holder, ActionLambda actionLambda, Step2 step) {
        coroutineScopeDraw.getClass();
        list.getClass();
        set.getClass();
        map.getClass();
        expandedStates.getClass();
        groupStates.getClass();
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            // A negative i means the int counter overflowed, and
            // CollectionsHelper.throwIndexOverflow handles that case.
            if (i < 0) {
                CollectionsHelper.throwIndexOverflow();
                throw null;
            }
            ModelProviderGroup modelProviderGroup = (ModelProviderGroup) obj;
            String providerName = modelProviderGroup.providerName;
            List models = modelProviderGroup.models;
            String groupKey = StringUtils.join(str, ":", providerName);
            Object stateValue = expandedStates.get(groupKey);
            if (stateValue == null) {
                stateValue = new StateCell(Boolean.FALSE);
                expandedStates.put(groupKey, stateValue);
            }
            StateCell expanded = (StateCell) stateValue;
            boolean isFirst = i == 0;
            boolean isLast = i == list.size() - 1;
            // Outer paddings are 24 above the first group when roundFirst is set and 24 below the
            // last group when roundLast is set, and 5 everywhere else. Example: three groups with
            // both flags give 24/5, 5/5 and 5/24. A single group gives 24/24.
            float bottom = 24.0f;
            float top = isFirst && roundFirst ? 24.0f : 5.0f;
            if (!isLast || !roundLast) {
                bottom = 5.0f;
            }
            String headerKey = StringUtils.join(str, "_header_", providerName);
            // Both items receive the same expanded cell, groupStates map and groupKey.
            // headerEnabled goes only to the header, while modelsEnabled, the aliases map and the
            // action holders go only to the models block.
            ProviderGroupHeader providerHeaderContent = new ProviderGroupHeader(expanded, groupStates, groupKey, bottom, top, isFirst, roundFirst, providerName, models, headerEnabled, set);
            CoroutineScopeDraw.item(coroutineScopeDraw, headerKey, new ComposableLambda(providerHeaderContent, true, -1505031122), 2);
            String modelsKey = StringUtils.appendJoin(new StringBuilder().append(str), "_models_", providerName);
            ProviderGroupModels providerSettingsContent = new ProviderGroupModels(expanded, modelsEnabled, groupStates, groupKey, models, isLast, roundLast, set, map, actionLambda, holder, step);
            CoroutineScopeDraw.item(coroutineScopeDraw, modelsKey, new ComposableLambda(providerSettingsContent, true, 1766327781), 2);
            i = next;
        }
    }

    /** The settings route "models" (SettingsScreen calls it by this name): the models page. */
    public static final void ModelSettings(ChatViewModel viewModel, Function0 onBack, ComposerBase composer, int changed) {
        // The ComposerBase is cast to UiComposer, so a composer of any other type fails here with
        // ClassCastException.
        renderModelSettings(viewModel, onBack, (UiComposer) composer, changed);
    }
}
