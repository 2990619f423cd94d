/*
 * Runs one of five suspend jobs chosen by kind: sending a chat message with a resolved history
 * limit, reading a store's data and version into holders, applying a transform and saving a
 * changed result, writing a value to a file and syncing it, or reading a URI on the IO dispatcher.
 * The constructor slots have loose types and each branch casts them unchecked, so the caller must
 * pass types that match the kind, or a ClassCastException follows.
 */
package unnamed

import android.net.Uri
import com.miritec.chat.data.ConversationSettings
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.datastore.core.CorruptionException as CorruptDataException
import unnamed.ChatSettingsRepository as ChatSettingsStore
import unnamed.DataStoreOwner as StoreEngine
import unnamed.DraftHolder as ObjectHolder

class DataStoreCoroutine(
    private val kind: Int,
    private val owner: Any?,
    private val payload: Any?,
    private val settings: Any?,
    private val extra: Any?
) {

    suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Example: if messageLimit is 50, 50 is sent; if it is null and historyLimit holds
                // 20, 20 is sent. The historyLimit value must be a Number.
                val d = owner as ChatInteractor
                val request = payload as ChatRequest
                // The conversation's own limit wins over the global default
                val i = (settings as ConversationSettings).messageLimit
                    ?: ((d.settingsSource as ChatSettingsStore).historyLimit.value as Number).toInt()
                (d.sender as MessageSender).send(
                    request.conversationId,
                    request.text,
                    i,
                    extra as ReplyCallback
                )
                Unit
            }
            1 -> {
                // The caller owns both holders and reads the data and version from them after
                // invoke returns, since this branch returns only Unit.
                val version = extra as IntHolder
                val newData = payload as ObjectHolder
                val store = settings as StoreEngine
                try {
                    // If readData throws CorruptionException, newData keeps its earlier value,
                    // which the catch writes; the version then comes from writeData's return
                    // value.
                    newData.value = store.readData()
                    version.value = store.coordinator().getVersion()
                } catch (e: CorruptDataException) {
                    // Corrupt file: write the recovered data back
                    version.value = store.writeData(newData.value, true)
                }
                Unit
            }
            2 -> {
                val store = payload as StoreEngine
                val transform = extra as suspend (Any?) -> Any?
                val current = store.readState(true)
                // The transform runs in the context passed as settings, not in the caller's
                // context.
                val transformResult = withContext(settings as CoroutineContext) {
                    transform(current.value)
                }

                // A null value hashes as 0. Any other result from valueHash means the value read
                // above was changed in place, so error throws IllegalStateException.
                val previousHashCode = current.value?.hashCode() ?: 0

                if (previousHashCode == current.valueHash) {
                    // The write happens only when equals finds a difference, so a transform that
                    // returns an equal value causes no disk write. The result is returned either
                    // way.
                    if (current.value != transformResult) {
                        store.writeData(transformResult, true)
                    }
                    transformResult
                } else {
                    error(
                        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                    )
                }
            }
            3 -> {
                val fout = (settings as StoreFileScope).file
                try {
                    // use closes the stream only after fd.sync(), so the bytes reach the storage
                    // device before this returns. The writer gets the stream wrapped, not the raw
                    // FileOutputStream.
                    FileOutputStream(fout).use { stream ->
                        (settings as StoreFileScope).writeValue(extra, NonClosingOutputStream(stream))
                        stream.fd.sync()
                    }
                } catch (e: FileNotFoundException) {
                    // The FileNotFoundException is kept as the cause. The exception that
                    // missingParentException builds from the parent path, which can be null, is
                    // thrown instead.
                    throw missingParentException(fout.parent, e)
                }
                Unit
            }
            else -> {
                val reader = owner as UriReader
                val uri = payload as Uri
                val map = settings as Map<*, *>
                val listener = extra as ReadListener
                val adapter = ReadListenerAdapter(listener, 1)
                // UriReadTask is the block run on Dispatchers.IO, and its result becomes this
                // branch's return value.
                withContext(
                    Dispatchers.IO,
                    UriReadTask(reader, uri, map, adapter, null)
                )
            }
        }
    }
}
