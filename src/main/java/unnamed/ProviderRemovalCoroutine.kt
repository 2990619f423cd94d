/*
 * Runs one settings change on the repository for a single id string, chosen by label. Each branch
 * does one of three things: it reads a current list, set or map from the repository (such as
 * customProviders.value), removes entries for the id and saves the result through settingsStore;
 * or it passes the id straight to a settingsStore setter; or it runs a SettingsStoreTask under
 * withContext. The instance keeps only its three constructor values, so invoking it again repeats
 * the same action.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Suspend block that runs one settings action for a provider id; [label] selects the action.
 * Label 0 removes a custom provider together with its keys, model entries and related settings.
 */
class ProviderRemovalCoroutine(
    val store: ChatSettingsRepository,
    val providerId: String,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As the Java callers make it: with the (unused) continuation of a suspend lambda. */
    constructor(store: ChatSettingsRepository, providerId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, label: Int) :
        this(store, providerId, label)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any label outside 0 to 28, including a negative one, falls to the else branch, so both
        // 29 and -1 run task 28.
        when (label) {
            0 -> {
                // Remove custom provider: drop its config, keys, models and prefixed entries
                store.settingsStore.saveCustomProviders(
                    store.customProviders.value.filter { it.id != providerId }
                )
                // The single stored key for the provider is cleared here, and the entries in the
                // apiKeys list are filtered separately further down.
                store.settingsStore.setProviderApiKey(providerId, null)
                store.settingsStore.setProviderModels(providerId, emptyList())
                store.settingsStore.saveFavoriteModels(
                    store.favoriteModels.value.filterTo(LinkedHashSet()) {
                        // Favorites are matched by the parsed provider id of each entry. Hidden
                        // models and model settings below use a text prefix instead.
                        ModelRef.parse(it).providerId != providerId
                    }
                )
                // The prefix includes the colon, so removing "abc" drops "abc:gpt" but keeps
                // "abcd:gpt".
                store.settingsStore.saveHiddenModels(
                    store.hiddenModels.value.filter { !it.startsWith("$providerId:") }.toSet()
                )
                // filterKeys keeps every model setting whose key does not start with this
                // provider's prefix. The values are left unchanged.
                store.settingsStore.saveModelSettings(
                    store.modelSettings.value.filterKeys { !it.startsWith("$providerId:") }
                )
                store.settingsStore.setProviderBaseUrl(providerId, "")
                store.settingsStore.saveApiKeys(
                    store.apiKeys.value.filter { it.providerId != providerId }
                )
                store.settingsStore.setProviderHeaders(providerId, null)
            }
            // This removes the id from the selection if it is there and saves the rest. If the id
            // is absent, the same contents are saved back.
            1 -> store.settingsStore.saveSelectedProviderIds(store.selectedProviderIds.value - providerId)
            // In this branch the id is compared with MCP server ids rather than provider ids.
            2 -> store.settingsStore.saveMcpServers(store.mcpServers.value.filter { it.id != providerId })
            // This works like label 2, but for shell device ids.
            3 -> store.settingsStore.saveShellDevices(store.shellDevices.value.filter { it.id != providerId })
            // Labels 4 and 5 run their task on ioContext.context. The other task labels use
            // settingsDispatcher(store.settingsStore.context).
            4 -> withContext(store.settingsStore.ioContext.context, SettingsStoreTask(providerId, 0, null))
            5 -> withContext(store.settingsStore.ioContext.context, SettingsStoreTask(providerId, 1, null))
            // The id string is passed unchanged as the new value. Labels 14, 18, 19, 23, 26 and 27
            // do the same with their setters.
            6 -> store.settingsStore.setDefaultProvider(providerId)
            // The task's second argument selects its work and is not equal to label. For example,
            // label 7 passes 4, and label 15 passes 14.
            7 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 4, null))
            8 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 5, null))
            9 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 6, null))
            10 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 7, null))
            11 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 8, null))
            12 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 9, null))
            13 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 10, null))
            14 -> store.settingsStore.setChatModel(providerId)
            15 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 14, null))
            16 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 15, null))
            17 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 16, null))
            18 -> store.settingsStore.setTitleModel(providerId)
            19 -> store.settingsStore.setSummaryModel(providerId)
            20 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 19, null))
            21 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 20, null))
            22 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 21, null))
            23 -> store.settingsStore.setSearchModel(providerId)
            24 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 23, null))
            25 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 24, null))
            26 -> store.settingsStore.setVisionModel(providerId)
            27 -> store.settingsStore.setEmbeddingModel(providerId)
            28 -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 27, null))
            else -> withContext(settingsDispatcher(store.settingsStore.context), SettingsStoreTask(providerId, 28, null))
        }
    }
}
