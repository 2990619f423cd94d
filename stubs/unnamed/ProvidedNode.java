// Stand-in for the Compose UI Modifier.Node a node provider hands out: no member is called.
package unnamed;

public interface ProvidedNode {
}
