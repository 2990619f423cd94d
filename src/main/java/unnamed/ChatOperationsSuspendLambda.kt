/*
 * Holds one suspend operation and runs it when invoke is called with a receiver. Each constructor
 * builds a different operation from the arguments it is given: sending a typing status, emitting
 * generated text into a flow collector, reloading a cache entry under its mutex, processing a
 * session snapshot, running embedding cache work or loading usage figures, reading a host key with
 * its fingerprint, or starting a stream. Only the text and stream operations read the receiver,
 * which must then be a FlowCollector or a StreamScope; the other operations ignore it.
 */
package unnamed

import android.util.Log

import androidx.work.ListenableWorker
import com.miritec.chat.LxChatApplication
import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.service.EmbeddingCacheWorker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ChatOperationsSuspendLambda {
   private val body: suspend (Any?) -> Any?

   suspend fun invoke(receiver: Any?): Any? = body(receiver)

   constructor(userId: String, ticket: String, api: WeixinIlinkApi, baseUrl: String, token: String, status: Int) {
      // Both the user id and the ticket are trimmed; if either is blank, the call ends with Unit
      // and sends nothing.
      body = block@{
         val trimmedUserId = userId.trim()
         if (trimmedUserId.isEmpty()) {
            return@block Unit
         }
         val trimmedTicket = ticket.trim()
         if (trimmedTicket.isEmpty()) {
            return@block Unit
         }
         val requestBody = buildJsonObject {
            put("ilink_user_id", trimmedUserId)
            put("typing_ticket", trimmedTicket)
            put("status", status)
            put("base_info", api.baseInfo())
         }.toString()
         try {
            // The request uses a 10000 ms timeout, and any Exception from it or from reading ret
            // is logged rather than rethrown, so the caller gets Unit.
            val response = api.request("POST", baseUrl, "ilink/bot/sendtyping", requestBody, token, 10000L, true)
            val ret = intOrNull(response["ret"])
            // Only a nonzero ret counts as a rejection, and it is only logged as a warning when
            // logging is on; a ret that intOrNull cannot read gives null and is not reported.
            if (ret != null && ret != 0) {
               val message = "sendTyping rejected ret=$ret"
               if (AppLog.debugEnabled || AppLog.logEnabled) {
                  Log.w("WeixinIlinkApi", message)
               }
            }
         } catch (e: Exception) {
            AppLog.error("WeixinIlinkApi", "sendTyping failed", e)
         }
         Unit
      }
   }

   constructor(generator: ReplyGenerator, prompt: String, modelId: String, limit: Int) {
      body = { receiver ->
         @Suppress("UNCHECKED_CAST")
         val collector = receiver as FlowCollector<GeneratedText>
         val text = generator.generate(prompt, modelId, limit)
         collector.emit(GeneratedText(text))
         Unit
      }
   }

   constructor(infoCache: InfoCache, key: String) {
      body = {
         infoCache.mutex.withLock {
            val entry = infoCache.load(key)
            infoCache.entries.put(key, entry)
            InfoSnapshot(entry.first, entry.second, entry.third)
         }
      }
   }

   constructor(session: SnapshotSession, processor: SnapshotProcessor) {
      body = {
         session.prepare()
         val result = session.mutex.withLock {
            val snapshot = session.currentSnapshot() ?: return@withLock null
            processor.process(session, snapshot)
         }
         if (result != null) {
            processor.apply(session, result)
         }
         Unit
      }
   }

   // kind 2 runs the embedding cache work for a worker, any other kind loads usage statistics from a dao
   constructor(target: Any, kind: Int) {
      if (kind == 2) {
         val worker = target as EmbeddingCacheWorker
         body = block@{
            val modelId = worker.inputData.getString("model_id")
            // A missing or blank model_id returns failure, which WorkManager does not retry.
            if (modelId == null || modelId.isBlank()) {
               if (AppLog.debugEnabled || AppLog.logEnabled) {
                  Log.w("EmbeddingCache", "No model_id in input data")
               }
               return@block ListenableWorker.Result.failure()
            }
            val container = (worker.applicationContext as LxChatApplication).container
            // The per-model lock stops two workers from fetching and caching embeddings for the
            // same model at once. The body returns whatever fetchAndCacheEmbeddings returns.
            ModelLocks.lockFor(modelId).withLock {
               val dao: ChatDao = container.chatDao()
               val settings = container.settings()
               val containerSetting = container.containerSetting.value
               worker.fetchAndCacheEmbeddings(modelId, dao, settings, containerSetting)
            }
         }
      } else {
         val dao = target as ChatDao
         body = {
            runCatching {
               val statistics = dao.getUsageStatistics()
               val byModel = dao.getUsageByModel()
               // usage of the last 29 days
               val since = System.currentTimeMillis() - 2505600000L
               val byDay = dao.getUsageByDay(since)
               UsageReport(statistics, byModel, byDay)
            }
         }
      }
   }

   constructor(host: String, fetcher: HostKeyFetcher, port: Int, user: String, password: String) {
      body = block@{
         if (host.isBlank()) {
            return@block Result.failure<Pair<String, Any?>>(Exception("Host is empty"))
         }
         // A blank user falls back to "root".
         val connection = fetcher.connector.connect(host, port, if (user.isBlank()) "root" else user, password)
         try {
            connection.handshake()
         } catch (e: Exception) {
            // a failed handshake shows up below as a missing host key
         } finally {
            connection.close()
         }
         // The host key is read from the transport state even after close or a failed handshake. A
         // null or blank key gives a failure; otherwise the key is paired with its fingerprint.
         val hostKey = (connection.transport.state as HandshakeState).hostKey
         if (hostKey != null && !hostKey.isBlank()) {
            Result.success(Pair(hostKey, fetcher.fingerprint(hostKey)))
         } else {
            Result.failure(Exception("Could not reach host or no host key presented"))
         }
      }
   }

   constructor(number: Int, session: Session, repository: StreamingRepository, path: String, payload: String) {
      body = { receiver ->
         val scope = receiver as StreamScope
         repository.client.startStream(path, payload, number, scope.streamId, StreamEventCallback(session, scope, 2))
      }
   }
}
