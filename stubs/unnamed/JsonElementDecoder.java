// Stand-in for kotlinx.serialization's JsonTreeDecoder (kotlinx.serialization.json.internal; package-private in the
// served library, so it can't be extended from here), renamed JsonElementDecoder, declared from its caller
// (JsonMapDecoder.java): only its constructor, keeping the Json it decodes with, the object it decodes and the
// polymorphic discriminator. `defaults` is the Kotlin default-argument mask of the original call (12: the
// discriminator and the polymorphic descriptor left at their defaults).
package unnamed;

import kotlinx.serialization.json.JsonObject;

public abstract class JsonElementDecoder {
    public final JsonCodec format;
    public final JsonObject value;
    public final String polymorphicDiscriminator;

    public JsonElementDecoder(JsonCodec format, JsonObject value, String polymorphicDiscriminator, int defaults) {
        this.format = format;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
