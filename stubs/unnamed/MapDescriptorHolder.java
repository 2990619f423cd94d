// Stand-in for kotlinx.serialization's JsonObjectSerializer as the code names it (MapDescriptorHolder): its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class MapDescriptorHolder {
    public static final SerialDescriptor DESCRIPTOR = JsonObjectSerializer.INSTANCE.getDescriptor();

    private MapDescriptorHolder() {
    }
}
