// Stand-in for kotlinx.serialization's AbstractJsonTreeDecoder (kotlinx.serialization.json.internal; sealed in the
// served library, so it can't be extended from here), renamed AbstractTreeDecoder: only what PrimitiveTreeDecoder
// uses - the Json it decodes with, the polymorphic discriminator, TaggedDecoder's tag stack, and the members each tree
// decoder implements.
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public abstract class AbstractTreeDecoder {
    public final JsonCodec json;
    public final String polymorphicDiscriminator;
    public final ArrayList tags = new ArrayList();

    public AbstractTreeDecoder(JsonCodec json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement elementForTag(String tag);

    public abstract JsonElement currentElement();

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
