// Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name StructureDecoder: kotlinx's JsonDecoder
// (renamed JsonStreamDecoder in this code base) is a Decoder and a CompositeDecoder. It IS that interface, nothing more.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
}
