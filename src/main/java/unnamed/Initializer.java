package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

// Creates the child serializer that a generated serializer keeps lazily: 19 = OpenAiStreamResponse.choices (a list of JSON objects).
public final class Initializer implements Function0 {
    public final int index;

    public Initializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 19: {
            return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
        }
        default: {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        }
    }
}
