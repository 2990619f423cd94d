/*
 * Decodes a single JSON primitive by exposing it under one fixed "primitive" tag. The constructor
 * registers that tag, elementForTag and currentElement hand back the stored element, and
 * decodeElementIndex always reports index 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class PrimitiveTreeDecoder extends AbstractTreeDecoder {
    public final JsonElement primitiveValue;

    public PrimitiveTreeDecoder(JsonCodec json, JsonElement jsonElement, String str) {
        super(json, str);
        json.getClass();
        jsonElement.getClass();
        this.primitiveValue = jsonElement;
        tags.add("primitive");
    }

    @Override
    public final JsonElement elementForTag(String str) {
        str.getClass();
        if (str == "primitive") {
            return this.primitiveValue;
        }
        // Any tag other than "primitive" is reported through ErrorLogger, and the method then
        // returns null.
        ErrorLogger.reportError("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonElement currentElement() {
        return this.primitiveValue;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return 0;
    }
}
