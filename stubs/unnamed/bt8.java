// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (the empty
// typeParametersSerializers() of a generated serializer), renamed bt8 in this code base.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class bt8 {
    public static final KSerializer[] a0 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private bt8() {
    }
}
