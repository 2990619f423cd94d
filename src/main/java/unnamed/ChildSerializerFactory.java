package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Creates the child serializers that OfficeConnectorSettings' serializer keeps lazily: 2 = workspaces,
// 3 = instructionPresets (both maps of names to strings).
public final class ChildSerializerFactory implements Function0 {
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 2: {
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
        case 3: {
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
        default: {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        }
    }
}
