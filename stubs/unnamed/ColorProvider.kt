// Stand-in for Coil's Dimension.Pixels under the renamed name ColorProvider, declared from its caller
// (PipePresenceSource.kt, cases 0 and 2): a side of an image request's size, in pixels.
package unnamed

data class ColorProvider(val px: Int) : SizeDimension()
