// Stand-in for kotlinx.serialization's CompositeEncoder under the renamed name EncodingContext: kotlinx's JsonEncoder
// (renamed ExtendedEncoder in this code base) is an Encoder and a CompositeEncoder. It IS that interface, nothing more.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface EncodingContext extends CompositeEncoder {
}
