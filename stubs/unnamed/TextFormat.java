// Stand-in for kotlinx.serialization's StringFormat as this code base calls it (renamed TextFormat; the string comes
// first in decodeFromString): a format that turns values into strings and back. Backed by a served
// kotlinx.serialization.json.Json, which does all the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class TextFormat {
    /** The served Json this format hands on to. */
    public final Json format;

    protected TextFormat(Json format) {
        this.format = format;
    }

    /** StringFormat.decodeFromString(deserializer, string). */
    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return format.decodeFromString(deserializer, string);
    }

    /** StringFormat.encodeToString(serializer, value). */
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return format.encodeToString(serializer, value);
    }
}
