package unnamed;

import com.miritec.chat.cron.CronTask;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

// Creates the child serializer that a generated serializer keeps lazily: 23 = CronTasksEnvelope.tasks.
public final class SerializerInit implements Function0 {
    public final int index;

    public SerializerInit(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
        case 23: {
            return new ArrayListSerializer(CronTask.$serializer.INSTANCE);
        }
        default: {
            throw new IllegalArgumentException("No serializer for index " + index);
        }
        }
    }
}
