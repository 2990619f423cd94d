// Declared from its callers (ChatOperationsSuspendLambda's reply generator, info cache, session sync, SSH host key and
// streaming kinds): what those lambdas call, in their plainest form. No file shows these owners or makes the lambdas
// of these kinds, so nothing implements them and no job runs through them, but the SSH host key's: the shell device
// editor's fetch runs it over SshHostKeyFetcher (ShellDeviceConnection.kt).
package unnamed

import kotlinx.coroutines.sync.Mutex

/** Generates a reply text for a prompt with a model, up to a limit. */
interface ReplyGenerator {
    suspend fun generate(prompt: String, modelId: String, limit: Int): String
}

/** A generated text, as the reply generator's flow emits it. */
class GeneratedText(@JvmField val text: String)

/** A cache of loaded entries by key, guarded by its mutex. */
interface InfoCache {
    val mutex: Mutex
    val entries: MutableMap<String, Triple<Any?, Any?, Any?>>

    suspend fun load(key: String): Triple<Any?, Any?, Any?>
}

/** The three values of a cache entry. */
class InfoSnapshot(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

/** A session whose current snapshot a processor turns into a result under its mutex (the name Session is a media type). */
interface SnapshotSession {
    val mutex: Mutex

    suspend fun prepare()

    fun currentSnapshot(): Any?
}

interface SnapshotProcessor {
    suspend fun process(session: SnapshotSession, snapshot: Any): Any?

    suspend fun apply(session: SnapshotSession, result: Any)
}

/** Fetches an SSH host's key: connects, handshakes and reads the key the handshake saw. */
interface HostKeyFetcher {
    val connector: HostConnector

    fun fingerprint(hostKey: String): Any?
}

interface HostConnector {
    fun connect(host: String, port: Int, user: String, password: String): HostConnection
}

interface HostConnection {
    val transport: HostTransport

    fun handshake()

    fun close()
}

interface HostTransport {
    val state: Any?
}

/** A handshake's state: the host key it saw. */
class HandshakeState(@JvmField val hostKey: String?)

/** Starts a stream of a path and payload on its client. */
interface StreamingRepository {
    val client: StreamClient
}

interface StreamClient {
    fun startStream(path: String, payload: String, number: Int, streamId: String, callback: StreamEventCallback): Any?
}

interface StreamScope {
    val streamId: String
}

/** A stream's event callback over its session and scope (the name StreamCallback is a media3 type). */
class StreamEventCallback(@JvmField val session: Session, @JvmField val scope: StreamScope, @JvmField val kind: Int)
