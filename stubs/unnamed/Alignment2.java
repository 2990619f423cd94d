// Stand-in for the type Compose code gives a layout node's factory (ComposeUiNode.Constructor, the factory
// Composer.createNode runs) under the renamed name Alignment2; the factories ComposeNodeDefaults hands out are
// NodeConstructors.
package unnamed;

public interface Alignment2 {
}
