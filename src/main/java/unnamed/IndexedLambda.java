package unnamed;

import com.miritec.chat.model.ToolImageAttachment;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

// Creates the child serializer that a generated serializer keeps lazily: 18 = ToolCallData.resultImages.
public final class IndexedLambda implements Function0 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 18: {
            return new ArrayListSerializer(ToolImageAttachment.$serializer.INSTANCE);
        }
        default: {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        }
    }
}
