// The embedding cache work (EmbeddingCacheScheduler enqueues it as unique one-time work, tagged "EmbeddingCache", with
// the model's id as "model_id"): the first commit's ChatOperationsSuspendLambda kind 2 runs it: under the model's lock it
// fetches from the model's provider the embeddings of the messages that have none and keeps them in the embeddings table.
package com.miritec.chat.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.miritec.chat.data.EmbeddingModelConfig
import com.miritec.chat.data.local.EmbeddingEntity
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import com.miritec.chat.data.local.ChatDao
import unnamed.AppContainer
import unnamed.BackgroundChat
import unnamed.ChatOperationsSuspendLambda
import unnamed.ChatSettingsRepository
import unnamed.HttpUtil
import unnamed.JsonCodec
import unnamed.PreferenceKeys
import unnamed.SerializerHolder
import unnamed.SettingsDataStore

class EmbeddingCacheWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = ChatOperationsSuspendLambda(this, 2).invoke(null) as Result

    /** ChatOperationsSuspendLambda kind 2's step, under the model's lock: the container's DAO, settings and chat. */
    suspend fun fetchAndCacheEmbeddings(modelId: String, dao: ChatDao, settings: ChatSettingsRepository, chat: BackgroundChat): Result =
        fetchAndCacheEmbeddings(applicationContext, modelId, dao, settings, chat)

    companion object {
        private const val BATCH = 32

        /** The embedding models the settings keep (ToolDispatchCoroutine case 26 saves them). */
        @Suppress("UNCHECKED_CAST")
        suspend fun embeddingModels(context: Context): List<EmbeddingModelConfig> {
            val stored = SettingsDataStore.of(context).data.first()[PreferenceKeys.EMBEDDING_MODELS]
            if (stored.isNullOrBlank()) return emptyList()
            return runCatching {
                JsonCodec.LENIENT.decode(stored, SerializerHolder(EmbeddingModelConfig.`$serializer`.INSTANCE, 0)) as List<EmbeddingModelConfig>
            }.getOrElse { emptyList() }
        }

        /** Fetches (`POST {baseUrl}/embeddings`, OpenAI-compatible) and stores the embeddings of model [modelId] for
         *  the messages without one; retried when the provider fails, failed when the model is not set up. The
         *  vectors are kept as little-endian float32 bytes (guess: no file shows the blob's layout). */
        suspend fun fetchAndCacheEmbeddings(container: AppContainer, modelId: String): Result =
            fetchAndCacheEmbeddings(container.context, modelId, container.chatDao(), container.settings(), container.containerSetting.value)

        private suspend fun fetchAndCacheEmbeddings(context: Context, modelId: String, dao: ChatDao, settings: ChatSettingsRepository, chat: BackgroundChat): Result {
            val model = embeddingModels(context).firstOrNull { it.id == modelId } ?: return Result.failure()
            val providers = chat.sender.providers
            val baseUrl = providers.resolveBaseUrl(model.providerId)
                ?: providers.activeProviders[model.providerId]?.defaultBaseUrl() ?: return Result.failure()
            val key = settings.apiKeys.value[model.providerId].orEmpty()
            while (true) {
                val batch = withContext(Dispatchers.IO) { dao.getMessagesWithoutEmbedding(modelId, BATCH) }
                if (batch.isEmpty()) return Result.success()
                val body = buildJsonObject {
                    put("model", model.modelName)
                    put("input", buildJsonArray { batch.forEach { add(JsonPrimitive(it.text)) } })
                }.toString()
                val answer = withContext(Dispatchers.IO) {
                    runCatching { HttpUtil.post(baseUrl.trimEnd('/') + "/embeddings", body, mapOf("Authorization" to "Bearer $key")) }.getOrNull()
                }
                if (answer == null || !answer.success) return Result.retry()
                val data = runCatching { Json.parseToJsonElement(answer.body) as JsonObject }.getOrNull()?.get("data") as? JsonArray
                    ?: return Result.retry()
                val rows = data.mapIndexedNotNull { i, element ->
                    val item = element as? JsonObject ?: return@mapIndexedNotNull null
                    val index = (item["index"] as? JsonPrimitive)?.intOrNull ?: i
                    val message = batch.getOrNull(index) ?: return@mapIndexedNotNull null
                    val vector = (item["embedding"] as? JsonArray)?.map { ((it as? JsonPrimitive)?.doubleOrNull ?: 0.0).toFloat() }
                        ?: return@mapIndexedNotNull null
                    val bytes = ByteBuffer.allocate(vector.size * 4).order(ByteOrder.LITTLE_ENDIAN)
                    vector.forEach { bytes.putFloat(it) }
                    EmbeddingEntity(0L, message.id, modelId, bytes.array(), message.text, vector.size)
                }
                if (rows.isEmpty()) return Result.retry()
                withContext(Dispatchers.IO) { rows.forEach { dao.insertEmbedding(it) } }
            }
        }
    }
}
