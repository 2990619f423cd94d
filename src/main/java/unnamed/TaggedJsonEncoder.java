/*
 * Builds a JSON object from a stream of elements that take turns as key and value. A primitive in
 * key position becomes the tag, and the next element is stored under it in the shared content map.
 * currentObject wraps that map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Alternates between reading a key and storing the value under it.
public final class TaggedJsonEncoder extends TreeEncoderBase {
    public String currentTag;
    public boolean expectingKey = true;

    @Override
    public final JsonElement currentObject() {
        // The content is a LinkedHashMap, so keys come out in the order they were written.
        return new JsonObject((LinkedHashMap) content);
    }

    @Override
    public final void putElement(String key, JsonElement element) {
        // In key position only primitives are accepted; an object or an array throws an encoding
        // error naming the map or list descriptor.
        if (this.expectingKey) {
            if (element instanceof JsonPrimitive) {
                this.currentTag = ((JsonPrimitive) element).getContent();
                this.expectingKey = false;
                return;
            }
            if (element instanceof JsonObject) {
                throw ProgressHelper.encodingError(MapDescriptorHolder.DESCRIPTOR);
            }
            if (!(element instanceof JsonArray)) {
                WhenErrors.noBranchMatched();
                return;
            } else {
                throw ProgressHelper.encodingError(ListDescriptorHolder.DESCRIPTOR);
            }
        }
        // The key parameter is ignored: for elements "a" then 1 the content becomes {"a": 1}, and
        // the encoder goes back to expecting a key.
        Map map = (LinkedHashMap) this.content;
        String str = this.currentTag;
        if (str != null) {
            map.put(str, element);
            this.expectingKey = true;
        } else {
            // Reaching value position with no tag throws instead of writing a null key.
            NullChecks.throwUninitialized("tag");
            throw null;
        }
    }

    public TaggedJsonEncoder(JsonFormat format, Function1 nodeConsumer, int i) {
        super(format, nodeConsumer, i);
    }
}
