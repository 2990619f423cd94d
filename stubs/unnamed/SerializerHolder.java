// Stand-in for kotlinx.serialization's collection serializers as the first commit creates them
// (`new SerializerHolder(elementSerializer, kind)`): kind 0 is the ArrayListSerializer of a List property.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerHolder implements KSerializer {
    private final KSerializer delegate;

    public SerializerHolder(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("No collection serializer known for kind " + kind);
        }
        this.delegate = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
