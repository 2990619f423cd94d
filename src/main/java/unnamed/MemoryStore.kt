// Written from its callers (ChatScreen: the count; the memory page, ComposeContentLambda4 case 5: the active memory;
// ChatCoroutineTask case 3: the extractor; the backup's memories category): no first-commit file holds the store.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.miritec.chat.data.local.ChatDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The memories, in the settings store: the memories (short texts, a JSON list under `memories`) and the active memory
 * (one text under `active_memory`), which goes with a chat's system prompt while the memory setting is on.
 */
class MemoryStore(private val store: DataStore<Preferences>, private val scope: CoroutineScope) {
    val memories: StateFlow<List<String>> = store.data.map { decode(it[MEMORIES]) }.stateIn(scope, SharingStarted.Eagerly, emptyList())
    val count: StateFlow<Int> = memories.map { it.size }.stateIn(scope, SharingStarted.Eagerly, 0)
    val activeMemory: StateFlow<String> = store.data.map { it[ACTIVE].orEmpty() }.stateIn(scope, SharingStarted.Eagerly, "")
    /** Whether the store was read (the memory page shows a progress until then). */
    val loaded: StateFlow<Boolean> = store.data.map { true }.stateIn(scope, SharingStarted.Eagerly, false)

    suspend fun setActiveMemory(text: String) {
        store.edit { it[ACTIVE] = text }
    }

    /** Stores [text] as the active memory (the memory page's editor saves it so). */
    fun saveActiveMemory(text: String) = scope.launch { setActiveMemory(text) }

    /** The memories and the active memory as they are stored now. */
    suspend fun read(): Pair<List<String>, String> = store.data.first().let { decode(it[MEMORIES]) to it[ACTIVE].orEmpty() }

    /** [systemPrompt] with the active memory after it while [enabled] (the memory setting) and there is one. */
    suspend fun withActiveMemory(systemPrompt: String?, enabled: Boolean): String? {
        val active = read().second
        if (!enabled || active.isBlank()) return systemPrompt
        return listOfNotNull(systemPrompt?.takeIf { it.isNotBlank() }, "What you remember about the user:\n$active").joinToString("\n\n")
    }

    /** Applies an extraction's changes (by the memories' numbers): [update] texts, [delete]s, then [add]s. */
    suspend fun apply(add: List<String>, update: Map<Int, String>, delete: Set<Int>): MemoryExtracted {
        var result = MemoryExtracted(0, 0, 0, 0)
        store.edit { prefs ->
            val old = decode(prefs[MEMORIES])
            val updated = update.filterKeys { it in old.indices && it !in delete }
            val deleted = delete.filter { it in old.indices }
            val added = add.filter { it.isNotBlank() && it !in old }
            val kept = old.mapIndexedNotNull { i, text -> if (i in deleted) null else updated[i] ?: text }
            prefs[MEMORIES] = encode(kept + added)
            result = MemoryExtracted(added.size, updated.size, deleted.size, old.size - updated.size - deleted.size)
        }
        return result
    }

    /** Puts a backup's memories in: replacing drops those there, merging keeps them and adds the new ones; the
     *  backup's active memory, when it has one, becomes the active memory. Answers how many memories came in. */
    suspend fun restore(memories: List<String>, active: String, replace: Boolean): Int {
        var added = 0
        store.edit { prefs ->
            val old = if (replace) emptyList() else decode(prefs[MEMORIES])
            val new = memories.filter { it !in old }
            prefs[MEMORIES] = encode(old + new)
            if (active.isNotBlank() || replace) prefs[ACTIVE] = active
            added = new.size
        }
        return added
    }

    private companion object {
        val MEMORIES = stringPreferencesKey("memories")
        val ACTIVE = stringPreferencesKey("active_memory")

        fun decode(json: String?): List<String> = json?.let { text ->
            runCatching { Json.parseToJsonElement(text).jsonArray.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } }.getOrNull()
        }.orEmpty()

        fun encode(memories: List<String>) = JsonArray(memories.map { JsonPrimitive(it) }).toString()
    }
}

/**
 * The extract_memory tool's extractor: asks the chat's model (that of the chat whose reply runs the tool, the
 * conversation with a live run; else the chat model setting), through its provider's chat client as ContextCompactor
 * asks it, which memories a conversation adds, changes or makes wrong, and applies the
 * answer, a JSON object `{"add": [texts], "update": [{"index": n, "text": text}], "delete": [n]}`, to the store.
 */
class ChatMemoryExtractor(
    private val store: MemoryStore,
    private val preferences: ChatSettingsRepository,
    private val chatDao: ChatDao,
    context: Context,
) : MemoryExtractor {
    private val providers by lazy { ModelProviderRegistry(preferences, LocalModelProvider(context, preferences), ApplicationScope(emptyMap())) }

    override suspend fun extract(conversation: String): MemoryExtractionResult = withContext(Dispatchers.IO) { ask(conversation) }

    private suspend fun ask(conversation: String): MemoryExtractionResult {
        val chat = chatDao.getAllConversationsList().filter { chatDao.getLiveRun(it.id) != null }.maxByOrNull { it.lastUpdated }
        val model = chat?.modelId ?: preferences.chatModel.value
        val providerName = providers.providerOf(model)
        providers.syncCustomProviders()
        val client = providers.activeProviders[providerName] as? ProviderClient
            ?: return MemoryExtractionFailed("[$providerName] has no chat client")
        val key = preferences.apiKeys.value[providerName].orEmpty()
        if (!providers.isConfigured(providerName, key)) return MemoryExtractionFailed("[$providerName] is not set up")
        val memories = store.read().first
        val prompt = PROMPT + memories.withIndex().joinToString("\n") { (i, text) -> "$i. $text" }.ifEmpty { "(none)" }
        val config = ChatRequestConfig(model = model.substringAfter(':'), apiKey = key,
            baseUrl = providers.resolveBaseUrl(providerName), systemPrompt = prompt)
        val (text, error) = client.askOnce(config, conversation)
        error?.let { return MemoryExtractionFailed(it) }
        // the JSON object of the answer (a model may put it in a code block)
        val changes = runCatching { Json.parseToJsonElement(text.substring(text.indexOf('{'), text.lastIndexOf('}') + 1)).jsonObject }
            .getOrNull() ?: return MemoryExtractionFailed("no JSON object in the answer: $text")
        fun list(name: String) = (changes[name] as? JsonArray).orEmpty()
        return store.apply(
            list("add").mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
            list("update").mapNotNull { it as? JsonObject }.mapNotNull { change ->
                val index = (change["index"] as? JsonPrimitive)?.intOrNull
                val updated = (change["text"] as? JsonPrimitive)?.contentOrNull
                if (index == null || updated == null) null else index to updated
            }.toMap(),
            list("delete").mapNotNull { (it as? JsonPrimitive)?.intOrNull }.toSet(),
        )
    }

    private companion object {
        const val PROMPT = "You keep short memories about the user across chats. Read the conversation the user sends and " +
            "answer only with a JSON object {\"add\": [new memories], \"update\": [{\"index\": n, \"text\": new text}], " +
            "\"delete\": [n]} for what it adds to, changes in or makes wrong among the memories below (by their numbers); " +
            "empty lists when nothing changes.\nMemories:\n"
    }
}
