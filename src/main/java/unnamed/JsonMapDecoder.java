/*
 * Decodes a JsonObject as a map by visiting each entry twice: once for its key, then once for its
 * value. Positions run 0 to 2n-1 over n keys. nextIndex advances the shared index, and
 * currentElement and elementName read that index to choose the key or the value.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonMapDecoder extends JsonElementDecoder {
    public final JsonObject json;
    public final List keys;
    public final int size;
    public int index;

    public JsonMapDecoder(JsonCodec json2, JsonObject json) {
        super(json2, json, null, 12);
        this.json = json;
        this.keys = ListUtils.toList((Iterable) json.keySet());
        // Each key takes two positions. For example, 3 keys give a size of 6.
        this.size = this.keys.size() * 2;
        // The index starts one before the first position, so the first nextIndex call returns 0.
        this.index = -1;
    }

    public JsonElement rootElement() {
        return this.json;
    }

    public String elementName(SerialDescriptor desc, int index) {
        desc.getClass();
        // Both positions of an entry map to the same key. For example, positions 4 and 5 both give
        // keys[2].
        return (String) this.keys.get(index / 2);
    }

    // Even positions decode a key, odd positions the value stored under it.
    public JsonElement currentElement(String tag) {
        tag.getClass();
        // The parity is taken from the decoder's own index, not from the tag, so it depends on
        // nextIndex having been called for the current position.
        if (this.index % 2 == 0) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(tag);
        }
        return (JsonElement) AnimateToHelper.getValue(this.json, tag);
    }

    public void finishStructure(SerialDescriptor desc) {
        desc.getClass();
    }

    public int nextIndex(SerialDescriptor desc) {
        desc.getClass();
        int i = this.index;
        // With 2 keys, successive calls return 0, 1, 2 and 3, then -1 from then on, which ends the
        // structure.
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }

    public JsonObject currentObject() {
        return this.json;
    }
}
