// Declared from its callers (ImportUtils.renderSurface, a library composable no file calls, hands it to
// ChannelFactory.surfaceContent): a library type of which nothing but the name is known.
package unnamed;

public final class SurfaceSpec {
}
