// Stand-in for kotlinx.serialization's internal JsonTreeReader (internal to kotlinx-serialization-json, so not
// reachable by name), declared from its callers (JsonElementReader.kt): its lexer and its element readers.
package unnamed

abstract class StreamDecoder {
    abstract val lexer: Any

    abstract fun readValue(isString: Boolean): Any?

    abstract fun readArray(): Any?

    abstract suspend fun readObject(scope: ContinuationResultHolder): Any?

    companion object {
        suspend fun readObject(reader: StreamDecoder, scope: ContinuationResultHolder): Any? = reader.readObject(scope)
    }
}
