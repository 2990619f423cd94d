// Stand-in for Compose UI's TransformedText under the renamed name Direction, declared from its callers
// (VerticalScrollLayoutModifier, DispatchingLambda's placement of it, which nothing builds): no member is read.
package unnamed;

public final class Direction {
}
