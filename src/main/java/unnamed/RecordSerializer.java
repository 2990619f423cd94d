package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The shared body of the $serializers of the data classes that the first commit names but doesn't hold (written
 * in the shape of its own generated ones): elements are read in any order into an array, with a bit per element
 * read, and handed to the class's seen-bits constructor (which refuses a missing required element); an optional
 * element is written only when it differs from its default or the format asks for defaults.
 */
public abstract class RecordSerializer<T> implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final boolean[] optional;

    /** Element names in declaration order; a name ending in '?' is optional (it has a default). */
    protected RecordSerializer(String serialName, String... elements) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, elements.length);
        this.optional = new boolean[elements.length];
        for (int i = 0; i < elements.length; i++) {
            String name = elements[i];
            this.optional[i] = name.endsWith("?");
            this.descriptor.addElement(this.optional[i] ? name.substring(0, name.length() - 1) : name, this.optional[i]);
        }
    }

    /** Builds the value from what was read: bit i of seen is set when element i was present. */
    protected abstract T create(int seen, Object[] values);

    /** The element values of value, in declaration order. */
    protected abstract Object[] values(T value);

    /** The default of optional element index (null unless overridden). */
    protected Object defaultValue(int index) {
        return null;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final T deserialize(Decoder decoder) {
        SerialDescriptor desc = this.descriptor;
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[serializers.length];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= values.length) {
                SerializationErrors.throwUnknownField(index);
            }
            values[index] = composite.decodeSerializableElement(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        return create(seen, values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = this.descriptor;
        KSerializer[] serializers = childSerializers();
        Object[] values = values((T) value);
        CompositeEncoder composite = encoder.beginStructure(desc);
        for (int i = 0; i < values.length; i++) {
            if (!this.optional[i] || composite.shouldEncodeElementDefault(desc, i) || !Objects.equals(values[i], defaultValue(i))) {
                composite.encodeSerializableElement(desc, i, serializers[i], values[i]);
            }
        }
        composite.endStructure(desc);
    }

    /** A primitive element read as its box, 0 / false when it was absent. */
    protected static int intAt(Object[] values, int index) {
        return values[index] == null ? 0 : (Integer) values[index];
    }

    protected static long longAt(Object[] values, int index) {
        return values[index] == null ? 0L : (Long) values[index];
    }

    protected static boolean booleanAt(Object[] values, int index) {
        return values[index] != null && (Boolean) values[index];
    }

    protected static float floatAt(Object[] values, int index) {
        return values[index] == null ? 0f : (Float) values[index];
    }

    protected static double doubleAt(Object[] values, int index) {
        return values[index] == null ? 0.0 : (Double) values[index];
    }
}
