package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Lazily built serializers of list fields (one case per field). */
public final class SharedLambda implements Function0 {
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 26:
                // ImportMessageEntity.images: image paths
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer " + this.id);
        }
    }

    /** Kotlin's NoWhenBranchMatchedException (a `when` over an enum with no branch for the value). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
