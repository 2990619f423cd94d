/*
 * Joins Encoder and EncodingContext into one type, adding no members.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface ExtendedEncoder extends Encoder, EncodingContext {
}
