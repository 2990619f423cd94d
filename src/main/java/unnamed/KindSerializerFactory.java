package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Creates the serializer of an imported tool's kind, as the serialization plugin does for a plain enum. */
public final class KindSerializerFactory implements Function0 {
    public final int kind;

    public KindSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return EnumsKt.createSimpleEnumSerializer("com.miritec.chat.tool.ImportedToolProvider.Kind", ImportedToolKind.values());
    }
}
