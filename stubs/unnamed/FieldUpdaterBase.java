// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable serializer wrapper), renamed FieldUpdaterBase
// in this code base: only the members called.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FieldUpdaterBase {
    private FieldUpdaterBase() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
