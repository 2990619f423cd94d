/*
 * Reads one JSON element from a stream decoder by peeking the lexer's next token and dispatching
 * to the value, object or array reader; any other token makes the lexer fail.
 */
package unnamed

internal class JsonElementReader(
    private val reader: StreamDecoder,
) {
    suspend fun read(scope: ContinuationResultHolder): Any? {
        val lexer = this@JsonElementReader.reader.lexer as JsonLexer
        // Picks the element reader from the next token's code.
        val tok = lexer.peekNextToken()
        if (tok == 1.toByte()) {
            return this@JsonElementReader.reader.readValue(true)
        }
        if (tok == 0.toByte()) {
            return this@JsonElementReader.reader.readValue(false)
        }
        if (tok == 6.toByte()) {
            // Objects go through the static readObject with the caller's scope, unlike the other
            // branches.
            return StreamDecoder.readObject(this@JsonElementReader.reader, scope)
        }
        if (tok == 8.toByte()) {
            return this@JsonElementReader.reader.readArray()
        }
        lexer.fail("Can't begin reading element, unexpected token")
    }
}
