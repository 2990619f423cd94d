/*
 * Decoder that can also read a whole JSON element and expose the JsonCodec it uses.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface JsonStreamDecoder extends Decoder, StructureDecoder {
    kotlinx.serialization.json.JsonElement readElement();
    JsonCodec getCodec();
}
