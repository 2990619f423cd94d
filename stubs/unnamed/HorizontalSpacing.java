// Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name HorizontalSpacing
// (ComposeSwitchLambda): HorizontalArrangement is it.
package unnamed;

public interface HorizontalSpacing {
}
