// Stand-in for Compose UI's Offset in its boxed form (two floats packed into one long), which this code base names
// PackedFloatPair: only the members callers in the build use.
package unnamed

import androidx.compose.ui.geometry.Offset

class PackedFloatPair(@JvmField val packed: Long) {
    companion object {
        /** Boxes a served Offset. */
        operator fun invoke(offset: Offset): PackedFloatPair = PackedFloatPair(offset.packedValue)
    }
}
