// Stand-in for Coil's Size (coil3.size.Size) under the renamed name SizeSpec, declared from its caller
// (PipePresenceSource.kt, cases 0 and 2): the width and height an image request loads at.
package unnamed

data class SizeSpec(val width: SizeDimension, val height: SizeDimension) {
    companion object {
        /** Size.ORIGINAL: both sides undefined, so the image keeps its own size. */
        @JvmField
        val unspecified = SizeSpec(SizeDimension.Undefined, SizeDimension.Undefined)
    }
}
