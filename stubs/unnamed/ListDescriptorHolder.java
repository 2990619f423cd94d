// Stand-in for kotlinx.serialization's JsonArraySerializer as the code names it (ListDescriptorHolder): its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ListDescriptorHolder {
    public static final SerialDescriptor DESCRIPTOR = JsonArraySerializer.INSTANCE.getDescriptor();

    private ListDescriptorHolder() {
    }
}
