package unnamed;

import com.miritec.chat.api.gemini.ModelInfo;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Creates the child serializers that Gemini's model-list serializers keep lazily: 18 = ModelInfo.supportedGenerationMethods,
// 19 = ModelListResponse.models.
public final class SerializerLambda implements Function0 {
    public final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 18: {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        case 19: {
            return new ArrayListSerializer(ModelInfo.$serializer.INSTANCE);
        }
        default: {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        }
    }
}
