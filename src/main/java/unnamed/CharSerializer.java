/*
 * Serializes single characters with kotlinx.serialization, shared through INSTANCE, handing each
 * value straight to the decoder's or encoder's char methods.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements KSerializer {

    public static final CharSerializer INSTANCE = new CharSerializer();
    /**
     * Declares the primitive kind CHAR under the serial name kotlin.Char.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return CharSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a Character: another type throws ClassCastException, and null throws when
        // unboxed for encodeChar.
        Character character = (Character)value;
        encoder.encodeChar(character);
    }
}
