// Stand-in for a layout node's key-hash step under the renamed name NodeInit (ComposeScreenLambda): NodeProp is it.
package unnamed;

public interface NodeInit extends NodeHook {
}
