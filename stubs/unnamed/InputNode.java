// Stand-in for Compose UI's DelegatableNode as the base of the key-input node interface.
package unnamed;

public interface InputNode {
}
