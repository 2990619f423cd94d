package unnamed

import android.app.Application
import com.miritec.chat.data.DataExporter
import com.miritec.chat.data.`DataExporter$ExportRunEntity`
import com.miritec.chat.data.`DataImporter$ImportManifest`
import com.miritec.chat.data.`NativeConversationGraphImporter$ExportTaskEntity`
import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.data.local.LoopEntity
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import com.miritec.chat.data.local.TaskEntity
import com.miritec.chat.LxChatApplication
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * Writes the app's backup (TriggerExportSuspendLambda case 1 runs it; the automatic backup too): a zip holding
 * manifest.json (format version, ISO-8601 time, source), chats.json (the conversations), runs.json and tasks.json
 * (the first commit's run and task serializers), conversations.json (the messages as one JSON array of
 * ExportMessageEntity), each message's images under media/images/, with the memories category memories.json (the
 * memory store's memories and active memory), with the system prompts category system_prompts.json (the stored list),
 * with the settings category settings.json (the settings store's other values) and with the API keys api_keys.json.
 * No first-commit file shows how prompts, settings or keys are written, so each is in its plainest form.
 */
class ChatExporter(
    val formatter: Json,
    val preferences: ChatSettingsRepository?,
    val application: Application,
    val chatDao: ChatDao,
) {
    suspend fun export(categories: Set<*>, includeApiKeys: Boolean, output: OutputStream, progress: (Float) -> Unit):
        ExportResult {
        var images = 0
        ZipOutputStream(output).use { zip ->
            fun entry(name: String, text: String) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
            entry(BackupFormat.MANIFEST, JsonObject(mapOf("formatVersion" to JsonPrimitive(BackupFormat.VERSION),
                "exportedAt" to JsonPrimitive(Instant.now().toString()), "source" to JsonPrimitive("LxChat"))).toString())
            val chats = if (BackupFormat.CONVERSATIONS in categories) chatDao.getAllConversationsList() else emptyList()
            entry(BackupFormat.CHATS, JsonArray(chats.map(BackupFormat::chatJson)).toString())
            val runs = chats.flatMap { chatDao.getRunsForConversationSnapshot(it.id) }.map {
                `DataExporter$ExportRunEntity`(it.id, it.conversationId, it.parentRunId, it.status.name, it.startedAt,
                    it.lastCheckpointAt, it.stopRequestedAt, it.endedAt, it.endReason?.name, it.currentPass,
                    it.legacyAmbiguous)
            }
            @Suppress("UNCHECKED_CAST")
            entry(BackupFormat.RUNS, formatter.encodeToString(ListSerializer(`DataExporter$ExportRunEntity`.`$serializer`.INSTANCE
                as kotlinx.serialization.KSerializer<`DataExporter$ExportRunEntity`>), runs))
            val tasks = if (BackupFormat.CONVERSATIONS in categories) chatDao.getAllTasks() else emptyList()
            @Suppress("UNCHECKED_CAST")
            entry(BackupFormat.TASKS, formatter.encodeToString(ListSerializer(`NativeConversationGraphImporter$ExportTaskEntity`
                .`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<`NativeConversationGraphImporter$ExportTaskEntity`>),
                tasks.map { `NativeConversationGraphImporter$ExportTaskEntity`(0x7ff, it.id, it.name, it.prompt,
                    it.systemPrompt, it.modelId, it.cronExpr, it.runAt, it.nextRunAt, it.enabled, it.createdAt, it.lastRunAt) }))
            val written = HashMap<String, String>()
            val messages = ArrayList<DataExporter.ExportMessageEntity>()
            chats.forEachIndexed { index, chat ->
                for (message in chatDao.getMessagesForConversation(chat.id).first()) {
                    val paths = message.images.mapNotNull { path ->
                        written[path] ?: File(path).takeIf { it.isFile }?.let { file ->
                            val name = BackupFormat.IMAGES + written.size + "_" + file.name
                            zip.putNextEntry(ZipEntry(name))
                            file.inputStream().use { it.copyTo(zip) }
                            zip.closeEntry()
                            images++
                            written[path] = name
                            name
                        }
                    }
                    messages += DataExporter.ExportMessageEntity.of(message, paths)
                }
                progress((index + 1f) / chats.size)
            }
            zip.putNextEntry(ZipEntry(BackupFormat.MESSAGES))
            zip.write('['.code)
            messages.forEachIndexed { index, message ->
                if (index > 0) zip.write(','.code)
                zip.write(formatter.encodeToString(DataExporter.ExportMessageEntity.serializer(), message).toByteArray())
            }
            zip.write(']'.code)
            zip.closeEntry()
            val memories = (application as? LxChatApplication)?.container?.memoryStore?.value
            if (BackupFormat.MEMORIES_CATEGORY in categories && memories != null) {
                val (texts, active) = memories.read()
                entry(BackupFormat.MEMORIES, JsonObject(mapOf("memories" to JsonArray(texts.map { JsonPrimitive(it) }),
                    "active" to JsonPrimitive(active))).toString())
            }
            val values = (application as? LxChatApplication)?.container?.settingsStore?.value?.data?.first()?.asMap()
                .orEmpty().mapKeys { it.key.name }
            if (BackupFormat.PROMPTS_CATEGORY in categories)
                entry(BackupFormat.PROMPTS, values[PreferenceKeys.SYSTEM_PROMPTS.name] as String? ?: "[]")
            if (BackupFormat.SETTINGS_CATEGORY in categories)
                entry(BackupFormat.SETTINGS, BackupFormat.valuesJson(values, BackupFormat.SETTINGS).toString())
            if (includeApiKeys) entry(BackupFormat.API_KEYS, BackupFormat.valuesJson(values, BackupFormat.API_KEYS).toString())
        }
        return ExportResult(images)
    }
}

/** The entries of a backup and how its conversations are read back. */
object BackupFormat {
    const val VERSION = 4
    const val MANIFEST = "manifest.json"
    const val CHATS = "chats.json"
    const val RUNS = "runs.json"
    const val TASKS = "tasks.json"
    const val MESSAGES = "conversations.json"
    const val IMAGES = "media/images/"
    const val MEMORIES = "memories.json"
    /** The export dialog's categories (ExportChoicesButton hands them on). */
    const val CONVERSATIONS = "conversations"
    const val MEMORIES_CATEGORY = "memories"
    const val PROMPTS_CATEGORY = "system_prompts"
    const val SETTINGS_CATEGORY = "settings"
    const val PROMPTS = "system_prompts.json"
    const val SETTINGS = "settings.json"
    const val API_KEYS = "api_keys.json"
    val json = Json { ignoreUnknownKeys = true }

    fun chatJson(chat: ChatEntity) = JsonObject(linkedMapOf(
        "id" to JsonPrimitive(chat.id), "title" to JsonPrimitive(chat.title), "lastUpdated" to JsonPrimitive(chat.lastUpdated),
        "selectedBranchesJson" to JsonPrimitive(chat.selectedBranchesJson), "systemPromptId" to JsonPrimitive(chat.systemPromptId),
        "modelId" to JsonPrimitive(chat.modelId), "taskId" to JsonPrimitive(chat.taskId), "origin" to JsonPrimitive(chat.origin),
        "graduated" to JsonPrimitive(chat.graduated), "selectedRunBranchesJson" to JsonPrimitive(chat.selectedRunBranchesJson),
        "pinned" to JsonPrimitive(chat.pinned), "pinnedAt" to JsonPrimitive(chat.pinnedAt),
    ))

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    fun chatOf(json: JsonObject) = ChatEntity(json.str("id")!!, json.str("title") ?: "",
        (json["lastUpdated"] as JsonPrimitive).longOrNull ?: 0L, json.str("selectedBranchesJson"),
        json.str("systemPromptId"), json.str("modelId"), json.str("taskId"), json.str("origin") ?: "user",
        (json["graduated"] as? JsonPrimitive)?.booleanOrNull ?: false, "", null, json.str("selectedRunBranchesJson"),
        false, (json["pinned"] as? JsonPrimitive)?.booleanOrNull ?: false, (json["pinnedAt"] as? JsonPrimitive)?.longOrNull ?: 0L)

    /** The backup's manifest, or null when the archive has none (it is not a backup). */
    fun manifest(reader: AssetReader): `DataImporter$ImportManifest`? = reader.open(MANIFEST)?.use { stream ->
        val json = json.parseToJsonElement(stream.readBytes().decodeToString()).jsonObject
        `DataImporter$ImportManifest`((json["formatVersion"] as JsonPrimitive).intOrNull ?: 0, json.str("exportedAt"),
            json.str("source"))
    }

    fun chats(reader: AssetReader): List<ChatEntity> = reader.open(CHATS)?.use { stream ->
        json.parseToJsonElement(stream.readBytes().decodeToString()).jsonArray.map { chatOf(it.jsonObject) }
    } ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun runs(reader: AssetReader): List<RunEntity> = reader.open(RUNS)?.use { stream ->
        json.decodeFromString(ListSerializer(`DataExporter$ExportRunEntity`.`$serializer`.INSTANCE
            as kotlinx.serialization.KSerializer<`DataExporter$ExportRunEntity`>), stream.readBytes().decodeToString())
            .map { RunEntity(it.id, it.conversationId, it.parentRunId, RunStatus.valueOf(it.status), null, it.startedAt,
                it.lastCheckpointAt, it.stopRequestedAt, it.endedAt, it.endReason?.let(RunEndReason::valueOf),
                it.currentPass, it.legacyAmbiguous) }
    } ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun tasks(reader: AssetReader): List<TaskEntity> = reader.open(TASKS)?.use { stream ->
        json.decodeFromString(ListSerializer(`NativeConversationGraphImporter$ExportTaskEntity`.`$serializer`.INSTANCE
            as kotlinx.serialization.KSerializer<`NativeConversationGraphImporter$ExportTaskEntity`>),
            stream.readBytes().decodeToString())
            .map { TaskEntity(it.id, it.name, it.prompt, it.systemPrompt, it.modelId, it.cronExpr, it.runAt, it.nextRunAt,
                it.enabled, it.createdAt, it.lastRunAt) }
    } ?: emptyList()

    fun messages(stream: InputStream): Sequence<DataExporter.ExportMessageEntity> =
        json.decodeToSequence(stream, DataExporter.ExportMessageEntity.serializer(), DecodeSequenceMode.ARRAY_WRAPPED)

    /** The backup's memories and active memory, or null when it holds none. */
    fun memories(reader: AssetReader): Pair<List<String>, String>? = reader.open(MEMORIES)?.use { stream ->
        val json = json.parseToJsonElement(stream.readBytes().decodeToString()).jsonObject
        (json["memories"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull } to json.str("active").orEmpty()
    }

    /** What the strategy dialog offers for the backup: how many conversations and messages it holds, how many
     *  memory texts (the memories and the active memory) and system prompts, and whether it holds settings and keys. */
    fun options(reader: AssetReader, manifest: `DataImporter$ImportManifest`): ImportOptions {
        val messages = reader.open(MESSAGES)?.use { messages(it).count() } ?: 0
        val memories = memories(reader)?.let { (texts, active) -> texts.size + (if (active.isBlank()) 0 else 1) } ?: 0
        return ImportOptions(manifest, chats(reader).size, messages, 0, memories, prompts(reader)?.size ?: 0,
            values(reader, SETTINGS) != null, values(reader, API_KEYS) != null)
    }

    /** The entry a settings-store value goes into: the API keys (a name holding "api_key"), the system prompts, the
     *  memories (MemoryStore's names) or the settings. */
    fun entryOf(name: String) = when {
        "api_key" in name -> API_KEYS
        name == PreferenceKeys.SYSTEM_PROMPTS.name -> PROMPTS
        name == "memories" || name == "active_memory" -> MEMORIES
        else -> SETTINGS
    }

    /** The settings-store values of [entry] as a JSON object: each name to its type and value. */
    fun valuesJson(values: Map<String, Any>, entry: String) = JsonObject(values.filterKeys { entryOf(it) == entry }
        .mapValues { (_, value) ->
            JsonArray(listOf(JsonPrimitive(if (value is Set<*>) "Set" else value.javaClass.simpleName), when (value) {
                is Set<*> -> JsonArray(value.map { JsonPrimitive(it as String) })
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }))
        })

    /** The backup's settings-store values of [entry] (settings.json or api_keys.json), or null when it holds none. */
    fun values(reader: AssetReader, entry: String): JsonObject? =
        reader.open(entry)?.use { json.parseToJsonElement(it.readBytes().decodeToString()).jsonObject }

    /** Puts a value as [valuesJson] wrote it into the store under [name]. */
    fun put(prefs: MutablePreferences, name: String, typed: JsonArray) {
        val value = typed[1]
        when ((typed[0] as JsonPrimitive).content) {
            "Boolean" -> prefs[booleanPreferencesKey(name)] = value.jsonPrimitive.boolean
            "Integer" -> prefs[intPreferencesKey(name)] = value.jsonPrimitive.int
            "Long" -> prefs[longPreferencesKey(name)] = value.jsonPrimitive.long
            "Float" -> prefs[floatPreferencesKey(name)] = value.jsonPrimitive.float
            "Double" -> prefs[doublePreferencesKey(name)] = value.jsonPrimitive.double
            "Set" -> prefs[stringSetPreferencesKey(name)] = value.jsonArray.map { it.jsonPrimitive.content }.toSet()
            else -> prefs[stringPreferencesKey(name)] = value.jsonPrimitive.content
        }
    }

    /** The backup's system prompts (the stored list's entries), or null when it holds none. */
    fun prompts(reader: AssetReader): JsonArray? =
        reader.open(PROMPTS)?.use { json.parseToJsonElement(it.readBytes().decodeToString()).jsonArray }

    /** Copies the backup's images into the app's files, noting where each went. */
    fun restoreMedia(reader: AssetReader, dir: File): RestoredMedia {
        val media = RestoredMedia(LinkedHashMap<String, String>(), LinkedHashMap<Any?, Any?>(), LinkedHashMap<Any?, Any?>(),
            ArrayList<File>())
        for (entry in reader.zipFile.entries()) {
            if (entry.isDirectory || !entry.name.startsWith(IMAGES)) continue
            val file = File(dir, entry.name.removePrefix(IMAGES).substringAfterLast('/'))
            dir.mkdirs()
            reader.zipFile.getInputStream(entry).use { input -> file.outputStream().use { input.copyTo(it) } }
            media.archiveFiles[entry.name] = file.path
            media.createdFiles.add(file)
        }
        return media
    }
}

/** What ChatDataImporter writes a backup's messages through. */
class ChatImportRepository(val dao: ChatDao) {
    /** Streams the backup's message array into the database in chunks; merging keeps messages already there. */
    fun importJsonl(inputStream: InputStream, conflictStrategy: ImportConflictStrategy, tasksImported: AtomicInteger,
        settings: RestoredMedia, conversationsImported: AtomicInteger, messagesImported: AtomicInteger,
        memoriesImported: AtomicInteger, memoryAudiosImported: AtomicInteger, chunkSize: Int) {
        for (chunk in BackupFormat.messages(inputStream).chunked(chunkSize)) {
            val existing = if (conflictStrategy == ImportConflictStrategy.REPLACE) emptySet()
                else dao.findExistingMessageIds(chunk.map { it.id }).toSet()
            for (m in chunk) {
                if (m.id in existing) continue
                dao.upsertMessage(MessageEntity(m.id, m.conversationId, m.parentId, m.text,
                    m.attachments.map { (settings.archiveFiles[it] as String?) ?: it }, m.thoughts, m.thoughtTitle,
                    m.tokenCount, m.inputTokenCount, m.cachedInputTokenCount, m.uncachedInputTokenCount,
                    m.outputTokenCount, m.reasoningTokenCount, MessageStatus.valueOf(m.status),
                    Participant.valueOf(m.participant), m.timestamp, m.thoughtTimeMs, m.modelName, m.toolCallJson,
                    m.attachmentMeta, m.runId, m.runSequence, m.consumedAtPass))
                messagesImported.incrementAndGet()
            }
        }
    }
}

/** A backup's tasks, conversations and loops, as ChatDataImporter writes them. */
class ChatSnapshot(val tasks: List<TaskEntity>, val conversations: List<ChatEntity>, val loops: List<LoopEntity>) {
    val tasksImported = AtomicInteger()
}

/** A backup's conversation graph: the branches chosen per conversation, its runs and what was counted in. */
class ConversationData(val runs: List<RunEntity>) {
    val selectedBranches: Map<String, JsonElement> = emptyMap()
    val selectedRunBranches: Map<String, JsonElement> = emptyMap()
    val conversationsImported = AtomicInteger()
    val messagesImported = AtomicInteger()
    val memoriesImported = AtomicInteger()
    val memoryAudiosImported = AtomicInteger()
}

/** ChatEntity.copy as ChatDataImporter calls it (ChatEntity is a Java class): other branch selections. */
fun ChatEntity.copy(selectedBranchesJson: String?, selectedRunBranchesJson: String?) = ChatEntity(id, title, lastUpdated,
    selectedBranchesJson, systemPromptId, modelId, taskId, origin, graduated, draftText, draftAttachments,
    selectedRunBranchesJson, hasUnreadGeneration, pinned, pinnedAt)
