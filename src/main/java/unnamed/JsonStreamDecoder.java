package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface JsonStreamDecoder extends Decoder, StructureDecoder {
    kotlinx.serialization.json.b readElement();
    JsonCodec getCodec();
}
