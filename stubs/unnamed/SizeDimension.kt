// Stand-in for Coil's Dimension (coil3.size.Dimension; Coil is not served) under the name SizeDimension, declared from
// its caller (PipePresenceSource.kt, cases 0 and 2): one side of an image request's size, a number of pixels
// (Dimension.Pixels, which that file names ColorProvider) or Undefined.
package unnamed

sealed class SizeDimension {
    /** Dimension.Undefined: the side is not bounded. */
    object Undefined : SizeDimension()
}
