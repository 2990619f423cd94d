/*
 * Supplies a default value chosen by kind. The values are serializer holders, a map store over an
 * empty LinkedHashMap, scroll states at position 0, an atomic counter, an enum serializer for
 * FieldType, and observable states seeded with false, an empty string, "monthly" or null. kind is
 * fixed at construction, so one instance always yields the same sort of value, and cases that call
 * new build a new object on every invoke. Any kind outside 0 to 28 falls to the default and yields
 * a state holding null.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import com.miritec.chat.model.SelectedAttachment;
import com.miritec.chat.plugin.FieldType;
import com.miritec.chat.plugin.SettingsField;
import com.miritec.chat.runtime.RuntimeManifest;
import com.miritec.chat.runtime.RuntimeRequirement;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class DefaultValueFactory implements Function0
{
    public final int kind;

    public DefaultValueFactory(int n) {
        this.kind=n;
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:
                // Reading the Companion static field forces RuntimeManifest's class initialization
                // before the holder is built; the other Companion reads below do the same for
                // their classes.
                RuntimeManifest.Companion.getClass();

                return new SerializerHolder(StringSerializer.INSTANCE, 0);

            case 1:
                RuntimeManifest.Companion.getClass();

                return new SerializerHolder(RuntimeRequirement.$serializer.INSTANCE, 0);

            case 2:
                // Keys keep their insertion order, as LinkedHashMap preserves it.
                return new MapStore(new LinkedHashMap<>());

            case 3:
                ContextKey key2 = LocalRegistry.key;

                // Kinds 3 and 9 read a key and return null; kind 26 returns false instead.
                return null;

            case 4:
                return new ScrollState(0);

            case 5:
                SelectedAttachment.Companion.getClass();

                return new SerializerHolder(StringSerializer.INSTANCE, 0);

            case 6:
                SelectedAttachment.Companion.getClass();

                return new SerializerHolder(JsonElementSerializer.INSTANCE, 1);

            case 7:
                SelectedAttachment.Companion.getClass();

                return new SerializerHolder(StringSerializer.INSTANCE, 0);

            case 8:
                // Starts at 1, so getAndIncrement hands out 1 first and incrementAndGet hands out
                // 2 first.
                return new AtomicLong(1L);

            case 9:
                CompositionLocal key1 = LocalProviders.local;

                return null;

            case 10:
                return StateFactory.mutableStateOf(Boolean.FALSE);

            case 11:
                return StateFactory.mutableStateOf("");

            case 12:
                return StateFactory.mutableStateOf(Boolean.FALSE);

            case 13:
                SettingsField.Companion.getClass();

                FieldType[] values = FieldType.values();
                values.getClass();

                // The serializer is named with the enum's fully qualified class name and covers
                // every FieldType constant in declaration order.
                return new EnumSerializer("com.miritec.chat.plugin.FieldType", values);

            case 14:
                SettingsField.Companion.getClass();

                return new SerializerHolder(StringSerializer.INSTANCE, 0);

            case 15:
                return StateFactory.mutableStateOf("");

            case 16:
                // Unlike the other string states, this one starts as "monthly" rather than empty.
                return StateFactory.mutableStateOf("monthly");

            case 17:
                return StateFactory.mutableStateOf("");

            case 18:
                return StateFactory.mutableStateOf("");

            case 19:
                return StateFactory.mutableStateOf("");

            case 20:
                return StateFactory.mutableStateOf("");

            case 21:
                return StateFactory.mutableStateOf("");

            case 22:
                return StateFactory.mutableStateOf("");

            case 23:
                return StateFactory.mutableStateOf("");

            case 24:
                return StateFactory.mutableStateOf(null);

            case 25:
                return new ScrollState(0);

            case 26:
                ContextKey flagKey = LocalFlags.key;

                return Boolean.FALSE;

            case 27:
                return StateFactory.mutableStateOf(null);

            case 28:
                return StateFactory.mutableStateOf("");

            default:
                return StateFactory.mutableStateOf(null);
        }
    }
}
