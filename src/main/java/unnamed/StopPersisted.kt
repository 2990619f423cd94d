// Written from its callers (StoppedGenerationSaver.kt, under the name RequestOptions that R8 also gave another class):
// the outcome it reports once a stopped generation was saved, or could not be; no first-commit file holds it.
package unnamed

/** A stopped generation of the stream [identity], and whether its stop was persisted. */
class StopPersisted(private val identity: StreamToken, val persisted: Boolean) : CompletedOperation {
    override fun getIdentity(): StreamToken = identity
}
