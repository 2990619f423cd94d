// Stand-in for kotlinx.serialization's LinkedHashMapSerializer with String keys (MapSerializer(String.serializer(),
// valueSerializer)) under the renamed name MapSerializer, taking the value serializer: hands each call on to the
// served map serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class MapSerializer implements KSerializer {
    private final KSerializer delegate;

    public MapSerializer(KSerializer valueSerializer) {
        this.delegate = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
