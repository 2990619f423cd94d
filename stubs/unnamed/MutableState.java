// Stand-in for Compose runtime's MutableState under the same simple name in this package (ComposeContentLambda4 and
// ComposeContentLambda5 cast their states to it without an import): the build's state (p75, an ls4) is one.
package unnamed;

public interface MutableState extends ls4<Object> {
}
