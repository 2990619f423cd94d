// Stand-in for kotlinx.serialization's internal AbstractJsonLexer (internal to kotlinx-serialization-json, so not
// reachable by name), declared from its callers (JsonElementReader.kt).
package unnamed

interface JsonLexer {
    fun peekNextToken(): Byte

    fun fail(message: String): Nothing
}
