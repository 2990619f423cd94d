// Stand-in for Compose UI's Offset in its boxed form (two floats packed into one long), which this code base names
// PackedFloatPair: only the members callers in the build use.
package unnamed

import androidx.compose.ui.geometry.Offset

class PackedFloatPair(@JvmField val packed: Long) {
    companion object {
        /** Boxes a served Offset. */
        operator fun invoke(offset: Offset): PackedFloatPair = PackedFloatPair(offset.packedValue)

        /** Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
        @JvmStatic
        fun copy(value: Float, mask: Int, packed: Long): Long {
            val offset = Offset(packed)
            return (if (mask == 1) Offset(offset.x, value) else Offset(value, offset.y)).packedValue
        }

        @JvmStatic
        fun times(packed: Long, factor: Float): Long = (Offset(packed) * factor).packedValue

        /** A velocity (packed the same way) with its direction reversed or kept (MultiCaseLambda2 case 6). */
        @JvmStatic
        fun withSign(packed: Long, sign: Float): Long = times(packed, sign)

        @JvmStatic
        fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        /** Offset minus and equals (VelocityTracker). */
        @JvmStatic
        fun minus(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second
    }
}
