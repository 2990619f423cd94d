package unnamed;

import kotlin.jvm.functions.Function0;

import com.miritec.chat.model.SelectedAttachment;
import com.miritec.chat.plugin.SettingsField;
import com.miritec.chat.runtime.RuntimeManifest;
import com.miritec.chat.runtime.RuntimeRequirement;

import java.util.LinkedHashMap;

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
                RuntimeManifest.Companion.getClass();

                return new SerializerHolder(TextSerializer.INSTANCE, 0);

            case 1:
                RuntimeManifest.Companion.getClass();

                return new SerializerHolder(RuntimeRequirement.$serializer.INSTANCE, 0);

            case 2:
                return new MapStore(new LinkedHashMap<>());

            case 3:
                ContextKey key2 = LocalRegistry.key;

                return null;

            case 4:
                return new ScreenInsets(0);

            case 5:
                SelectedAttachment.Companion.getClass();

                return new SerializerHolder(TextSerializer.INSTANCE, 0);

            case 6:
                SelectedAttachment.Companion.getClass();

                return new SerializerHolder(ElementSerializer.INSTANCE, 1);

            case 7:
                SelectedAttachment.Companion.getClass();

                return new SerializerHolder(TextSerializer.INSTANCE, 0);

            case 8:
                return new Counter(1L);

            case 9:
                CompositionKey key1 = LocalProviders.local;

                return null;

            case 10:
                return StateFactory.create(Boolean.FALSE);

            case 11:
                return StateFactory.create("");

            case 12:
                return StateFactory.create(Boolean.FALSE);

            case 13:
                SettingsField.Companion.getClass();

                FieldType[] values = FieldType.values();
                values.getClass();

                return new EnumTypeSerializer("com.miritec.chat.plugin.FieldType", values);

            case 14:
                SettingsField.Companion.getClass();

                return new SerializerHolder(TextSerializer.INSTANCE, 0);

            case 15:
                return StateFactory.create("");

            case 16:
                return StateFactory.create("monthly");

            case 17:
                return StateFactory.create("");

            case 18:
                return StateFactory.create("");

            case 19:
                return StateFactory.create("");

            case 20:
                return StateFactory.create("");

            case 21:
                return StateFactory.create("");

            case 22:
                return StateFactory.create("");

            case 23:
                return StateFactory.create("");

            case 24:
                return StateFactory.create(null);

            case 25:
                return new ScreenInsets(0);

            case 26:
                ContextKey flagKey = LocalFlags.key;

                return Boolean.FALSE;

            case 27:
                return StateFactory.create(null);

            case 28:
                return StateFactory.create("");

            default:
                return StateFactory.create(null);
        }
    }
}
