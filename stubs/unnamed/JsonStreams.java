// Stand-in for kotlinx.serialization's Json.encodeToStream under the renamed name JsonStreams: hands on to it.
package unnamed;

import java.io.OutputStream;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JvmStreamsKt;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static void encodeTo(JsonFormat format, KSerializer serializer, Object value, OutputStream stream) {
        JvmStreamsKt.encodeToStream(format.format, serializer, value, stream);
    }
}
